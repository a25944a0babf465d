/*
 * Wraps an XML document whose root is a single ping element and gives typed access to that root.
 * Each accessor locks the store monitor and checks the object is still attached, then finds or
 * appends the element by its qualified name. The nested ping type declares no content accessors.
 */
package org.priravio.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ping(@http://www.priravio.org/) element.
 *
 * This is a complex type.
 */
public class PingDocumentImpl extends XmlComplexContentImpl implements org.priravio.PingDocument
{
    private static final long serialVersionUID = 1L;
    
    public PingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every store call in the document-level accessors.
     */
    private static final javax.xml.namespace.QName PING$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/", "ping");
    
    
    /**
     * Gets the "ping" element
     */
    public org.priravio.PingDocument.Ping getPing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.PingDocument.Ping target = null;
            // Only the first ping is visible; returns null when the document has none.
            target = (org.priravio.PingDocument.Ping)get_store().find_element_user(PING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ping" element
     */
    public void setPing(org.priravio.PingDocument.Ping ping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.PingDocument.Ping target = null;
            // Appends a ping only if none exists, so repeated sets keep a single root.
            target = (org.priravio.PingDocument.Ping)get_store().find_element_user(PING$0, 0);
            if (target == null)
            {
                target = (org.priravio.PingDocument.Ping)get_store().add_element_user(PING$0);
            }
            target.set(ping);
        }
    }
    
    /**
     * Appends and returns a new empty "ping" element
     */
    public org.priravio.PingDocument.Ping addNewPing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.PingDocument.Ping target = null;
            // Always appends a new empty ping, even if one is already present.
            target = (org.priravio.PingDocument.Ping)get_store().add_element_user(PING$0);
            return target;
        }
    }
    /**
     * An XML ping(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class PingImpl extends XmlComplexContentImpl implements org.priravio.PingDocument.Ping
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type for this element to the base class.
         */
        public PingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
