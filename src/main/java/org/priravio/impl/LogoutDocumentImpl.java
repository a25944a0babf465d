/*
 * Gives typed access to a logout request document whose root element logout carries a single token
 * text element. The outer class manages the root element in the document through the XMLBeans
 * store. The nested LogoutImpl reads and writes the token in two forms: as a plain Java string, or
 * as an XmlString schema value. Every accessor locks the object's monitor and checks that the
 * object is still attached, then works on the first matching element. Setters create that element
 * when it is missing.
 */
package org.priravio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.LogoutDocument;

public class LogoutDocumentImpl extends XmlComplexContentImpl implements LogoutDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogoutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the service namespace; both the namespace and the local name must match
     * for lookups.
     */
    private static final QName LOGOUT$0 = 
        new QName("http://www.priravio.org/", "logout");
    
    
    /**
     * Gets the "logout" element
     */
    public LogoutDocument.Logout getLogout()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any lookup is
            // made.
            check_orphaned();
            LogoutDocument.Logout target = null;
            // Index 0 selects the first logout element; null is returned when none exists.
            target = (LogoutDocument.Logout)get_store().find_element_user(LOGOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "logout" element
     */
    public void setLogout(LogoutDocument.Logout logout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoutDocument.Logout target = null;
            target = (LogoutDocument.Logout)get_store().find_element_user(LOGOUT$0, 0);
            // Creates the logout element only when it is missing, so repeated sets keep one root.
            if (target == null)
            {
                target = (LogoutDocument.Logout)get_store().add_element_user(LOGOUT$0);
            }
            target.set(logout);
        }
    }
    
    /**
     * Appends and returns a new empty "logout" element
     */
    public LogoutDocument.Logout addNewLogout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoutDocument.Logout target = null;
            // Appends without checking, so a second call adds a second logout element that the
            // getter never reaches.
            target = (LogoutDocument.Logout)get_store().add_element_user(LOGOUT$0);
            return target;
        }
    }
    /**
     * An XML logout(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class LogoutImpl extends XmlComplexContentImpl implements LogoutDocument.Logout
    {
        private static final long serialVersionUID = 1L;
        
        public LogoutImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The token element lives in the logout schema namespace, unlike the outer logout element.
         */
        private static final QName TOKEN$0 = 
            new QName("http://sarcat.caltelix.es/schema/Logout.xsd", "token");
        
        
        /**
         * Gets the "token" element
         */
        public java.lang.String getToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The token is found as a simple value so that its text can be read directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$0, 0);
                // An absent token element gives null, which callers can tell apart from a present
                // token with empty text.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "token" element
         */
        public org.apache.xmlbeans.XmlString xgetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
                // Hands back the live XmlString of the first token element, or null when there is
                // none; changes made through it act on the document.
                return target;
            }
        }
        
        /**
         * Sets the "token" element
         */
        public void setToken(java.lang.String token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$0, 0);
                // The token element is appended when missing, so setToken works on a logout that
                // has no token yet.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKEN$0);
                }
                // Replaces the text of the token element with the given string.
                target.setStringValue(token);
            }
        }
        
        /**
         * Sets (as xml) the "token" element
         */
        public void xsetToken(org.apache.xmlbeans.XmlString token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
                // Same create-if-missing step as setToken, but here the whole XmlString value is
                // written instead of plain text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKEN$0);
                }
                target.set(token);
            }
        }
    }
}
