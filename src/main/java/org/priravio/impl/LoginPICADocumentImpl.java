/*
 * Gives typed access to a loginPICA request document whose root element wraps a LoginPICAInfo
 * child from its own schema namespace. The document class reaches the root element, and the nested
 * LoginPICAImpl reaches the child. Every accessor locks the object's monitor, checks that the
 * object is still attached to a document, and then either looks up the first element with the
 * given qualified name or appends a new one. Setters create the element if it is absent and
 * overwrite it otherwise, while addNew methods append unconditionally.
 */
package org.priravio.impl;

import es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.LoginPICADocument;

public class LoginPICADocumentImpl extends XmlComplexContentImpl implements LoginPICADocument
{
    private static final long serialVersionUID = 1L;
    
    public LoginPICADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; an element with this local name but another namespace
     * does not match.
     */
    private static final QName LOGINPICA$0 = 
        new QName("http://www.priravio.org/", "loginPICA");
    
    
    /**
     * Gets the "loginPICA" element
     */
    public LoginPICADocument.LoginPICA getLoginPICA()
    {
        synchronized (monitor())
        {
            // Guards against use after the object has been removed from its document; the call
            // throws in that case.
            check_orphaned();
            LoginPICADocument.LoginPICA target = null;
            // Position 0 means the first loginPICA element; null comes back when the document
            // holds none.
            target = (LoginPICADocument.LoginPICA)get_store().find_element_user(LOGINPICA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "loginPICA" element
     */
    public void setLoginPICA(LoginPICADocument.LoginPICA loginPICA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginPICADocument.LoginPICA target = null;
            target = (LoginPICADocument.LoginPICA)get_store().find_element_user(LOGINPICA$0, 0);
            // Only an absent element triggers an append, so repeated sets reuse one element.
            if (target == null)
            {
                target = (LoginPICADocument.LoginPICA)get_store().add_element_user(LOGINPICA$0);
            }
            // The argument's content is written into the element that was found or created.
            target.set(loginPICA);
        }
    }
    
    /**
     * Appends and returns a new empty "loginPICA" element
     */
    public LoginPICADocument.LoginPICA addNewLoginPICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginPICADocument.LoginPICA target = null;
            // No existence check is made here, so a second call yields a second loginPICA element,
            // and the getter and setter ignore it.
            target = (LoginPICADocument.LoginPICA)get_store().add_element_user(LOGINPICA$0);
            return target;
        }
    }
    /**
     * An XML loginPICA(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class LoginPICAImpl extends XmlComplexContentImpl implements LoginPICADocument.LoginPICA
    {
        private static final long serialVersionUID = 1L;
        
        public LoginPICAImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name in the loginPICA schema namespace, separate from the namespace of the
         * outer loginPICA element.
         */
        private static final QName LOGINPICAINFO$0 = 
            new QName("http://sarcat.caltelix.es/schema/LoginPICA.xsd", "LoginPICAInfo");
        
        
        /**
         * Gets the "LoginPICAInfo" element
         */
        public LoginPICAInfoDocument.LoginPICAInfo getLoginPICAInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoginPICAInfoDocument.LoginPICAInfo target = null;
                // Looks up the first LoginPICAInfo child; null means the request has no info block
                // yet.
                target = (LoginPICAInfoDocument.LoginPICAInfo)get_store().find_element_user(LOGINPICAINFO$0, 0);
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
        public void setLoginPICAInfo(LoginPICAInfoDocument.LoginPICAInfo loginPICAInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoginPICAInfoDocument.LoginPICAInfo target = null;
                target = (LoginPICAInfoDocument.LoginPICAInfo)get_store().find_element_user(LOGINPICAINFO$0, 0);
                // When the info block is missing it is appended first, so the set call after this
                // check always has an element to write to.
                if (target == null)
                {
                    target = (LoginPICAInfoDocument.LoginPICAInfo)get_store().add_element_user(LOGINPICAINFO$0);
                }
                target.set(loginPICAInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "LoginPICAInfo" element
         */
        public LoginPICAInfoDocument.LoginPICAInfo addNewLoginPICAInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoginPICAInfoDocument.LoginPICAInfo target = null;
                // Appends a new, empty LoginPICAInfo even if one exists; callers that need a
                // single child should check the getter first or use the setter.
                target = (LoginPICAInfoDocument.LoginPICAInfo)get_store().add_element_user(LOGINPICAINFO$0);
                return target;
            }
        }
    }
}
