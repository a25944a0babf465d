/*
 * Reads and builds the XMLBeans document for the insertarAssentamentSortidaResponse root in the
 * priravio namespace, and that root's body holding an AssentamentsRetorn child from the
 * AssentamentRetorn schema namespace. The document class manages the root and the nested class
 * manages the child, both with the same three accessors keyed by a QName constant. get returns the
 * first match or null, set finds or creates the element and then writes into it, and addNew always
 * appends a fresh one. Each accessor locks monitor() and calls check_orphaned before using
 * get_store().
 */
package org.priravio.impl;

import es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.InsertarAssentamentSortidaResponseDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class InsertarAssentamentSortidaResponseDocumentImpl extends XmlComplexContentImpl implements InsertarAssentamentSortidaResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans hands over the schema type this instance implements, and super records it for the
     * store's creation of typed children.
     */
    public InsertarAssentamentSortidaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element matching both this namespace and this local name counts as the response
     * root.
     */
    private static final javax.xml.namespace.QName INSERTARASSENTAMENTSORTIDARESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/", "insertarAssentamentSortidaResponse");
    
    
    /**
     * Gets the "insertarAssentamentSortidaResponse" element
     */
    public InsertarAssentamentSortidaResponse getInsertarAssentamentSortidaResponse()
    {
        // monitor() guards the lookup against concurrent changes to the document. check_orphaned
        // throws if the wrapper has been cut off from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.InsertarAssentamentSortidaResponseDocument.InsertarAssentamentSortidaResponse target = null;
            // Asks for occurrence 0, the first. If the response root is missing the result is null
            // and is returned without change.
            target = (org.priravio.InsertarAssentamentSortidaResponseDocument.InsertarAssentamentSortidaResponse)get_store().find_element_user(INSERTARASSENTAMENTSORTIDARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "insertarAssentamentSortidaResponse" element
     */
    public void setInsertarAssentamentSortidaResponse(InsertarAssentamentSortidaResponse insertarAssentamentSortidaResponse)
    {
        // Reuses the first existing root or appends one if none exists. Calling it repeatedly
        // keeps a single root instead of duplicating it.
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.InsertarAssentamentSortidaResponseDocument.InsertarAssentamentSortidaResponse target = null;
            target = (org.priravio.InsertarAssentamentSortidaResponseDocument.InsertarAssentamentSortidaResponse)get_store().find_element_user(INSERTARASSENTAMENTSORTIDARESPONSE$0, 0);
            if (target == null)
            {
                target = (org.priravio.InsertarAssentamentSortidaResponseDocument.InsertarAssentamentSortidaResponse)get_store().add_element_user(INSERTARASSENTAMENTSORTIDARESPONSE$0);
            }
            // Transfers the argument's value into the located child, so an earlier reference from
            // get sees the new content.
            target.set(insertarAssentamentSortidaResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "insertarAssentamentSortidaResponse" element
     */
    public InsertarAssentamentSortidaResponse addNewInsertarAssentamentSortidaResponse()
    {
        // Adds a root on every call. With a root already present, this makes a second one, and get
        // keeps returning the original.
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.InsertarAssentamentSortidaResponseDocument.InsertarAssentamentSortidaResponse target = null;
            target = (org.priravio.InsertarAssentamentSortidaResponseDocument.InsertarAssentamentSortidaResponse)get_store().add_element_user(INSERTARASSENTAMENTSORTIDARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML insertarAssentamentSortidaResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class InsertarAssentamentSortidaResponseImpl extends XmlComplexContentImpl implements InsertarAssentamentSortidaResponse
    {
        /**
         * Body of the response root. It exposes its single AssentamentsRetorn child with the same
         * accessors and the same store lock as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public InsertarAssentamentSortidaResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child belongs to the AssentamentRetorn namespace, which differs from the parent's,
         * so its full qualified name is needed to find it.
         */
        private static final javax.xml.namespace.QName ASSENTAMENTSRETORN$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/AssentamentRetorn.xsd", "AssentamentsRetorn");
        
        
        /**
         * Gets the "AssentamentsRetorn" element
         */
        public AssentamentsRetornDocument.AssentamentsRetorn getAssentamentsRetorn()
        {
            // Returns null when the response body carries no AssentamentsRetorn, as after
            // addNewInsertarAssentamentSortidaResponse creates an empty root.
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
                // Appends only on the first set. Later calls overwrite that same child.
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
            // Each call appends another AssentamentsRetorn. With two present, get and set reach
            // only the first.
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
