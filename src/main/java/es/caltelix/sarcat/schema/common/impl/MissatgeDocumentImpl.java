/*
 * Wraps an XML document whose root is one "missatge" element. The missatge holds an optional
 * nested error plus codi and descripcio children, all in the common schema namespace. Accessors on
 * both levels follow the same pattern: lock the store's monitor, check that the object is still
 * attached, then find the first child with the matching name. Setters reuse that child or append
 * one, and getters return null or 0 when it is missing. addNewMissatge and addNewError always
 * append a fresh empty child instead.
 */
package es.caltelix.sarcat.schema.common.impl;

/**
 * A document containing one "missatge" element.
 *
 * This is a complex type.
 */
public class MissatgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.sarcat.schema.common.MissatgeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is supplied by XMLBeans when it builds the document object, and the
     * superclass keeps it.
     */
    public MissatgeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Names the root element, which is matched by both namespace URI and local name.
     */
    private static final javax.xml.namespace.QName MISSATGE$0 =
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/Common.xsd", "missatge");


    /**
     * Gets the "missatge" element
     */
    public es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge getMissatge() {
        // Locks the document's monitor and rejects use after the node has left its document,
        // before reading the root child.
        synchronized (monitor()) {
            check_orphaned();
            es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge target = null;
            target = (es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge) get_store().find_element_user(MISSATGE$0, 0);
            // With no missatge root present, for example a freshly created empty document, this
            // returns null rather than creating one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "missatge" element
     */
    public void setMissatge(es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge missatge) {
        synchronized (monitor()) {
            check_orphaned();
            es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge target = null;
            target = (es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge) get_store().find_element_user(MISSATGE$0, 0);
            // When there is no root yet, one is appended, so a later getMissatge finds it.
            if (target == null) {
                target = (es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge) get_store().add_element_user(MISSATGE$0);
            }
            // Copies the content of the argument into the first missatge child. The argument
            // itself is not attached to this document.
            target.set(missatge);
        }
    }

    /**
     * Appends and returns a new empty "missatge" element
     */
    public es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge addNewMissatge() {
        synchronized (monitor()) {
            check_orphaned();
            es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge target = null;
            // Appends without checking for an existing missatge. Called on a document that already
            // has one, it leaves two, and getMissatge and setMissatge see only the first.
            target = (es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge) get_store().add_element_user(MISSATGE$0);
            return target;
        }
    }

    /**
     * An XML missatge.
     *
     * This is a complex type.
     */
    public static class MissatgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge {
        private static final long serialVersionUID = 1L;

        public MissatgeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Names the nested error element, typed as the common Error interface. Like codi and
         * descripcio below, it lives in the same namespace as the root.
         */
        private static final javax.xml.namespace.QName ERROR$0 =
                new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/Common.xsd", "error");
        private static final javax.xml.namespace.QName CODI$2 =
                new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/Common.xsd", "codi");
        private static final javax.xml.namespace.QName DESCRIPCIO$4 =
                new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/Common.xsd", "descripcio");


        /**
         * Gets the "error" element
         */
        public es.caltelix.sarcat.schema.common.Error getError() {
            synchronized (monitor()) {
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                // Finds the first error child without creating one, so a message without an error
                // returns null here.
                target = (es.caltelix.sarcat.schema.common.Error) get_store().find_element_user(ERROR$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "error" element
         */
        public void setError(es.caltelix.sarcat.schema.common.Error error) {
            synchronized (monitor()) {
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                // Reuses the first error child if one exists, otherwise adds it, before copying
                // the given error's content into it.
                target = (es.caltelix.sarcat.schema.common.Error) get_store().find_element_user(ERROR$0, 0);
                if (target == null) {
                    target = (es.caltelix.sarcat.schema.common.Error) get_store().add_element_user(ERROR$0);
                }
                target.set(error);
            }
        }

        /**
         * Appends and returns a new empty "error" element
         */
        public es.caltelix.sarcat.schema.common.Error addNewError() {
            synchronized (monitor()) {
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                // Always appends, so repeated calls add more error children, while getError and
                // setError act only on index 0.
                target = (es.caltelix.sarcat.schema.common.Error) get_store().add_element_user(ERROR$0);
                return target;
            }
        }

        /**
         * Gets the "codi" element
         */
        public int getCodi() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODI$2, 0);
                // An absent codi reads as 0, so a caller that needs to tell absent from zero must
                // use xgetCodi(), which returns null in that case.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "codi" element
         */
        public org.apache.xmlbeans.XmlInt xgetCodi() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the first codi child as an XmlInt, or null when there is none.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CODI$2, 0);
                return target;
            }
        }

        /**
         * Sets the "codi" element
         */
        public void setCodi(int codi) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODI$2, 0);
                if (target == null) {
                    // Appends the codi child when missing, so setCodi on an empty message creates
                    // the element before storing the int.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODI$2);
                }
                target.setIntValue(codi);
            }
        }

        /**
         * Sets (as xml) the "codi" element
         */
        public void xsetCodi(org.apache.xmlbeans.XmlInt codi) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CODI$2, 0);
                if (target == null) {
                    // Same find-or-append step as setCodi. The XmlInt's value, not the object
                    // itself, ends up in the child.
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(CODI$2);
                }
                target.set(codi);
            }
        }

        /**
         * Gets the "descripcio" element
         */
        public java.lang.String getDescripcio() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCIO$4, 0);
                // A missing descripcio gives null, unlike codi's default of 0.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "descripcio" element
         */
        public org.apache.xmlbeans.XmlString xgetDescripcio() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the first descripcio child as an XmlString, or null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPCIO$4, 0);
                return target;
            }
        }

        /**
         * Sets the "descripcio" element
         */
        public void setDescripcio(java.lang.String descripcio) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCIO$4, 0);
                if (target == null) {
                    // Adds the descripcio child when absent, so setting a value always leaves
                    // exactly one element at index 0 if none existed before.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPCIO$4);
                }
                target.setStringValue(descripcio);
            }
        }

        /**
         * Sets (as xml) the "descripcio" element
         */
        public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPCIO$4, 0);
                if (target == null) {
                    // Reuses or appends the descripcio child, then sets its value from the given
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPCIO$4);
                }
                target.set(descripcio);
            }
        }
    }
}
