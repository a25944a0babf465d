/*
 * Gives typed read and write access to an XML return document held in an XmlBeans store. The root
 * element AssentamentsRetorn carries an optional error and a repeating list of assentamentRetorn
 * entries, and each entry carries an errorAssentament child plus the numPK, anyPK, codiURPK and
 * dataAlta attributes. The three nested levels (document, AssentamentsRetornImpl,
 * AssentamentRetornImpl) all work the same way: lock the shared monitor, call check_orphaned, then
 * find, add, insert or remove a node in get_store() under a static QName. Getters report absence
 * as null or 0L, setters create the node on demand, and addNew methods always append.
 */
package es.caltelix.sarcat.schema.assentamentRetorn.impl;

import es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AssentamentsRetornDocumentImpl extends XmlComplexContentImpl implements AssentamentsRetornDocument {
	
	/**
	 * Fixed serial version for Java serialization; changing it stops earlier serialized instances
	 * from deserializing into this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
     * Constructs a new AssentamentsRetornDocumentImpl
     */
    public AssentamentsRetornDocumentImpl(SchemaType sType) {
        // The SchemaType is passed to the base class, which binds this bean to that schema type.
        super(sType);
    }

    /**
     * Root element name; namespace URI and local name must match the incoming XML exactly, or
     * find_element_user misses parsed elements and setters add new ones beside them.
     */
    private static final QName ASSENTAMENTSRETORN$0 = 
        new QName("http://sarcat.caltelix.es/schema/AssentamentRetorn.xsd", "AssentamentsRetorn");

	/**
     * Gets the "AssentamentsRetorn" element
     */
    @Override
    public AssentamentsRetorn getAssentamentsRetorn() {
        // Each accessor locks the store's monitor so threads touching the same tree take turns;
        // check_orphaned then refuses to work on a bean whose node has left its tree.
        synchronized (monitor()) {
            check_orphaned();
            AssentamentsRetornDocument.AssentamentsRetorn target = null;
            // Index 0 selects the first matching child; the store returns null when there is none.
            target = (AssentamentsRetornDocument.AssentamentsRetorn)get_store().find_element_user(ASSENTAMENTSRETORN$0, 0);
            // Both exits return the same value, so a missing root element simply comes back as
            // null and callers must check for it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AssentamentsRetorn" element
     */
    @Override
    public void setAssentamentsRetorn(AssentamentsRetorn assentamentsRetorn) {
        synchronized (monitor()) {
            check_orphaned();
            AssentamentsRetornDocument.AssentamentsRetorn target = null;
            // Reusing the existing first child keeps repeated calls from piling up several root
            // elements.
            target = (AssentamentsRetornDocument.AssentamentsRetorn)get_store().find_element_user(ASSENTAMENTSRETORN$0, 0);
            if (target == null) {
                // The child is created only when absent, so the first set on an empty document
                // adds it.
                target = (AssentamentsRetornDocument.AssentamentsRetorn)get_store().add_element_user(ASSENTAMENTSRETORN$0);
            }
            // set writes the argument's value into the child held in this store rather than
            // attaching the argument object itself.
            target.set(assentamentsRetorn);
        }
    }

    /**
     * Appends and returns a new empty "AssentamentsRetorn" element
     */
    @Override
    public AssentamentsRetorn addNewAssentamentsRetorn() {
        synchronized (monitor()) {
            check_orphaned();
            AssentamentsRetornDocument.AssentamentsRetorn target = null;
            // Appends without checking for an existing element, so a second call adds a second
            // root child while getAssentamentsRetorn keeps returning the first.
            target = (AssentamentsRetornDocument.AssentamentsRetorn)get_store().add_element_user(ASSENTAMENTSRETORN$0);
            return target;
        }
    }

    /**
     * An XML AssentamentsRetorn(@http://sarcat.caltelix.es/schema/AssentamentRetorn.xsd).
     *
     * This is a complex type.
     */
    public static class AssentamentsRetornImpl extends XmlComplexContentImpl implements AssentamentsRetorn {
    	
    	private static final long serialVersionUID = 1L;
    	
    	/**
         * Constructs a new AssentamentsRetornImpl
         */
        public AssentamentsRetornImpl(SchemaType sType) {
            // Same binding step as the document level: the schema type goes to the base class.
            super(sType);
        }

        /**
         * Element names for this level, both in the schema namespace: the optional error and the
         * repeating assentamentRetorn entries.
         */
        private static final QName ERROR$0 = 
            new QName("http://sarcat.caltelix.es/schema/AssentamentRetorn.xsd", "error");
        private static final QName ASSENTAMENTRETORN$2 = 
            new QName("http://sarcat.caltelix.es/schema/AssentamentRetorn.xsd", "assentamentRetorn");

		/**
         * Gets the "error" element
         */
        @Override
        public es.caltelix.sarcat.schema.common.Error getError() {
            synchronized (monitor()) {
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                // Returns the first error child, or null when the element is absent.
                target = (es.caltelix.sarcat.schema.common.Error)get_store().find_element_user(ERROR$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "error" element
         */
        @Override
        public void setError(es.caltelix.sarcat.schema.common.Error error) {
            synchronized (monitor()) {
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                // Same find-then-create pattern as setAssentamentsRetorn, so at most one error
                // child results from repeated set calls.
                target = (es.caltelix.sarcat.schema.common.Error)get_store().find_element_user(ERROR$0, 0);
                if (target == null) {
                    target = (es.caltelix.sarcat.schema.common.Error)get_store().add_element_user(ERROR$0);
                }
                // Copies the supplied error's content into the stored child.
                target.set(error);
            }
        }

        /**
         * Appends and returns a new empty "error" element
         */
        @Override
        public es.caltelix.sarcat.schema.common.Error addNewError() {
            synchronized (monitor()) {
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                // Always appends a fresh, empty error element, even if one is already present.
                target = (es.caltelix.sarcat.schema.common.Error)get_store().add_element_user(ERROR$0);
                return target;
            }
        }

        /**
         * Gets array of all "assentamentRetorn" elements
         */
        @Override
        public AssentamentRetorn[] getAssentamentRetornArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this raw list with every matching child; the typed array is then
                // sized from it, so three children give length 3 and none give an empty array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ASSENTAMENTRETORN$2, targetList);
                AssentamentsRetornDocument.AssentamentsRetorn.AssentamentRetorn[] result = new AssentamentsRetornDocument.AssentamentsRetorn.AssentamentRetorn[targetList.size()];
                // Because the array is exactly list-sized, toArray fills it in place and the same
                // array is returned.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "assentamentRetorn" element
         */
        @Override
        public AssentamentRetorn getAssentamentRetornArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AssentamentsRetornDocument.AssentamentsRetorn.AssentamentRetorn target = null;
                // With two entries, i = 2 finds nothing and the null check turns that into
                // IndexOutOfBoundsException instead of returning null.
                target = (AssentamentsRetornDocument.AssentamentsRetorn.AssentamentRetorn)get_store().find_element_user(ASSENTAMENTRETORN$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "assentamentRetorn" element
         */
        @Override
        public int sizeOfAssentamentRetornArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts straight from the store without building the list, cheaper than taking
                // the length of getAssentamentRetornArray().
                return get_store().count_elements(ASSENTAMENTRETORN$2);
            }
        }

        /**
         * Sets array of all "assentamentRetorn" element
         */
        @Override
        public void setAssentamentRetornArray(AssentamentRetorn[] assentamentRetornArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper from the base class replaces the whole sequence, so afterwards
                // the entry count matches the array length.
                arraySetterHelper(assentamentRetornArray, ASSENTAMENTRETORN$2);
            }
        }

        /**
         * Sets ith "assentamentRetorn" element
         */
        @Override
        public void setAssentamentRetornArray(int i, AssentamentRetorn assentamentRetorn) {
            synchronized (monitor()) {
                check_orphaned();
                AssentamentsRetornDocument.AssentamentsRetorn.AssentamentRetorn target = null;
                // Only an existing position can be overwritten; with two entries, i = 2 throws, so
                // growing the list needs addNewAssentamentRetorn or insertNewAssentamentRetorn.
                target = (AssentamentsRetornDocument.AssentamentsRetorn.AssentamentRetorn)get_store().find_element_user(ASSENTAMENTRETORN$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's value into the existing child at position i.
                target.set(assentamentRetorn);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentamentRetorn" element
         */
        @Override
        public AssentamentRetorn insertNewAssentamentRetorn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AssentamentsRetornDocument.AssentamentsRetorn.AssentamentRetorn target = null;
                // The new empty entry takes position i and earlier occupants from i on shift up by
                // one; with two entries, insertNewAssentamentRetorn(0) leaves three, the new one
                // first.
                target = (AssentamentsRetornDocument.AssentamentsRetorn.AssentamentRetorn)get_store().insert_element_user(ASSENTAMENTRETORN$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "assentamentRetorn" element
         */
        @Override
        public AssentamentRetorn addNewAssentamentRetorn() {
            synchronized (monitor()) {
                check_orphaned();
                AssentamentsRetornDocument.AssentamentsRetorn.AssentamentRetorn target = null;
                // The appended entry lands at index equal to the previous size, e.g. index 2 when
                // two already existed.
                target = (AssentamentsRetornDocument.AssentamentsRetorn.AssentamentRetorn)get_store().add_element_user(ASSENTAMENTRETORN$2);
                return target;
            }
        }

        /**
         * Removes the ith "assentamentRetorn" element
         */
        @Override
        public void removeAssentamentRetorn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down after removal, so removing several by index in
                // ascending order skips elements; removing from the highest index down avoids
                // that.
                get_store().remove_element(ASSENTAMENTRETORN$2, i);
            }
        }

        /**
         * An XML assentamentRetorn(@http://sarcat.caltelix.es/schema/AssentamentRetorn.xsd).
         *
         * This is a complex type.
         */
        public static class AssentamentRetornImpl extends XmlComplexContentImpl implements AssentamentRetorn {
        	
        	private static final long serialVersionUID = 1L;
        	
        	/**
             * Constructs a new AssentamentRetornImpl
             */
            public AssentamentRetornImpl(SchemaType sType) {
                // Binds this entry bean to its schema type via the base class.
                super(sType);
            }

            /**
             * The errorAssentament child is namespace-qualified, while the four attribute names
             * below use the empty namespace; swapping these namespaces would make lookups miss the
             * attributes.
             */
            private static final QName ERRORASSENTAMENT$0 = 
                new QName("http://sarcat.caltelix.es/schema/AssentamentRetorn.xsd", "errorAssentament");
            private static final QName NUMPK$2 = 
                new QName("", "numPK");
            private static final QName ANYPK$4 = 
                new QName("", "anyPK");
            private static final QName CODIURPK$6 = 
                new QName("", "codiURPK");
            private static final QName DATAALTA$8 = 
                new QName("", "dataAlta");

			/**
             * Gets the "errorAssentament" element
             */
            @Override
            public es.caltelix.sarcat.schema.common.Error getErrorAssentament() {
                synchronized (monitor()) {
                    check_orphaned();
                    es.caltelix.sarcat.schema.common.Error target = null;
                    // First errorAssentament child, or null when the entry carries none.
                    target = (es.caltelix.sarcat.schema.common.Error)get_store().find_element_user(ERRORASSENTAMENT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "errorAssentament" element
             */
            @Override
            public void setErrorAssentament(es.caltelix.sarcat.schema.common.Error errorAssentament) {
                synchronized (monitor()) {
                    check_orphaned();
                    es.caltelix.sarcat.schema.common.Error target = null;
                    // Finds the existing child so repeated set calls overwrite one element instead
                    // of adding more.
                    target = (es.caltelix.sarcat.schema.common.Error)get_store().find_element_user(ERRORASSENTAMENT$0, 0);
                    if (target == null) {
                        target = (es.caltelix.sarcat.schema.common.Error)get_store().add_element_user(ERRORASSENTAMENT$0);
                    }
                    // Copies the supplied error's content into the stored child.
                    target.set(errorAssentament);
                }
            }

            /**
             * Appends and returns a new empty "errorAssentament" element
             */
            @Override
            public es.caltelix.sarcat.schema.common.Error addNewErrorAssentament() {
                synchronized (monitor()) {
                    check_orphaned();
                    es.caltelix.sarcat.schema.common.Error target = null;
                    // Appends unconditionally; an existing errorAssentament is kept and
                    // getErrorAssentament still returns the first.
                    target = (es.caltelix.sarcat.schema.common.Error)get_store().add_element_user(ERRORASSENTAMENT$0);
                    return target;
                }
            }

            /**
             * Gets the "numPK" attribute
             */
            @Override
            public long getNumPK() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // numPK has no isSet method, so the attribute lookup here is the only presence
                    // test.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK$2);
                    if (target == null) {
                        // A missing attribute yields 0L, which cannot be told apart from an
                        // explicit numPK of 0; xgetNumPK returns null in that case instead.
                        return 0L;
                    }
                    // The attribute's text is converted to a long on each read.
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "numPK" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlLong xgetNumPK() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Returns the typed attribute node, or null when absent, with no default
                    // applied.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMPK$2);
                    return target;
                }
            }

            /**
             * Sets the "numPK" attribute
             */
            @Override
            public void setNumPK(long numPK) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK$2);
                    if (target == null) {
                        // Adds the attribute on first write, so setting numPK on a fresh entry
                        // creates it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMPK$2);
                    }
                    // Stores the long as the attribute's value.
                    target.setLongValue(numPK);
                }
            }

            /**
             * Sets (as xml) the "numPK" attribute
             */
            @Override
            public void xsetNumPK(org.apache.xmlbeans.XmlLong numPK) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMPK$2);
                    if (target == null) {
                        // Same create-on-demand step as setNumPK, but the value comes from an
                        // XmlLong instead of a primitive.
                        target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(NUMPK$2);
                    }
                    // Copies the given XmlLong's value into this entry's attribute.
                    target.set(numPK);
                }
            }

            /**
             * Gets the "anyPK" attribute
             */
            @Override
            public long getAnyPK() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up anyPK in the empty namespace, like the other attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK$4);
                    if (target == null) {
                        // Missing anyPK reads as 0L, so zero and absent look the same through this
                        // getter.
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "anyPK" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlLong xgetAnyPK() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Null here is the only way to tell that anyPK is absent.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ANYPK$4);
                    return target;
                }
            }

            /**
             * Sets the "anyPK" attribute
             */
            @Override
            public void setAnyPK(long anyPK) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK$4);
                    if (target == null) {
                        // First write creates the anyPK attribute; later writes reuse it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANYPK$4);
                    }
                    // Stores the long as anyPK's value.
                    target.setLongValue(anyPK);
                }
            }

            /**
             * Sets (as xml) the "anyPK" attribute
             */
            @Override
            public void xsetAnyPK(org.apache.xmlbeans.XmlLong anyPK) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ANYPK$4);
                    if (target == null) {
                        // Creates anyPK on first write.
                        target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(ANYPK$4);
                    }
                    // Copies the typed value into the attribute.
                    target.set(anyPK);
                }
            }

            /**
             * Gets the "codiURPK" attribute
             */
            @Override
            public java.lang.String getCodiURPK() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURPK$6);
                    if (target == null) {
                        // Unlike the numeric getters, a missing codiURPK comes back as null, so
                        // absence is visible here.
                        return null;
                    }
                    // Returns the attribute's text as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "codiURPK" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetCodiURPK() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed access to codiURPK; null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURPK$6);
                    return target;
                }
            }

            /**
             * Sets the "codiURPK" attribute
             */
            @Override
            public void setCodiURPK(java.lang.String codiURPK) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURPK$6);
                    if (target == null) {
                        // Creates codiURPK on first write; later writes reuse the same attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIURPK$6);
                    }
                    // Writes the string as the attribute's text.
                    target.setStringValue(codiURPK);
                }
            }

            /**
             * Sets (as xml) the "codiURPK" attribute
             */
            @Override
            public void xsetCodiURPK(org.apache.xmlbeans.XmlString codiURPK) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURPK$6);
                    if (target == null) {
                        // Same create-on-demand step for the typed setter.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIURPK$6);
                    }
                    // Copies the XmlString's value into the attribute.
                    target.set(codiURPK);
                }
            }

            /**
             * Gets the "dataAlta" attribute
             */
            @Override
            public java.lang.String getDataAlta() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAALTA$8);
                    if (target == null) {
                        // Missing dataAlta gives null; isSetDataAlta gives the same answer as a
                        // boolean.
                        return null;
                    }
                    // dataAlta is kept as plain text; no date parsing happens here.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "dataAlta" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetDataAlta() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node for dataAlta, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAALTA$8);
                    return target;
                }
            }

            /**
             * True if has "dataAlta" attribute
             */
            @Override
            public boolean isSetDataAlta() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Tests presence only: an attribute holding an empty string still counts as
                    // set.
                    return get_store().find_attribute_user(DATAALTA$8) != null;
                }
            }

            /**
             * Sets the "dataAlta" attribute
             */
            @Override
            public void setDataAlta(java.lang.String dataAlta) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAALTA$8);
                    if (target == null) {
                        // Creates dataAlta on first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAALTA$8);
                    }
                    // Writes the string as the attribute's text.
                    target.setStringValue(dataAlta);
                }
            }

            /**
             * Sets (as xml) the "dataAlta" attribute
             */
            @Override
            public void xsetDataAlta(org.apache.xmlbeans.XmlString dataAlta) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAALTA$8);
                    if (target == null) {
                        // Creates dataAlta before copying into it.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAALTA$8);
                    }
                    // Copies the typed value into dataAlta.
                    target.set(dataAlta);
                }
            }

            /**
             * Unsets the "dataAlta" attribute
             */
            @Override
            public void unsetDataAlta() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the attribute; afterwards getDataAlta returns null and isSetDataAlta
                    // returns false until a setter runs again.
                    get_store().remove_attribute(DATAALTA$8);
                }
            }
        }
    }
}
