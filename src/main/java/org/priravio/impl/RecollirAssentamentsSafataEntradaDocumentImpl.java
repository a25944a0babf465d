/*
 * Maps a document whose root is one recollirAssentamentsSafataEntrada element, which wraps a
 * single AssentamentCerca child, onto typed accessors. The outer class handles the root and the
 * nested class handles the child, and both use the same steps. Each method locks the store monitor
 * and rejects an object detached from its document. It then either finds the first element with
 * the qualified name or appends a new one. A request is built with
 * addNewRecollirAssentamentsSafataEntrada and then addNewAssentamentCerca on the returned object.
 */
package org.priravio.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one recollirAssentamentsSafataEntrada(@http://www.priravio.org/) element.
 *
 * This is a complex type.
 */
public class RecollirAssentamentsSafataEntradaDocumentImpl extends XmlComplexContentImpl implements org.priravio.RecollirAssentamentsSafataEntradaDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecollirAssentamentsSafataEntradaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every document-level store call uses; the getter and setter will only
     * find elements whose namespace and local name both match it.
     */
    private static final javax.xml.namespace.QName RECOLLIRASSENTAMENTSSAFATAENTRADA$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/", "recollirAssentamentsSafataEntrada");
    
    
    /**
     * Gets the "recollirAssentamentsSafataEntrada" element
     */
    public org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada getRecollirAssentamentsSafataEntrada()
    {
        // Taking the monitor first keeps the lookup and any append atomic with respect to other
        // code that locks it.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada target = null;
            // Index 0 selects the first matching root; none gives null.
            target = (org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada)get_store().find_element_user(RECOLLIRASSENTAMENTSSAFATAENTRADA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recollirAssentamentsSafataEntrada" element
     */
    public void setRecollirAssentamentsSafataEntrada(org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada recollirAssentamentsSafataEntrada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada target = null;
            // Searching first means a second call overwrites the existing root instead of adding a
            // sibling.
            target = (org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada)get_store().find_element_user(RECOLLIRASSENTAMENTSSAFATAENTRADA$0, 0);
            if (target == null)
            {
                target = (org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada)get_store().add_element_user(RECOLLIRASSENTAMENTSSAFATAENTRADA$0);
            }
            // The found or newly appended root receives the argument's value.
            target.set(recollirAssentamentsSafataEntrada);
        }
    }
    
    /**
     * Appends and returns a new empty "recollirAssentamentsSafataEntrada" element
     */
    public org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada addNewRecollirAssentamentsSafataEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada target = null;
            // Always appends, so it is intended for a document that does not yet have this root;
            // otherwise the getter keeps returning the older first element.
            target = (org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada)get_store().add_element_user(RECOLLIRASSENTAMENTSSAFATAENTRADA$0);
            return target;
        }
    }
    /**
     * An XML recollirAssentamentsSafataEntrada(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class RecollirAssentamentsSafataEntradaImpl extends XmlComplexContentImpl implements org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type for this element to the base class.
         */
        public RecollirAssentamentsSafataEntradaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child belongs to a separate schema namespace, and its local name begins with a
         * capital letter; both parts must match exactly for the lookup to succeed.
         */
        private static final javax.xml.namespace.QName ASSENTAMENTCERCA$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/AssentamentCerca.xsd", "AssentamentCerca");
        
        
        /**
         * Gets the "AssentamentCerca" element
         */
        public es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca getAssentamentCerca()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca target = null;
                // Null until the child has been added or set on this element.
                target = (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca)get_store().find_element_user(ASSENTAMENTCERCA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AssentamentCerca" element
         */
        public void setAssentamentCerca(es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca assentamentCerca)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca target = null;
                // If no AssentamentCerca child exists, one is appended; otherwise the first one is
                // reused, so the element never gains a duplicate through this path.
                target = (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca)get_store().find_element_user(ASSENTAMENTCERCA$0, 0);
                if (target == null)
                {
                    target = (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca)get_store().add_element_user(ASSENTAMENTCERCA$0);
                }
                // Overwrites the child that was found or appended with the given value.
                target.set(assentamentCerca);
            }
        }
        
        /**
         * Appends and returns a new empty "AssentamentCerca" element
         */
        public es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca addNewAssentamentCerca()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca target = null;
                // Appends a new empty child on every call; callers fill it in afterwards through
                // the returned object, and only the first child is reachable through
                // getAssentamentCerca.
                target = (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca)get_store().add_element_user(ASSENTAMENTCERCA$0);
                return target;
            }
        }
    }
}
