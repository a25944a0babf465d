/*
 * Java objects here read and edit an XML tree holding one LlistatTaulaMestra root element, each
 * class being an XMLBeans complex-content value bound to a schema type. The outer document object
 * holds that single root. The root holds an optional error element and an ordered, repeatable list
 * of taulaMestra elements. Each taulaMestra element carries only attributes, most read as strings,
 * one as a boolean and two as longs. Every accessor reaches the underlying XMLBeans store through
 * get_store(), looking each node up by its QName constant. Almost all accessors lock monitor() and
 * then call check_orphaned() before touching the store, so calls on one document are serialized.
 */
package es.caltelix.sarcat.schema.llistatTaulaMestra.impl;
/**
 * A document containing one LlistatTaulaMestra(@http://sarcat.caltelix.es/schema/LlistatTaulaMestra.xsd) element.
 *
 * This is a complex type.
 */
public class LlistatTaulaMestraDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument
{
    /**
     * Fixed serialization id; Java serialization compares it when an object of this class is read
     * back, so changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public LlistatTaulaMestraDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The XMLBeans runtime passes the schema type it binds this object to; the superclass
        // keeps it and uses it to type child values found in the store.
        super(sType);
    }
    
    /**
     * Qualified name, in the schema's target namespace, that all three root-element accessors
     * below look up; the element lookups match on both namespace and local name, so a same-named
     * element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName LLISTATTAULAMESTRA$0 = 
        new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/LlistatTaulaMestra.xsd", "LlistatTaulaMestra");
    
    
    /**
     * Gets the "LlistatTaulaMestra" element
     */
    public es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra getLlistatTaulaMestra()
    {
        // Locks on the document-wide monitor so this lookup cannot interleave with another thread
        // editing the same XML tree through any object of it.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its XML tree,
            // for instance after the element it wrapped was removed, rather than reading a stale
            // node.
            check_orphaned();
            es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra target = null;
            // Asks the store for the first (index 0) child with this QName; the root is a single
            // element, so index 0 is the only one read.
            target = (es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra)get_store().find_element_user(LLISTATTAULAMESTRA$0, 0);
            // An absent root comes back as null rather than as an exception, so callers must test
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LlistatTaulaMestra" element
     */
    public void setLlistatTaulaMestra(es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra llistatTaulaMestra)
    {
        // The singleton kind makes the shared helper act on the element at index 0 only, adding it
        // when missing and otherwise overwriting it, so repeated calls keep a single root element
        // instead of appending more.
        generatedSetterHelperImpl(llistatTaulaMestra, LLISTATTAULAMESTRA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LlistatTaulaMestra" element
     */
    public es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra addNewLlistatTaulaMestra()
    {
        // Same lock as the getter, so the append and any concurrent read see a consistent list of
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra target = null;
            // Appends after any existing children without checking for one already there, so this
            // is meant for an empty document; to replace an existing root, setLlistatTaulaMestra
            // works on index 0 instead.
            target = (es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra)get_store().add_element_user(LLISTATTAULAMESTRA$0);
            return target;
        }
    }
    /**
     * An XML LlistatTaulaMestra(@http://sarcat.caltelix.es/schema/LlistatTaulaMestra.xsd).
     *
     * This is a complex type.
     */
    public static class LlistatTaulaMestraImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra
    {
        /**
         * Serialization id for the root element's value class, kept constant for the same reason
         * as the document's.
         */
        private static final long serialVersionUID = 1L;
        
        public LlistatTaulaMestraImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Receives the schema type of the LlistatTaulaMestra element from the runtime when the
            // store creates or parses that element.
            super(sType);
        }
        
        /**
         * Qualified name of the optional error child; it shares the schema namespace with the
         * root.
         */
        private static final javax.xml.namespace.QName ERROR$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/LlistatTaulaMestra.xsd", "error");
        /**
         * Qualified name of the repeatable taulaMestra child, used by every list accessor below
         * for lookup, count, insert and removal.
         */
        private static final javax.xml.namespace.QName TAULAMESTRA$2 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/LlistatTaulaMestra.xsd", "taulaMestra");
        
        
        /**
         * Gets the "error" element
         */
        public es.caltelix.sarcat.schema.common.Error getError()
        {
            // Locks the document monitor so reading the error child is atomic with respect to
            // other editors of the tree.
            synchronized (monitor())
            {
                // Fails fast when this root object no longer belongs to a live tree.
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                // Takes the first error child only; if the XML holds more than one, later ones are
                // not reachable through this getter.
                target = (es.caltelix.sarcat.schema.common.Error)get_store().find_element_user(ERROR$0, 0);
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
            // Singleton mode again: the helper creates the error child when there is none or
            // overwrites the one at index 0, never adding a second.
            generatedSetterHelperImpl(error, ERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        public es.caltelix.sarcat.schema.common.Error addNewError()
        {
            synchronized (monitor())
            {
                // Orphan check before appending, so no new node is added to a detached tree.
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                // Appends a fresh, empty error child and returns it for the caller to fill in; it
                // does not look for an existing one first.
                target = (es.caltelix.sarcat.schema.common.Error)get_store().add_element_user(ERROR$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "taulaMestra" elements
         */
        public es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra[] getTaulaMestraArray()
        {
            // The whole scan and copy into the array runs under one lock, so the returned array
            // reflects a single consistent state of the list.
            synchronized (monitor())
            {
                check_orphaned();
                // Scratch list the store fills in document order; it is only used to size and
                // build the returned array.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every taulaMestra child, in the order they appear in the XML, into
                // targetList.
                get_store().find_all_element_users(TAULAMESTRA$2, targetList);
                // Array sized exactly to the number found; with no taulaMestra children the result
                // is a zero-length array, never null.
                es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra[] result = new es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra[targetList.size()];
                // Fills the typed array from the list; since the array already has the list's
                // size, toArray writes into it rather than allocating another.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "taulaMestra" element
         */
        public es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra getTaulaMestraArray(int i)
        {
            // Indexed read under the lock, so the index refers to the list as it stands at this
            // moment.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra target = null;
                // Looks up the child at position i, counting only taulaMestra elements; for
                // example, with two of them, i = 0 and i = 1 find elements and i = 2 finds none.
                target = (es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra)get_store().find_element_user(TAULAMESTRA$2, i);
                // Unlike the single-element getters, a missing entry here is treated as a bad
                // index: with two children and i = 2, the store returns null and this method
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "taulaMestra" element
         */
        public int sizeOfTaulaMestraArray()
        {
            // Counting happens under the monitor, but the count can change once the lock is
            // released, so a loop over 0..size-1 should hold no assumptions across separate calls
            // if other threads edit the tree.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children whose QName matches taulaMestra; the error child is not
                // included.
                return get_store().count_elements(TAULAMESTRA$2);
            }
        }
        
        /**
         * Sets array of all "taulaMestra" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTaulaMestraArray(es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra[] taulaMestraArray)
        {
            // Here the orphan check runs without the monitor being taken around it.
            check_orphaned();
            // Replaces the whole taulaMestra list with the given array's contents in array order,
            // so after the call sizeOfTaulaMestraArray equals the array length.
            arraySetterHelper(taulaMestraArray, TAULAMESTRA$2);
        }
        
        /**
         * Sets ith "taulaMestra" element
         */
        public void setTaulaMestraArray(int i, es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra taulaMestra)
        {
            // Array-item mode makes the helper overwrite the existing element at position i; it is
            // a replace, not an insert, so the list length stays the same.
            generatedSetterHelperImpl(taulaMestra, TAULAMESTRA$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "taulaMestra" element
         */
        public es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra insertNewTaulaMestra(int i)
        {
            // Insertion runs under the lock so indices cannot shift between choosing i and
            // inserting.
            synchronized (monitor())
            {
                // Checks the tree is still live before inserting a node into it.
                check_orphaned();
                es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra target = null;
                // Inserts a new empty taulaMestra so that it becomes the ith one and later ones
                // move up by one; for example, with three elements and i = 1, the old elements 1
                // and 2 become 2 and 3.
                target = (es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra)get_store().insert_element_user(TAULAMESTRA$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "taulaMestra" element
         */
        public es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra addNewTaulaMestra()
        {
            // Appending also takes the monitor so two concurrent appends land one after the other.
            synchronized (monitor())
            {
                // No node is added when this root has been detached.
                check_orphaned();
                es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra target = null;
                // Adds the new element after the last taulaMestra; with n elements before the
                // call, it is then reachable as getTaulaMestraArray(n).
                target = (es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra)get_store().add_element_user(TAULAMESTRA$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "taulaMestra" element
         */
        public void removeTaulaMestra(int i)
        {
            // Removal is locked because it shifts the indices of every following element.
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith taulaMestra; later elements move down one place, so with
                // elements 0..3 removing 1 makes the old 2 and 3 become 1 and 2, and a loop that
                // removes by index must account for this.
                get_store().remove_element(TAULAMESTRA$2, i);
            }
        }
        /**
         * An XML taulaMestra(@http://sarcat.caltelix.es/schema/LlistatTaulaMestra.xsd).
         *
         * This is a complex type.
         */
        public static class TaulaMestraImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra
        {
            /**
             * Serialization id for the taulaMestra value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor body follows; the store builds one of these for each taulaMestra element
             * it creates or reads.
             */
            public TaulaMestraImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Stores the taulaMestra schema type, which decides the typed values (string,
                // boolean, long) the store hands back for each attribute.
                super(sType);
            }
            
            /**
             * Attribute names use an empty namespace URI, so they match unprefixed attributes on
             * the taulaMestra element, unlike the child elements above, which are
             * namespace-qualified.
             */
            private static final javax.xml.namespace.QName IDREGISTRE$0 = 
                new javax.xml.namespace.QName("", "idRegistre");
            /**
             * Key for the codi attribute, read and written as a string.
             */
            private static final javax.xml.namespace.QName CODI$2 = 
                new javax.xml.namespace.QName("", "codi");
            private static final javax.xml.namespace.QName DESCRIPCIO$4 = 
                new javax.xml.namespace.QName("", "descripcio");
            /**
             * Key for the baixa attribute, the only one here handled as an xs:boolean through
             * XmlBoolean.
             */
            private static final javax.xml.namespace.QName BAIXA$6 = 
                new javax.xml.namespace.QName("", "baixa");
            private static final javax.xml.namespace.QName CODIDEP$8 = 
                new javax.xml.namespace.QName("", "codiDep");
            /**
             * Key for idDepartament, handled as a 64-bit long through XmlLong, as is idCentre
             * below.
             */
            private static final javax.xml.namespace.QName IDDEPARTAMENT$10 = 
                new javax.xml.namespace.QName("", "idDepartament");
            private static final javax.xml.namespace.QName IDCENTRE$12 = 
                new javax.xml.namespace.QName("", "idCentre");
            private static final javax.xml.namespace.QName DIRECCIO$14 = 
                new javax.xml.namespace.QName("", "direccio");
            /**
             * Key for baixaCentre, which is handled as a string even though baixa above is handled
             * as a boolean.
             */
            private static final javax.xml.namespace.QName BAIXACENTRE$16 = 
                new javax.xml.namespace.QName("", "baixaCentre");
            private static final javax.xml.namespace.QName AMBITUO$18 = 
                new javax.xml.namespace.QName("", "ambitUO");
            /**
             * Key for codiPostal, kept as a string, so leading zeros or other characters in the
             * XML text are preserved as written.
             */
            private static final javax.xml.namespace.QName CODIPOSTAL$20 = 
                new javax.xml.namespace.QName("", "codiPostal");
            private static final javax.xml.namespace.QName CODIINEPOBLACIO$22 = 
                new javax.xml.namespace.QName("", "codiInePoblacio");
            private static final javax.xml.namespace.QName TELEFON$24 = 
                new javax.xml.namespace.QName("", "telefon");
            private static final javax.xml.namespace.QName FAX$26 = 
                new javax.xml.namespace.QName("", "fax");
            private static final javax.xml.namespace.QName HORARI$28 = 
                new javax.xml.namespace.QName("", "horari");
            /**
             * Key for observacions, the last of the sixteen attributes; each one has the same get,
             * xget, isSet, set, xset and unset accessors below.
             */
            private static final javax.xml.namespace.QName OBSERVACIONS$30 = 
                new javax.xml.namespace.QName("", "observacions");
            
            
            /**
             * Gets the "idRegistre" attribute
             */
            public java.lang.String getIdRegistre()
            {
                // Every attribute accessor locks the document monitor, so a read of one attribute
                // cannot see another thread's half-finished change.
                synchronized (monitor())
                {
                    // Stops with an exception when this taulaMestra has been removed from its list
                    // or otherwise detached.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attribute lookup by QName; XML allows at most one attribute of a given name
                    // per element, so there is no index here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREGISTRE$0);
                    if (target == null)
                    {
                      // Null means the attribute is absent; any present value is returned as its
                      // text.
                      return null;
                    }
                    // Returns the attribute's lexical text as a Java String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idRegistre" attribute
             */
            public org.apache.xmlbeans.XmlString xgetIdRegistre()
            {
                synchronized (monitor())
                {
                    // Same liveness check as the string getter.
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the attribute as a schema-typed XmlString, or null when it is
                    // absent; this form gives access to XMLBeans operations such as validation
                    // that the plain String getter does not.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDREGISTRE$0);
                    return target;
                }
            }
            
            /**
             * True if has "idRegistre" attribute
             */
            public boolean isSetIdRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only: true whenever the attribute exists, whatever its value,
                    // which is the way to tell an absent attribute from a present one before
                    // calling the getter.
                    return get_store().find_attribute_user(IDREGISTRE$0) != null;
                }
            }
            
            /**
             * Sets the "idRegistre" attribute
             */
            public void setIdRegistre(java.lang.String idRegistre)
            {
                synchronized (monitor())
                {
                    // Checks liveness before possibly creating a new attribute node.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First looks for an existing attribute so that setting twice updates one node
                    // rather than adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREGISTRE$0);
                    if (target == null)
                    {
                      // Creates the attribute only when it was missing; from here on target is
                      // never null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREGISTRE$0);
                    }
                    // Writes the new text into the one idRegistre attribute, whether it was just
                    // created or already there.
                    target.setStringValue(idRegistre);
                }
            }
            
            /**
             * Sets (as xml) the "idRegistre" attribute
             */
            public void xsetIdRegistre(org.apache.xmlbeans.XmlString idRegistre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-then-create order as the string setter, but typed as XmlString so
                    // the value can be taken from another XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDREGISTRE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDREGISTRE$0);
                    }
                    // Assigns the given XmlString's value to this element's attribute; the
                    // caller's object is not inserted into the tree.
                    target.set(idRegistre);
                }
            }
            
            /**
             * Unsets the "idRegistre" attribute
             */
            public void unsetIdRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the idRegistre attribute; afterwards isSetIdRegistre returns false
                    // and getIdRegistre returns null.
                    get_store().remove_attribute(IDREGISTRE$0);
                }
            }
            
            /**
             * Gets the "codi" attribute
             */
            public java.lang.String getCodi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Locates the codi attribute; the codi accessors follow the same
                    // null-when-absent and find-then-create rules as idRegistre.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODI$2);
                    if (target == null)
                    {
                      // Absent codi reads as null.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codi" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCodi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODI$2);
                    return target;
                }
            }
            
            /**
             * True if has "codi" attribute
             */
            public boolean isSetCodi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when getCodi would return a non-null value.
                    return get_store().find_attribute_user(CODI$2) != null;
                }
            }
            
            /**
             * Sets the "codi" attribute
             */
            public void setCodi(java.lang.String codi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODI$2);
                    if (target == null)
                    {
                      // Adds codi only on first set; later calls reach the branch-free path and
                      // just overwrite the text.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODI$2);
                    }
                    target.setStringValue(codi);
                }
            }
            
            /**
             * Sets (as xml) the "codi" attribute
             */
            public void xsetCodi(org.apache.xmlbeans.XmlString codi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODI$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODI$2);
                    }
                    // Takes its value from the given XmlString, creating the attribute first if
                    // needed.
                    target.set(codi);
                }
            }
            
            /**
             * Unsets the "codi" attribute
             */
            public void unsetCodi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, xgetCodi also returns null, since both getters read the same
                    // attribute node.
                    get_store().remove_attribute(CODI$2);
                }
            }
            
            /**
             * Gets the "descripcio" attribute
             */
            public java.lang.String getDescripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the descripcio attribute by its unqualified name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO$4);
                    if (target == null)
                    {
                      // Null signals that descripcio is not on this element.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descripcio" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDescripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$4);
                    return target;
                }
            }
            
            /**
             * True if has "descripcio" attribute
             */
            public boolean isSetDescripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for descripcio, independent of its content.
                    return get_store().find_attribute_user(DESCRIPCIO$4) != null;
                }
            }
            
