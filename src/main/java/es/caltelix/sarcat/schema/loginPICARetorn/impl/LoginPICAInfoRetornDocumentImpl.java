/*
 * Binds an XML document whose root is a LoginPICAInfoRetorn element, and that element's resultat
 * and token children, to typed Java accessors backed by the XMLBeans store. Every accessor takes
 * the store's monitor lock and checks that the object is still attached to its tree. It then looks
 * up a child by its qualified name. Getters return the first match or null, setters reuse the
 * first match or create one, and addNew methods always append. The nested class holds the
 * element's own children, and the outer document reaches it only through the store.
 */
package es.caltelix.sarcat.schema.loginPICARetorn.impl;

import es.caltelix.sarcat.schema.common.Error;
import es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LoginPICAInfoRetorn element.
 *
 * This is a complex type.
 */
public class LoginPICAInfoRetornDocumentImpl extends XmlComplexContentImpl
        implements LoginPICAInfoRetornDocument {
    private static final long serialVersionUID = 1L;

    public LoginPICAInfoRetornDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly, because every lookup and insert
     * below is keyed on this pair; a mismatch makes getters return null.
     */
    private static final QName LOGINPICAINFORETORN$0 =
            new QName(
                    "http://sarcat.caltelix.es/schema/LoginPICARetorn.xsd",
                    "LoginPICAInfoRetorn");

    /**
     * Gets the "LoginPICAInfoRetorn" element
     */
    @Override
    public LoginPICAInfoRetorn getLoginPICAInfoRetorn() {
        // Holding the shared store monitor makes the lookup, and any creation that follows it,
        // happen as one step for other threads using the same document.
        synchronized (monitor()) {
            check_orphaned();
            LoginPICAInfoRetorn target = null;
            // Index 0 selects the first LoginPICAInfoRetorn child, and the cast relies on the
            // store producing the nested implementation for this name.
            target = (LoginPICAInfoRetorn)get_store().find_element_user(LOGINPICAINFORETORN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LoginPICAInfoRetorn" element
     */
    @Override
    public void setLoginPICAInfoRetorn(LoginPICAInfoRetorn loginPICAInfoRetorn) {
        synchronized (monitor()) {
            check_orphaned();
            LoginPICAInfoRetorn target = null;
            // The setter finds the element or creates it, so on an empty document it appends
            // exactly one element before assigning to it.
            target = (LoginPICAInfoRetorn)get_store().find_element_user(LOGINPICAINFORETORN$0, 0);
            if (target == null) {
                target = (LoginPICAInfoRetorn)get_store().add_element_user(LOGINPICAINFORETORN$0);
            }
            // XMLBeans set copies the argument's content into the stored element; later changes to
            // the argument do not reach the document.
            target.set(loginPICAInfoRetorn);
        }
    }

    /**
     * Appends and returns a new empty "LoginPICAInfoRetorn" element
     */
    @Override
    public LoginPICAInfoRetorn addNewLoginPICAInfoRetorn() {
        synchronized (monitor()) {
            check_orphaned();
            LoginPICAInfoRetorn target = null;
            // Unlike the setter, this never looks for an existing element, so a second call leaves
            // two children while the getter and setter keep addressing only the first.
            target = (LoginPICAInfoRetorn)get_store().add_element_user(LOGINPICAINFORETORN$0);
            return target;
        }
    }
    /**
     * An XML LoginPICAInfoRetorn element.
     *
     * This is a complex type.
     */
    public static class LoginPICAInfoRetornImpl extends XmlComplexContentImpl
            implements LoginPICAInfoRetorn {
        private static final long serialVersionUID = 1L;

        public LoginPICAInfoRetornImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName RESULTAT$0 =
                new QName(
                        "http://sarcat.caltelix.es/schema/LoginPICARetorn.xsd",
                        "resultat");
        /**
         * Both resultat and token live in the enclosing document's namespace, and each accessor
         * pair below touches only the first occurrence of its name.
         */
        private static final QName TOKEN$2 =
                new QName(
                        "http://sarcat.caltelix.es/schema/LoginPICARetorn.xsd",
                        "token");

        /**
         * Gets the "resultat" element
         */
        @Override
        public Error getResultat() {
            synchronized (monitor()) {
                check_orphaned();
                Error target = null;
                // Yields the first resultat child, typed as the shared Error schema type, or null
                // when the element carries none.
                target = (Error)get_store().find_element_user(RESULTAT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "resultat" element
         */
        @Override
        public void setResultat(Error resultat) {
            synchronized (monitor()) {
                check_orphaned();
                Error target = null;
                target = (Error)get_store().find_element_user(RESULTAT$0, 0);
                if (target == null) {
                    target = (Error)get_store().add_element_user(RESULTAT$0);
                }
                target.set(resultat);
            }
        }

        /**
         * Appends and returns a new empty "resultat" element
         */
        @Override
        public Error addNewResultat() {
            synchronized (monitor()) {
                check_orphaned();
                Error target = null;
                // Each call appends one more resultat, and only index 0 stays visible to
                // getResultat and setResultat.
                target = (Error)get_store().add_element_user(RESULTAT$0);
                return target;
            }
        }

        /**
         * Gets the "token" element
         */
        @Override
        public String getToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOKEN$2, 0);
                if (target == null) {
                    return null;
                }
                // An absent token gives null here, while a present one gives its text content, so
                // callers can tell the two cases apart.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "token" element
         */
        @Override
        public XmlString xgetToken() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the token as a typed XML value for callers that need the schema view,
                // and it is null when no token element exists.
                target = (XmlString)get_store().find_element_user(TOKEN$2, 0);
                return target;
            }
        }

        /**
         * Sets the "token" element
         */
        @Override
        public void setToken(String token) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOKEN$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOKEN$2);
                }
                // Replaces the text of the first token element, which the lines above created if
                // it was absent.
                target.setStringValue(token);
            }
        }

        /**
         * Sets (as xml) the "token" element
         */
        @Override
        public void xsetToken(XmlString token) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TOKEN$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TOKEN$2);
                }
                // Copies the given XmlString's content in, so a value taken from another document
                // can be assigned here.
                target.set(token);
            }
        }
    }
}
