/*
 * Models, as XmlBeans interfaces, an XML document whose root assentamentConsultaRetorn element can
 * carry an error element and an inner assentamentConsultaRetorn element of type
 * AssentamentEntradaInfo. It also gives static factories that build or read such documents. Each
 * interface holds a static SchemaType, resolved once when that interface is first initialised,
 * from a named type system found through the interface's own class loader. Every factory method
 * hands that SchemaType to the thread's context type loader, which creates a blank instance or
 * parses input into one, and then casts the result to the matching interface. Callers usually
 * start from Factory.newInstance or Factory.parse and reach the data through
 * getAssentamentConsultaRetorn on the document and then on the element.
 */
package es.caltelix.sarcat.schema.assentamentConsultaRetorn;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * An XML document type.
 * Localname: assentamentConsultaRetorn
 * Java type: es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument
 */
public interface AssentamentConsultaRetornDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AssentamentConsultaRetornDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle(
            "assentamentconsultaretornd21fdoctype");

    /**
     * Gets the "assentamentConsultaRetorn" element
     */
    es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn getAssentamentConsultaRetorn();

    /**
     * Sets the "assentamentConsultaRetorn" element
     */
    void setAssentamentConsultaRetorn(
            es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn assentamentConsultaRetorn);

    /**
     * Appends and returns a new empty "assentamentConsultaRetorn" element
     */
    es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn addNewAssentamentConsultaRetorn();

    /**
     * An XML assentamentConsultaRetorn element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface AssentamentConsultaRetorn extends XmlObject {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AssentamentConsultaRetorn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle(
                "assentamentconsultaretorn56bfelemtype");

        /**
         * Gets the "error" element
         */
        es.caltelix.sarcat.schema.common.Error getError();

        /**
         * Sets the "error" element
         */
        void setError(es.caltelix.sarcat.schema.common.Error error);

        /**
         * Appends and returns a new empty "error" element
         */
        es.caltelix.sarcat.schema.common.Error addNewError();

        /**
         * Gets the "assentamentConsultaRetorn" element
         */
        es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo getAssentamentConsultaRetorn();

        /**
         * Sets the "assentamentConsultaRetorn" element
         */
        void setAssentamentConsultaRetorn(es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo assentamentConsultaRetorn);

        /**
         * Appends and returns a new empty "assentamentConsultaRetorn" element
         */
        es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo addNewAssentamentConsultaRetorn();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new instance of the inner element type on its own, not wrapped in a
             * document; null options give the loader's default behaviour.
             */
            public static es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn newInstance() {
                // The loader returns a plain XmlObject built for AssentamentConsultaRetorn.type,
                // and the cast exposes the typed accessors declared above.
                return (es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn) XmlBeans
                        .getContextTypeLoader().newInstance(
                                es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn.type,
                                null);
            }

            /**
             * Same as the no-argument form, but the caller's options, which may be null, are
             * forwarded to the loader for this one creation.
             */
            public static es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn newInstance(
                    XmlOptions options) {
                return (es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn) XmlBeans
                        .getContextTypeLoader().newInstance(
                                es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn.type,
                                options);
            }

            /**
             * The private constructor stops anyone instantiating Factory, so its static methods
             * are the only way to use it.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new document of this type with no root element yet; call
         * setAssentamentConsultaRetorn or addNewAssentamentConsultaRetorn to give it one.
         */
        public static es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // same call may resolve types differently on threads whose class loaders differ.
            return (es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.type,
                            null);
        }

        /**
         * Like the no-argument newInstance, but the given options, which may be null, shape how
         * the empty document is created.
         */
        public static es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument newInstance(
                XmlOptions options) {
            return (es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for the document type; an XmlException is thrown when
            // the text cannot be read as XML of this type.
            return (es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.type,
                            null);
        }

        /**
         * The options apply only to this parse; passing null behaves the same as the
         * single-argument parse.
         */
        public static es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; a failure to read the file surfaces as
            // IOException, while bad content surfaces as XmlException.
            return (es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.type,
                            null);
        }

        /**
         * File variant with options, which are passed unchanged to the loader along with the
         * document type.
         */
        public static es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument parse(
                java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.type,
                            options);
        }

        /**
         * Loads the document from the URL, so the call may block on network or disk I/O before any
         * parsing happens.
         */
        public static es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.type,
                            null);
        }

        /**
         * URL variant with options; read failures still come back as IOException and content
         * errors as XmlException.
         */
        public static es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument parse(
                java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.type,
                            options);
        }

        /**
         * Parses raw bytes from the stream, and the XML parser decides how those bytes are decoded
         * into characters.
         */
        public static es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.type,
                            null);
        }

        /**
         * InputStream variant with options, which travel to the loader together with the document
         * type.
         */
        public static es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.type,
                            options);
        }

        /**
         * Parses already decoded characters, so any encoding named in the XML declaration plays no
         * part in turning bytes into text.
         */
        public static es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.type,
                            null);
        }

        /**
         * Reader variant with options; apart from the forwarded options it works like the
         * single-argument Reader parse.
         */
        public static es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument parse(
                java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.type,
                            options);
        }

        /**
         * Builds the typed document from a StAX XMLStreamReader instead of from text or bytes.
         */
        public static es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.type,
                            null);
        }

        /**
         * XMLStreamReader variant with options; unlike the File, URL, stream and Reader forms, it
         * declares only XmlException.
         */
        public static es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.type,
                            options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized XML.
         */
        public static es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.type,
                            null);
        }

        /**
         * DOM variant with options, which are passed to the loader together with the node and the
         * document type.
         */
        public static es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface; errors from that stream come back as
         * XMLStreamException, and content errors as XmlException.
         */
        public static es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.type,
                            null);
        }

        /**
         * XMLInputStream variant with options; it declares the same two exceptions as the
         * single-argument form.
         */
        public static es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.type,
                            options);
        }

        /**
         * Does not build a document: it returns a stream that gives back the events of xis while
         * checking them against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.type,
                    null);
        }

        /**
         * Validating-stream variant with options, which are forwarded with the document type to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.type,
                    options);
        }

        /**
         * The private constructor keeps this Factory from being instantiated; every member is
         * static and is reached through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
