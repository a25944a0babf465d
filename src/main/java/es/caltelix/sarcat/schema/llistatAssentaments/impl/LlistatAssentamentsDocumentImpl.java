/*
 * Maps an XML document to typed Java accessors. The document has one root element, which holds an
 * error element and a repeated sequence of assentament elements, and each assentament carries
 * eight unqualified string attributes. The outer document class reaches the root by its qualified
 * name. The root class manages the error child and the indexed assentament list, and the innermost
 * class reads, writes and removes the attributes. None of the three keeps its own data: every
 * accessor goes through the XMLBeans store from get_store(), so each object is a view over one
 * shared tree. Most accessors take the monitor() lock and call check_orphaned() before touching
 * the store, so a view that has been detached from its tree fails before reading or writing
 * anything.
 */
package es.caltelix.sarcat.schema.llistatAssentaments.impl;
/**
 * A document containing one LlistatAssentaments(@http://sarcat.caltelix.es/schema/LlistatAssentaments.xsd) element.
 *
 * This is a complex type.
 */
public class LlistatAssentamentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this document. The base class keeps it and uses it to
     * decide which child views the store builds for the root element.
     */
    public LlistatAssentamentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name. A root element with the same local name but
     * another namespace, or no namespace, is not found by the accessors below.
     */
    private static final javax.xml.namespace.QName LLISTATASSENTAMENTS$0 = 
        new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/LlistatAssentaments.xsd", "LlistatAssentaments");
    
    
    /**
     * Gets the "LlistatAssentaments" element
     */
    public es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments getLlistatAssentaments()
    {
        // monitor() is the lock for the whole tree, not just this object. Holding it keeps the
        // find and the cast consistent while other threads edit the same document through other
        // views.
        synchronized (monitor())
        {
            // Throws if this view has been removed from its tree, so a stale reference fails here
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments target = null;
            // Index 0 asks for the first child element with this qualified name. The store returns
            // null when no such element exists.
            target = (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments)get_store().find_element_user(LLISTATASSENTAMENTS$0, 0);
            // When the root element is absent, this returns null rather than throwing, unlike the
            // indexed assentament getter further down, which throws for a missing position.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LlistatAssentaments" element
     */
    public void setLlistatAssentaments(es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments llistatAssentaments)
    {
        // The singleton setter kind writes the given value into the first element with this name,
        // creating that element if none exists. Calling it repeatedly therefore never adds a
        // second root element. The helper handles its own locking and orphan check.
        generatedSetterHelperImpl(llistatAssentaments, LLISTATASSENTAMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LlistatAssentaments" element
     */
    public es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments addNewLlistatAssentaments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments target = null;
            // Unlike setLlistatAssentaments, this does not reuse an existing element:
            // add_element_user appends a fresh, empty element after any existing ones with this
            // name. The caller then fills that element through the returned view.
            target = (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments)get_store().add_element_user(LLISTATASSENTAMENTS$0);
            return target;
        }
    }
    /**
     * An XML LlistatAssentaments(@http://sarcat.caltelix.es/schema/LlistatAssentaments.xsd).
     *
     * This is a complex type.
     */
    public static class LlistatAssentamentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the SchemaType that describes the root element. The store passes it in when it
         * builds this view for a LlistatAssentaments element found in the tree.
         */
        public LlistatAssentamentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified with the same namespace as the root element. An error child written without
         * that namespace would not be matched by getError or setError.
         */
        private static final javax.xml.namespace.QName ERROR$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/LlistatAssentaments.xsd", "error");
        /**
         * The assentament children are namespace-qualified elements, while the attributes inside
         * each assentament use the empty namespace. Keep the two conventions apart when editing
         * the names.
         */
        private static final javax.xml.namespace.QName ASSENTAMENT$2 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/LlistatAssentaments.xsd", "assentament");
        
        
        /**
         * Gets the "error" element
         */
        public es.caltelix.sarcat.schema.common.Error getError()
        {
            // Takes the shared tree lock, as in the document-level getter, so the lookup sees a
            // consistent tree.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                // Only the first error child is considered. If the tree somehow holds several, the
                // later ones are ignored by this getter.
                target = (es.caltelix.sarcat.schema.common.Error)get_store().find_element_user(ERROR$0, 0);
                // An absent error element gives null. Callers can test the result for null to tell
                // a reply with an error from one without.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "error" element
         */
        public void setError(es.caltelix.sarcat.schema.common.Error error)
        {
            // Writes into the first error element, or creates it if absent, through the singleton
            // helper, so at most the first position is touched.
            generatedSetterHelperImpl(error, ERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        public es.caltelix.sarcat.schema.common.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                // Appends a new empty error element each time it is called. Calling it when an
                // error child already exists leaves two of them, and getError still returns the
                // first.
                target = (es.caltelix.sarcat.schema.common.Error)get_store().add_element_user(ERROR$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "assentament" elements
         */
        public es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament[] getAssentamentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw list with every matching child in document order. The
                // list is local, so each call starts from an empty collection.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ASSENTAMENT$2, targetList);
                // The array is sized from the list, so a root with no assentament children yields
                // a zero-length array, never null. For example, three children give a length-3
                // array indexed 0 to 2.
                es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament[] result = new es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament[targetList.size()];
                // The array holds the views the store returned for each child, not detached
                // values, so edits made through those element objects still reach the tree. Later
                // additions or removals do not change the array's length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "assentament" element
         */
        public es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament getAssentamentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament target = null;
                // Looks up the i-th assentament in document order. With three children, i = 0, 1
                // or 2 returns a view, and i = 3 makes the store return null.
                target = (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament)get_store().find_element_user(ASSENTAMENT$2, i);
                // A missing position is reported as IndexOutOfBoundsException rather than null, so
                // callers should check against sizeOfAssentamentArray first when the index may be
                // past the end.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "assentament" element
         */
        public int sizeOfAssentamentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact qualified name, so the error element and
                // other children are not included.
                return get_store().count_elements(ASSENTAMENT$2);
            }
        }
        
        /**
         * Sets array of all "assentament" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAssentamentArray(es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament[] assentamentArray)
        {
            // Runs before the helper and outside the monitor() block, so the orphan check and the
            // replacement below are two separate steps.
            check_orphaned();
            // Replaces the whole assentament sequence so that it matches the array. For example,
            // five existing children and a two-element array leave two children holding the
            // array's values.
            arraySetterHelper(assentamentArray, ASSENTAMENT$2);
        }
        
        /**
         * Sets ith "assentament" element
         */
        public void setAssentamentArray(int i, es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament assentament)
        {
            // The array-item kind writes into the existing element at position i. It does not
            // append, so i must already be a valid position between 0 and the current size minus
            // one.
            generatedSetterHelperImpl(assentament, ASSENTAMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentament" element
         */
        public es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament insertNewAssentament(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament target = null;
                // Inserts before the current i-th assentament and shifts later ones up by one.
                // With children [a, b, c], inserting at 1 gives [a, new, b, c], so any index a
                // caller held for b or c is now one too low.
                target = (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament)get_store().insert_element_user(ASSENTAMENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assentament" element
         */
        public es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament addNewAssentament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament target = null;
                // Appends after the last assentament. The new element's index equals the size
                // before the call, so with two existing children it lands at index 2.
                target = (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament)get_store().add_element_user(ASSENTAMENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "assentament" element
         */
        public void removeAssentament(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts every later assentament down by one. Removing in a
                // loop by ascending index therefore skips elements, while removing from the
                // highest index down does not.
                get_store().remove_element(ASSENTAMENT$2, i);
            }
        }
        /**
         * An XML assentament(@http://sarcat.caltelix.es/schema/LlistatAssentaments.xsd).
         *
         * This is a complex type.
         */
        public static class AssentamentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the SchemaType that describes one assentament element. The store supplies
             * it when it builds a view for each child returned by the array accessors.
             */
            public AssentamentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The empty namespace makes these attribute names unqualified: the store matches numPK
             * only when it carries no namespace prefix. This naming pattern holds for every
             * attribute constant below.
             */
            private static final javax.xml.namespace.QName NUMPK$0 = 
                new javax.xml.namespace.QName("", "numPK");
            private static final javax.xml.namespace.QName ANYPK$2 = 
                new javax.xml.namespace.QName("", "anyPK");
            private static final javax.xml.namespace.QName CODIURPK$4 = 
                new javax.xml.namespace.QName("", "codiURPK");
            private static final javax.xml.namespace.QName DATAALTA$6 = 
                new javax.xml.namespace.QName("", "dataAlta");
            private static final javax.xml.namespace.QName DATAPRESENTACIO$8 = 
                new javax.xml.namespace.QName("", "dataPresentacio");
            private static final javax.xml.namespace.QName PROCEDENCIA$10 = 
                new javax.xml.namespace.QName("", "procedencia");
            private static final javax.xml.namespace.QName DESTINACIO$12 = 
                new javax.xml.namespace.QName("", "destinacio");
            private static final javax.xml.namespace.QName ASSUMPTE$14 = 
                new javax.xml.namespace.QName("", "assumpte");
            
            
            /**
             * Gets the "numPK" attribute
             */
            public java.lang.String getNumPK()
            {
                // Each attribute follows the same six-method pattern: a string getter, an
                // XmlString getter, a presence test, a string setter, an XmlString setter and a
                // remover. Each method locks the tree and checks for orphaning first.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user returns null when the attribute is not present on this
                    // element, and the cast is to SimpleValue only so the text can be read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK$0);
                    if (target == null)
                    {
                      // An absent attribute yields null, which lets callers tell it apart from one
                      // present with an empty string value.
                      return null;
                    }
                    // Returns the attribute's text as stored. No conversion or validation beyond
                    // plain string content happens at this level.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numPK" attribute
             */
            public org.apache.xmlbeans.XmlString xgetNumPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live XmlString view of the attribute, or null when it is absent.
                    // Unlike getNumPK, the result is a tree object, so later changes to the
                    // attribute show through it.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMPK$0);
                    return target;
                }
            }
            
            /**
             * True if has "numPK" attribute
             */
            public boolean isSetNumPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence only. An attribute that exists with an empty value still
                    // counts as set.
                    return get_store().find_attribute_user(NUMPK$0) != null;
                }
            }
            
            /**
             * Sets the "numPK" attribute
             */
            public void setNumPK(java.lang.String numPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks the attribute up before creating it. Adding unconditionally would try
                    // to place a second attribute of the same name on one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK$0);
                    if (target == null)
                    {
                      // Created only when absent, so the value written below always goes to the
                      // single numPK attribute of this element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMPK$0);
                    }
                    // Writes the text into the attribute, whether it was just created or already
                    // existed.
                    target.setStringValue(numPK);
                }
            }
            
            /**
             * Sets (as xml) the "numPK" attribute
             */
            public void xsetNumPK(org.apache.xmlbeans.XmlString numPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Follows the same find-or-create step as setNumPK, but keeps the target typed
                    // as XmlString so the value can be written from another XML object.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMPK$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMPK$0);
                    }
                    // set writes the argument's value into this attribute, so the attribute stays
                    // in this tree rather than being replaced by the passed object.
                    target.set(numPK);
                }
            }
            
            /**
             * Unsets the "numPK" attribute
             */
            public void unsetNumPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Once the attribute is removed, getNumPK and xgetNumPK return null and
                    // isSetNumPK returns false until a setter creates it again.
                    get_store().remove_attribute(NUMPK$0);
                }
            }
            
            /**
             * Gets the "anyPK" attribute
             */
            public java.lang.String getAnyPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The anyPK lookup uses its own unqualified name, so it reads the same element
                    // as numPK but a different attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK$2);
                    if (target == null)
                    {
                      // A missing anyPK gives null, just as for numPK.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyPK" attribute
             */
            public org.apache.xmlbeans.XmlString xgetAnyPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Gives the XmlString view of anyPK, or null when the attribute is not
                    // present.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANYPK$2);
                    return target;
                }
            }
            
            /**
             * True if has "anyPK" attribute
             */
            public boolean isSetAnyPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for anyPK. It is independent of the other attributes, so any
                    // combination of them may be set.
                    return get_store().find_attribute_user(ANYPK$2) != null;
                }
            }
            
            /**
             * Sets the "anyPK" attribute
             */
            public void setAnyPK(java.lang.String anyPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK$2);
                    if (target == null)
                    {
                      // Created only when missing, which keeps a single anyPK attribute on the
                      // element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANYPK$2);
                    }
                    target.setStringValue(anyPK);
                }
            }
            
            /**
             * Sets (as xml) the "anyPK" attribute
             */
            public void xsetAnyPK(org.apache.xmlbeans.XmlString anyPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANYPK$2);
                    if (target == null)
                    {
                      // Same find-or-create step as setAnyPK, typed for XML values.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANYPK$2);
                    }
                    target.set(anyPK);
                }
            }
            
            /**
             * Unsets the "anyPK" attribute
             */
            public void unsetAnyPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only anyPK. The element and its other attributes stay in place.
                    get_store().remove_attribute(ANYPK$2);
                }
            }
            
            /**
             * Gets the "codiURPK" attribute
             */
            public java.lang.String getCodiURPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads codiURPK by its unqualified name from this element's attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURPK$4);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returned as raw text, with no trimming or format check applied here.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiURPK" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCodiURPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The returned view is tied to the tree and is null when codiURPK is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURPK$4);
                    return target;
                }
            }
            
            /**
             * True if has "codiURPK" attribute
             */
            public boolean isSetCodiURPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever the attribute exists, including when its value is an empty
                    // string.
                    return get_store().find_attribute_user(CODIURPK$4) != null;
                }
            }
            
            /**
             * Sets the "codiURPK" attribute
             */
            public void setCodiURPK(java.lang.String codiURPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURPK$4);
                    if (target == null)
                    {
                      // Adds the attribute only on first write. Later writes reuse it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIURPK$4);
                    }
                    target.setStringValue(codiURPK);
                }
            }
            
            /**
             * Sets (as xml) the "codiURPK" attribute
             */
            public void xsetCodiURPK(org.apache.xmlbeans.XmlString codiURPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURPK$4);
                    if (target == null)
                    {
                      // XML-typed variant of the find-or-create write for codiURPK.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIURPK$4);
                    }
                    target.set(codiURPK);
                }
            }
            
            /**
             * Unsets the "codiURPK" attribute
             */
            public void unsetCodiURPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, getCodiURPK returns null until the attribute is set again.
                    get_store().remove_attribute(CODIURPK$4);
                }
            }
            
            /**
             * Gets the "dataAlta" attribute
             */
            public java.lang.String getDataAlta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // dataAlta is handled as a plain string attribute. Any date format it holds is
                    // not parsed or checked by this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAALTA$6);
                    if (target == null)
                    {
                      return null;
                    }
                    // The caller receives the exact stored text and must do any date conversion
                    // itself.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataAlta" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDataAlta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Its XML type is XmlString rather than a date type, matching the plain-string
                    // getter above.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAALTA$6);
                    return target;
                }
            }
            
            /**
             * True if has "dataAlta" attribute
             */
            public boolean isSetDataAlta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check only. A malformed date string still counts as set.
                    return get_store().find_attribute_user(DATAALTA$6) != null;
                }
            }
            
            /**
             * Sets the "dataAlta" attribute
             */
            public void setDataAlta(java.lang.String dataAlta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAALTA$6);
                    if (target == null)
                    {
                      // Created on first write, so repeated calls overwrite one dataAlta attribute
                      // rather than stacking copies.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAALTA$6);
                    }
                    // Stores the text unchanged. A value in any date format, or none, is accepted
                    // here.
                    target.setStringValue(dataAlta);
                }
            }
            
            /**
             * Sets (as xml) the "dataAlta" attribute
             */
            public void xsetDataAlta(org.apache.xmlbeans.XmlString dataAlta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAALTA$6);
                    if (target == null)
                    {
                      // XML-typed variant of the dataAlta write, using the same find-or-create
                      // order.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAALTA$6);
                    }
                    target.set(dataAlta);
                }
            }
            
            /**
             * Unsets the "dataAlta" attribute
             */
            public void unsetDataAlta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes dataAlta. The other attributes of this assentament are untouched.
                    get_store().remove_attribute(DATAALTA$6);
                }
            }
            
            /**
             * Gets the "dataPresentacio" attribute
             */
            public java.lang.String getDataPresentacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // dataPresentacio is, like dataAlta, read as plain text without date handling.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRESENTACIO$8);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returned exactly as stored in the attribute.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataPresentacio" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDataPresentacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live XmlString view or null, with no conversion.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAPRESENTACIO$8);
                    return target;
                }
            }
            
            /**
             * True if has "dataPresentacio" attribute
             */
            public boolean isSetDataPresentacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for dataPresentacio. It says nothing about the value's
                    // format.
                    return get_store().find_attribute_user(DATAPRESENTACIO$8) != null;
                }
            }
            
            /**
             * Sets the "dataPresentacio" attribute
             */
            public void setDataPresentacio(java.lang.String dataPresentacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRESENTACIO$8);
                    if (target == null)
                    {
                      // Created only if missing, keeping one dataPresentacio attribute per
                      // element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAPRESENTACIO$8);
                    }
                    target.setStringValue(dataPresentacio);
                }
            }
            
            /**
             * Sets (as xml) the "dataPresentacio" attribute
             */
            public void xsetDataPresentacio(org.apache.xmlbeans.XmlString dataPresentacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAPRESENTACIO$8);
                    if (target == null)
                    {
                      // XML-typed variant of the find-or-create write for dataPresentacio.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAPRESENTACIO$8);
                    }
                    target.set(dataPresentacio);
                }
            }
            
            /**
             * Unsets the "dataPresentacio" attribute
             */
            public void unsetDataPresentacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, isSetDataPresentacio returns false.
                    get_store().remove_attribute(DATAPRESENTACIO$8);
                }
            }
            
            /**
             * Gets the "procedencia" attribute
             */
            public java.lang.String getProcedencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads procedencia by its unqualified attribute name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCEDENCIA$10);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the text as stored, or null from the branch above when the attribute
                    // is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "procedencia" attribute
             */
            public org.apache.xmlbeans.XmlString xgetProcedencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // View of procedencia, or null when absent. Changes made through it go to this
                    // element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROCEDENCIA$10);
                    return target;
                }
            }
            
            /**
             * True if has "procedencia" attribute
             */
            public boolean isSetProcedencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever procedencia exists, whatever its value.
                    return get_store().find_attribute_user(PROCEDENCIA$10) != null;
                }
            }
            
            /**
             * Sets the "procedencia" attribute
             */
            public void setProcedencia(java.lang.String procedencia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCEDENCIA$10);
                    if (target == null)
                    {
                      // Adds procedencia only on first write. Later writes overwrite the same
                      // attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCEDENCIA$10);
                    }
                    target.setStringValue(procedencia);
                }
            }
            
            /**
             * Sets (as xml) the "procedencia" attribute
             */
            public void xsetProcedencia(org.apache.xmlbeans.XmlString procedencia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROCEDENCIA$10);
                    if (target == null)
                    {
                      // Same find-or-create order as setProcedencia, typed for XML values.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROCEDENCIA$10);
                    }
                    target.set(procedencia);
                }
            }
            
            /**
             * Unsets the "procedencia" attribute
             */
            public void unsetProcedencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only procedencia from this element.
                    get_store().remove_attribute(PROCEDENCIA$10);
                }
            }
            
            /**
             * Gets the "destinacio" attribute
             */
            public java.lang.String getDestinacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads destinacio by its unqualified attribute name, using the same pattern
                    // as procedencia.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINACIO$12);
                    if (target == null)
                    {
                      return null;
                    }
                    // Raw text of destinacio. An absent attribute was already turned into null
                    // above.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "destinacio" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDestinacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString view of destinacio, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINACIO$12);
                    return target;
                }
            }
            
            /**
             * True if has "destinacio" attribute
             */
            public boolean isSetDestinacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for destinacio, independent of procedencia and the other
                    // attributes.
                    return get_store().find_attribute_user(DESTINACIO$12) != null;
                }
            }
            
            /**
             * Sets the "destinacio" attribute
             */
            public void setDestinacio(java.lang.String destinacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINACIO$12);
                    if (target == null)
                    {
                      // Created only when missing, so there is never more than one destinacio
                      // attribute here.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINACIO$12);
                    }
                    target.setStringValue(destinacio);
                }
            }
            
            /**
             * Sets (as xml) the "destinacio" attribute
             */
            public void xsetDestinacio(org.apache.xmlbeans.XmlString destinacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINACIO$12);
                    if (target == null)
                    {
                      // XML-typed variant of the destinacio write.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTINACIO$12);
                    }
                    target.set(destinacio);
                }
            }
            
            /**
             * Unsets the "destinacio" attribute
             */
            public void unsetDestinacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getDestinacio returns null.
                    get_store().remove_attribute(DESTINACIO$12);
                }
            }
            
            /**
             * Gets the "assumpte" attribute
             */
            public java.lang.String getAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads assumpte, the last of the eight attributes, by its unqualified name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSUMPTE$14);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returned as stored, with no trimming or length limit applied in this class.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "assumpte" attribute
             */
            public org.apache.xmlbeans.XmlString xgetAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString view of assumpte, or null when it is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSUMPTE$14);
                    return target;
                }
            }
            
            /**
             * True if has "assumpte" attribute
             */
            public boolean isSetAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever assumpte exists, including with an empty value.
                    return get_store().find_attribute_user(ASSUMPTE$14) != null;
                }
            }
            
            /**
             * Sets the "assumpte" attribute
             */
            public void setAssumpte(java.lang.String assumpte)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSUMPTE$14);
                    if (target == null)
                    {
                      // Added only on first write. Later calls reuse the same attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSUMPTE$14);
                    }
                    target.setStringValue(assumpte);
                }
            }
            
            /**
             * Sets (as xml) the "assumpte" attribute
             */
            public void xsetAssumpte(org.apache.xmlbeans.XmlString assumpte)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSUMPTE$14);
                    if (target == null)
                    {
                      // XML-typed variant of the assumpte write, with the same find-or-create
                      // order.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASSUMPTE$14);
                    }
                    target.set(assumpte);
                }
            }
            
            /**
             * Unsets the "assumpte" attribute
             */
            public void unsetAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes assumpte. The element stays in the assentament sequence with its
                    // remaining attributes.
                    get_store().remove_attribute(ASSUMPTE$14);
                }
            }
        }
    }
}
