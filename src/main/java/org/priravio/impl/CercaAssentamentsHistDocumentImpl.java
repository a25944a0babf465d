/*
 * Wraps an XML document whose root is the cercaAssentamentsHist element in typed accessors, and
 * the nested CercaAssentamentsHistImpl does the same for that element's AssentamentCercaHist
 * child. Neither class holds data of its own: each accessor locks the document monitor, checks the
 * node is still attached, then reads or edits the XmlBeans store by qualified name. Get and set
 * work on the first matching child only, while addNew always appends.
 */
package org.priravio.impl;

/**
 * A document containing one cercaAssentamentsHist(@http://www.priravio.org/) element.
 *
 * This is a complex type.
 */
public class CercaAssentamentsHistDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.CercaAssentamentsHistDocument
{
    private static final long serialVersionUID = 1L;
    
    public CercaAssentamentsHistDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name must both match the XML exactly; a document using another
     * namespace for this root makes the getter return null.
     */
    private static final javax.xml.namespace.QName CERCAASSENTAMENTSHIST$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/", "cercaAssentamentsHist");
    
    /**
     * Gets the "cercaAssentamentsHist" element
     */
    public org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist getCercaAssentamentsHist()
    {
        // The monitor is shared by the whole XmlBeans document, so this read is serialized against
        // edits made through any other node of it.
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist target = null;
            target = (org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist)get_store().find_element_user(CERCAASSENTAMENTSHIST$0, 0);
            // Reading never creates the element: with no cercaAssentamentsHist child the result is
            // null, not an empty instance, so callers must test for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cercaAssentamentsHist" element
     */
    public void setCercaAssentamentsHist(org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist cercaAssentamentsHist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist target = null;
            // Index 0 means the first matching child; setting writes into it in place, so an
            // existing element keeps its position.
            target = (org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist)get_store().find_element_user(CERCAASSENTAMENTSHIST$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so repeated set calls never add more
                // than one element.
                target = (org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist)get_store().add_element_user(CERCAASSENTAMENTSHIST$0);
            }
            // set copies the argument's content into the stored child rather than inserting the
            // argument itself, so later changes to the argument do not reach this document.
            target.set(cercaAssentamentsHist);
        }
    }
    
    /**
     * Appends and returns a new empty "cercaAssentamentsHist" element
     */
    public org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist addNewCercaAssentamentsHist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist target = null;
            // No lookup here: every call appends, so two calls leave two cercaAssentamentsHist
            // elements and the getter still returns the first one.
            target = (org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist)get_store().add_element_user(CERCAASSENTAMENTSHIST$0);
            return target;
        }
    }
    /**
     * An XML cercaAssentamentsHist(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class CercaAssentamentsHistImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist
    {
        private static final long serialVersionUID = 1L;
        
        public CercaAssentamentsHistImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child lives in its own namespace, different from the parent's, so the getter returns
         * null if the XML puts it in the parent's namespace instead.
         */
        private static final javax.xml.namespace.QName ASSENTAMENTCERCAHIST$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/AssentamentCercaHist.xsd", "AssentamentCercaHist");
        
        /**
         * Gets the "AssentamentCercaHist" element
         */
        public es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist getAssentamentCercaHist()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist target = null;
                target = (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist)get_store().find_element_user(ASSENTAMENTCERCAHIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AssentamentCercaHist" element
         */
        public void setAssentamentCercaHist(es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist assentamentCercaHist)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist target = null;
                target = (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist)get_store().find_element_user(ASSENTAMENTCERCAHIST$0, 0);
                if (target == null)
                {
                    target = (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist)get_store().add_element_user(ASSENTAMENTCERCAHIST$0);
                }
                target.set(assentamentCercaHist);
            }
        }
        
        /**
         * Appends and returns a new empty "AssentamentCercaHist" element
         */
        public es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist addNewAssentamentCercaHist()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist target = null;
                // Appends unconditionally, so after a prior set this yields a second
                // AssentamentCercaHist that getAssentamentCercaHist will not return.
                target = (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist)get_store().add_element_user(ASSENTAMENTCERCAHIST$0);
                return target;
            }
        }
    }
}
