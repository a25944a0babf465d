/*
 * Implements the LoginPICAInfo document as a view over the XMLBeans node store: the document holds
 * one LoginPICAInfo element, which holds four string elements, userPICA, passwordPICA, user and
 * password. Each accessor except setLoginPICAInfo, which hands off to a base class helper, takes
 * the object's monitor, checks that the object is still attached, and looks the child up by
 * qualified name at index 0. Getters return null when the child is missing. Setters find the child
 * or append it first, so repeated sets overwrite one element rather than adding more. The
 * x-prefixed methods do the same with XmlString objects instead of plain strings.
 */
package es.caltelix.sarcat.schema.loginPICA.impl;
/**
 * A document containing one LoginPICAInfo(@http://sarcat.caltelix.es/schema/LoginPICA.xsd) element.
 *
 * This is a complex type.
 */
public class LoginPICAInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument
{
    /**
     * Serialization version for this implementation class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans runtime with the resolved schema type; the base class binds the
     * instance to that type.
     */
    public LoginPICAInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. The namespace must equal the schema's target namespace
     * exactly, because the store matches elements by namespace and local name together.
     */
    private static final javax.xml.namespace.QName LOGINPICAINFO$0 = 
        new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/LoginPICA.xsd", "LoginPICAInfo");
    
    
    /**
     * Gets the "LoginPICAInfo" element
     */
    public es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo getLoginPICAInfo()
    {
        // Holds the store's monitor for the whole lookup, so another thread cannot change the
        // children between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, instead of reading
            // from a detached node.
            check_orphaned();
            es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo target = null;
            // Index 0 means the first LoginPICAInfo child; any later ones appended by
            // addNewLoginPICAInfo are never reached through this getter.
            target = (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo)get_store().find_element_user(LOGINPICAINFO$0, 0);
            // An absent element gives null, not an empty element, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LoginPICAInfo" element
     */
    public void setLoginPICAInfo(es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo loginPICAInfo)
    {
        // Delegates to the base class helper in singleton mode, which works on the element at
        // index 0: it replaces that element's contents, or creates the element if it is missing.
        generatedSetterHelperImpl(loginPICAInfo, LOGINPICAINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoginPICAInfo" element
     */
    public es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo addNewLoginPICAInfo()
    {
        // Appends without looking for an existing child. On a document that already has
        // LoginPICAInfo this gives two, and getLoginPICAInfo keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo target = null;
            target = (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo)get_store().add_element_user(LOGINPICAINFO$0);
            // Returns the new empty element, ready for its four strings to be set.
            return target;
        }
    }
    /**
     * An XML LoginPICAInfo(@http://sarcat.caltelix.es/schema/LoginPICA.xsd).
     *
     * This is a complex type.
     */
    public static class LoginPICAInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime calls this for each LoginPICAInfo element, passing its schema type.
         */
        public LoginPICAInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the four children. A get or set only sees an element whose namespace and local
         * name both match, so an element written under another namespace reads back as null.
         */
        private static final javax.xml.namespace.QName USERPICA$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/LoginPICA.xsd", "userPICA");
        private static final javax.xml.namespace.QName PASSWORDPICA$2 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/LoginPICA.xsd", "passwordPICA");
        private static final javax.xml.namespace.QName USER$4 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/LoginPICA.xsd", "user");
        private static final javax.xml.namespace.QName PASSWORD$6 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/LoginPICA.xsd", "password");
        
        
        /**
         * Gets the "userPICA" element
         */
        public java.lang.String getUserPICA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first userPICA child; getStringValue then returns its text content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPICA$0, 0);
                if (target == null)
                {
                    // A missing element maps to null, so null means absent rather than empty; an
                    // element that is present with no text yields an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "userPICA" element
         */
        public org.apache.xmlbeans.XmlString xgetUserPICA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPICA$0, 0);
                // Returns the XmlString itself without converting it to a String, or null when
                // userPICA is absent.
                return target;
            }
        }
        
        /**
         * Sets the "userPICA" element
         */
        public void setUserPICA(java.lang.String userPICA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds first and creates only if missing, so calling setUserPICA twice rewrites
                // the same element: setting a and then b leaves one userPICA element holding b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPICA$0, 0);
                if (target == null)
                {
                    // Appends a new empty child of this name for the value to go into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERPICA$0);
                }
                target.setStringValue(userPICA);
            }
        }
        
        /**
         * Sets (as xml) the "userPICA" element
         */
        public void xsetUserPICA(org.apache.xmlbeans.XmlString userPICA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPICA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERPICA$0);
                }
                // Same find-or-append as setUserPICA, but assigns from an XmlString through set.
                target.set(userPICA);
            }
        }
        
        /**
         * Gets the "passwordPICA" element
         */
        public java.lang.String getPasswordPICA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // passwordPICA follows the same pattern under its own name; only the QName
                // differs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDPICA$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of the first passwordPICA child; the branch above returns null when
                // it is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "passwordPICA" element
         */
        public org.apache.xmlbeans.XmlString xgetPasswordPICA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDPICA$2, 0);
                // May be null when passwordPICA is absent, so callers of the x-getter must check.
                return target;
            }
        }
        
        /**
         * Sets the "passwordPICA" element
         */
        public void setPasswordPICA(java.lang.String passwordPICA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDPICA$2, 0);
                // Same find-or-append rule: there is one passwordPICA element however many times
                // it is set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDPICA$2);
                }
                target.setStringValue(passwordPICA);
            }
        }
        
        /**
         * Sets (as xml) the "passwordPICA" element
         */
        public void xsetPasswordPICA(org.apache.xmlbeans.XmlString passwordPICA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDPICA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORDPICA$2);
                }
                target.set(passwordPICA);
            }
        }
        
        /**
         * Gets the "user" element
         */
        public java.lang.String getUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // user and password are looked up under their own names, separate from userPICA
                // and passwordPICA, so setting one pair leaves the other untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$4, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$4, 0);
                // Null when no user child exists.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$4, 0);
                if (target == null)
                {
                    // The element is appended only on the first set; later sets reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER$4);
                }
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of the first password child.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$6, 0);
                // Null when no password child exists.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$6, 0);
                if (target == null)
                {
                    // The first set of password creates the element, and later sets overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$6);
                }
                // Assigns from the given XmlString into the found or newly appended password
                // element.
                target.set(password);
            }
        }
    }
}