            /**
             * Sets the "descripcio" attribute
             */
            public void setDescripcio(java.lang.String descripcio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO$4);
                    if (target == null)
                    {
                      // Creates descripcio on first write so the following setStringValue always
                      // has a node.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPCIO$4);
                    }
                    target.setStringValue(descripcio);
                }
            }
            
            /**
             * Sets (as xml) the "descripcio" attribute
             */
            public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPCIO$4);
                    }
                    // Typed write of descripcio from an XmlString.
                    target.set(descripcio);
                }
            }
            
            /**
             * Unsets the "descripcio" attribute
             */
            public void unsetDescripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes descripcio from this element.
                    get_store().remove_attribute(DESCRIPCIO$4);
                }
            }
            
            /**
             * Gets the "baixa" attribute
             */
            public boolean getBaixa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the baixa attribute; what comes back when it is missing differs from
                    // the string attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAIXA$6);
                    if (target == null)
                    {
                      // A primitive boolean cannot be null, so an absent baixa reads as false; for
                      // example, an element with no baixa and one with baixa="false" both return
                      // false here, and isSetBaixa is needed to tell them apart.
                      return false;
                    }
                    // Parses the attribute text by xs:boolean rules, where "true" and "1" mean
                    // true and "false" and "0" mean false.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "baixa" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetBaixa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed view of baixa as XmlBoolean, null when absent, so this getter, unlike
                    // getBaixa, does distinguish a missing attribute.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BAIXA$6);
                    return target;
                }
            }
            
            /**
             * True if has "baixa" attribute
             */
            public boolean isSetBaixa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only way besides xgetBaixa to know whether baixa is actually present, since
                    // getBaixa returns false in both cases.
                    return get_store().find_attribute_user(BAIXA$6) != null;
                }
            }
            
            /**
             * Sets the "baixa" attribute
             */
            public void setBaixa(boolean baixa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAIXA$6);
                    if (target == null)
                    {
                      // Adds the attribute on first set; after any setBaixa call the attribute is
                      // present, so isSetBaixa becomes true even when setting false.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BAIXA$6);
                    }
                    // Stores the boolean in the attribute as its xs:boolean text.
                    target.setBooleanValue(baixa);
                }
            }
            
            /**
             * Sets (as xml) the "baixa" attribute
             */
            public void xsetBaixa(org.apache.xmlbeans.XmlBoolean baixa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BAIXA$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BAIXA$6);
                    }
                    // Assigns from an XmlBoolean, creating the attribute first if it was absent.
                    target.set(baixa);
                }
            }
            
            /**
             * Unsets the "baixa" attribute
             */
            public void unsetBaixa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing baixa makes getBaixa fall back to false and isSetBaixa to false.
                    get_store().remove_attribute(BAIXA$6);
                }
            }
            
            /**
             * Gets the "codiDep" attribute
             */
            public java.lang.String getCodiDep()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds codiDep, handled as a string like codi.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIDEP$8);
                    if (target == null)
                    {
                      // Null when codiDep is missing.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiDep" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCodiDep()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIDEP$8);
                    return target;
                }
            }
            
            /**
             * True if has "codiDep" attribute
             */
            public boolean isSetCodiDep()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for codiDep.
                    return get_store().find_attribute_user(CODIDEP$8) != null;
                }
            }
            
            /**
             * Sets the "codiDep" attribute
             */
            public void setCodiDep(java.lang.String codiDep)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIDEP$8);
                    if (target == null)
                    {
                      // Creates codiDep on first write.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIDEP$8);
                    }
                    target.setStringValue(codiDep);
                }
            }
            
            /**
             * Sets (as xml) the "codiDep" attribute
             */
            public void xsetCodiDep(org.apache.xmlbeans.XmlString codiDep)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIDEP$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIDEP$8);
                    }
                    // XmlString-typed write for codiDep.
                    target.set(codiDep);
                }
            }
            
            /**
             * Unsets the "codiDep" attribute
             */
            public void unsetCodiDep()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops codiDep from the element.
                    get_store().remove_attribute(CODIDEP$8);
                }
            }
            
            /**
             * Gets the "idDepartament" attribute
             */
            public long getIdDepartament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds idDepartament, which is read as a long rather than as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDDEPARTAMENT$10);
                    if (target == null)
                    {
                      // Missing idDepartament reads as 0, so an absent attribute and
                      // idDepartament="0" both give 0; use isSetIdDepartament to tell them apart.
                      return 0L;
                    }
                    // Converts the attribute text to a long according to the attribute's schema
                    // type.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "idDepartament" attribute
             */
            public org.apache.xmlbeans.XmlLong xgetIdDepartament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // XmlLong view of idDepartament, null when absent, keeping the absent case
                    // visible.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDDEPARTAMENT$10);
                    return target;
                }
            }
            
            /**
             * True if has "idDepartament" attribute
             */
            public boolean isSetIdDepartament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Needed before trusting a 0 from getIdDepartament.
                    return get_store().find_attribute_user(IDDEPARTAMENT$10) != null;
                }
            }
            
            /**
             * Sets the "idDepartament" attribute
             */
            public void setIdDepartament(long idDepartament)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDDEPARTAMENT$10);
                    if (target == null)
                    {
                      // First set creates the attribute; later sets reuse it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDDEPARTAMENT$10);
                    }
                    // Writes the long as the attribute's text, for example 42 becomes "42".
                    target.setLongValue(idDepartament);
                }
            }
            
            /**
             * Sets (as xml) the "idDepartament" attribute
             */
            public void xsetIdDepartament(org.apache.xmlbeans.XmlLong idDepartament)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDDEPARTAMENT$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDDEPARTAMENT$10);
                    }
                    // Assigns from an XmlLong, creating the attribute first when missing.
                    target.set(idDepartament);
                }
            }
            
            /**
             * Unsets the "idDepartament" attribute
             */
            public void unsetIdDepartament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getIdDepartament returns 0 again.
                    get_store().remove_attribute(IDDEPARTAMENT$10);
                }
            }
            
            /**
             * Gets the "idCentre" attribute
             */
            public long getIdCentre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds idCentre, handled like idDepartament as a long.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCENTRE$12);
                    if (target == null)
                    {
                      // Absent idCentre reads as 0, the same default as idDepartament.
                      return 0L;
                    }
                    // Parses the stored text as a long.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "idCentre" attribute
             */
            public org.apache.xmlbeans.XmlLong xgetIdCentre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCENTRE$12);
                    // Returns the XmlLong form, or null when idCentre is missing.
                    return target;
                }
            }
            
            /**
             * True if has "idCentre" attribute
             */
            public boolean isSetIdCentre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test that separates a missing idCentre from one set to 0.
                    return get_store().find_attribute_user(IDCENTRE$12) != null;
                }
            }
            
            /**
             * Sets the "idCentre" attribute
             */
            public void setIdCentre(long idCentre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCENTRE$12);
                    if (target == null)
                    {
                      // Adds idCentre on first write.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDCENTRE$12);
                    }
                    // Stores the long value as attribute text.
                    target.setLongValue(idCentre);
                }
            }
            
            /**
             * Sets (as xml) the "idCentre" attribute
             */
            public void xsetIdCentre(org.apache.xmlbeans.XmlLong idCentre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCENTRE$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDCENTRE$12);
                    }
                    // XmlLong-typed assignment for idCentre.
                    target.set(idCentre);
                }
            }
            
            /**
             * Unsets the "idCentre" attribute
             */
            public void unsetIdCentre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes idCentre; its getter then falls back to 0.
                    get_store().remove_attribute(IDCENTRE$12);
                }
            }
            
            /**
             * Gets the "direccio" attribute
             */
            public java.lang.String getDireccio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds direccio, handled as plain text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECCIO$14);
                    if (target == null)
                    {
                      // Null when direccio is not present.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "direccio" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDireccio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECCIO$14);
                    return target;
                }
            }
            
            /**
             * True if has "direccio" attribute
             */
            public boolean isSetDireccio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for direccio.
                    return get_store().find_attribute_user(DIRECCIO$14) != null;
                }
            }
            
            /**
             * Sets the "direccio" attribute
             */
            public void setDireccio(java.lang.String direccio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECCIO$14);
                    if (target == null)
                    {
                      // Creates direccio only when it does not exist yet.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECCIO$14);
                    }
                    target.setStringValue(direccio);
                }
            }
            
            /**
             * Sets (as xml) the "direccio" attribute
             */
            public void xsetDireccio(org.apache.xmlbeans.XmlString direccio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECCIO$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIRECCIO$14);
                    }
                    // Assigns direccio from an XmlString.
                    target.set(direccio);
                }
            }
            
            /**
             * Unsets the "direccio" attribute
             */
            public void unsetDireccio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes direccio.
                    get_store().remove_attribute(DIRECCIO$14);
                }
            }
            
            /**
             * Gets the "baixaCentre" attribute
             */
            public java.lang.String getBaixaCentre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds baixaCentre; it is handled as a string, so no boolean parsing happens
                    // here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAIXACENTRE$16);
                    if (target == null)
                    {
                      // Missing baixaCentre gives null, not false as with getBaixa, because this
                      // getter returns a String.
                      return null;
                    }
                    // Returns the raw text exactly as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "baixaCentre" attribute
             */
            public org.apache.xmlbeans.XmlString xgetBaixaCentre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BAIXACENTRE$16);
                    // XmlString view of baixaCentre, null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "baixaCentre" attribute
             */
            public boolean isSetBaixaCentre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for baixaCentre.
                    return get_store().find_attribute_user(BAIXACENTRE$16) != null;
                }
            }
            
            /**
             * Sets the "baixaCentre" attribute
             */
            public void setBaixaCentre(java.lang.String baixaCentre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAIXACENTRE$16);
                    if (target == null)
                    {
                      // Creates baixaCentre on first set.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BAIXACENTRE$16);
                    }
                    // Stores whatever text is passed; no boolean conversion is applied.
                    target.setStringValue(baixaCentre);
                }
            }
            
            /**
             * Sets (as xml) the "baixaCentre" attribute
             */
            public void xsetBaixaCentre(org.apache.xmlbeans.XmlString baixaCentre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BAIXACENTRE$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BAIXACENTRE$16);
                    }
                    target.set(baixaCentre);
                }
            }
            
            /**
             * Unsets the "baixaCentre" attribute
             */
            public void unsetBaixaCentre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes baixaCentre.
                    get_store().remove_attribute(BAIXACENTRE$16);
                }
            }
            
            /**
             * Gets the "ambitUO" attribute
             */
            public java.lang.String getAmbitUO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds ambitUO by its unqualified name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMBITUO$18);
                    if (target == null)
                    {
                      // Null when ambitUO is absent.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ambitUO" attribute
             */
            public org.apache.xmlbeans.XmlString xgetAmbitUO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMBITUO$18);
                    return target;
                }
            }
            
            /**
             * True if has "ambitUO" attribute
             */
            public boolean isSetAmbitUO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for ambitUO.
                    return get_store().find_attribute_user(AMBITUO$18) != null;
                }
            }
            
            /**
             * Sets the "ambitUO" attribute
             */
            public void setAmbitUO(java.lang.String ambitUO)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMBITUO$18);
                    if (target == null)
                    {
                      // Adds ambitUO when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMBITUO$18);
                    }
                    target.setStringValue(ambitUO);
                }
            }
            
            /**
             * Sets (as xml) the "ambitUO" attribute
             */
            public void xsetAmbitUO(org.apache.xmlbeans.XmlString ambitUO)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMBITUO$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AMBITUO$18);
                    }
                    // XmlString-typed write of ambitUO.
                    target.set(ambitUO);
                }
            }
            
            /**
             * Unsets the "ambitUO" attribute
             */
            public void unsetAmbitUO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes ambitUO.
                    get_store().remove_attribute(AMBITUO$18);
                }
            }
            
            /**
             * Gets the "codiPostal" attribute
             */
            public java.lang.String getCodiPostal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds codiPostal, returned as text rather than as a number.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIPOSTAL$20);
                    if (target == null)
                    {
                      // Null means no codiPostal attribute.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiPostal" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCodiPostal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIPOSTAL$20);
                    return target;
                }
            }
            
            /**
             * True if has "codiPostal" attribute
             */
            public boolean isSetCodiPostal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for codiPostal.
                    return get_store().find_attribute_user(CODIPOSTAL$20) != null;
                }
            }
            
            /**
             * Sets the "codiPostal" attribute
             */
            public void setCodiPostal(java.lang.String codiPostal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIPOSTAL$20);
                    if (target == null)
                    {
                      // Creates codiPostal on first write.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIPOSTAL$20);
                    }
                    // Stores the postal text unchanged, since this attribute is a string.
                    target.setStringValue(codiPostal);
                }
            }
            
            /**
             * Sets (as xml) the "codiPostal" attribute
             */
            public void xsetCodiPostal(org.apache.xmlbeans.XmlString codiPostal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIPOSTAL$20);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIPOSTAL$20);
                    }
                    target.set(codiPostal);
                }
            }
            
            /**
             * Unsets the "codiPostal" attribute
             */
            public void unsetCodiPostal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes codiPostal.
                    get_store().remove_attribute(CODIPOSTAL$20);
                }
            }
            
            /**
             * Gets the "codiInePoblacio" attribute
             */
            public java.lang.String getCodiInePoblacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds codiInePoblacio, kept as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIINEPOBLACIO$22);
                    if (target == null)
                    {
                      // Null when codiInePoblacio is missing.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiInePoblacio" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCodiInePoblacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIINEPOBLACIO$22);
                    return target;
                }
            }
            
            /**
             * True if has "codiInePoblacio" attribute
             */
            public boolean isSetCodiInePoblacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for codiInePoblacio.
                    return get_store().find_attribute_user(CODIINEPOBLACIO$22) != null;
                }
            }
            
            /**
             * Sets the "codiInePoblacio" attribute
             */
            public void setCodiInePoblacio(java.lang.String codiInePoblacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIINEPOBLACIO$22);
                    if (target == null)
                    {
                      // Adds codiInePoblacio on first set.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIINEPOBLACIO$22);
                    }
                    target.setStringValue(codiInePoblacio);
                }
            }
            
            /**
             * Sets (as xml) the "codiInePoblacio" attribute
             */
            public void xsetCodiInePoblacio(org.apache.xmlbeans.XmlString codiInePoblacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIINEPOBLACIO$22);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIINEPOBLACIO$22);
                    }
                    // Assigns codiInePoblacio from an XmlString.
                    target.set(codiInePoblacio);
                }
            }
            
            /**
             * Unsets the "codiInePoblacio" attribute
             */
            public void unsetCodiInePoblacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes codiInePoblacio.
                    get_store().remove_attribute(CODIINEPOBLACIO$22);
                }
            }
            
            /**
             * Gets the "telefon" attribute
             */
            public java.lang.String getTelefon()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds telefon, a string attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TELEFON$24);
                    if (target == null)
                    {
                      // Absent telefon reads as null.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "telefon" attribute
             */
            public org.apache.xmlbeans.XmlString xgetTelefon()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TELEFON$24);
                    return target;
                }
            }
            
            /**
             * True if has "telefon" attribute
             */
            public boolean isSetTelefon()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for telefon.
                    return get_store().find_attribute_user(TELEFON$24) != null;
                }
            }
            
            /**
             * Sets the "telefon" attribute
             */
            public void setTelefon(java.lang.String telefon)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TELEFON$24);
                    if (target == null)
                    {
                      // Creates telefon only once; later sets update it in place.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TELEFON$24);
                    }
                    target.setStringValue(telefon);
                }
            }
            
            /**
             * Sets (as xml) the "telefon" attribute
             */
            public void xsetTelefon(org.apache.xmlbeans.XmlString telefon)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TELEFON$24);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TELEFON$24);
                    }
                    // Typed write for telefon.
                    target.set(telefon);
                }
            }
            
            /**
             * Unsets the "telefon" attribute
             */
            public void unsetTelefon()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes telefon.
                    get_store().remove_attribute(TELEFON$24);
                }
            }
            
            /**
             * Gets the "fax" attribute
             */
            public java.lang.String getFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds fax, a string attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAX$26);
                    if (target == null)
                    {
                      // Null when fax is absent.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "fax" attribute
             */
            public org.apache.xmlbeans.XmlString xgetFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAX$26);
                    return target;
                }
            }
            
            /**
             * True if has "fax" attribute
             */
            public boolean isSetFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for fax.
                    return get_store().find_attribute_user(FAX$26) != null;
                }
            }
            
            /**
             * Sets the "fax" attribute
             */
            public void setFax(java.lang.String fax)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAX$26);
                    if (target == null)
                    {
                      // Creates fax on first write.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAX$26);
                    }
                    target.setStringValue(fax);
                }
            }
            
            /**
             * Sets (as xml) the "fax" attribute
             */
            public void xsetFax(org.apache.xmlbeans.XmlString fax)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAX$26);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAX$26);
                    }
                    // XmlString-typed write for fax.
                    target.set(fax);
                }
            }
            
            /**
             * Unsets the "fax" attribute
             */
            public void unsetFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes fax.
                    get_store().remove_attribute(FAX$26);
                }
            }
            
            /**
             * Gets the "horari" attribute
             */
            public java.lang.String getHorari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds horari, a string attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORARI$28);
                    if (target == null)
                    {
                      // Null signals a missing horari.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "horari" attribute
             */
            public org.apache.xmlbeans.XmlString xgetHorari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HORARI$28);
                    return target;
                }
            }
            
            /**
             * True if has "horari" attribute
             */
            public boolean isSetHorari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for horari.
                    return get_store().find_attribute_user(HORARI$28) != null;
                }
            }
            
            /**
             * Sets the "horari" attribute
             */
            public void setHorari(java.lang.String horari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORARI$28);
                    if (target == null)
                    {
                      // Adds horari when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HORARI$28);
                    }
                    target.setStringValue(horari);
                }
            }
            
            /**
             * Sets (as xml) the "horari" attribute
             */
            public void xsetHorari(org.apache.xmlbeans.XmlString horari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HORARI$28);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HORARI$28);
                    }
                    // Assigns horari from an XmlString.
                    target.set(horari);
                }
            }
            
            /**
             * Unsets the "horari" attribute
             */
            public void unsetHorari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes horari.
                    get_store().remove_attribute(HORARI$28);
                }
            }
            
            /**
             * Gets the "observacions" attribute
             */
            public java.lang.String getObservacions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds observacions, the last string attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBSERVACIONS$30);
                    if (target == null)
                    {
                      // Null when observacions is not present.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "observacions" attribute
             */
            public org.apache.xmlbeans.XmlString xgetObservacions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OBSERVACIONS$30);
                    // XmlString view of observacions, or null.
                    return target;
                }
            }
            
            /**
             * True if has "observacions" attribute
             */
            public boolean isSetObservacions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for observacions.
                    return get_store().find_attribute_user(OBSERVACIONS$30) != null;
                }
            }
            
            /**
             * Sets the "observacions" attribute
             */
            public void setObservacions(java.lang.String observacions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBSERVACIONS$30);
                    if (target == null)
                    {
                      // Creates observacions on first write so the next line always has a target.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBSERVACIONS$30);
                    }
                    // Writes the observacions text into the single attribute node.
                    target.setStringValue(observacions);
                }
            }
            
            /**
             * Sets (as xml) the "observacions" attribute
             */
            public void xsetObservacions(org.apache.xmlbeans.XmlString observacions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OBSERVACIONS$30);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OBSERVACIONS$30);
                    }
                    // Assigns observacions from an XmlString, after creating the attribute if
                    // needed.
                    target.set(observacions);
                }
            }
            
            /**
             * Unsets the "observacions" attribute
             */
            public void unsetObservacions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes observacions; afterwards both getObservacions and xgetObservacions
                    // return null.
                    get_store().remove_attribute(OBSERVACIONS$30);
                }
            }
        }
    }
}
