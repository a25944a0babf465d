/*
 * Binds an XML document rooted at consultaAssentaments to typed getters and setters, and the
 * nested ConsultaAssentamentsImpl does so for the AssentamentConsulta child of that element. Each
 * accessor serializes on the document monitor, rejects detached nodes and then finds or appends
 * children in the XmlBeans store by qualified name. With no child present, get returns null, set
 * creates and fills one, and addNew creates an empty one; with one present, set overwrites it and
 * addNew adds a second.
 */
package org.priravio.impl;

/**
 * A document containing one consultaAssentaments(@http://www.priravio.org/) element.
 *
 * This is a complex type.
 */
public class ConsultaAssentamentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.ConsultaAssentamentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConsultaAssentamentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts of this name must match the XML exactly; the root lives in a different namespace
     * from its AssentamentConsulta child.
     */
    private static final javax.xml.namespace.QName CONSULTAASSENTAMENTS$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/", "consultaAssentaments");
    
    /**
     * Gets the "consultaAssentaments" element
     */
    public org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments getConsultaAssentaments()
    {
        synchronized (monitor())
        {
            // Throws when this object was removed from its document, so a detached wrapper neither
            // reads nor writes.
            check_orphaned();
            org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments target = null;
            // The first consultaAssentaments child, or null if there is none.
            target = (org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments)get_store().find_element_user(CONSULTAASSENTAMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "consultaAssentaments" element
     */
    public void setConsultaAssentaments(org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments consultaAssentaments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments target = null;
            target = (org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments)get_store().find_element_user(CONSULTAASSENTAMENTS$0, 0);
            if (target == null)
            {
                // Runs only when the element is missing, so set never creates more than one.
                target = (org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments)get_store().add_element_user(CONSULTAASSENTAMENTS$0);
            }
            // Copies content into the stored element; changing the argument afterwards does not
            // alter this document.
            target.set(consultaAssentaments);
        }
    }
    
    /**
     * Appends and returns a new empty "consultaAssentaments" element
     */
    public org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments addNewConsultaAssentaments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments target = null;
            // Appended even if an element already exists; getConsultaAssentaments keeps returning
            // the first one.
            target = (org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments)get_store().add_element_user(CONSULTAASSENTAMENTS$0);
            return target;
        }
    }
    /**
     * An XML consultaAssentaments(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class ConsultaAssentamentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments
    {
        private static final long serialVersionUID = 1L;
        
        public ConsultaAssentamentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the request child; its namespace is that of the child's own schema,
         * not the parent's.
         */
        private static final javax.xml.namespace.QName ASSENTAMENTCONSULTA$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/AssentamentConsulta.xsd", "AssentamentConsulta");
        
        /**
         * Gets the "AssentamentConsulta" element
         */
        public es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta getAssentamentConsulta()
        {
            // The lock is the document-wide monitor, so lookups here and edits through other nodes
            // of the same tree do not interleave.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta target = null;
                target = (es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta)get_store().find_element_user(ASSENTAMENTCONSULTA$0, 0);
                if (target == null)
                {
                    // A missing child gives null; callers must test before using the result.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AssentamentConsulta" element
         */
        public void setAssentamentConsulta(es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta assentamentConsulta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta target = null;
                // Finding the existing first child before any append is what keeps the element
                // count unchanged on repeated set calls.
                target = (es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta)get_store().find_element_user(ASSENTAMENTCONSULTA$0, 0);
                if (target == null)
                {
                    target = (es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta)get_store().add_element_user(ASSENTAMENTCONSULTA$0);
                }
                // The copy replaces whatever content the stored child had with the argument's
                // content.
                target.set(assentamentConsulta);
            }
        }
        
        /**
         * Appends and returns a new empty "AssentamentConsulta" element
         */
        public es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta addNewAssentamentConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta target = null;
                // Always appends; the empty element returned has to be filled by the caller.
                target = (es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta)get_store().add_element_user(ASSENTAMENTCONSULTA$0);
                return target;
            }
        }
    }
}
