/*
 * Reads and builds an XMLBeans document whose root is insertarAssentamentSortida in the priravio
 * namespace, together with that root's body, which contains an AltaAssentamentEntradaSortida child
 * in the AssentamentEntradaSortida schema namespace. The two classes share one scheme. A QName
 * constant identifies the child, get returns the first match or null, set reuses or creates that
 * child before writing, and addNew always appends. All three lock monitor() and call
 * check_orphaned before touching the store. Building a request means creating the root on the
 * document and then the child on that root, each through set or addNew.
 */
package org.priravio.impl;

import es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.InsertarAssentamentSortidaDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class InsertarAssentamentSortidaDocumentImpl extends XmlComplexContentImpl implements InsertarAssentamentSortidaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type this object stands for, and super holds it so the store
     * can produce properly typed children.
     */
    public InsertarAssentamentSortidaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace URI and local name must match, so a same-named root element in a different
     * namespace is ignored.
     */
    private static final javax.xml.namespace.QName INSERTARASSENTAMENTSORTIDA$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/", "insertarAssentamentSortida");
    
    
    /**
     * Gets the "insertarAssentamentSortida" element
     */
    public InsertarAssentamentSortida getInsertarAssentamentSortida()
    {
        // Taking monitor() orders this access against any other thread using the same document.
        // check_orphaned raises an exception if the wrapper has been detached, so it never reads
        // from a removed node.
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.InsertarAssentamentSortidaDocument.InsertarAssentamentSortida target = null;
            // Index 0 picks the first matching root. A document without one produces null, which
            // is returned as is.
            target = (org.priravio.InsertarAssentamentSortidaDocument.InsertarAssentamentSortida)get_store().find_element_user(INSERTARASSENTAMENTSORTIDA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "insertarAssentamentSortida" element
     */
    public void setInsertarAssentamentSortida(InsertarAssentamentSortida insertarAssentamentSortida)
    {
        // Finds the existing root or appends a single new one, so repeated sets replace content
        // rather than add elements. Extra roots made by addNew stay untouched.
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.InsertarAssentamentSortidaDocument.InsertarAssentamentSortida target = null;
            target = (org.priravio.InsertarAssentamentSortidaDocument.InsertarAssentamentSortida)get_store().find_element_user(INSERTARASSENTAMENTSORTIDA$0, 0);
            if (target == null)
            {
                target = (org.priravio.InsertarAssentamentSortidaDocument.InsertarAssentamentSortida)get_store().add_element_user(INSERTARASSENTAMENTSORTIDA$0);
            }
            // Writes the given value into the child located above, so an earlier wrapper from get
            // shows the update.
            target.set(insertarAssentamentSortida);
        }
    }
    
    /**
     * Appends and returns a new empty "insertarAssentamentSortida" element
     */
    public InsertarAssentamentSortida addNewInsertarAssentamentSortida()
    {
        // No lookup happens here: each call adds a root. Following set with addNew yields two
        // roots, and get still reports the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.InsertarAssentamentSortidaDocument.InsertarAssentamentSortida target = null;
            target = (org.priravio.InsertarAssentamentSortidaDocument.InsertarAssentamentSortida)get_store().add_element_user(INSERTARASSENTAMENTSORTIDA$0);
            return target;
        }
    }
    /**
     * An XML insertarAssentamentSortida(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class InsertarAssentamentSortidaImpl extends XmlComplexContentImpl implements InsertarAssentamentSortida
    {
        /**
         * Body of the root element. It manages one AltaAssentamentEntradaSortida child using the
         * same accessor pattern and lock as the document class.
         */
        private static final long serialVersionUID = 1L;
        
        public InsertarAssentamentSortidaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child is qualified by the AssentamentEntradaSortida namespace, not its parent's, and
         * lookups only match with the full name.
         */
        private static final javax.xml.namespace.QName ALTAASSENTAMENTENTRADASORTIDA$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/AssentamentEntradaSortida.xsd", "AltaAssentamentEntradaSortida");
        
        
        /**
         * Gets the "AltaAssentamentEntradaSortida" element
         */
        public AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida getAltaAssentamentEntradaSortida()
        {
            // Null here means the root has no AltaAssentamentEntradaSortida child, which is the
            // state of a root just created by addNewInsertarAssentamentSortida.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida target = null;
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
        public void setAltaAssentamentEntradaSortida(AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida altaAssentamentEntradaSortida)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida target = null;
                target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida)get_store().find_element_user(ALTAASSENTAMENTENTRADASORTIDA$0, 0);
                // Creates the child only when absent, so this setter never introduces a second
                // AltaAssentamentEntradaSortida.
                if (target == null)
                {
                    target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida)get_store().add_element_user(ALTAASSENTAMENTENTRADASORTIDA$0);
                }
                target.set(altaAssentamentEntradaSortida);
            }
        }
        
        /**
         * Appends and returns a new empty "AltaAssentamentEntradaSortida" element
         */
        public AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida addNewAltaAssentamentEntradaSortida()
        {
            // Appends unconditionally. Calling it twice leaves two children, and only the first is
            // reachable through get and set.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida target = null;
                target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida)get_store().add_element_user(ALTAASSENTAMENTENTRADASORTIDA$0);
                return target;
            }
        }
    }
}
