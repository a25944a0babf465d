/*
 * Exposes an XML document rooted at consultaAssentamentsResponse through typed accessors, and the
 * nested ConsultaAssentamentsResponseImpl exposes the AssentamentConsultaRetorn child that element
 * carries. No element is cached in a field: each call locks the document monitor, verifies the
 * node is still attached and then queries or edits the XmlBeans store. Reading goes through the
 * getters, which return null for a missing element, while building goes through addNew or set,
 * which differ in whether an existing first child is reused.
 */
package org.priravio.impl;

/**
 * A document containing one consultaAssentamentsResponse(@http://www.priravio.org/) element.
 *
 * This is a complex type.
 */
public class ConsultaAssentamentsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.ConsultaAssentamentsResponseDocument
{
    /**
     * Serialization version; a different value on the reading side makes deserialization fail.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the XmlBeans base class.
     */
    public ConsultaAssentamentsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the getter returns null when the document's root uses another namespace
     * or local name.
     */
    private static final javax.xml.namespace.QName CONSULTAASSENTAMENTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/", "consultaAssentamentsResponse");
    
    /**
     * Gets the "consultaAssentamentsResponse" element
     */
    public org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse getConsultaAssentamentsResponse()
    {
        // Lock shared with every node of the same document, held for the whole check-and-find
        // sequence.
        synchronized (monitor())
        {
            // Throws if this wrapper was detached from its document.
            check_orphaned();
            org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse target = null;
            target = (org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse)get_store().find_element_user(CONSULTAASSENTAMENTSRESPONSE$0, 0);
            if (target == null)
            {
                // No element, no object: the read never creates a consultaAssentamentsResponse.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "consultaAssentamentsResponse" element
     */
    public void setConsultaAssentamentsResponse(org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse consultaAssentamentsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse target = null;
            // First looks for an existing child so that it is reused rather than duplicated.
            target = (org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse)get_store().find_element_user(CONSULTAASSENTAMENTSRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse)get_store().add_element_user(CONSULTAASSENTAMENTSRESPONSE$0);
            }
            // Copies the argument into the stored element; the argument is not itself placed in
            // the tree.
            target.set(consultaAssentamentsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "consultaAssentamentsResponse" element
     */
    public org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse addNewConsultaAssentamentsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse target = null;
            // Appends a new, empty element each time; two calls give two, and only the first is
            // visible to the getter.
            target = (org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse)get_store().add_element_user(CONSULTAASSENTAMENTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML consultaAssentamentsResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class ConsultaAssentamentsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ConsultaAssentamentsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The result child is qualified by its own schema's namespace, distinct from that of the
         * wrapper element.
         */
        private static final javax.xml.namespace.QName ASSENTAMENTCONSULTARETORN$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/AssentamentConsultaRetorn.xsd", "AssentamentConsultaRetorn");
        
        /**
         * Gets the "AssentamentConsultaRetorn" element
         */
        public es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn getAssentamentConsultaRetorn()
        {
            synchronized (monitor())
            {
                // Rejects use after this child wrapper was removed from the tree, before any store
                // access.
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn target = null;
                // Index 0: with several AssentamentConsultaRetorn children, only the first is
                // returned.
                target = (es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn)get_store().find_element_user(ASSENTAMENTCONSULTARETORN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AssentamentConsultaRetorn" element
         */
        public void setAssentamentConsultaRetorn(es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn assentamentConsultaRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn target = null;
                target = (es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn)get_store().find_element_user(ASSENTAMENTCONSULTARETORN$0, 0);
                if (target == null)
                {
                    // Only when nothing was found; together with the lookup this leaves at most
                    // one element created by set.
                    target = (es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn)get_store().add_element_user(ASSENTAMENTCONSULTARETORN$0);
                }
                // Overwrites the element's content with a copy of the argument.
                target.set(assentamentConsultaRetorn);
            }
        }
        
        /**
         * Appends and returns a new empty "AssentamentConsultaRetorn" element
         */
        public es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn addNewAssentamentConsultaRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn target = null;
                // Appends unconditionally and returns the empty element for filling in place.
                target = (es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn)get_store().add_element_user(ASSENTAMENTCONSULTARETORN$0);
                return target;
            }
        }
    }
}
