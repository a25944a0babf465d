/*
 * Backs an error record in an XMLBeans store with three child elements in the common schema
 * namespace: an int "codi" and the strings "descripcio" and "descripcioExtesa". Each property has
 * a getter and setter on plain Java values, plus an x-variant that works on XmlBeans value
 * objects. Every accessor locks the store's monitor, checks that the object is still attached to
 * its document, then finds the first child with the element's name. Setters add that child when it
 * is absent, while getters never create one.
 */
package es.caltelix.sarcat.schema.common.impl;

/**
 * An XML Error.
 *
 * This is a complex type.
 */
public class ErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.sarcat.schema.common.Error {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type from the caller, and the superclass holds it. Callers normally obtain
     * instances through XMLBeans rather than by calling this constructor.
     */
    public ErrorImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All three element names share one namespace URI. Children are matched by name and URI
     * together, so a change here stops existing documents from matching.
     */
    private static final javax.xml.namespace.QName CODI$0 =
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/Common.xsd", "codi");
    private static final javax.xml.namespace.QName DESCRIPCIO$2 =
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/Common.xsd", "descripcio");
    private static final javax.xml.namespace.QName DESCRIPCIOEXTESA$4 =
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/Common.xsd", "descripcioExtesa");


    /**
     * Gets the "codi" element
     */
    public int getCodi() {
        // The monitor serializes this access with other reads and writes on the same document.
        // check_orphaned rejects use of an object whose node has left its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODI$0, 0);
            // A missing codi reads as 0, so this getter cannot tell an absent element from an
            // explicit zero. xgetCodi() returns null when the element is absent.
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
        // Reads the first codi child without creating it. The result is null when no codi element
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CODI$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODI$0, 0);
            // Only the first codi child (index 0) is used. When none exists, one is appended, so
            // the set always has a target.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODI$0);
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
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CODI$0, 0);
            // Puts the given XmlInt's value into the existing or newly appended codi child, rather
            // than inserting the argument object into the document.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(CODI$0);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCIO$2, 0);
            // A missing descripcio reads as null, unlike codi, which falls back to 0.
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPCIO$2, 0);
            // The result is null when no descripcio child exists. A non-null result is the store's
            // child object for that element.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCIO$2, 0);
            // When there is no descripcio child, one is appended before the string is stored, so
            // calling the setter on an empty error creates the element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPCIO$2);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPCIO$2, 0);
            // Reuses the first descripcio child when present. Otherwise it adds one, then copies
            // the argument's value into it.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPCIO$2);
            }
            target.set(descripcio);
        }
    }

    /**
     * Gets the "descripcioExtesa" element
     */
    public java.lang.String getDescripcioExtesa() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCIOEXTESA$4, 0);
            // An absent descripcioExtesa reads as null, the same as descripcio.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descripcioExtesa" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcioExtesa() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPCIOEXTESA$4, 0);
            return target;
        }
    }

    /**
     * Sets the "descripcioExtesa" element
     */
    public void setDescripcioExtesa(java.lang.String descripcioExtesa) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCIOEXTESA$4, 0);
            // Follows the same find-or-append rule as the other setters, so the element appears
            // only once a value is set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPCIOEXTESA$4);
            }
            target.setStringValue(descripcioExtesa);
        }
    }

    /**
     * Sets (as xml) the "descripcioExtesa" element
     */
    public void xsetDescripcioExtesa(org.apache.xmlbeans.XmlString descripcioExtesa) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPCIOEXTESA$4, 0);
            // Adds the descripcioExtesa child if it is missing, then sets its value from the given
            // XmlString.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPCIOEXTESA$4);
            }
            target.set(descripcioExtesa);
        }
    }
}
