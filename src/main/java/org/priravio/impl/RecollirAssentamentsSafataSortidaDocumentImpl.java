package org.priravio.impl;

import es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.RecollirAssentamentsSafataSortidaDocument;

/**
 * An XML document type.
 * Localname: recollirAssentamentsSafataSortida
 * Namespace: http://www.priravio.org/
 * Java type: org.priravio.RecollirAssentamentsSafataSortidaDocument
 */
public class RecollirAssentamentsSafataSortidaDocumentImpl extends XmlComplexContentImpl implements RecollirAssentamentsSafataSortidaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type chosen by XMLBeans straight to the base class.
     */
    public RecollirAssentamentsSafataSortidaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root element. A mismatch in namespace or local name makes every lookup here
     * miss.
     */
    private static final QName RECOLLIRASSENTAMENTSSAFATASORTIDA$0 = 
        new QName("http://www.priravio.org/", "recollirAssentamentsSafataSortida");
    
    
    /**
     * Gets the "recollirAssentamentsSafataSortida" element
     */
    @Override
    public RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida getRecollirAssentamentsSafataSortida()
    {
        // Locking the monitor shared across the XML tree serializes this read with writes from
        // other threads.
        synchronized (monitor())
        {
            // Stops use of an object that has been removed from its document.
            check_orphaned();
            RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida target = null;
            // Position 0 returns the first matching child, or null when the document has no root
            // element yet.
            target = (RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida)get_store().find_element_user(RECOLLIRASSENTAMENTSSAFATASORTIDA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recollirAssentamentsSafataSortida" element
     */
    @Override
    public void setRecollirAssentamentsSafataSortida(RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida recollirAssentamentsSafataSortida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida target = null;
            // Looks up the existing root first, so that a second set call replaces its content
            // instead of adding a duplicate.
            target = (RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida)get_store().find_element_user(RECOLLIRASSENTAMENTSSAFATASORTIDA$0, 0);
            if (target == null)
            {
                // Reached only when the document is empty: a new root is appended so that it can
                // receive the value.
                target = (RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida)get_store().add_element_user(RECOLLIRASSENTAMENTSSAFATASORTIDA$0);
            }
            // Copies the given element's content into the found or newly created child.
            target.set(recollirAssentamentsSafataSortida);
        }
    }
    
    /**
     * Appends and returns a new empty "recollirAssentamentsSafataSortida" element
     */
    @Override
    public RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida addNewRecollirAssentamentsSafataSortida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida target = null;
            // Adds a new empty root each time it is called. When one already exists, the document
            // ends up with two, and the getter sees only the first.
            target = (RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida)get_store().add_element_user(RECOLLIRASSENTAMENTSSAFATASORTIDA$0);
            return target;
        }
    }
    /**
     * An XML recollirAssentamentsSafataSortida(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class RecollirAssentamentsSafataSortidaImpl extends XmlComplexContentImpl implements RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida
    {
        private static final long serialVersionUID = 1L;
        
        public RecollirAssentamentsSafataSortidaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName of the AssentamentCerca child. Its namespace is the AssentamentCerca schema, not
         * the one used by the enclosing element.
         */
        private static final QName ASSENTAMENTCERCA$0 = 
            new QName("http://sarcat.caltelix.es/schema/AssentamentCerca.xsd", "AssentamentCerca");
        
        
        /**
         * Gets the "AssentamentCerca" element
         */
        @Override
        public AssentamentCercaDocument.AssentamentCerca getAssentamentCerca()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssentamentCercaDocument.AssentamentCerca target = null;
                // First AssentamentCerca child under this element, or null if none has been added.
                target = (AssentamentCercaDocument.AssentamentCerca)get_store().find_element_user(ASSENTAMENTCERCA$0, 0);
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
        @Override
        public void setAssentamentCerca(AssentamentCercaDocument.AssentamentCerca assentamentCerca)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssentamentCercaDocument.AssentamentCerca target = null;
                // Finding the existing child first keeps the setter idempotent in terms of child
                // count.
                target = (AssentamentCercaDocument.AssentamentCerca)get_store().find_element_user(ASSENTAMENTCERCA$0, 0);
                if (target == null)
                {
                    // Creates the child only when it is absent, so that the following set has a
                    // target.
                    target = (AssentamentCercaDocument.AssentamentCerca)get_store().add_element_user(ASSENTAMENTCERCA$0);
                }
                target.set(assentamentCerca);
            }
        }
        
        /**
         * Appends and returns a new empty "AssentamentCerca" element
         */
        @Override
        public AssentamentCercaDocument.AssentamentCerca addNewAssentamentCerca()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssentamentCercaDocument.AssentamentCerca target = null;
                // Unconditional append: use it to build a fresh child, and fill the returned
                // object in place.
                target = (AssentamentCercaDocument.AssentamentCerca)get_store().add_element_user(ASSENTAMENTCERCA$0);
                return target;
            }
        }
    }
}
