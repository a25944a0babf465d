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
 * Java type: org.priravio.NumExpDocument
 *
 * Automatically generated - do not modify.
 */
public interface NumExpDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader when the interface is first loaded; it uses
     * the same type system as the other documents in this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumExpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("numexp615adoctype");

    /**
     * A bean containing a &quot;numExp&quot; element whose value is type &quot;numExp&quot;.
     * This bean is an instance of the {@link org.priravio.NumExpDocument.NumExp} interface.
     * @return A bean containing a &quot;numExp&quot; element whose value is type &quot;numExp&quot;.
     */
    NumExpDocument.NumExp getNumExp();

    /**
     * Sets the bean containing the &quot;numExp&quot; element whose value is type &quot;numExp&quot;.
     * @param value the bean containing the &quot;numExp&quot; element whose value is type &quot;numExp&quot;.
     */
    void setNumExp(org.priravio.NumExpDocument.NumExp value);

    /**
     * Appends and returns a new empty bean containing the &quot;numExp&quot; element whose value is type &quot;numExp&quot;.
     * @return a new empty bean containing the &quot;numExp&quot; element whose value is type &quot;numExp&quot;.
     */
    NumExpDocument.NumExp addNewNumExp();

    /**
     * An XML numExp element.
     *
     * This is a complex type.
     */
    public interface NumExp extends XmlObject {
        /**
         * Gets the &quot;NumExpInfo&quot; element
         */
        es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo getNumExpInfo();

        /**
         * Sets the &quot;NumExpInfo&quot; element
         */
        void setNumExpInfo(es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo numExpInfo);

        /**
         * Appends and returns a new empty &quot;NumExpInfo&quot; element
         */
        es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo addNewNumExpInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Returns an empty numExp element bean; its NumExpInfo child is absent until it is set
             * or added.
             */
            public static NumExp newInstance() {
                // The cast holds because the loader builds an instance of NumExp.type.
                return (NumExp) XmlBeans.getContextTypeLoader().newInstance(NumExp.type, null);
            }

            /**
             * Options passed here apply to the new bean; a null value matches the no-argument
             * form.
             */
            public static NumExp newInstance(XmlOptions options) {
                return (NumExp) XmlBeans.getContextTypeLoader().newInstance(NumExp.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * A separate element type handle from the document handle above; both come from the same
         * type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumExp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("numexp73edelemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no numExp root until addNewNumExp or setNumExp is called.
         */
        public static NumExpDocument newInstance() {
            // The cast holds because the loader builds an instance of the document type passed
            // here.
            return (NumExpDocument) XmlBeans.getContextTypeLoader().newInstance(NumExpDocument.type, null);
        }

        /**
         * Options passed here apply to the new document; a null value gives the defaults.
         */
        public static NumExpDocument newInstance(XmlOptions options) {
            return (NumExpDocument) XmlBeans.getContextTypeLoader().newInstance(NumExpDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NumExpDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against the numExp document type, so a different root element raises
            // XmlException.
            return (NumExpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumExpDocument.type, null);
        }

        public static NumExpDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options go to the parser; the expected type stays fixed to this document.
            return (NumExpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumExpDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NumExpDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read by the library, so both IOException and XmlException can surface.
            return (NumExpDocument) XmlBeans.getContextTypeLoader().parse(file, NumExpDocument.type, null);
        }

        public static NumExpDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same file parse, but with caller options.
            return (NumExpDocument) XmlBeans.getContextTypeLoader().parse(file, NumExpDocument.type, options);
        }

        public static NumExpDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is fetched by the library, so access failures show up as IOException.
            return (NumExpDocument) XmlBeans.getContextTypeLoader().parse(u, NumExpDocument.type, null);
        }

        public static NumExpDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same URL parse, but with caller options.
            return (NumExpDocument) XmlBeans.getContextTypeLoader().parse(u, NumExpDocument.type, options);
        }

        public static NumExpDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream, so closing it is the caller's job.
            return (NumExpDocument) XmlBeans.getContextTypeLoader().parse(is, NumExpDocument.type, null);
        }

        public static NumExpDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same stream parse, but with caller options.
            return (NumExpDocument) XmlBeans.getContextTypeLoader().parse(is, NumExpDocument.type, options);
        }

        public static NumExpDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters come in already decoded, so the reader's charset decides how the text is
            // read.
            return (NumExpDocument) XmlBeans.getContextTypeLoader().parse(r, NumExpDocument.type, null);
        }

        public static NumExpDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same reader parse, but with caller options.
            return (NumExpDocument) XmlBeans.getContextTypeLoader().parse(r, NumExpDocument.type, options);
        }

        public static NumExpDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position; no IOException is declared.
            return (NumExpDocument) XmlBeans.getContextTypeLoader().parse(sr, NumExpDocument.type, null);
        }

        public static NumExpDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX parse, but with caller options.
            return (NumExpDocument) XmlBeans.getContextTypeLoader().parse(sr, NumExpDocument.type, options);
        }

        public static NumExpDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node against the numExp document type.
            return (NumExpDocument) XmlBeans.getContextTypeLoader().parse(node, NumExpDocument.type, null);
        }

        public static NumExpDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same DOM parse, but with caller options.
            return (NumExpDocument) XmlBeans.getContextTypeLoader().parse(node, NumExpDocument.type, options);
        }

        public static NumExpDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The library's XMLInputStream reports read errors as XMLStreamException.
            return (NumExpDocument) XmlBeans.getContextTypeLoader().parse(xis, NumExpDocument.type, null);
        }

        public static NumExpDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same XMLInputStream parse, but with caller options.
            return (NumExpDocument) XmlBeans.getContextTypeLoader().parse(xis, NumExpDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this document type while being
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumExpDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, but with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumExpDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
