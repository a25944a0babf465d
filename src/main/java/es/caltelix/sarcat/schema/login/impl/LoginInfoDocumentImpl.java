/*
 * Implements the LoginInfo document and its inner element on top of XMLBeans'
 * XmlComplexContentImpl, which keeps the actual XML in a shared store. Every accessor takes the
 * store's monitor and checks that the object is still attached. It then finds or adds a child
 * element by its qualified name, and reads a value from it or copies one into it. Setters reuse
 * the first matching child and create it only when none exists, so repeated sets replace rather
 * than duplicate; addNewLoginInfo always appends.
 */
package es.caltelix.sarcat.schema.login.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LoginInfo element.
 *
 * This is a complex type.
 */
public class LoginInfoDocumentImpl extends XmlComplexContentImpl implements es.caltelix.sarcat.schema.login.LoginInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the type loader with the resolved schema type; the superclass binds this object to
     * that type.
     */
    public LoginInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, made of namespace and local name, used both to find and to add the LoginInfo
     * child; it has to match the schema exactly, or lookups return null.
     */
    private static final javax.xml.namespace.QName LOGININFO$0 =
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/Login.xsd", "LoginInfo");
    
    
    /**
     * Gets the "LoginInfo" element
     */
    public es.caltelix.sarcat.schema.login.LoginInfoDocument.LoginInfo getLoginInfo()
    {
        // Locking the store's monitor keeps this read consistent with other threads that use the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // stale data is read.
            check_orphaned();
            es.caltelix.sarcat.schema.login.LoginInfoDocument.LoginInfo target = null;
            // Index 0 picks the first LoginInfo child; null means the document has no root element
            // yet, and the lines below hand that null back to the caller.
            target = (es.caltelix.sarcat.schema.login.LoginInfoDocument.LoginInfo)get_store().find_element_user(LOGININFO$0, 0);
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
    public void setLoginInfo(es.caltelix.sarcat.schema.login.LoginInfoDocument.LoginInfo loginInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.sarcat.schema.login.LoginInfoDocument.LoginInfo target = null;
            // Because the existing child is looked up first, a second call overwrites the same
            // element instead of adding another.
            target = (es.caltelix.sarcat.schema.login.LoginInfoDocument.LoginInfo)get_store().find_element_user(LOGININFO$0, 0);
            if (target == null)
            {
                target = (es.caltelix.sarcat.schema.login.LoginInfoDocument.LoginInfo)get_store().add_element_user(LOGININFO$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(loginInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LoginInfo" element
     */
    public es.caltelix.sarcat.schema.login.LoginInfoDocument.LoginInfo addNewLoginInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.sarcat.schema.login.LoginInfoDocument.LoginInfo target = null;
            // Appends without checking. On a document that already has a LoginInfo this leaves two
            // of them, and getLoginInfo still returns the first.
            target = (es.caltelix.sarcat.schema.login.LoginInfoDocument.LoginInfo)get_store().add_element_user(LOGININFO$0);
            return target;
        }
    }
    /**
     * An XML LoginInfo.
     *
     * This is a complex type.
     */
    public static class LoginInfoImpl extends XmlComplexContentImpl implements es.caltelix.sarcat.schema.login.LoginInfoDocument.LoginInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by the type loader for the inner element type, just as the document class is
         * for its own type.
         */
        public LoginInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the user and password children, in the same namespace as LoginInfo; each
         * accessor pair below looks up only its own name.
         */
        private static final javax.xml.namespace.QName USER$0 =
                new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/Login.xsd", "user");
        private static final javax.xml.namespace.QName PASSWORD$2 =
                new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/Login.xsd", "password");
        
        
        /**
         * Gets the "user" element
         */
        public java.lang.String getUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first user child as a SimpleValue so its text can be returned
                // directly; a missing child gives null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "user" element
         */
        public org.apache.xmlbeans.XmlString xgetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed child, or null when there is none; changes made to it
                // write straight into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "user" element
         */
        public void setUser(java.lang.String user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$0, 0);
                if (target == null)
                {
                    // Created only when missing, so the user element first appears on the first
                    // set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER$0);
                }
                target.setStringValue(user);
            }
        }
        
        /**
         * Sets (as xml) the "user" element
         */
        public void xsetUser(org.apache.xmlbeans.XmlString user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER$0);
                }
                // Copies the whole XmlString into the stored child, not just its text.
                target.set(user);
            }
        }
        
        /**
         * Gets the "password" element
         */
        public java.lang.String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getUser, but against the password name; an absent element gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "password" element
         */
        public org.apache.xmlbeans.XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "password" element
         */
        public void setPassword(java.lang.String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    // As with setUser, the password element is added only on the first set and
                    // reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$2);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "password" element
         */
        public void xsetPassword(org.apache.xmlbeans.XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$2);
                }
                // Copies the given XmlString's value into the single stored password child.
                target.set(password);
            }
        }
    }
}
