/*
 * Gives typed access to the loginPICA response document: its root element loginPICAResponse
 * carries one LoginPICAInfoRetorn child defined in a separate schema namespace. The outer class
 * manages the root inside the document, and the nested LoginPICAResponseImpl manages the child
 * inside the root. Reads go through the XMLBeans store by qualified name and return the first
 * match or null. Writes either overwrite the first match, creating it when it is absent, or append
 * a new element. All access holds the object's monitor and first checks that the object is still
 * attached to its document.
 */
package org.priravio.impl;

import es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.LoginPICAResponseDocument;

public class LoginPICAResponseDocumentImpl extends XmlComplexContentImpl implements LoginPICAResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoginPICAResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the response root in the service namespace; it must match in both namespace and
     * local name for a lookup to succeed.
     */
    private static final QName LOGINPICARESPONSE$0 = 
        new QName("http://www.priravio.org/", "loginPICAResponse");
    
    
    /**
     * Gets the "loginPICAResponse" element
     */
    public LoginPICAResponseDocument.LoginPICAResponse getLoginPICAResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no lookup runs
            // against a store it no longer belongs to.
            check_orphaned();
            LoginPICAResponseDocument.LoginPICAResponse target = null;
            // Takes index 0, the first loginPICAResponse element; null signals that the document
            // has no response element.
            target = (LoginPICAResponseDocument.LoginPICAResponse)get_store().find_element_user(LOGINPICARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "loginPICAResponse" element
     */
    public void setLoginPICAResponse(LoginPICAResponseDocument.LoginPICAResponse loginPICAResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginPICAResponseDocument.LoginPICAResponse target = null;
            target = (LoginPICAResponseDocument.LoginPICAResponse)get_store().find_element_user(LOGINPICARESPONSE$0, 0);
            // A response element is appended only when none is found, keeping a single root across
            // repeated set calls.
            if (target == null)
            {
                target = (LoginPICAResponseDocument.LoginPICAResponse)get_store().add_element_user(LOGINPICARESPONSE$0);
            }
            // Writes the argument's content over the element found or created above.
            target.set(loginPICAResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "loginPICAResponse" element
     */
    public LoginPICAResponseDocument.LoginPICAResponse addNewLoginPICAResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginPICAResponseDocument.LoginPICAResponse target = null;
            // Appends regardless of existing elements: for example, after two calls the document
            // holds two response elements, and getLoginPICAResponse returns only the first.
            target = (LoginPICAResponseDocument.LoginPICAResponse)get_store().add_element_user(LOGINPICARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML loginPICAResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class LoginPICAResponseImpl extends XmlComplexContentImpl implements LoginPICAResponseDocument.LoginPICAResponse
    {
        private static final long serialVersionUID = 1L;
        
        public LoginPICAResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child lives in the loginPICA return schema namespace, separate from the namespace of
         * its parent element.
         */
        private static final QName LOGINPICAINFORETORN$0 = 
            new QName("http://sarcat.caltelix.es/schema/LoginPICARetorn.xsd", "LoginPICAInfoRetorn");
        
        
        /**
         * Gets the "LoginPICAInfoRetorn" element
         */
        public LoginPICAInfoRetornDocument.LoginPICAInfoRetorn getLoginPICAInfoRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoginPICAInfoRetornDocument.LoginPICAInfoRetorn target = null;
                // Reads the first LoginPICAInfoRetorn under this response, or null when the
                // response does not carry one.
                target = (LoginPICAInfoRetornDocument.LoginPICAInfoRetorn)get_store().find_element_user(LOGINPICAINFORETORN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LoginPICAInfoRetorn" element
         */
        public void setLoginPICAInfoRetorn(LoginPICAInfoRetornDocument.LoginPICAInfoRetorn loginPICAInfoRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoginPICAInfoRetornDocument.LoginPICAInfoRetorn target = null;
                target = (LoginPICAInfoRetornDocument.LoginPICAInfoRetorn)get_store().find_element_user(LOGINPICAINFORETORN$0, 0);
                // The element is created on demand, so setting a value on a freshly added, empty
                // response works without calling addNew first.
                if (target == null)
                {
                    target = (LoginPICAInfoRetornDocument.LoginPICAInfoRetorn)get_store().add_element_user(LOGINPICAINFORETORN$0);
                }
                target.set(loginPICAInfoRetorn);
            }
        }
        
        /**
         * Appends and returns a new empty "LoginPICAInfoRetorn" element
         */
        public LoginPICAInfoRetornDocument.LoginPICAInfoRetorn addNewLoginPICAInfoRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoginPICAInfoRetornDocument.LoginPICAInfoRetorn target = null;
                // Each call appends one more LoginPICAInfoRetorn element; only the first of them
                // is reached by the getter and setter above.
                target = (LoginPICAInfoRetornDocument.LoginPICAInfoRetorn)get_store().add_element_user(LOGINPICAINFORETORN$0);
                return target;
            }
        }
    }
}
