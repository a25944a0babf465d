/*
 * Binds an XML document whose root is esPresortida in the priravio namespace, and that element's
 * AssentamentConsulta child from another namespace, to typed Java accessors. Both classes work the
 * same way: a QName constant names the child, and each get, set and addNew method locks the shared
 * monitor, checks that the object is still attached, then finds or appends that child in the
 * underlying XmlBeans store. The outer class reaches the inner one only through the element it
 * returns, so building a request means calling addNewEsPresortida and then
 * addNewAssentamentConsulta on its result.
 */
package org.priravio.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one esPresortida(@http://www.priravio.org/) element.
 *
 * This is a complex type.
 */
public class EsPresortidaDocumentImpl extends XmlComplexContentImpl implements org.priravio.EsPresortidaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which ties this node to that type.
     */
    public EsPresortidaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so an esPresortida element in any
     * other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName ESPRESORTIDA$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/", "esPresortida");
    
    
    /**
     * Gets the "esPresortida" element
     */
    public org.priravio.EsPresortidaDocument.EsPresortida getEsPresortida()
    {
        // The monitor is shared by the whole document, so this lookup cannot interleave with
        // another thread's edit of the same tree; check_orphaned throws if this object has been
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.EsPresortidaDocument.EsPresortida target = null;
            // Index 0 picks the first matching child, and null comes back when there is none.
            // Extra children added through addNewEsPresortida are never returned here.
            target = (org.priravio.EsPresortidaDocument.EsPresortida)get_store().find_element_user(ESPRESORTIDA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "esPresortida" element
     */
    public void setEsPresortida(org.priravio.EsPresortidaDocument.EsPresortida esPresortida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.EsPresortidaDocument.EsPresortida target = null;
            // Reuses the first existing child. For example, on an empty document the first call
            // appends one child and fills it, and a second call finds that same child at index 0
            // and overwrites it, so the count stays at one.
            target = (org.priravio.EsPresortidaDocument.EsPresortida)get_store().find_element_user(ESPRESORTIDA$0, 0);
            if (target == null)
            {
                target = (org.priravio.EsPresortidaDocument.EsPresortida)get_store().add_element_user(ESPRESORTIDA$0);
            }
            target.set(esPresortida);
        }
    }
    
    /**
     * Appends and returns a new empty "esPresortida" element
     */
    public org.priravio.EsPresortidaDocument.EsPresortida addNewEsPresortida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.EsPresortidaDocument.EsPresortida target = null;
            // Unlike the setter, this always appends. On a document that already holds one
            // esPresortida, a call leaves two, and the getter still returns the first. The new
            // element is empty and lives in the store, so filling it in edits the document
            // directly.
            target = (org.priravio.EsPresortidaDocument.EsPresortida)get_store().add_element_user(ESPRESORTIDA$0);
            return target;
        }
    }
    /**
     * An XML esPresortida(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class EsPresortidaImpl extends XmlComplexContentImpl implements org.priravio.EsPresortidaDocument.EsPresortida
    {
        private static final long serialVersionUID = 1L;
        
        public EsPresortidaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child belongs to the AssentamentConsulta schema namespace rather than its parent's
         * priravio namespace, so incoming XML must use that namespace for the element to be found.
         */
        private static final javax.xml.namespace.QName ASSENTAMENTCONSULTA$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/AssentamentConsulta.xsd", "AssentamentConsulta");
        
        
        /**
         * Gets the "AssentamentConsulta" element
         */
        public es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta getAssentamentConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta target = null;
                // Returns the first AssentamentConsulta child, or null when the element has none
                // yet.
                target = (es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta)get_store().find_element_user(ASSENTAMENTCONSULTA$0, 0);
                if (target == null)
                {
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
                target = (es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta)get_store().find_element_user(ASSENTAMENTCONSULTA$0, 0);
                if (target == null)
                {
                    // A child is created only when none exists, so repeated calls overwrite one
                    // child instead of adding siblings.
                    target = (es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta)get_store().add_element_user(ASSENTAMENTCONSULTA$0);
                }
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
                // Each call adds another AssentamentConsulta child, even if one is already
                // present; getAssentamentConsulta keeps returning the first one.
                target = (es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta)get_store().add_element_user(ASSENTAMENTCONSULTA$0);
                return target;
            }
        }
    }
}
