/*
 * Gives typed access to the login response document: the root element loginResponse wraps a
 * LoginRetorn child from its own schema namespace. The document class manages the root element,
 * and LoginResponseImpl manages the child, in both cases through the XMLBeans store. Each accessor
 * holds the object's monitor and first checks that the object is still attached. It then finds the
 * first element with the matching qualified name or appends a new one. Getters return null for
 * absent elements, setters create missing ones before writing, and addNew methods always append.
 */
package org.priravio.impl;

import es.caltelix.sarcat.schema.loginRetorn.LoginRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.LoginResponseDocument;

public class LoginResponseDocumentImpl extends XmlComplexContentImpl implements LoginResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoginResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Response root name; lookups compare both namespace and local name against it.
     */
    private static final QName LOGINRESPONSE$0 = 
        new QName("http://www.priravio.org/", "loginResponse");
    
    
    /**
     * Gets the "loginResponse" element
     */
    public LoginResponseDocument.LoginResponse getLoginResponse()
    {
        synchronized (monitor())
        {
            // Throws for an object detached from its document instead of reading from a store it
            // no longer belongs to.
            check_orphaned();
            LoginResponseDocument.LoginResponse target = null;
            // First loginResponse element, or null when the document has none yet.
            target = (LoginResponseDocument.LoginResponse)get_store().find_element_user(LOGINRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "loginResponse" element
     */
    public void setLoginResponse(LoginResponseDocument.LoginResponse loginResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginResponseDocument.LoginResponse target = null;
            target = (LoginResponseDocument.LoginResponse)get_store().find_element_user(LOGINRESPONSE$0, 0);
            // Appends only when no response element exists, so repeated sets keep one root
            // element.
            if (target == null)
            {
                target = (LoginResponseDocument.LoginResponse)get_store().add_element_user(LOGINRESPONSE$0);
            }
            // Writes the argument's content into the element found or created above.
            target.set(loginResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "loginResponse" element
     */
    public LoginResponseDocument.LoginResponse addNewLoginResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginResponseDocument.LoginResponse target = null;
            // Always appends a new, empty element, so calling addNew after a set leaves two roots,
            // and the getter still returns the first.
            target = (LoginResponseDocument.LoginResponse)get_store().add_element_user(LOGINRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML loginResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class LoginResponseImpl extends XmlComplexContentImpl implements LoginResponseDocument.LoginResponse
    {
        private static final long serialVersionUID = 1L;
        
        public LoginResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element belongs to the login return schema namespace, not the namespace of the
         * outer loginResponse.
         */
        private static final QName LOGINRETORN$0 = 
            new QName("http://sarcat.caltelix.es/schema/LoginRetorn.xsd", "LoginRetorn");
        
        
        /**
         * Gets the "LoginRetorn" element
         */
        public LoginRetornDocument.LoginRetorn getLoginRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoginRetornDocument.LoginRetorn target = null;
                // First LoginRetorn child of this response, or null if the response has none.
                target = (LoginRetornDocument.LoginRetorn)get_store().find_element_user(LOGINRETORN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LoginRetorn" element
         */
        public void setLoginRetorn(LoginRetornDocument.LoginRetorn loginRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoginRetornDocument.LoginRetorn target = null;
                target = (LoginRetornDocument.LoginRetorn)get_store().find_element_user(LOGINRETORN$0, 0);
                // Creates LoginRetorn only when absent, so a second set replaces the content
                // rather than adding another child.
                if (target == null)
                {
                    target = (LoginRetornDocument.LoginRetorn)get_store().add_element_user(LOGINRETORN$0);
                }
                target.set(loginRetorn);
            }
        }
        
        /**
         * Appends and returns a new empty "LoginRetorn" element
         */
        public LoginRetornDocument.LoginRetorn addNewLoginRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoginRetornDocument.LoginRetorn target = null;
                // Appends a new LoginRetorn each time; callers fill its fields through the
                // returned object.
                target = (LoginRetornDocument.LoginRetorn)get_store().add_element_user(LOGINRETORN$0);
                return target;
            }
        }
    }
}
