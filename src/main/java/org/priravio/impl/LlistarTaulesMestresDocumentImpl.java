/*
 * Wraps an XML document whose root is the llistarTaulesMestres element, and through the nested
 * class that root's TaulesMestresCerca child, offering typed access over the XMLBeans store. Each
 * method first takes the monitor shared by the document's objects and checks that the object is
 * still attached. It then uses the store to find a child by qualified name at index 0, or to
 * append one. Getters never create elements, setters create only when nothing is found, and
 * add-new methods create every time. This is why building the root with addNew and then the child
 * with set or addNew yields one of each.
 */
package org.priravio.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class LlistarTaulesMestresDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.LlistarTaulesMestresDocument
{
    private static final long serialVersionUID = 1L;
    
    public LlistarTaulesMestresDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that all outer accessors find or append.
     */
    private static final javax.xml.namespace.QName LLISTARTAULESMESTRES$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/", "llistarTaulesMestres");
    
    
    /**
     * Gets the "llistarTaulesMestres" element
     */
    public org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres getLlistarTaulesMestres()
    {
        // Synchronizes on the store-wide monitor so that reads and writes from several threads see
        // a consistent tree.
        synchronized (monitor())
        {
            // Stops with an exception when this object has been detached, before any store access.
            check_orphaned();
            org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres target = null;
            // Finds the first root with this name; duplicates beyond index 0 are invisible to this
            // getter.
            target = (org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres)get_store().find_element_user(LLISTARTAULESMESTRES$0, 0);
            // Returns null for a document without a root element; callers needing one should call
            // addNew.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "llistarTaulesMestres" element
     */
    public void setLlistarTaulesMestres(org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres llistarTaulesMestres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres target = null;
            // Look up first so that an existing root is overwritten instead of being joined by a
            // second one.
            target = (org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres)get_store().find_element_user(LLISTARTAULESMESTRES$0, 0);
            if (target == null)
            {
                target = (org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres)get_store().add_element_user(LLISTARTAULESMESTRES$0);
            }
            // Puts the argument's content into the root found or just created.
            target.set(llistarTaulesMestres);
        }
    }
    
    /**
     * Appends and returns a new empty "llistarTaulesMestres" element
     */
    public org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres addNewLlistarTaulesMestres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres target = null;
            // No lookup here: each call appends another root, so two calls leave two and get still
            // sees only the first.
            target = (org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres)get_store().add_element_user(LLISTARTAULESMESTRES$0);
            return target;
        }
    }
    /**
     * An XML llistarTaulesMestres(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class LlistarTaulesMestresImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.LlistarTaulesMestresDocument.LlistarTaulesMestres
    {
        private static final long serialVersionUID = 1L;
        
        public LlistarTaulesMestresImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name in a schema namespace separate from the root's, shared by the three
         * nested accessors.
         */
        private static final javax.xml.namespace.QName TAULESMESTRESCERCA$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/LlistatTaulesMestresCerca.xsd", "TaulesMestresCerca");
        
        
        /**
         * Gets the "TaulesMestresCerca" element
         */
        public es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument.TaulesMestresCerca getTaulesMestresCerca()
        {
            // The nested element locks the same monitor as its document, since both live in one
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument.TaulesMestresCerca target = null;
                // Takes the first direct TaulesMestresCerca child, or null when this element has
                // none.
                target = (es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument.TaulesMestresCerca)get_store().find_element_user(TAULESMESTRESCERCA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TaulesMestresCerca" element
         */
        public void setTaulesMestresCerca(es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument.TaulesMestresCerca taulesMestresCerca)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument.TaulesMestresCerca target = null;
                // Looking up before adding keeps setter calls from stacking several
                // TaulesMestresCerca children.
                target = (es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument.TaulesMestresCerca)get_store().find_element_user(TAULESMESTRESCERCA$0, 0);
                if (target == null)
                {
                    target = (es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument.TaulesMestresCerca)get_store().add_element_user(TAULESMESTRESCERCA$0);
                }
                // The argument's content lands in the child located or appended above.
                target.set(taulesMestresCerca);
            }
        }
        
        /**
         * Appends and returns a new empty "TaulesMestresCerca" element
         */
        public es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument.TaulesMestresCerca addNewTaulesMestresCerca()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument.TaulesMestresCerca target = null;
                // Appends a new, empty TaulesMestresCerca each time and returns it for the caller
                // to fill.
                target = (es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument.TaulesMestresCerca)get_store().add_element_user(TAULESMESTRESCERCA$0);
                return target;
            }
        }
    }
}
