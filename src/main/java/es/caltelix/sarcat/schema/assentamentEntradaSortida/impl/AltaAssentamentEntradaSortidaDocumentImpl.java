/*
 * Maps an XML document to typed Java accessors backed by an Apache XmlBeans store. The document's
 * single root element, AltaAssentamentEntradaSortida, holds three single text children and four
 * repeatable lists of assentament items. The outer class only finds, replaces or appends that root
 * element. The nested class does the same for each child element, always finding it by its
 * qualified name in one shared namespace. Every accessor first takes the store's monitor lock and
 * then calls check_orphaned, so calls from several threads on one document run one at a time and
 * calls on a detached object fail before the store is touched. Objects returned by the getters are
 * live views into the same store, so edits made through them change the document.
 */
package es.caltelix.sarcat.schema.assentamentEntradaSortida.impl;

import es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AltaAssentamentEntradaSortidaDocumentImpl extends XmlComplexContentImpl implements AltaAssentamentEntradaSortidaDocument {
	/**
	 * Fixed serialization version for the outer document class; the nested type declares its own
	 * with the same value.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Constructor 
     * @param sType 
     */
    public AltaAssentamentEntradaSortidaDocumentImpl(SchemaType sType) {
        // The SchemaType passed in fixes which elements this object may hold; the super call binds
        // it, and nothing else is set up because all content lives in the store reached through
        // get_store().
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups match both namespace and local name, so an
     * element with this local name in any other namespace is invisible to the accessors below.
     */
    private static final QName ALTAASSENTAMENTENTRADASORTIDA_QNAME = new QName("http://sarcat.caltelix.es/schema/AssentamentEntradaSortida.xsd",
            "AltaAssentamentEntradaSortida");
    
    /**
     * Gets the "AltaAssentamentEntradaSortida" element
     * @return 
     */
    @Override
    public AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida getAltaAssentamentEntradaSortida() {
        // Holding the store's monitor makes the lookup and cast a single step with respect to
        // other threads using the same document; check_orphaned runs first so a detached object
        // fails before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida target = null;
            // Index 0 asks for the first element with this name; the store returns null when there
            // is none, so a freshly created empty document yields null here rather than an
            // exception.
            target = (AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida)get_store().find_element_user(ALTAASSENTAMENTENTRADASORTIDA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AltaAssentamentEntradaSortida" element
     * @param altaAssentamentEntradaSortida 
     */
    @Override
    public void setAltaAssentamentEntradaSortida(AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida altaAssentamentEntradaSortida) {
        synchronized (monitor()) {
            check_orphaned();
            AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida target = null;
            // Find-or-add keeps a single root: the first call appends the element and later calls
            // reuse it, so setting twice overwrites the content instead of adding a second root.
            target = (AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida)get_store().find_element_user(ALTAASSENTAMENTENTRADASORTIDA_QNAME, 0);
            if (target == null) {
                target = (AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida)get_store().add_element_user(ALTAASSENTAMENTENTRADASORTIDA_QNAME);
            }
            // set() writes the argument's content into the element found or added above; the
            // element object already in the store stays in place.
            target.set(altaAssentamentEntradaSortida);
        }
    }
    
    /**
     * Appends and returns a new empty "AltaAssentamentEntradaSortida" element
     * @return 
     */
    @Override
    public AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida addNewAltaAssentamentEntradaSortida() {
        synchronized (monitor()) {
            check_orphaned();
            AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida target = null;
            // Unlike the setter this always appends without looking first, so calling it when a
            // root already exists adds a second element with the same name, while
            // getAltaAssentamentEntradaSortida keeps returning the first one.
            target = (AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida)get_store().add_element_user(ALTAASSENTAMENTENTRADASORTIDA_QNAME);
            return target;
        }
    }
    /**
     * An XML AltaAssentamentEntradaSortida(@http://sarcat.caltelix.es/schema/AssentamentEntradaSortida.xsd).
     *
     * This is a complex type.
     */
    public static class AltaAssentamentEntradaSortidaImpl extends XmlComplexContentImpl implements AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida {
		/**
		 * Serialization version for the nested type that exposes the children of the root element.
		 */
		private static final long serialVersionUID = 1L;

        /**
         * Constructor 
         * @param sType 
         */
        public AltaAssentamentEntradaSortidaImpl(SchemaType sType) {
            // Instances of the nested type back the objects returned by the outer getter and
            // addNew; apart from the serial version, its only fields are the QName constants
            // below, and all element data stays in the store.
            super(sType);
        }
        
        /**
         * The seven child names share one namespace; token, email and urUsuari are handled as
         * single text values, while the four assentament names each hold a list reached by index.
         */
        private static final QName TOKEN_QNAME = new QName("http://sarcat.caltelix.es/schema/AssentamentEntradaSortida.xsd",
                "token");
        private static final QName EMAIL_QNAME = new QName("http://sarcat.caltelix.es/schema/AssentamentEntradaSortida.xsd",
                "email");
        private static final QName URUSUARI_QNAME = new QName("http://sarcat.caltelix.es/schema/AssentamentEntradaSortida.xsd",
                "urUsuari");
        /**
         * Items under this name are typed as AssentamentEntradaInfo, the same Java type the
         * accessors use for assentamentSafata.
         */
        private static final QName ASSENTAMENTENTRADA_QNAME = new QName("http://sarcat.caltelix.es/schema/AssentamentEntradaSortida.xsd",
                "assentamentEntrada");
        private static final QName ASSENTAMENTSORTIDA_QNAME = new QName("http://sarcat.caltelix.es/schema/AssentamentEntradaSortida.xsd",
                "assentamentSortida");
        /**
         * Although its name differs from assentamentSortida, the accessors below type these items
         * as AssentamentSortidaInfo.
         */
        private static final QName ASSENTAMENTPRESORTIDA_QNAME = new QName("http://sarcat.caltelix.es/schema/AssentamentEntradaSortida.xsd",
                "assentamentPresortida");
        /**
         * Items under this name are typed as AssentamentEntradaInfo by the accessors below.
         */
        private static final QName ASSENTAMENTSAFATA_QNAME = new QName("http://sarcat.caltelix.es/schema/AssentamentEntradaSortida.xsd",
                "assentamentSafata");
        
        /**
         * Gets the "token" element
         * @return 
         */
        @Override
        public String getToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casting to SimpleValue lets the getter read the element's text as a String
                // without depending on its concrete XML type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN_QNAME, 0);
                // Null here means the token element is absent; an element that is present but has
                // no text still goes on to getStringValue.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "token" element
         * @return 
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself, or null when absent without a separate check;
                // edits made through the returned object change the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "token" element
         * @param token 
         */
        @Override
        public void setToken(String token) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With no token element one is appended, otherwise the first one is reused, so
                // setToken("a") followed by setToken("b") leaves one token element holding b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKEN_QNAME);
                }
                // setStringValue replaces the element's text with the given string.
                target.setStringValue(token);
            }
        }
        
        /**
         * Sets (as xml) the "token" element
         * @param token 
         */
        @Override
        public void xsetToken(org.apache.xmlbeans.XmlString token) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setToken, but the value arrives as an XmlString and is
                // written with set(), which takes the argument's XML content rather than a plain
                // string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKEN_QNAME);
                }
                target.set(token);
            }
        }
        
        /**
         * Gets the "email" element
         * @return 
         */
        @Override
        public String getEmail() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read exactly like the token: first element by QName, null when absent, otherwise
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "email" element
         * @return 
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the live XmlString node or null; no conversion to String takes place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "email" element
         * @param email 
         */
        @Override
        public void setEmail(String email) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first email element or appends one, so repeated calls never create
                // duplicate email elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL_QNAME);
                }
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) the "email" element
         * @param email 
         */
        @Override
        public void xsetEmail(org.apache.xmlbeans.XmlString email) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setEmail with the same find-or-add before set().
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL_QNAME);
                }
                target.set(email);
            }
        }
        
        /**
         * Gets the "urUsuari" element
         * @return 
         */
        @Override
        public String getUrUsuari() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when urUsuari is missing, otherwise the text of the first matching
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URUSUARI_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "urUsuari" element
         * @return 
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetUrUsuari() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node for urUsuari, or null when there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "urUsuari" element
         * @param urUsuari 
         */
        @Override
        public void setUrUsuari(String urUsuari) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends urUsuari only when absent; afterwards the same element is overwritten on
                // each call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URUSUARI_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URUSUARI_QNAME);
                }
                target.setStringValue(urUsuari);
            }
        }
        
        /**
         * Sets (as xml) the "urUsuari" element
         * @param urUsuari 
         */
        @Override
        public void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add as in setUrUsuari, then set() writes the XmlString's content into
                // the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URUSUARI_QNAME);
                }
                target.set(urUsuari);
            }
        }
        
        /**
         * Gets array of all "assentamentEntrada" elements
         * @return 
         */
        @Override
        public es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo[] getAssentamentEntradaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list with every child named assentamentEntrada
                // in document order; when there are none the result is a zero-length array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ASSENTAMENTENTRADA_QNAME, targetList);
                // Sizing the typed array from the list lets toArray fill it in place; the array is
                // a snapshot of which elements existed at the time of the call, though each entry
                // is a live object.
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo[] result = new es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "assentamentEntrada" element
         * @param i
         * @return 
         */
        @Override
        public es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo getAssentamentEntradaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo target = null;
                // Index i counts only assentamentEntrada elements from 0; with three such
                // elements, i = 3 finds nothing.
                target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo)get_store().find_element_user(ASSENTAMENTENTRADA_QNAME, i);
                // A missing element is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-value getters above.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "assentamentEntrada" element
         * @return 
         */
        @Override
        public int sizeOfAssentamentEntradaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only elements with this exact name, so assentamentSafata items are not
                // included even though they share the Java type.
                return get_store().count_elements(ASSENTAMENTENTRADA_QNAME);
            }
        }
        
        /**
         * Sets array of all "assentamentEntrada" element
         * @param assentamentEntradaArray 
         */
        @Override
        public void setAssentamentEntradaArray(es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo[] assentamentEntradaArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the assentamentEntrada list match the given array: with
                // three elements present and one item passed, one element remains, holding that
                // item's content.
                arraySetterHelper(assentamentEntradaArray, ASSENTAMENTENTRADA_QNAME);
            }
        }
        
        /**
         * Sets ith "assentamentEntrada" element
         * @param i
         * @param assentamentEntrada 
         */
        @Override
        public void setAssentamentEntradaArray(int i, es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo assentamentEntrada) {
            synchronized (monitor()) {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo target = null;
                // Only overwrites an existing element; it never appends, so passing i equal to the
                // current size throws instead of growing the list.
                target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo)get_store().find_element_user(ASSENTAMENTENTRADA_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(assentamentEntrada);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentamentEntrada" element
         * @param i
         * @return 
         */
        @Override
        public es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo insertNewAssentamentEntrada(int i) {
            synchronized (monitor()) {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo target = null;
                // Inserts before the element now at index i and shifts it and later ones up by
                // one: with two elements, insertNewAssentamentEntrada(0) returns the new first
                // element and the old ones move to indexes 1 and 2.
                target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo)get_store().insert_element_user(ASSENTAMENTENTRADA_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assentamentEntrada" element
         * @return 
         */
        @Override
        public es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo addNewAssentamentEntrada() {
            synchronized (monitor()) {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo target = null;
                // Appends an empty item after the last assentamentEntrada element and returns it
                // for the caller to fill in.
                target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo)get_store().add_element_user(ASSENTAMENTENTRADA_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "assentamentEntrada" element
         * @param i
         */
        @Override
        public void removeAssentamentEntrada(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts later elements down, so removing index 0 twice deletes the first
                // two elements of the original list.
                get_store().remove_element(ASSENTAMENTENTRADA_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "assentamentSortida" elements
         * @return 
         */
        @Override
        public es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo[] getAssentamentSortidaArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every assentamentSortida child in document order; an absent list gives
                // an empty array.
                get_store().find_all_element_users(ASSENTAMENTSORTIDA_QNAME, targetList);
                // The array length comes from the list just filled, so toArray writes into it
                // rather than allocating another.
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo[] result = new es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "assentamentSortida" element
         * @param i
         * @return 
         */
        @Override
        public es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo getAssentamentSortidaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo target = null;
                // Looks up the i-th assentamentSortida element, counting from 0 and ignoring all
                // other names.
                target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo)get_store().find_element_user(ASSENTAMENTSORTIDA_QNAME, i);
                // An index at or past the count, e.g. 2 when sizeOfAssentamentSortidaArray() is 2,
                // ends here with IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "assentamentSortida" element
         * @return 
         */
        @Override
        public int sizeOfAssentamentSortidaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts assentamentSortida elements only; assentamentPresortida items use the
                // same Java type but are counted by their own method.
                return get_store().count_elements(ASSENTAMENTSORTIDA_QNAME);
            }
        }
        
        /**
         * Sets array of all "assentamentSortida" element
         * @param assentamentSortidaArray 
         */
        @Override
        public void setAssentamentSortidaArray(es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo[] assentamentSortidaArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole assentamentSortida list with the array's items, removing
                // extra elements and adding missing ones.
                arraySetterHelper(assentamentSortidaArray, ASSENTAMENTSORTIDA_QNAME);
            }
        }
        
        /**
         * Sets ith "assentamentSortida" element
         * @param i
         * @param assentamentSortida 
         */
        @Override
        public void setAssentamentSortidaArray(int i, es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo assentamentSortida) {
            synchronized (monitor()) {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo target = null;
                // Overwrites the content of an existing element; the element keeps its position in
                // the list.
                target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo)get_store().find_element_user(ASSENTAMENTSORTIDA_QNAME, i);
                // No append happens here, so this method cannot be used to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(assentamentSortida);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentamentSortida" element
         * @param i
         * @return 
         */
        @Override
        public es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo insertNewAssentamentSortida(int i) {
            synchronized (monitor()) {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo target = null;
                // Elements at index i and above move up one place to make room for the new empty
                // item returned.
                target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo)get_store().insert_element_user(ASSENTAMENTSORTIDA_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assentamentSortida" element
         * @return 
         */
        @Override
        public es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo addNewAssentamentSortida() {
            synchronized (monitor()) {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo target = null;
                // The new element goes after the existing assentamentSortida items and is returned
                // empty.
                target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo)get_store().add_element_user(ASSENTAMENTSORTIDA_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "assentamentSortida" element
         * @param i
         */
        @Override
        public void removeAssentamentSortida(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items move down one index after removal, so indexes held by callers from
                // before the call can then point at a different element.
                get_store().remove_element(ASSENTAMENTSORTIDA_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "assentamentPresortida" elements
         * @return 
         */
        @Override
        public es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo[] getAssentamentPresortidaArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every assentamentPresortida child into a list in document order before
                // copying it into the typed array.
                get_store().find_all_element_users(ASSENTAMENTPRESORTIDA_QNAME, targetList);
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo[] result = new es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "assentamentPresortida" element
         * @param i
         * @return 
         */
        @Override
        public es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo getAssentamentPresortidaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo target = null;
                // The i-th assentamentPresortida element, counted separately from
                // assentamentSortida although both use AssentamentSortidaInfo.
                target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo)get_store().find_element_user(ASSENTAMENTPRESORTIDA_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "assentamentPresortida" element
         * @return 
         */
        @Override
        public int sizeOfAssentamentPresortidaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns how many assentamentPresortida elements exist; 0 when none, in which
                // case any indexed access throws.
                return get_store().count_elements(ASSENTAMENTPRESORTIDA_QNAME);
            }
        }
        
        /**
         * Sets array of all "assentamentPresortida" element
         * @param assentamentPresortidaArray 
         */
        @Override
        public void setAssentamentPresortidaArray(es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo[] assentamentPresortidaArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call the assentamentPresortida list holds exactly as many elements as
                // the array has items.
                arraySetterHelper(assentamentPresortidaArray, ASSENTAMENTPRESORTIDA_QNAME);
            }
        }
        
        /**
         * Sets ith "assentamentPresortida" element
         * @param i
         * @param assentamentPresortida 
         */
        @Override
        public void setAssentamentPresortidaArray(int i, es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo assentamentPresortida) {
            synchronized (monitor()) {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo target = null;
                // Throws on an index with no element instead of creating one, e.g. i = 0 on an
                // empty list.
                target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo)get_store().find_element_user(ASSENTAMENTPRESORTIDA_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(assentamentPresortida);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentamentPresortida" element
         * @param i
         * @return 
         */
        @Override
        public es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo insertNewAssentamentPresortida(int i) {
            synchronized (monitor()) {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo target = null;
                // Inserting at index i pushes the current i-th assentamentPresortida item and
                // those after it one place up.
                target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo)get_store().insert_element_user(ASSENTAMENTPRESORTIDA_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assentamentPresortida" element
         * @return 
         */
        @Override
        public es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo addNewAssentamentPresortida() {
            synchronized (monitor()) {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo target = null;
                // Appends a new empty assentamentPresortida item and returns it so its fields can
                // be set.
                target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo)get_store().add_element_user(ASSENTAMENTPRESORTIDA_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "assentamentPresortida" element
         * @param i
         */
        @Override
        public void removeAssentamentPresortida(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th assentamentPresortida element; items after it shift down by
                // one.
                get_store().remove_element(ASSENTAMENTPRESORTIDA_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "assentamentSafata" elements
         * @return 
         */
        @Override
        public es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo[] getAssentamentSafataArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every assentamentSafata child is collected in document order; the result is
                // empty, not null, when there are none.
                get_store().find_all_element_users(ASSENTAMENTSAFATA_QNAME, targetList);
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo[] result = new es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "assentamentSafata" element
         * @param i
         * @return 
         */
        @Override
        public es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo getAssentamentSafataArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo target = null;
                // Indexes only assentamentSafata elements, even though the returned type matches
                // assentamentEntrada.
                target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo)get_store().find_element_user(ASSENTAMENTSAFATA_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "assentamentSafata" element
         * @return 
         */
        @Override
        public int sizeOfAssentamentSafataArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of assentamentSafata elements; valid indexes for the indexed getter and
                // setter run from 0 to this value minus one.
                return get_store().count_elements(ASSENTAMENTSAFATA_QNAME);
            }
        }
        
        /**
         * Sets array of all "assentamentSafata" element
         * @param assentamentSafataArray 
         */
        @Override
        public void setAssentamentSafataArray(es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo[] assentamentSafataArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the assentamentSafata elements mirror the given array, adding or removing
                // elements as needed.
                arraySetterHelper(assentamentSafataArray, ASSENTAMENTSAFATA_QNAME);
            }
        }
        
        /**
         * Sets ith "assentamentSafata" element
         * @param i
         * @param assentamentSafata 
         */
        @Override
        public void setAssentamentSafataArray(int i, es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo assentamentSafata) {
            synchronized (monitor()) {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo target = null;
                // The element must already exist; the setter only changes the content of the i-th
                // assentamentSafata.
                target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo)get_store().find_element_user(ASSENTAMENTSAFATA_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(assentamentSafata);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentamentSafata" element
         * @param i
         * @return 
         */
        @Override
        public es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo insertNewAssentamentSafata(int i) {
            synchronized (monitor()) {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo target = null;
                // Inserting at index 0 puts the new empty item first and moves every existing
                // assentamentSafata item up by one.
                target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo)get_store().insert_element_user(ASSENTAMENTSAFATA_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assentamentSafata" element
         * @return 
         */
        @Override
        public es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo addNewAssentamentSafata() {
            synchronized (monitor()) {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo target = null;
                // The new element is placed after the last assentamentSafata item and returned
                // empty.
                target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo)get_store().add_element_user(ASSENTAMENTSAFATA_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "assentamentSafata" element
         * @param i
         */
        @Override
        public void removeAssentamentSafata(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th assentamentSafata element, so the count from
                // sizeOfAssentamentSafataArray drops by one.
                get_store().remove_element(ASSENTAMENTSAFATA_QNAME, i);
            }
        }
    }
}
