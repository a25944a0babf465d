/*
 * Wraps an XML document whose root is the llistarTaulaMestraResponse element, and through the
 * nested class that root's LlistatTaulaMestra child, exposing them as typed objects over the
 * XMLBeans store. Each accessor works under the store's monitor, checks that the object is still
 * attached, and then addresses children only by qualified name and position. A read returns the
 * first matching child or null, while a set fills that first child, creating it if needed. An
 * add-new appends a fresh empty child every time. To fill a document, call addNew for the root and
 * then set or addNew for the child.
 */
package org.priravio.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class LlistarTaulaMestraResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.LlistarTaulaMestraResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LlistarTaulaMestraResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the root element is found and appended; all outer accessors
     * depend on it.
     */
    private static final javax.xml.namespace.QName LLISTARTAULAMESTRARESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/", "llistarTaulaMestraResponse");
    
    
    /**
     * Gets the "llistarTaulaMestraResponse" element
     */
    public org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse getLlistarTaulaMestraResponse()
    {
        // Locking the shared monitor stops another thread from changing the store between the
        // lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so stale handles fail instead
            // of reading detached data.
            check_orphaned();
            org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse target = null;
            target = (org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse)get_store().find_element_user(LLISTARTAULAMESTRARESPONSE$0, 0);
            // A missing root is reported as null; the getter never adds one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "llistarTaulaMestraResponse" element
     */
    public void setLlistarTaulaMestraResponse(org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse llistarTaulaMestraResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse target = null;
            // Searching first ensures a second set call replaces the first value rather than
            // adding a sibling root.
            target = (org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse)get_store().find_element_user(LLISTARTAULAMESTRARESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root only when the search found none, so at most one root comes from
                // setter calls.
                target = (org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse)get_store().add_element_user(LLISTARTAULAMESTRARESPONSE$0);
            }
            // The given value's content ends up in the single root at index 0.
            target.set(llistarTaulaMestraResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "llistarTaulaMestraResponse" element
     */
    public org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse addNewLlistarTaulaMestraResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse target = null;
            // Always appends. For example, after set then addNew there are two roots, and get
            // keeps returning the one set filled.
            target = (org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse)get_store().add_element_user(LLISTARTAULAMESTRARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML llistarTaulaMestraResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class LlistarTaulaMestraResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse
    {
        private static final long serialVersionUID = 1L;
        
        public LlistarTaulaMestraResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name in its own schema namespace, separate from the root's; every nested
         * accessor looks it up or appends it.
         */
        private static final javax.xml.namespace.QName LLISTATTAULAMESTRA$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/LlistatTaulaMestra.xsd", "LlistatTaulaMestra");
        
        
        /**
         * Gets the "LlistatTaulaMestra" element
         */
        public es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra getLlistatTaulaMestra()
        {
            // Same monitor as the enclosing document, because both share one underlying store.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra target = null;
                // Only the first LlistatTaulaMestra child is returned; null means the child has
                // not been added yet.
                target = (es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra)get_store().find_element_user(LLISTATTAULAMESTRA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LlistatTaulaMestra" element
         */
        public void setLlistatTaulaMestra(es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra llistatTaulaMestra)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra target = null;
                // Reuses an existing LlistatTaulaMestra so that this element keeps a single child
                // produced by setter calls.
                target = (es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra)get_store().find_element_user(LLISTATTAULAMESTRA$0, 0);
                if (target == null)
                {
                    target = (es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra)get_store().add_element_user(LLISTATTAULAMESTRA$0);
                }
                // Writes the argument into the child found or created just above.
                target.set(llistatTaulaMestra);
            }
        }
        
        /**
         * Appends and returns a new empty "LlistatTaulaMestra" element
         */
        public es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra addNewLlistatTaulaMestra()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra target = null;
                // Each call appends another empty LlistatTaulaMestra, which is returned for the
                // caller to fill; get and set keep addressing only the first.
                target = (es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra)get_store().add_element_user(LLISTATTAULAMESTRA$0);
                return target;
            }
        }
    }
}
