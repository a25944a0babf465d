/*
 * Gives typed access to an XML document rooted at cercaAssentamentsResponse, with the nested
 * CercaAssentamentsResponseImpl giving access to that element's LlistatAssentaments child, which
 * uses the same child name and namespace as CercaAssentamentsHistResponseImpl. The classes hold
 * only static names; all content sits in the XmlBeans store and is reached under the shared
 * document monitor after an attachment check. Getters return the first matching child or null,
 * setters copy into it, and addNew methods append.
 */
package org.priravio.impl;

/**
 * A document containing one cercaAssentamentsResponse(@http://www.priravio.org/) element.
 *
 * This is a complex type.
 */
public class CercaAssentamentsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.CercaAssentamentsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class; there is no other state to set up.
     */
    public CercaAssentamentsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; if the XML uses a different namespace or name,
     * getCercaAssentamentsResponse returns null.
     */
    private static final javax.xml.namespace.QName CERCAASSENTAMENTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/", "cercaAssentamentsResponse");
    
    /**
     * Gets the "cercaAssentamentsResponse" element
     */
    public org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse getCercaAssentamentsResponse()
    {
        synchronized (monitor())
        {
            // Fails fast with an exception when this wrapper no longer belongs to a live document.
            check_orphaned();
            org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse target = null;
            target = (org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse)get_store().find_element_user(CERCAASSENTAMENTSRESPONSE$0, 0);
            // Absence is reported as null, never as a freshly created empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cercaAssentamentsResponse" element
     */
    public void setCercaAssentamentsResponse(org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse cercaAssentamentsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse target = null;
            // Reusing an existing first child keeps the document to one cercaAssentamentsResponse
            // when set is called repeatedly.
            target = (org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse)get_store().find_element_user(CERCAASSENTAMENTSRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse)get_store().add_element_user(CERCAASSENTAMENTSRESPONSE$0);
            }
            // The stored child takes a copy of the argument's content; the argument object itself
            // is not attached to the tree.
            target.set(cercaAssentamentsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "cercaAssentamentsResponse" element
     */
    public org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse addNewCercaAssentamentsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse target = null;
            // Always a new element at the end; replacing an existing one is the setter's job.
            target = (org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse)get_store().add_element_user(CERCAASSENTAMENTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML cercaAssentamentsResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class CercaAssentamentsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CercaAssentamentsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The list element's own namespace, which differs from the one of its parent element.
         */
        private static final javax.xml.namespace.QName LLISTATASSENTAMENTS$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/LlistatAssentaments.xsd", "LlistatAssentaments");
        
        /**
         * Gets the "LlistatAssentaments" element
         */
        public es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments getLlistatAssentaments()
        {
            // Held across check, lookup and null test so that they see one consistent state of the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments target = null;
                // Position 0 selects the first LlistatAssentaments; further ones are ignored by
                // this getter.
                target = (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments)get_store().find_element_user(LLISTATASSENTAMENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LlistatAssentaments" element
         */
        public void setLlistatAssentaments(es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments llistatAssentaments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments target = null;
                target = (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments)get_store().find_element_user(LLISTATASSENTAMENTS$0, 0);
                if (target == null)
                {
                    // Creates the child only if the lookup found none, then falls through to the
                    // copy below.
                    target = (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments)get_store().add_element_user(LLISTATASSENTAMENTS$0);
                }
                target.set(llistatAssentaments);
            }
        }
        
        /**
         * Appends and returns a new empty "LlistatAssentaments" element
         */
        public es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments addNewLlistatAssentaments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments target = null;
                // Returns the new, empty child so the caller can populate it in place; a second
                // call adds yet another.
                target = (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments)get_store().add_element_user(LLISTATASSENTAMENTS$0);
                return target;
            }
        }
    }
}
