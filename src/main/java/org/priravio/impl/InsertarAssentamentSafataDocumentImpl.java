/*
 * Reads and builds an XMLBeans document whose root element is insertarAssentamentSafata in the
 * priravio namespace, and the body of that root, which holds one AltaAssentamentEntradaSortida
 * child from the AssentamentEntradaSortida schema namespace. The outer and nested classes work the
 * same way. A QName constant names the child element, and get, set and addNew find or append that
 * child in the underlying store. Each of them holds monitor() and calls check_orphaned first. To
 * build a request, a caller gets or creates the root on the document, then gets or creates the
 * child on the root.
 */
package org.priravio.impl;

import es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.InsertarAssentamentSafataDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class InsertarAssentamentSafataDocumentImpl extends XmlComplexContentImpl implements InsertarAssentamentSafataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type this instance represents, and super keeps it so the store
     * can create typed children.
     */
    public InsertarAssentamentSafataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on both namespace URI and local name, so an element called
     * insertarAssentamentSafata in any other namespace is invisible to these methods.
     */
    private static final javax.xml.namespace.QName INSERTARASSENTAMENTSAFATA$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/", "insertarAssentamentSafata");
    
    
    /**
     * Gets the "insertarAssentamentSafata" element
     */
    public InsertarAssentamentSafata getInsertarAssentamentSafata()
    {
        // Holding monitor() serializes this read with other access to the same document.
        // check_orphaned throws if this wrapper has been disconnected from its tree, so a stale
        // reference cannot read detached data.
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.InsertarAssentamentSafataDocument.InsertarAssentamentSafata target = null;
            // Index 0 selects the first matching child. When there is none the lookup yields null
            // and the caller receives null, not an exception.
            target = (org.priravio.InsertarAssentamentSafataDocument.InsertarAssentamentSafata)get_store().find_element_user(INSERTARASSENTAMENTSAFATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "insertarAssentamentSafata" element
     */
    public void setInsertarAssentamentSafata(InsertarAssentamentSafata insertarAssentamentSafata)
    {
        // Find-or-create: an existing root is reused and only a missing one is appended. Calling
        // set twice therefore still leaves one root, and if addNew had already produced two, only
        // the first is overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.InsertarAssentamentSafataDocument.InsertarAssentamentSafata target = null;
            target = (org.priravio.InsertarAssentamentSafataDocument.InsertarAssentamentSafata)get_store().find_element_user(INSERTARASSENTAMENTSAFATA$0, 0);
            if (target == null)
            {
                target = (org.priravio.InsertarAssentamentSafataDocument.InsertarAssentamentSafata)get_store().add_element_user(INSERTARASSENTAMENTSAFATA$0);
            }
            // Writes the argument's value into the child found or created above, so a wrapper
            // previously returned by get sees the new content.
            target.set(insertarAssentamentSafata);
        }
    }
    
    /**
     * Appends and returns a new empty "insertarAssentamentSafata" element
     */
    public InsertarAssentamentSafata addNewInsertarAssentamentSafata()
    {
        // Unlike set, this always appends. After set followed by addNew the document holds two
        // roots, and get keeps returning the first one, not the new one.
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.InsertarAssentamentSafataDocument.InsertarAssentamentSafata target = null;
            target = (org.priravio.InsertarAssentamentSafataDocument.InsertarAssentamentSafata)get_store().add_element_user(INSERTARASSENTAMENTSAFATA$0);
            return target;
        }
    }
    /**
     * An XML insertarAssentamentSafata(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class InsertarAssentamentSafataImpl extends XmlComplexContentImpl implements InsertarAssentamentSafata
    {
        /**
         * Body type of the root element. It repeats the document's pattern for its single child
         * and locks on monitor() in the same way, since both objects belong to the same store.
         */
        private static final long serialVersionUID = 1L;
        
        public InsertarAssentamentSafataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child lives in a different namespace from its parent, so lookups need this full name
         * and not just the local part.
         */
        private static final javax.xml.namespace.QName ALTAASSENTAMENTENTRADASORTIDA$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/AssentamentEntradaSortida.xsd", "AltaAssentamentEntradaSortida");
        
        
        /**
         * Gets the "AltaAssentamentEntradaSortida" element
         */
        public AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida getAltaAssentamentEntradaSortida()
        {
            // Yields null when the root has no such child yet, as happens right after
            // addNewInsertarAssentamentSafata creates an empty root.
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
                // Reuses the first existing child or appends one, so the root never gains a second
                // child through this setter.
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
            // Each call appends another child. Two calls give two children, and get and set only
            // ever reach the first.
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
