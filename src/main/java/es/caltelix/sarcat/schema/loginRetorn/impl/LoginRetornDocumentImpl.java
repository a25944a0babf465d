/*
 * Binds the LoginRetorn XML document to Java objects. The outer class reaches the single
 * LoginRetorn root child, and the nested class reads and writes that child's error and token
 * elements. Every accessor takes the store's monitor, calls check_orphaned, and then looks the
 * element up by its qualified name in the underlying XmlBeans store. All element state therefore
 * lives in the store rather than in fields. Getters return null when the element is absent,
 * setters reuse the first existing element or append one, and the addNew methods append a fresh
 * element on every call.
 */
package es.caltelix.sarcat.schema.loginRetorn.impl;

import es.caltelix.sarcat.schema.loginRetorn.LoginRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LoginRetorn element.
 *
 * This is a complex type.
 */
public class LoginRetornDocumentImpl extends XmlComplexContentImpl implements LoginRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoginRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. The namespace and local name must match the XML exactly,
     * or find_element_user will not see parsed elements.
     */
    private static final QName LOGINRETORN$0 = 
        new QName("http://sarcat.caltelix.es/schema/LoginRetorn.xsd", "LoginRetorn");
    
    
    /**
     * Gets the "LoginRetorn" element
     */
    public es.caltelix.sarcat.schema.loginRetorn.LoginRetornDocument.LoginRetorn getLoginRetorn()
    {
        // Locking on monitor() serializes this object with every other object sharing the same
        // store, so the lookup and any later edit see a consistent tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, instead of reading a
            // tree it no longer belongs to.
            check_orphaned();
            es.caltelix.sarcat.schema.loginRetorn.LoginRetornDocument.LoginRetorn target = null;
            // Index 0 picks the first LoginRetorn child, and any later siblings are ignored here.
            target = (es.caltelix.sarcat.schema.loginRetorn.LoginRetornDocument.LoginRetorn)get_store().find_element_user(LOGINRETORN$0, 0);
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
    public void setLoginRetorn(es.caltelix.sarcat.schema.loginRetorn.LoginRetornDocument.LoginRetorn loginRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.sarcat.schema.loginRetorn.LoginRetornDocument.LoginRetorn target = null;
            // Reusing the first existing element makes repeated calls replace its content instead
            // of adding siblings. A document without the element gets one appended first.
            target = (es.caltelix.sarcat.schema.loginRetorn.LoginRetornDocument.LoginRetorn)get_store().find_element_user(LOGINRETORN$0, 0);
            if (target == null)
            {
                target = (es.caltelix.sarcat.schema.loginRetorn.LoginRetornDocument.LoginRetorn)get_store().add_element_user(LOGINRETORN$0);
            }
            target.set(loginRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "LoginRetorn" element
     */
    public es.caltelix.sarcat.schema.loginRetorn.LoginRetornDocument.LoginRetorn addNewLoginRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.sarcat.schema.loginRetorn.LoginRetornDocument.LoginRetorn target = null;
            // Appends unconditionally. After setLoginRetorn or a second call, the document holds
            // two LoginRetorn children, while getLoginRetorn still returns only the first.
            target = (es.caltelix.sarcat.schema.loginRetorn.LoginRetornDocument.LoginRetorn)get_store().add_element_user(LOGINRETORN$0);
            return target;
        }
    }
    /**
     * An XML LoginRetorn element.
     *
     * This is a complex type.
     */
    public static class LoginRetornImpl extends XmlComplexContentImpl implements LoginRetornDocument.LoginRetorn
    {
        private static final long serialVersionUID = 1L;
        
        public LoginRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the LoginRetorn namespace, so an error or token element in any
         * other namespace is not found by these accessors.
         */
        private static final QName ERROR$0 = 
            new QName("http://sarcat.caltelix.es/schema/LoginRetorn.xsd", "error");
        private static final QName TOKEN$2 = 
            new QName("http://sarcat.caltelix.es/schema/LoginRetorn.xsd", "token");
        
        
        /**
         * Gets the "error" element
         */
        public es.caltelix.sarcat.schema.common.Error getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                // Returns the first error child or null, so callers must test for null before
                // reading from it.
                target = (es.caltelix.sarcat.schema.common.Error)get_store().find_element_user(ERROR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "error" element
         */
        public void setError(es.caltelix.sarcat.schema.common.Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                target = (es.caltelix.sarcat.schema.common.Error)get_store().find_element_user(ERROR$0, 0);
                if (target == null)
                {
                    target = (es.caltelix.sarcat.schema.common.Error)get_store().add_element_user(ERROR$0);
                }
                target.set(error);
            }
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        public es.caltelix.sarcat.schema.common.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                // Example: calling addNewError twice yields two error elements, and getError and
                // setError then act only on the first of them.
                target = (es.caltelix.sarcat.schema.common.Error)get_store().add_element_user(ERROR$0);
                return target;
            }
        }
        
        /**
         * Gets the "token" element
         */
        public java.lang.String getToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The token is read as a simple value, and getStringValue returns the element's
                // text content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                // The raw lookup result is returned as is, so it is null when no token element
                // exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$2, 0);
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
                // Like setError, this updates the first token element if there is one and appends
                // a new one only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKEN$2);
                }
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
                // Follows the same find-or-append order as setToken, but assigns a typed XmlString
                // through set instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKEN$2);
                }
                target.set(token);
            }
        }
    }
}
