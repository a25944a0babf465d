/*
 * Wraps an XML document whose root is the llistarTaulaMestra element, and through the nested class
 * that root's TaulaMestraCerca child, with typed access over the XMLBeans store. Each accessor
 * takes the shared monitor, checks that the object is still attached, and then finds or appends
 * the child by qualified name. Getters return the first match or null. Setters reuse the first
 * match or create one before writing into it. Add-new methods always append, so mixing them with
 * setters can leave duplicates that only index 0 exposes.
 */
package org.priravio.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class LlistarTaulaMestraDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.LlistarTaulaMestraDocument
{
    private static final long serialVersionUID = 1L;
    
    public LlistarTaulaMestraDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by all three outer accessors.
     */
    private static final javax.xml.namespace.QName LLISTARTAULAMESTRA$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/", "llistarTaulaMestra");
    
    
    /**
     * Gets the "llistarTaulaMestra" element
     */
    public org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra getLlistarTaulaMestra()
    {
        // Synchronizing on the store's monitor serializes this read with any concurrent change to
        // the document.
        synchronized (monitor())
        {
            // Rejects use of an object that has already been removed from its document.
            check_orphaned();
            org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra target = null;
            target = (org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra)get_store().find_element_user(LLISTARTAULAMESTRA$0, 0);
            // An absent root yields null rather than a new element; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "llistarTaulaMestra" element
     */
    public void setLlistarTaulaMestra(org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra llistarTaulaMestra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra target = null;
            // A lookup comes first so that the value goes into the existing root when there is
            // one.
            target = (org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra)get_store().find_element_user(LLISTARTAULAMESTRA$0, 0);
            if (target == null)
            {
                // Only reached when no root exists, so after this call exactly one root is
                // reachable at index 0.
                target = (org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra)get_store().add_element_user(LLISTARTAULAMESTRA$0);
            }
            // Writes the argument into the chosen element; the element itself stays in place in
            // the tree.
            target.set(llistarTaulaMestra);
        }
    }
    
    /**
     * Appends and returns a new empty "llistarTaulaMestra" element
     */
    public org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra addNewLlistarTaulaMestra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra target = null;
            // Adds a new, empty root even if one exists. For example, calling this twice gives two
            // roots, and get still returns the first.
            target = (org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra)get_store().add_element_user(LLISTARTAULAMESTRA$0);
            return target;
        }
    }
    /**
     * An XML llistarTaulaMestra(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class LlistarTaulaMestraImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.LlistarTaulaMestraDocument.LlistarTaulaMestra
    {
        private static final long serialVersionUID = 1L;
        
        public LlistarTaulaMestraImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name, in a schema namespace different from the root's; used by every
         * accessor of the nested class.
         */
        private static final javax.xml.namespace.QName TAULAMESTRACERCA$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/LlistatTaulaMestraCerca.xsd", "TaulaMestraCerca");
        
        
        /**
         * Gets the "TaulaMestraCerca" element
         */
        public es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca getTaulaMestraCerca()
        {
            // Locks the monitor that this element shares with its enclosing document.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca target = null;
                // Looks only at direct children of this element and takes the first
                // TaulaMestraCerca.
                target = (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca)get_store().find_element_user(TAULAMESTRACERCA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TaulaMestraCerca" element
         */
        public void setTaulaMestraCerca(es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca taulaMestraCerca)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca target = null;
                // When a TaulaMestraCerca is already present it is reused, so repeated calls never
                // grow the child list.
                target = (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca)get_store().find_element_user(TAULAMESTRACERCA$0, 0);
                if (target == null)
                {
                    target = (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca)get_store().add_element_user(TAULAMESTRACERCA$0);
                }
                // Places the argument's content in the located or newly added child.
                target.set(taulaMestraCerca);
            }
        }
        
        /**
         * Appends and returns a new empty "TaulaMestraCerca" element
         */
        public es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca addNewTaulaMestraCerca()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca target = null;
                // Unlike set, this appends without looking first, so a second call leaves two
                // TaulaMestraCerca children.
                target = (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca)get_store().add_element_user(TAULAMESTRACERCA$0);
                return target;
            }
        }
    }
}
