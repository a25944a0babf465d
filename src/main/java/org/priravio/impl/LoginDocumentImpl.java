/*
 * Gives typed access to a login request document: the root element login holds a LoginInfo child
 * taken from a separate login schema namespace. The outer class manages the root inside the
 * document, and the nested LoginImpl manages the child inside that root. Each works on the
 * XMLBeans store under its monitor after checking that the object is still attached. A request can
 * be built by calling addNewLogin and then addNewLoginInfo on the result, or by passing existing
 * values to the setters.
 */
package org.priravio.impl;

import es.caltelix.sarcat.schema.login.LoginInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.LoginDocument;

public class LoginDocumentImpl extends XmlComplexContentImpl implements LoginDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoginDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the service namespace; lookups need both the namespace and the local
     * name to match.
     */
    private static final QName LOGIN$0 = 
        new QName("http://www.priravio.org/", "login");
    
    
    /**
     * Gets the "login" element
     */
    public LoginDocument.Login getLogin()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            LoginDocument.Login target = null;
            // Returns the first login element, or null when the document has none yet.
            target = (LoginDocument.Login)get_store().find_element_user(LOGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "login" element
     */
    public void setLogin(LoginDocument.Login login)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginDocument.Login target = null;
            target = (LoginDocument.Login)get_store().find_element_user(LOGIN$0, 0);
            // Reuses the first existing login element, so calling the setter repeatedly keeps one
            // root element instead of stacking new ones.
            if (target == null)
            {
                target = (LoginDocument.Login)get_store().add_element_user(LOGIN$0);
            }
            // Replaces the content of that element with the content of the argument.
            target.set(login);
        }
    }
    
    /**
     * Appends and returns a new empty "login" element
     */
    public LoginDocument.Login addNewLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginDocument.Login target = null;
            // Always appends, even when a login element already exists; the getter returns only
            // the first of them.
            target = (LoginDocument.Login)get_store().add_element_user(LOGIN$0);
            return target;
        }
    }
    /**
     * An XML login(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class LoginImpl extends XmlComplexContentImpl implements LoginDocument.Login
    {
        private static final long serialVersionUID = 1L;
        
        public LoginImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child sits in the login schema namespace, not the service namespace used by the
         * outer element.
         */
        private static final QName LOGININFO$0 = 
            new QName("http://sarcat.caltelix.es/schema/Login.xsd", "LoginInfo");
        
        
        /**
         * Gets the "LoginInfo" element
         */
        public LoginInfoDocument.LoginInfo getLoginInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoginInfoDocument.LoginInfo target = null;
                // First LoginInfo under this login element, or null when it has not been added.
                target = (LoginInfoDocument.LoginInfo)get_store().find_element_user(LOGININFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LoginInfo" element
         */
        public void setLoginInfo(LoginInfoDocument.LoginInfo loginInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoginInfoDocument.LoginInfo target = null;
                target = (LoginInfoDocument.LoginInfo)get_store().find_element_user(LOGININFO$0, 0);
                // Creates the LoginInfo element only when it is missing, so a later set overwrites
                // the existing one rather than adding a second.
                if (target == null)
                {
                    target = (LoginInfoDocument.LoginInfo)get_store().add_element_user(LOGININFO$0);
                }
                target.set(loginInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "LoginInfo" element
         */
        public LoginInfoDocument.LoginInfo addNewLoginInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoginInfoDocument.LoginInfo target = null;
                // Appends a new, empty LoginInfo whose fields the caller fills in on the returned
                // object.
                target = (LoginInfoDocument.LoginInfo)get_store().add_element_user(LOGININFO$0);
                return target;
            }
        }
    }
}
