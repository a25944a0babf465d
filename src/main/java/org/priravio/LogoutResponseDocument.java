package org.priravio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: org.priravio.LogoutResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface LogoutResponseDocument extends XmlObject {
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface, so the compiled schema type system must be on that loader's path. If the handle
     * cannot be resolved, every factory method below fails, because they all pass this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LogoutResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("logoutresponse59a6doctype");

    /**
     * A bean containing a &quot;logoutResponse&quot; element whose value is type &quot;logoutResponse&quot;.
     * This bean is an instance of the {@link org.priravio.LogoutResponseDocument.LogoutResponse} interface.
     * @return A bean containing a &quot;logoutResponse&quot; element whose value is type &quot;logoutResponse&quot;.
     */
    LogoutResponseDocument.LogoutResponse getLogoutResponse();

    /**
     * Sets the bean containing the &quot;logoutResponse&quot; element whose value is type &quot;logoutResponse&quot;.
     * @param value the bean containing the &quot;logoutResponse&quot; element whose value is type &quot;logoutResponse&quot;.
     */
    void setLogoutResponse(org.priravio.LogoutResponseDocument.LogoutResponse value);

    /**
     * Appends and returns a new empty bean containing the &quot;logoutResponse&quot; element whose value is type &quot;logoutResponse&quot;.
     * @return a new empty bean containing the &quot;logoutResponse&quot; element whose value is type &quot;logoutResponse&quot;.
     */
    LogoutResponseDocument.LogoutResponse addNewLogoutResponse();

    /**
     * An XML logoutResponse element.
     */
    public interface LogoutResponse extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an unattached, empty logoutResponse element bean through the context type
             * loader, with default options.
             */
            public static LogoutResponseDocument.LogoutResponse newInstance() {
                // The loader builds an instance of the schema type given here, so the cast to the
                // element interface holds as long as this type matches the handle resolved below.
                return (LogoutResponseDocument.LogoutResponse) XmlBeans.getContextTypeLoader().newInstance(LogoutResponseDocument.LogoutResponse.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options shape the new instance;
             * passing null is what the no-argument form does.
             */
            public static LogoutResponseDocument.LogoutResponse newInstance(XmlOptions options) {
                return (LogoutResponseDocument.LogoutResponse) XmlBeans.getContextTypeLoader().newInstance(LogoutResponseDocument.LogoutResponse.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * The element type has its own handle in the same type system as the document, so both
         * must come from one generated set of schema classes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LogoutResponseDocument.LogoutResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("logoutresponsec36delemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no logoutResponse child yet; call addNewLogoutResponse to
         * add one.
         */
        public static LogoutResponseDocument newInstance() {
            // The cast holds because the loader builds an instance of the document type passed
            // here.
            return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().newInstance(LogoutResponseDocument.type, null);
        }

        /**
         * Options passed here apply to the new document; a null value gives the defaults.
         */
        public static LogoutResponseDocument newInstance(XmlOptions options) {
            return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().newInstance(LogoutResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LogoutResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against the document type, so a root element other than logoutResponse raises
            // XmlException instead of returning some other kind of bean.
            return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogoutResponseDocument.type, null);
        }

        public static LogoutResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as load settings go to the parser; the expected type stays fixed to
            // this document.
            return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogoutResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LogoutResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is opened and read by the library, so both IOException and XmlException can
            // surface from this call.
            return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(file, LogoutResponseDocument.type, null);
        }

        public static LogoutResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same file parse, but with caller options.
            return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(file, LogoutResponseDocument.type, options);
        }

        public static LogoutResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is fetched by the library, so network or access failures show up as
            // IOException.
            return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(u, LogoutResponseDocument.type, null);
        }

        public static LogoutResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same URL parse, but with caller options.
            return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(u, LogoutResponseDocument.type, options);
        }

        public static LogoutResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream, so closing it is the caller's job.
            return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(is, LogoutResponseDocument.type, null);
        }

        public static LogoutResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same stream parse, but with caller options.
            return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(is, LogoutResponseDocument.type, options);
        }

        public static LogoutResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters come in already decoded, so the reader's own charset decides how the text
            // is read.
            return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(r, LogoutResponseDocument.type, null);
        }

        public static LogoutResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same reader parse, but with caller options.
            return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(r, LogoutResponseDocument.type, options);
        }

        public static LogoutResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the reader's current position; no IOException is declared
            // for this source.
            return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, LogoutResponseDocument.type, null);
        }

        public static LogoutResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX parse, but with caller options.
            return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, LogoutResponseDocument.type, options);
        }

        public static LogoutResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node, checking it against the
            // logoutResponse document type.
            return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(node, LogoutResponseDocument.type, null);
        }

        public static LogoutResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same DOM parse, but with caller options.
            return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(node, LogoutResponseDocument.type, options);
        }

        public static LogoutResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload takes the library's own XMLInputStream, whose read errors come out as
            // XMLStreamException.
            return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, LogoutResponseDocument.type, null);
        }

        public static LogoutResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same XMLInputStream parse, but with caller options.
            return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, LogoutResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against this document type as they
            // are read, instead of building a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogoutResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, but with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogoutResponseDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
