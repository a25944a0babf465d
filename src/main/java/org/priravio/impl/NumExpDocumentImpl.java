/*
 * Maps a document whose root is one numExp element, and that element's numExpInfo child, onto
 * typed accessors. Both levels follow one pattern: lock the store monitor, reject a detached
 * object, then find by qualified name at index 0 or append a new element. A message is built
 * top-down with addNewNumExp and then addNewNumExpInfo on its result. It is read with getNumExp
 * and then getNumExpInfo, where either step can return null.
 */
package org.priravio.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one numExp(@http://www.priravio.org/) element.
 *
 * This is a complex type.
 */
public class NumExpDocumentImpl extends XmlComplexContentImpl implements org.priravio.NumExpDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumExpDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUMEXP$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/", "numExp");
    
    
    /**
     * Gets the "numExp" element
     */
    public org.priravio.NumExpDocument.NumExp getNumExp()
    {
        // Holding the monitor keeps the find and any append below atomic with respect to other
        // code that locks the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference
            // cannot read or write a discarded node.
            check_orphaned();
            org.priravio.NumExpDocument.NumExp target = null;
            // Returns the first numExp in the store, or null when the document has none.
            target = (org.priravio.NumExpDocument.NumExp)get_store().find_element_user(NUMEXP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "numExp" element
     */
    public void setNumExp(org.priravio.NumExpDocument.NumExp numExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.NumExpDocument.NumExp target = null;
            // If numExp is missing it is appended first, so this setter also works on an empty
            // document; set then overwrites the element that was found or added.
            target = (org.priravio.NumExpDocument.NumExp)get_store().find_element_user(NUMEXP$0, 0);
            if (target == null)
            {
                target = (org.priravio.NumExpDocument.NumExp)get_store().add_element_user(NUMEXP$0);
            }
            target.set(numExp);
        }
    }
    
    /**
     * Appends and returns a new empty "numExp" element
     */
    public org.priravio.NumExpDocument.NumExp addNewNumExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.NumExpDocument.NumExp target = null;
            // Always appends: two calls leave two numExp elements, and getNumExp still returns the
            // first.
            target = (org.priravio.NumExpDocument.NumExp)get_store().add_element_user(NUMEXP$0);
            return target;
        }
    }
    /**
     * An XML numExp(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class NumExpImpl extends XmlComplexContentImpl implements org.priravio.NumExpDocument.NumExp
    {
        private static final long serialVersionUID = 1L;
        
        public NumExpImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name carries its own schema namespace rather than the document's, and lookups
         * match on both parts, so the namespace must stay as written.
         */
        private static final javax.xml.namespace.QName NUMEXPINFO$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/NumExp.xsd", "numExpInfo");
        
        
        /**
         * Gets the "numExpInfo" element
         */
        public es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo getNumExpInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo target = null;
                // Null until a numExpInfo child has been added or set on this numExp element.
                target = (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo)get_store().find_element_user(NUMEXPINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "numExpInfo" element
         */
        public void setNumExpInfo(es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo numExpInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo target = null;
                target = (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo)get_store().find_element_user(NUMEXPINFO$0, 0);
                // Same reuse-or-append rule as the outer setter, applied to the child inside this
                // numExp element.
                if (target == null)
                {
                    target = (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo)get_store().add_element_user(NUMEXPINFO$0);
                }
                target.set(numExpInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "numExpInfo" element
         */
        public es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo addNewNumExpInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo target = null;
                // A fresh child is appended on each call; only the one at index 0 is visible
                // through getNumExpInfo.
                target = (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo)get_store().add_element_user(NUMEXPINFO$0);
                return target;
            }
        }
    }
}
