/*
 * Gives typed XmlBeans access to an insertarAssentamentEntrada element from the priravio namespace
 * and to the AltaAssentamentEntradaSortida content it holds from the AssentamentEntradaSortida
 * schema namespace. The document class owns the root element; the nested class, reached through
 * the instance the outer getter or addNew returns, owns the inner content. Each accessor locks the
 * monitor shared by the whole document, confirms with check_orphaned that this node is still
 * attached, and then queries or changes the store by QName. A getter reads the first match or
 * returns null, a setter reuses the first match or appends one before copying in the argument, and
 * an addNew method always appends.
 */
package org.priravio.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one insertarAssentamentEntrada(@http://www.priravio.org/) element.
 *
 * This is a complex type.
 */
public class InsertarAssentamentEntradaDocumentImpl extends XmlComplexContentImpl implements org.priravio.InsertarAssentamentEntradaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XmlBeans base class, which binds this node to it.
     */
    public InsertarAssentamentEntradaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the priravio namespace URI and the exact local name must match for any lookup or
     * insertion to target this element.
     */
    private static final javax.xml.namespace.QName INSERTARASSENTAMENTENTRADA$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/", "insertarAssentamentEntrada");
    
    
    /**
     * Gets the "insertarAssentamentEntrada" element
     */
    public org.priravio.InsertarAssentamentEntradaDocument.InsertarAssentamentEntrada getInsertarAssentamentEntrada()
    {
        // One monitor guards the whole document, so this read cannot observe a write halfway done;
        // check_orphaned throws for a node that has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.InsertarAssentamentEntradaDocument.InsertarAssentamentEntrada target = null;
            // Returns the first insertarAssentamentEntrada child, or null when the document has
            // none; nothing is created here.
            target = (org.priravio.InsertarAssentamentEntradaDocument.InsertarAssentamentEntrada)get_store().find_element_user(INSERTARASSENTAMENTENTRADA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "insertarAssentamentEntrada" element
     */
    public void setInsertarAssentamentEntrada(org.priravio.InsertarAssentamentEntradaDocument.InsertarAssentamentEntrada insertarAssentamentEntrada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.InsertarAssentamentEntradaDocument.InsertarAssentamentEntrada target = null;
            // Searching first keeps at most one element managed by the setter. For example, two
            // setter calls on an empty document append once and then overwrite, leaving a single
            // child.
            target = (org.priravio.InsertarAssentamentEntradaDocument.InsertarAssentamentEntrada)get_store().find_element_user(INSERTARASSENTAMENTENTRADA$0, 0);
            if (target == null)
            {
                target = (org.priravio.InsertarAssentamentEntradaDocument.InsertarAssentamentEntrada)get_store().add_element_user(INSERTARASSENTAMENTENTRADA$0);
            }
            // The store element takes on the content of the argument through XmlObject.set.
            target.set(insertarAssentamentEntrada);
        }
    }
    
    /**
     * Appends and returns a new empty "insertarAssentamentEntrada" element
     */
    public org.priravio.InsertarAssentamentEntradaDocument.InsertarAssentamentEntrada addNewInsertarAssentamentEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.InsertarAssentamentEntradaDocument.InsertarAssentamentEntrada target = null;
            // Appends without looking for an existing element; a second call leaves two siblings
            // and the getter returns only the first.
            target = (org.priravio.InsertarAssentamentEntradaDocument.InsertarAssentamentEntrada)get_store().add_element_user(INSERTARASSENTAMENTENTRADA$0);
            return target;
        }
    }
    /**
     * An XML insertarAssentamentEntrada(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class InsertarAssentamentEntradaImpl extends XmlComplexContentImpl implements org.priravio.InsertarAssentamentEntradaDocument.InsertarAssentamentEntrada
    {
        private static final long serialVersionUID = 1L;
        
        public InsertarAssentamentEntradaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This name is in the AssentamentEntradaSortida schema namespace, distinct from the
         * enclosing priravio element, so the payload must be written in that namespace to be read
         * back.
         */
        private static final javax.xml.namespace.QName ALTAASSENTAMENTENTRADASORTIDA$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/AssentamentEntradaSortida.xsd", "AltaAssentamentEntradaSortida");
        
        
        /**
         * Gets the "AltaAssentamentEntradaSortida" element
         */
        public es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida getAltaAssentamentEntradaSortida()
        {
            // Shares the document-wide lock with the outer class, so work on the wrapper and on
            // this payload is serialized; check_orphaned throws if this node is detached.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida target = null;
                // Looks only at the first AltaAssentamentEntradaSortida and returns null if the
                // element carries none.
                target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida)get_store().find_element_user(ALTAASSENTAMENTENTRADASORTIDA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AltaAssentamentEntradaSortida" element
         */
        public void setAltaAssentamentEntradaSortida(es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida altaAssentamentEntradaSortida)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida target = null;
                // Reuses the first existing AltaAssentamentEntradaSortida so that calling the
                // setter repeatedly replaces its content rather than adding entries.
                target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida)get_store().find_element_user(ALTAASSENTAMENTENTRADASORTIDA$0, 0);
                if (target == null)
                {
                    // Reached only when the element is empty, so the following set always has a
                    // node to fill.
                    target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida)get_store().add_element_user(ALTAASSENTAMENTENTRADASORTIDA$0);
                }
                target.set(altaAssentamentEntradaSortida);
            }
        }
        
        /**
         * Appends and returns a new empty "AltaAssentamentEntradaSortida" element
         */
        public es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida addNewAltaAssentamentEntradaSortida()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida target = null;
                // Appends another AltaAssentamentEntradaSortida on every call, and returns it
                // empty and attached, so filling it in edits the document directly.
                target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida)get_store().add_element_user(ALTAASSENTAMENTENTRADASORTIDA$0);
                return target;
            }
        }
    }
}
