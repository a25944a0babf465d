/*
 * Wraps an XML document whose root is the insertarAssentamentSortidaResponseFTP element, and
 * through the nested class that root's AssentamentsRetornFTP child, giving typed get, set and
 * add-new access over the XMLBeans store. Every accessor in both classes works the same way. It
 * locks the shared monitor, checks that the object is still attached, then finds or appends the
 * child by qualified name in the store. A caller usually builds top-down: addNew on the document
 * for the root, then addNew or set on the returned root for the child.
 */
package org.priravio.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class InsertarAssentamentSortidaResponseFTPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.InsertarAssentamentSortidaResponseFTPDocument
{
    private static final long serialVersionUID = 1L;
    
    public InsertarAssentamentSortidaResponseFTPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every find and append in the outer class uses it, so
     * changing it changes which element the accessors see.
     */
    private static final javax.xml.namespace.QName INSERTARASSENTAMENTSORTIDARESPONSEFTP$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/", "insertarAssentamentSortidaResponseFTP");
    
    
    /**
     * Gets the "insertarAssentamentSortidaResponseFTP" element
     */
    public org.priravio.InsertarAssentamentSortidaResponseFTPDocument.InsertarAssentamentSortidaResponseFTP getInsertarAssentamentSortidaResponseFTP()
    {
        // Holding the store's monitor keeps the lookup from interleaving with another thread's
        // change to the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.priravio.InsertarAssentamentSortidaResponseFTPDocument.InsertarAssentamentSortidaResponseFTP target = null;
            // Index 0 is the first matching child, so any extra roots appended by addNew are never
            // returned here.
            target = (org.priravio.InsertarAssentamentSortidaResponseFTPDocument.InsertarAssentamentSortidaResponseFTP)get_store().find_element_user(INSERTARASSENTAMENTSORTIDARESPONSEFTP$0, 0);
            // With no root element present the result is null, not an empty element, so callers
            // must check or call addNew first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "insertarAssentamentSortidaResponseFTP" element
     */
    public void setInsertarAssentamentSortidaResponseFTP(org.priravio.InsertarAssentamentSortidaResponseFTPDocument.InsertarAssentamentSortidaResponseFTP insertarAssentamentSortidaResponseFTP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.InsertarAssentamentSortidaResponseFTPDocument.InsertarAssentamentSortidaResponseFTP target = null;
            // Looking up before adding means repeated calls overwrite the one existing root
            // instead of appending another.
            target = (org.priravio.InsertarAssentamentSortidaResponseFTPDocument.InsertarAssentamentSortidaResponseFTP)get_store().find_element_user(INSERTARASSENTAMENTSORTIDARESPONSEFTP$0, 0);
            if (target == null)
            {
                target = (org.priravio.InsertarAssentamentSortidaResponseFTPDocument.InsertarAssentamentSortidaResponseFTP)get_store().add_element_user(INSERTARASSENTAMENTSORTIDARESPONSEFTP$0);
            }
            // The argument goes into whichever element was found or just created. For example,
            // after two addNew calls, set fills the first element and the second stays empty.
            target.set(insertarAssentamentSortidaResponseFTP);
        }
    }
    
    /**
     * Appends and returns a new empty "insertarAssentamentSortidaResponseFTP" element
     */
    public org.priravio.InsertarAssentamentSortidaResponseFTPDocument.InsertarAssentamentSortidaResponseFTP addNewInsertarAssentamentSortidaResponseFTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.InsertarAssentamentSortidaResponseFTPDocument.InsertarAssentamentSortidaResponseFTP target = null;
            // Appends unconditionally, even when a root already exists; only the first of several
            // is reachable through get and set.
            target = (org.priravio.InsertarAssentamentSortidaResponseFTPDocument.InsertarAssentamentSortidaResponseFTP)get_store().add_element_user(INSERTARASSENTAMENTSORTIDARESPONSEFTP$0);
            return target;
        }
    }
    /**
     * An XML insertarAssentamentSortidaResponseFTP(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class InsertarAssentamentSortidaResponseFTPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.InsertarAssentamentSortidaResponseFTPDocument.InsertarAssentamentSortidaResponseFTP
    {
        private static final long serialVersionUID = 1L;
        
        public InsertarAssentamentSortidaResponseFTPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the child element, which lives in a schema namespace separate from the
         * root's namespace; all three nested accessors use it.
         */
        private static final javax.xml.namespace.QName ASSENTAMENTSRETORNFTP$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/AssentamentRetornFTP.xsd", "AssentamentsRetornFTP");
        
        
        /**
         * Gets the "AssentamentsRetornFTP" element
         */
        public es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.AssentamentsRetornFTP getAssentamentsRetornFTP()
        {
            // Same lock as the outer document, since both objects share one store.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.AssentamentsRetornFTP target = null;
                // Searches only this element's direct children, returning the first
                // AssentamentsRetornFTP or null when none exists.
                target = (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.AssentamentsRetornFTP)get_store().find_element_user(ASSENTAMENTSRETORNFTP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AssentamentsRetornFTP" element
         */
        public void setAssentamentsRetornFTP(es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.AssentamentsRetornFTP assentamentsRetornFTP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.AssentamentsRetornFTP target = null;
                // Find-then-create keeps at most one child produced by this method, whatever the
                // number of calls.
                target = (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.AssentamentsRetornFTP)get_store().find_element_user(ASSENTAMENTSRETORNFTP$0, 0);
                if (target == null)
                {
                    target = (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.AssentamentsRetornFTP)get_store().add_element_user(ASSENTAMENTSRETORNFTP$0);
                }
                // The argument's content is placed in the child found or appended above, leaving
                // this element's other children untouched.
                target.set(assentamentsRetornFTP);
            }
        }
        
        /**
         * Appends and returns a new empty "AssentamentsRetornFTP" element
         */
        public es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.AssentamentsRetornFTP addNewAssentamentsRetornFTP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.AssentamentsRetornFTP target = null;
                // Every call adds another AssentamentsRetornFTP child; get and set ignore all but
                // the first.
                target = (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.AssentamentsRetornFTP)get_store().add_element_user(ASSENTAMENTSRETORNFTP$0);
                return target;
            }
        }
    }
}
