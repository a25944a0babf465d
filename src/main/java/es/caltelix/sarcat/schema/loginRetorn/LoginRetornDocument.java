package es.caltelix.sarcat.schema.loginRetorn;

import es.caltelix.sarcat.schema.common.Error;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one loginRetorn element.
 *
 * This is a complex type.
 */
public interface LoginRetornDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is loaded, from the compiled schema type
     * system found on this interface's class loader. If that system or handle is missing, loading
     * the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoginRetornDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861")
            .resolveHandle("loginretorna43fdoctype");

    /**
     * Gets the "loginRetorn" element
     */
    LoginRetorn getLoginRetorn();

    /**
     * Sets the "loginRetorn" element
     */
    void setLoginRetorn(LoginRetorn loginRetorn);

    /**
     * Appends and returns a new empty "loginRetorn" element
     */
    LoginRetorn addNewLoginRetorn();

    /**
     * An XML loginRetorn element.
     *
     * This is a complex type.
     */
    public interface LoginRetorn extends XmlObject {
        /**
         * Same type system as the document, resolved by a separate handle for the nested element
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoginRetorn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861")
                .resolveHandle("loginretornc8a0elemtype");

        /**
         * Gets the "error" element
         */
        Error getError();

        /**
         * Sets the "error" element
         */
        void setError(Error error);

        /**
         * Appends and returns a new empty "error" element
         */
        Error addNewError();

        /**
         * Gets the "token" element
         */
        String getToken();

        /**
         * Gets (as xml) the "token" element
         */
        XmlString xgetToken();

        /**
         * Sets the "token" element
         */
        void setToken(String token);

        /**
         * Sets (as xml) the "token" element
         */
        void xsetToken(XmlString token);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element, not attached to any document; the context type loader
             * of the current thread is used.
             */
            public static LoginRetorn newInstance() {
              return (LoginRetorn) XmlBeans.getContextTypeLoader().newInstance(LoginRetorn.type, null);
            }

            public static LoginRetorn newInstance(XmlOptions options) {
              return (LoginRetorn) XmlBeans.getContextTypeLoader().newInstance(LoginRetorn.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document is empty: getLoginRetorn returns null until setLoginRetorn or
         * addNewLoginRetorn is called.
         */
        public static LoginRetornDocument newInstance() {
            return (LoginRetornDocument) XmlBeans.getContextTypeLoader().newInstance(LoginRetornDocument.type, null);
        }

        public static LoginRetornDocument newInstance(XmlOptions options) {
            return (LoginRetornDocument) XmlBeans.getContextTypeLoader().newInstance(LoginRetornDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         */
        public static LoginRetornDocument parse(String xmlAsString) throws XmlException {
            // The parse is bound to the document type, so input whose root element does not match
            // is rejected with XmlException instead of being returned under a different type.
            return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginRetornDocument.type, null);
        }

        /**
         * Options such as validation or entity settings are passed through unchanged to the
         * loader; null means defaults.
         */
        public static LoginRetornDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginRetornDocument.type, options);
        }

        /**
         * Parses the XML file into a document.
         */
        public static LoginRetornDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read by XMLBeans; I/O failures surface as IOException and
            // malformed XML as XmlException.
            return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse(file, LoginRetornDocument.type, null);
        }

        public static LoginRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse(file, LoginRetornDocument.type, options);
        }

        /**
         * Parses the URL into a document.
         */
        public static LoginRetornDocument parse(URL u) throws XmlException, IOException {
            return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse(u, LoginRetornDocument.type, null);
        }

        public static LoginRetornDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse(u, LoginRetornDocument.type, options);
        }

        /**
         * Parses the document using an InputStream.
         */
        public static LoginRetornDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed by the parse; the caller still owns it and must close it.
            return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse(is, LoginRetornDocument.type, null);
        }

        public static LoginRetornDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse(is, LoginRetornDocument.type, options);
        }

        /**
         * Parses the document using a Reader.
         */
        public static LoginRetornDocument parse(Reader r) throws XmlException, IOException {
            return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse(r, LoginRetornDocument.type, null);
        }

        public static LoginRetornDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse(r, LoginRetornDocument.type, options);
        }

        /**
         * Parses the document using an XMLStreamReader.
         */
        public static LoginRetornDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position, so the caller must position it at the
            // document or element to be parsed.
            return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, LoginRetornDocument.type, null);
        }

        public static LoginRetornDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, LoginRetornDocument.type, options);
        }

        /**
         * Parses the document using a DOM Node.
         */
        public static LoginRetornDocument parse(Node node) throws XmlException {
            // The DOM node is read into a new XMLBeans store; later changes to the node are not
            // reflected in the returned object.
            return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse(node, LoginRetornDocument.type, null);
        }

        public static LoginRetornDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse(node, LoginRetornDocument.type, options);
        }

        /**
         * Parses the document using an {@link XMLInputStream}.
         */
        public static LoginRetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans streaming interface, which is why it also throws that
            // package's XMLStreamException.
            return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, LoginRetornDocument.type, null);
        }

        /**
         * Parses the document using an {@link XMLInputStream}.
         */
        public static LoginRetornDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LoginRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, LoginRetornDocument.type, options);
        }

        /** Wraps the {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not parse; it returns a wrapping stream that checks events against this type
            // while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginRetornDocument.type, null);
        }

        /** Wraps the {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginRetornDocument.type, options);
        }

        /**
         * Private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
