/*
 * Maps a document whose root is one numExpResponse element, which in turn holds a numExpInfoRetorn
 * child, onto typed accessors. Each method takes the store monitor, checks the object is still
 * attached, and then either finds the first element with the required qualified name or appends
 * one. Setters reuse an element that is already present, while the addNew methods always append.
 * Reading a response means calling getNumExpResponse and then getNumExpInfoRetorn, checking each
 * result for null.
 */
package org.priravio.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one numExpResponse(@http://www.priravio.org/) element.
 *
 * This is a complex type.
 */
public class NumExpResponseDocumentImpl extends XmlComplexContentImpl implements org.priravio.NumExpResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumExpResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, the setter and addNew on the document level.
     */
    private static final javax.xml.namespace.QName NUMEXPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/", "numExpResponse");
    
    
    /**
     * Gets the "numExpResponse" element
     */
    public org.priravio.NumExpResponseDocument.NumExpResponse getNumExpResponse()
    {
        // Serialises access with other callers that lock the same monitor.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object is no longer attached to a document.
            check_orphaned();
            org.priravio.NumExpResponseDocument.NumExpResponse target = null;
            // The lookup is by name and index 0, so an absent element comes back as null rather
            // than causing an error.
            target = (org.priravio.NumExpResponseDocument.NumExpResponse)get_store().find_element_user(NUMEXPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "numExpResponse" element
     */
    public void setNumExpResponse(org.priravio.NumExpResponseDocument.NumExpResponse numExpResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.NumExpResponseDocument.NumExpResponse target = null;
            // With no existing root, one is appended before set runs; otherwise the existing first
            // root is overwritten in place, so the count stays at one.
            target = (org.priravio.NumExpResponseDocument.NumExpResponse)get_store().find_element_user(NUMEXPRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.priravio.NumExpResponseDocument.NumExpResponse)get_store().add_element_user(NUMEXPRESPONSE$0);
            }
            target.set(numExpResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "numExpResponse" element
     */
    public org.priravio.NumExpResponseDocument.NumExpResponse addNewNumExpResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.NumExpResponseDocument.NumExpResponse target = null;
            // Does not check for an existing root; calling this after setNumExpResponse leaves two
            // elements, with the earlier one still first.
            target = (org.priravio.NumExpResponseDocument.NumExpResponse)get_store().add_element_user(NUMEXPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML numExpResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class NumExpResponseImpl extends XmlComplexContentImpl implements org.priravio.NumExpResponseDocument.NumExpResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type that describes this element to the base class.
         */
        public NumExpResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child is qualified by a different namespace from its parent, and matching uses both
         * the namespace and the local name.
         */
        private static final javax.xml.namespace.QName NUMEXPINFORETORN$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/NumExp.xsd", "numExpInfoRetorn");
        
        
        /**
         * Gets the "numExpInfoRetorn" element
         */
        public es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn getNumExpInfoRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn target = null;
                // Null when this response element has no numExpInfoRetorn child yet.
                target = (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn)get_store().find_element_user(NUMEXPINFORETORN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "numExpInfoRetorn" element
         */
        public void setNumExpInfoRetorn(es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn numExpInfoRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn target = null;
                // Looks up the first child so that repeated sets update it instead of appending;
                // for example, three sets in a row leave exactly one child.
                target = (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn)get_store().find_element_user(NUMEXPINFORETORN$0, 0);
                if (target == null)
                {
                    target = (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn)get_store().add_element_user(NUMEXPINFORETORN$0);
                }
                // Overwrites the found or newly appended child with the value passed in.
                target.set(numExpInfoRetorn);
            }
        }
        
        /**
         * Appends and returns a new empty "numExpInfoRetorn" element
         */
        public es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn addNewNumExpInfoRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn target = null;
                // Appends unconditionally, so this should not be mixed with the setter if exactly
                // one child is wanted.
                target = (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn)get_store().add_element_user(NUMEXPINFORETORN$0);
                return target;
            }
        }
    }
}
