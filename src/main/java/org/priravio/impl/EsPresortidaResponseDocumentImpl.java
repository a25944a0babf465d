/*
 * Gives typed access to an XML document whose root is esPresortidaResponse in the priravio
 * namespace, and to the missatge child that element carries from the Common schema namespace. The
 * outer class handles the root element and the nested class handles its content. Each accessor
 * takes the document-wide monitor, calls check_orphaned, and then works on the XmlBeans store by
 * QName: getters read the first match, setters overwrite the first match or create it, and addNew
 * methods always append. Reading a reply therefore goes from getEsPresortidaResponse to
 * getMissatge, and either step can yield null when the element is absent.
 */
package org.priravio.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one esPresortidaResponse(@http://www.priravio.org/) element.
 *
 * This is a complex type.
 */
public class EsPresortidaResponseDocumentImpl extends XmlComplexContentImpl implements org.priravio.EsPresortidaResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed on to XmlBeans, which uses it to type this node.
     */
    public EsPresortidaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name both take part in matching, so the element must appear in
     * the priravio namespace to be found.
     */
    private static final javax.xml.namespace.QName ESPRESORTIDARESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/", "esPresortidaResponse");
    
    
    /**
     * Gets the "esPresortidaResponse" element
     */
    public org.priravio.EsPresortidaResponseDocument.EsPresortidaResponse getEsPresortidaResponse()
    {
        // The lock is the store's shared monitor, so reads and writes on any node of the same
        // document are serialized; check_orphaned raises an exception when this node is no longer
        // part of a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.EsPresortidaResponseDocument.EsPresortidaResponse target = null;
            // Looks up position 0 only, returning null for a document with no such element rather
            // than creating one.
            target = (org.priravio.EsPresortidaResponseDocument.EsPresortidaResponse)get_store().find_element_user(ESPRESORTIDARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "esPresortidaResponse" element
     */
    public void setEsPresortidaResponse(org.priravio.EsPresortidaResponseDocument.EsPresortidaResponse esPresortidaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.EsPresortidaResponseDocument.EsPresortidaResponse target = null;
            // Searches first so that the setter replaces the content of an existing element. Only
            // when the search yields null is a fresh element appended to be filled.
            target = (org.priravio.EsPresortidaResponseDocument.EsPresortidaResponse)get_store().find_element_user(ESPRESORTIDARESPONSE$0, 0);
            if (target == null)
            {
                target = (org.priravio.EsPresortidaResponseDocument.EsPresortidaResponse)get_store().add_element_user(ESPRESORTIDARESPONSE$0);
            }
            target.set(esPresortidaResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "esPresortidaResponse" element
     */
    public org.priravio.EsPresortidaResponseDocument.EsPresortidaResponse addNewEsPresortidaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.EsPresortidaResponseDocument.EsPresortidaResponse target = null;
            // Appends without checking for an existing element, so calling it twice gives two
            // children, of which the getter sees only the first.
            target = (org.priravio.EsPresortidaResponseDocument.EsPresortidaResponse)get_store().add_element_user(ESPRESORTIDARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML esPresortidaResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class EsPresortidaResponseImpl extends XmlComplexContentImpl implements org.priravio.EsPresortidaResponseDocument.EsPresortidaResponse
    {
        private static final long serialVersionUID = 1L;
        
        public EsPresortidaResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This name is in the Common schema namespace, not the priravio one of the enclosing
         * element; a missatge in the parent's namespace would not match.
         */
        private static final javax.xml.namespace.QName MISSATGE$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/Common.xsd", "missatge");
        
        
        /**
         * Gets the "missatge" element
         */
        public es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge getMissatge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge target = null;
                // Returns the first missatge child, or null if the response carries none, so
                // callers reading a reply must handle the null case.
                target = (es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge)get_store().find_element_user(MISSATGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "missatge" element
         */
        public void setMissatge(es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge missatge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge target = null;
                // If a missatge already exists it is overwritten in place. Otherwise one is
                // appended first, so a single setter call on an empty response leaves exactly one
                // child.
                target = (es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge)get_store().find_element_user(MISSATGE$0, 0);
                if (target == null)
                {
                    target = (es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge)get_store().add_element_user(MISSATGE$0);
                }
                target.set(missatge);
            }
        }
        
        /**
         * Appends and returns a new empty "missatge" element
         */
        public es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge addNewMissatge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge target = null;
                // Always adds a further empty missatge, which is returned live so that edits to it
                // change this response.
                target = (es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge)get_store().add_element_user(MISSATGE$0);
                return target;
            }
        }
    }
}
