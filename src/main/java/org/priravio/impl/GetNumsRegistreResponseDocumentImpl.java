/*
 * Maps a getNumsRegistreResponse reply element from the priravio namespace, and the
 * NumsRegistreResponse content nested in it, to typed XmlBeans objects. The outer class covers the
 * root element and the nested class covers the reply content, linked only through the instance the
 * outer getter or addNew method returns. Every accessor takes the document's shared monitor and
 * calls check_orphaned before it touches the store. A getter yields the first child with its QName
 * or null, a setter overwrites that child or appends one when it is missing, and an addNew method
 * always appends.
 */
package org.priravio.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getNumsRegistreResponse(@http://www.priravio.org/) element.
 *
 * This is a complex type.
 */
public class GetNumsRegistreResponseDocumentImpl extends XmlComplexContentImpl implements org.priravio.GetNumsRegistreResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base, which types this node by it.
     */
    public GetNumsRegistreResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lowercase getNumsRegistreResponse here is the priravio wrapper. The nested class looks
     * for the capitalised NumsRegistreResponse in another namespace, and since local names are
     * matched case-sensitively along with the URI, the two never match each other.
     */
    private static final javax.xml.namespace.QName GETNUMSREGISTRERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/", "getNumsRegistreResponse");
    
    
    /**
     * Gets the "getNumsRegistreResponse" element
     */
    public org.priravio.GetNumsRegistreResponseDocument.GetNumsRegistreResponse getGetNumsRegistreResponse()
    {
        // The monitor is common to the whole document, so this lookup cannot run in the middle of
        // a write to another of its nodes; check_orphaned throws if this node has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.GetNumsRegistreResponseDocument.GetNumsRegistreResponse target = null;
            // Reads index 0 only and returns null when the document holds no such element.
            target = (org.priravio.GetNumsRegistreResponseDocument.GetNumsRegistreResponse)get_store().find_element_user(GETNUMSREGISTRERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getNumsRegistreResponse" element
     */
    public void setGetNumsRegistreResponse(org.priravio.GetNumsRegistreResponseDocument.GetNumsRegistreResponse getNumsRegistreResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.GetNumsRegistreResponseDocument.GetNumsRegistreResponse target = null;
            // For example, if the document already has one wrapper, the search finds it and the
            // content is replaced, leaving one child; on an empty document the search returns null
            // and a child is appended first.
            target = (org.priravio.GetNumsRegistreResponseDocument.GetNumsRegistreResponse)get_store().find_element_user(GETNUMSREGISTRERESPONSE$0, 0);
            if (target == null)
            {
                target = (org.priravio.GetNumsRegistreResponseDocument.GetNumsRegistreResponse)get_store().add_element_user(GETNUMSREGISTRERESPONSE$0);
            }
            // The element found or added above takes on the content of the argument through
            // XmlObject.set.
            target.set(getNumsRegistreResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getNumsRegistreResponse" element
     */
    public org.priravio.GetNumsRegistreResponseDocument.GetNumsRegistreResponse addNewGetNumsRegistreResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.GetNumsRegistreResponseDocument.GetNumsRegistreResponse target = null;
            // Appends unconditionally, so repeated calls build up sibling elements and only the
            // first is visible through the getter.
            target = (org.priravio.GetNumsRegistreResponseDocument.GetNumsRegistreResponse)get_store().add_element_user(GETNUMSREGISTRERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getNumsRegistreResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class GetNumsRegistreResponseImpl extends XmlComplexContentImpl implements org.priravio.GetNumsRegistreResponseDocument.GetNumsRegistreResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetNumsRegistreResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Belongs to the NumsRegistre schema namespace, the same one used by the NumsRegistreInfo
         * request payload, and differs from the wrapper's namespace.
         */
        private static final javax.xml.namespace.QName NUMSREGISTRERESPONSE$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/NumsRegistre.xsd", "NumsRegistreResponse");
        
        
        /**
         * Gets the "NumsRegistreResponse" element
         */
        public es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse getNumsRegistreResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse target = null;
                // Looks only at the first NumsRegistreResponse; null means the reply did not
                // contain one.
                target = (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse)get_store().find_element_user(NUMSREGISTRERESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NumsRegistreResponse" element
         */
        public void setNumsRegistreResponse(es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse numsRegistreResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse target = null;
                // An existing NumsRegistreResponse is overwritten in place; a missing one is
                // appended and then filled.
                target = (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse)get_store().find_element_user(NUMSREGISTRERESPONSE$0, 0);
                if (target == null)
                {
                    target = (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse)get_store().add_element_user(NUMSREGISTRERESPONSE$0);
                }
                // Runs inside the same lock as the search, so no other thread can add or remove
                // the target between finding it and filling it.
                target.set(numsRegistreResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "NumsRegistreResponse" element
         */
        public es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse addNewNumsRegistreResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse target = null;
                // Appends another empty NumsRegistreResponse every time and returns it live, so
                // edits to it change the reply.
                target = (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse)get_store().add_element_user(NUMSREGISTRERESPONSE$0);
                return target;
            }
        }
    }
}
