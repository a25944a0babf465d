/*
 * Wraps an XML document whose root is a single logoutResponse element and gives typed access to
 * that root through the store held by the base class. Each accessor locks the store's monitor,
 * rejects a detached object, then finds or appends the element by its qualified name. The nested
 * element type declares no child accessors of its own.
 */
package org.priravio.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one logoutResponse(@http://www.priravio.org/) element.
 *
 * This is a complex type.
 */
public class LogoutResponseDocumentImpl extends XmlComplexContentImpl implements org.priravio.LogoutResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogoutResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup and append below uses, so all three accessors act on the
     * same element.
     */
    private static final javax.xml.namespace.QName LOGOUTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/", "logoutResponse");
    
    
    /**
     * Gets the "logoutResponse" element
     */
    public org.priravio.LogoutResponseDocument.LogoutResponse getLogoutResponse()
    {
        // The lock is held across the find and any append, so no other thread using this monitor
        // can change the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.LogoutResponseDocument.LogoutResponse target = null;
            // Index 0 means only the first logoutResponse is ever returned; a document without one
            // yields null.
            target = (org.priravio.LogoutResponseDocument.LogoutResponse)get_store().find_element_user(LOGOUTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "logoutResponse" element
     */
    public void setLogoutResponse(org.priravio.LogoutResponseDocument.LogoutResponse logoutResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.LogoutResponseDocument.LogoutResponse target = null;
            // Reusing the first match keeps repeated calls from adding a second root; an element
            // is appended only when none exists yet.
            target = (org.priravio.LogoutResponseDocument.LogoutResponse)get_store().find_element_user(LOGOUTRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.priravio.LogoutResponseDocument.LogoutResponse)get_store().add_element_user(LOGOUTRESPONSE$0);
            }
            target.set(logoutResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "logoutResponse" element
     */
    public org.priravio.LogoutResponseDocument.LogoutResponse addNewLogoutResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.LogoutResponseDocument.LogoutResponse target = null;
            // Appends on every call, so a document that already has the element ends up with two,
            // and getLogoutResponse keeps returning the first.
            target = (org.priravio.LogoutResponseDocument.LogoutResponse)get_store().add_element_user(LOGOUTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML logoutResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class LogoutResponseImpl extends XmlComplexContentImpl implements org.priravio.LogoutResponseDocument.LogoutResponse
    {
        private static final long serialVersionUID = 1L;
        
        public LogoutResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
