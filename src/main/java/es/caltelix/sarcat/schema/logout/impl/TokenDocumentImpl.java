/*
 * Implements TokenDocument by keeping the token as a child element in the document's XmlBeans
 * store, found by its Logout-namespace qualified name. Each accessor locks the store's monitor and
 * checks that the object is still attached before touching the tree. Getters return null when no
 * token exists, and setters update the first token or append one if there is none.
 */
package es.caltelix.sarcat.schema.logout.impl;

import es.caltelix.sarcat.schema.logout.TokenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one token element.
 *
 * This is a complex type.
 */
public class TokenDocumentImpl extends XmlComplexContentImpl implements TokenDocument
{
    private static final long serialVersionUID = 1L;
    
    public TokenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lives in the Logout namespace, so a token element under the LoginRetorn namespace is not
     * matched here.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first token element only.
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
            // Find-then-append means that calling setToken twice changes the same element rather
            // than adding a second token.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKEN$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
            // xsetToken works on the same first element as setToken, so either one overwrites what
            // the other wrote.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKEN$0);
            }
            target.set(token);
        }
    }
}
