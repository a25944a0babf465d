/*
 * Maps a document whose root is one pingResponse element, holding a text child named pingResult,
 * onto typed accessors. Every method locks the store monitor, rejects a detached object, and
 * addresses elements by qualified name at index 0. The text child can be reached in two ways: as a
 * plain Java String through get and set, or as a typed XmlString node through xget and xset. Both
 * pairs read and write the same underlying element.
 */
package org.priravio.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pingResponse(@http://www.priravio.org/) element.
 *
 * This is a complex type.
 */
public class PingResponseDocumentImpl extends XmlComplexContentImpl implements org.priravio.PingResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PingResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the document-level getter, setter and addNew all use.
     */
    private static final javax.xml.namespace.QName PINGRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/", "pingResponse");
    
    
    /**
     * Gets the "pingResponse" element
     */
    public org.priravio.PingResponseDocument.PingResponse getPingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.PingResponseDocument.PingResponse target = null;
            // Returns null when the document has no pingResponse yet.
            target = (org.priravio.PingResponseDocument.PingResponse)get_store().find_element_user(PINGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pingResponse" element
     */
    public void setPingResponse(org.priravio.PingResponseDocument.PingResponse pingResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.PingResponseDocument.PingResponse target = null;
            // Reuses the first root when one exists; otherwise it appends one, then overwrites it
            // with the argument.
            target = (org.priravio.PingResponseDocument.PingResponse)get_store().find_element_user(PINGRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.priravio.PingResponseDocument.PingResponse)get_store().add_element_user(PINGRESPONSE$0);
            }
            target.set(pingResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "pingResponse" element
     */
    public org.priravio.PingResponseDocument.PingResponse addNewPingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.PingResponseDocument.PingResponse target = null;
            // Appends without checking, so a second call adds a second pingResponse that
            // getPingResponse will not return.
            target = (org.priravio.PingResponseDocument.PingResponse)get_store().add_element_user(PINGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML pingResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class PingResponseImpl extends XmlComplexContentImpl implements org.priravio.PingResponseDocument.PingResponse
    {
        private static final long serialVersionUID = 1L;
        
        public PingResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The result element lives in the same namespace as its parent.
         */
        private static final javax.xml.namespace.QName PINGRESULT$0 = 
            new javax.xml.namespace.QName("http://www.priravio.org/", "pingResult");
        
        
        /**
         * Gets the "pingResult" element
         */
        public java.lang.String getPingResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The SimpleValue view lets the element's text be read as a Java String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINGRESULT$0, 0);
                if (target == null)
                {
                    // A missing element gives null, which callers can tell apart from an empty
                    // result string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pingResult" element
         */
        public org.apache.xmlbeans.XmlString xgetPingResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getPingResult, this returns the typed node itself, or null, so the caller
                // can work with it as XML rather than as text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PINGRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pingResult" element
         */
        public void setPingResult(java.lang.String pingResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing pingResult: after setPingResult("a") and then
                // setPingResult("b"), the element holds one pingResult with text "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINGRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PINGRESULT$0);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(pingResult);
            }
        }
        
        /**
         * Sets (as xml) the "pingResult" element
         */
        public void xsetPingResult(org.apache.xmlbeans.XmlString pingResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append rule as setPingResult, but the value is copied from a typed
                // XmlString instead of a plain String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PINGRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PINGRESULT$0);
                }
                target.set(pingResult);
            }
        }
    }
}
