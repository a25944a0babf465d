/*
 * Reads and builds the XMLBeans document for the insertarAssentamentSafataResponse root in the
 * priravio namespace, and that root's body, which carries one AssentamentsRetorn child from the
 * AssentamentRetorn schema namespace. The outer class handles the root and the nested class
 * handles the child. Both use a QName constant and the same three accessors: get looks up the
 * first match, set finds or creates it before writing, and addNew always appends. Every accessor
 * runs under monitor() and first calls check_orphaned. A reader typically goes from document to
 * root to AssentamentsRetorn, and any level may come back as null.
 */
package org.priravio.impl;

import es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.InsertarAssentamentSafataResponseDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class InsertarAssentamentSafataResponseDocumentImpl extends XmlComplexContentImpl implements InsertarAssentamentSafataResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from XMLBeans, and super stores it so the children created by the
     * store get their typed implementations.
     */
    public InsertarAssentamentSafataResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name together, so a response root with the right local
     * name but another namespace is not found.
     */
    private static final javax.xml.namespace.QName INSERTARASSENTAMENTSAFATARESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/", "insertarAssentamentSafataResponse");
    
    
    /**
     * Gets the "insertarAssentamentSafataResponse" element
     */
    public InsertarAssentamentSafataResponse getInsertarAssentamentSafataResponse()
    {
        // Holding monitor() keeps this lookup consistent with concurrent use of the same document.
        // check_orphaned throws if the wrapper no longer belongs to a live tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.InsertarAssentamentSafataResponseDocument.InsertarAssentamentSafataResponse target = null;
            // Index 0 means the first occurrence. The store returns null when the document has no
            // response root, and that null goes straight back to the caller.
            target = (org.priravio.InsertarAssentamentSafataResponseDocument.InsertarAssentamentSafataResponse)get_store().find_element_user(INSERTARASSENTAMENTSAFATARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "insertarAssentamentSafataResponse" element
     */
    public void setInsertarAssentamentSafataResponse(InsertarAssentamentSafataResponse insertarAssentamentSafataResponse)
    {
        // Looks up before adding, so repeated calls overwrite one root rather than piling up
        // copies. Only the first root is touched if several exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.InsertarAssentamentSafataResponseDocument.InsertarAssentamentSafataResponse target = null;
            target = (org.priravio.InsertarAssentamentSafataResponseDocument.InsertarAssentamentSafataResponse)get_store().find_element_user(INSERTARASSENTAMENTSAFATARESPONSE$0, 0);
            if (target == null)
            {
                target = (org.priravio.InsertarAssentamentSafataResponseDocument.InsertarAssentamentSafataResponse)get_store().add_element_user(INSERTARASSENTAMENTSAFATARESPONSE$0);
            }
            // Copies the argument's value into the located child. References obtained earlier from
            // get therefore reflect the change.
            target.set(insertarAssentamentSafataResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "insertarAssentamentSafataResponse" element
     */
    public InsertarAssentamentSafataResponse addNewInsertarAssentamentSafataResponse()
    {
        // Always appends, even when a response root exists. After two calls the document has two
        // roots, and get returns the earlier one.
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.InsertarAssentamentSafataResponseDocument.InsertarAssentamentSafataResponse target = null;
            target = (org.priravio.InsertarAssentamentSafataResponseDocument.InsertarAssentamentSafataResponse)get_store().add_element_user(INSERTARASSENTAMENTSAFATARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML insertarAssentamentSafataResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class InsertarAssentamentSafataResponseImpl extends XmlComplexContentImpl implements InsertarAssentamentSafataResponse
    {
        /**
         * Body of the response root. It applies the same get, set and addNew scheme to its single
         * AssentamentsRetorn child, under the same store lock as the document.
         */
        private static final long serialVersionUID = 1L;
        
        public InsertarAssentamentSafataResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child's namespace differs from the parent's, and both parts must match for
         * find_element_user to see it.
         */
        private static final javax.xml.namespace.QName ASSENTAMENTSRETORN$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/AssentamentRetorn.xsd", "AssentamentsRetorn");
        
        
        /**
         * Gets the "AssentamentsRetorn" element
         */
        public AssentamentsRetornDocument.AssentamentsRetorn getAssentamentsRetorn()
        {
            // Returns null when the response body has no AssentamentsRetorn child, for example a
            // freshly appended empty response root.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn target = null;
                target = (es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn)get_store().find_element_user(ASSENTAMENTSRETORN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AssentamentsRetorn" element
         */
        public void setAssentamentsRetorn(AssentamentsRetornDocument.AssentamentsRetorn assentamentsRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn target = null;
                target = (es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn)get_store().find_element_user(ASSENTAMENTSRETORN$0, 0);
                // Appends only when no child exists, so setting twice still leaves a single
                // AssentamentsRetorn under the response.
                if (target == null)
                {
                    target = (es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn)get_store().add_element_user(ASSENTAMENTSRETORN$0);
                }
                target.set(assentamentsRetorn);
            }
        }
        
        /**
         * Appends and returns a new empty "AssentamentsRetorn" element
         */
        public AssentamentsRetornDocument.AssentamentsRetorn addNewAssentamentsRetorn()
        {
            // Every call adds one more child. With two children present, get and set operate on
            // the first.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn target = null;
                target = (es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn)get_store().add_element_user(ASSENTAMENTSRETORN$0);
                return target;
            }
        }
    }
}
