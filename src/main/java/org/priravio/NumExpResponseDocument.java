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
 * Java type: org.priravio.NumExpResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface NumExpResponseDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader on first load; if the handle is missing,
     * every factory call below fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumExpResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("numexpresponsed819doctype");

    /**
     * A bean containing a &quot;numExpResponse&quot; element whose value is type &quot;numExpResponse&quot;.
     * This bean is an instance of the {@link org.priravio.NumExpResponseDocument.NumExpResponse} interface.
     * @return A bean containing a &quot;numExpResponse&quot; element whose value is type &quot;numExpResponse&quot;.
     */
    NumExpResponseDocument.NumExpResponse getNumExpResponse();

    /**
     * Sets the bean containing the &quot;numExpResponse&quot; element whose value is type &quot;numExpResponse&quot;.
     * @param value the bean containing the &quot;numExpResponse&quot; element whose value is type &quot;numExpResponse&quot;.
     */
    void setNumExpResponse(org.priravio.NumExpResponseDocument.NumExpResponse value);

    /**
     * Appends and returns a new empty bean containing the &quot;numExpResponse&quot; element whose value is type &quot;numExpResponse&quot;.
     * @return a new empty bean containing the &quot;numExpResponse&quot; element whose value is type &quot;numExpResponse&quot;.
     */
    NumExpResponseDocument.NumExpResponse addNewNumExpResponse();

    /**
     * An XML numExpResponse element.
     *
     * This is a complex type.
     */
    public interface NumExpResponse extends XmlObject {
        /**
         * Gets the &quot;NumExpInfoRetorn&quot; element
         */
        es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn getNumExpInfoRetorn();

        /**
         * Sets the &quot;NumExpInfoRetorn&quot; element
         */
        void setNumExpInfoRetorn(es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn numExpInfoRetorn);

        /**
         * Appends and returns a new empty &quot;NumExpInfoRetorn&quot; element
         */
        es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn addNewNumExpInfoRetorn();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Returns an empty numExpResponse bean; NumExpInfoRetorn is absent until it is set or
             * added.
             */
            public static NumExpResponse newInstance() {
                // The cast holds because the loader builds an instance of NumExpResponse.type.
                return (NumExpResponse) XmlBeans.getContextTypeLoader().newInstance(NumExpResponse.type, null);
            }

            /**
             * Options passed here apply to the new bean; a null value matches the no-argument
             * form.
             */
            public static NumExpResponse newInstance(XmlOptions options) {
                return (NumExpResponse) XmlBeans.getContextTypeLoader().newInstance(NumExpResponse.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * The element type handle is separate from the document's but comes from the same type
         * system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumExpResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("numexpresponse17cdelemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document whose numExpResponse root must still be added or set.
         */
        public static NumExpResponseDocument newInstance() {
            // The cast holds because the loader builds an instance of the document type passed
            // here.
            return (NumExpResponseDocument) XmlBeans.getContextTypeLoader().newInstance(NumExpResponseDocument.type, null);
        }

        /**
         * Options passed here apply to the new document; a null value gives the defaults.
         */
        public static NumExpResponseDocument newInstance(XmlOptions options) {
            return (NumExpResponseDocument) XmlBeans.getContextTypeLoader().newInstance(NumExpResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NumExpResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against the numExpResponse document type, so any other root element raises
            // XmlException.
            return (NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumExpResponseDocument.type, null);
        }

        public static NumExpResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options go to the parser; the expected type stays fixed to this document.
            return (NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumExpResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NumExpResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read by the library, so both IOException and XmlException can surface.
            return (NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse(file, NumExpResponseDocument.type, null);
        }

        public static NumExpResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same file parse, but with caller options.
            return (NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse(file, NumExpResponseDocument.type, options);
        }

        public static NumExpResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is fetched by the library, so access failures show up as IOException.
            return (NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse(u, NumExpResponseDocument.type, null);
        }

        public static NumExpResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same URL parse, but with caller options.
            return (NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse(u, NumExpResponseDocument.type, options);
        }

        public static NumExpResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream, so closing it is the caller's job.
            return (NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse(is, NumExpResponseDocument.type, null);
        }

        public static NumExpResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same stream parse, but with caller options.
            return (NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse(is, NumExpResponseDocument.type, options);
        }

        public static NumExpResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters come in already decoded, so the reader's charset decides how the text is
            // read.
            return (NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse(r, NumExpResponseDocument.type, null);
        }

        public static NumExpResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same reader parse, but with caller options.
            return (NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse(r, NumExpResponseDocument.type, options);
        }

        public static NumExpResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position; no IOException is declared.
            return (NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, NumExpResponseDocument.type, null);
        }

        public static NumExpResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX parse, but with caller options.
            return (NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, NumExpResponseDocument.type, options);
        }

        public static NumExpResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node against the numExpResponse document
            // type.
            return (NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse(node, NumExpResponseDocument.type, null);
        }

        public static NumExpResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same DOM parse, but with caller options.
            return (NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse(node, NumExpResponseDocument.type, options);
        }

        public static NumExpResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The library's XMLInputStream reports read errors as XMLStreamException.
            return (NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, NumExpResponseDocument.type, null);
        }

        public static NumExpResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same XMLInputStream parse, but with caller options.
            return (NumExpResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, NumExpResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this document type while being
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumExpResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, but with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumExpResponseDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
