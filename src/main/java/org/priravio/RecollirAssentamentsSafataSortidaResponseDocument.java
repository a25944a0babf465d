/*
 * Declares the typed XML view of a response document whose single root element,
 * recollirAssentamentsSafataSortidaResponse, wraps one LlistatAssentaments element taken from a
 * separate schema. Each of the two interfaces holds a static SchemaType that is resolved once,
 * when the interface is initialized. Both Factory classes pass that type to the XmlBeans context
 * type loader, so everything they create or parse is bound to it. A caller usually starts with the
 * outer Factory, getting an empty document from newInstance or a filled one from a parse overload.
 * It then walks down through the root element getter to the list, or builds the tree with the
 * addNew methods, while the inner Factory creates the wrapped element on its own, without an
 * enclosing document.
 */
package org.priravio;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: recollirAssentamentsSafataSortidaResponse
 * Namespace: http://www.priravio.org/
 * Java type: org.priravio.RecollirAssentamentsSafataSortidaResponseDocument
 */
public interface RecollirAssentamentsSafataSortidaResponseDocument extends XmlObject {
    /**
     * Looked up once at interface initialization: the named type system is loaded through this
     * interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method below passes this value to the loader, so both strings must keep matching the
     * schema type system shipped with these classes, or creation and parsing are bound to the
     * wrong type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecollirAssentamentsSafataSortidaResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("recollirassentamentssafatasortidaresponse2a76doctype");

    /**
     * Gets the "recollirAssentamentsSafataSortidaResponse" element
     */
    org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse getRecollirAssentamentsSafataSortidaResponse();

    /**
     * Sets the "recollirAssentamentsSafataSortidaResponse" element
     */
    void setRecollirAssentamentsSafataSortidaResponse(org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse recollirAssentamentsSafataSortidaResponse);

    /**
     * Appends and returns a new empty "recollirAssentamentsSafataSortidaResponse" element
     */
    org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse addNewRecollirAssentamentsSafataSortidaResponse();

    /**
     * An XML recollirAssentamentsSafataSortidaResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public interface RecollirAssentamentsSafataSortidaResponse extends XmlObject {
        /**
         * Resolved the same way as the document type, but the handle selects the content type of
         * the root element, so it describes the wrapped element rather than the whole document;
         * the inner Factory builds against it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecollirAssentamentsSafataSortidaResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("recollirassentamentssafatasortidaresponse717delemtype");

        /**
         * Gets the "LlistatAssentaments" element
         */
        es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments getLlistatAssentaments();

        /**
         * Sets the "LlistatAssentaments" element
         */
        void setLlistatAssentaments(es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments llistatAssentaments);

        /**
         * Appends and returns a new empty "LlistatAssentaments" element
         */
        es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments addNewLlistatAssentaments();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a free-standing element of the wrapped type with no enclosing document; null
             * options means the loader applies its defaults. The cast holds because the loader
             * creates an instance of the type it is given.
             */
            public static org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse newInstance() {
                return (org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse) XmlBeans.getContextTypeLoader().newInstance(org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse.type, null);
            }

            /**
             * Options are forwarded unchanged, so passing null gives the same result as the
             * no-argument overload.
             */
            public static org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse newInstance(XmlOptions options) {
                return (org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse) XmlBeans.getContextTypeLoader().newInstance(org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse.type, options);
            }

			/**
			 * Private so that the class serves only as a holder of static creators and is never
			 * instantiated.
			 */
			private Factory() { } // no instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document of the document type with no content from the caller; the root
         * element is then added through setRecollirAssentamentsSafataSortidaResponse or
         * addNewRecollirAssentamentsSafataSortidaResponse.
         */
        public static org.priravio.RecollirAssentamentsSafataSortidaResponseDocument newInstance() {
            return (org.priravio.RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.type, null);
        }

        /**
         * Every creator and parser in this class comes as a pair, and the form without options
         * passes null to the loader.
         */
        public static org.priravio.RecollirAssentamentsSafataSortidaResponseDocument newInstance(XmlOptions options) {
            return (org.priravio.RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.priravio.RecollirAssentamentsSafataSortidaResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document checked against the document type.
            // XmlException covers malformed XML and a root element that does not match this type,
            // and in either case nothing is returned.
            return (org.priravio.RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.type, null);
        }

        public static org.priravio.RecollirAssentamentsSafataSortidaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The loader applies the options while reading; null behaves as in the overload above.
            return (org.priravio.RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.priravio.RecollirAssentamentsSafataSortidaResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from the file system, so IOException reports a missing or unreadable file
            // while XmlException stays for problems in the content.
            return (org.priravio.RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.type, null);
        }

        public static org.priravio.RecollirAssentamentsSafataSortidaResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.priravio.RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.type, options);
        }

        public static org.priravio.RecollirAssentamentsSafataSortidaResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the resource behind the URL before parsing; failures to open or read it come
            // back as IOException.
            return (org.priravio.RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.type, null);
        }

        public static org.priravio.RecollirAssentamentsSafataSortidaResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.priravio.RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.type, options);
        }

        public static org.priravio.RecollirAssentamentsSafataSortidaResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the parser must work out the character encoding itself, unlike
            // the Reader overload where the characters are already decoded.
            return (org.priravio.RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.type, null);
        }

        public static org.priravio.RecollirAssentamentsSafataSortidaResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.priravio.RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.type, options);
        }

        public static org.priravio.RecollirAssentamentsSafataSortidaResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so an encoding named in the XML declaration
            // does not change how the text is read.
            return (org.priravio.RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.type, null);
        }

        public static org.priravio.RecollirAssentamentsSafataSortidaResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.priravio.RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.type, options);
        }

        public static org.priravio.RecollirAssentamentsSafataSortidaResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled off the caller's StAX reader; no IOException
            // is declared since reading goes through that reader.
            return (org.priravio.RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.type, null);
        }

        public static org.priravio.RecollirAssentamentsSafataSortidaResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.priravio.RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.type, options);
        }

        public static org.priravio.RecollirAssentamentsSafataSortidaResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into a typed document instead of reading text, so no
            // IO exception is possible.
            return (org.priravio.RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.type, null);
        }

        public static org.priravio.RecollirAssentamentsSafataSortidaResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.priravio.RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.type, options);
        }

        public static org.priravio.RecollirAssentamentsSafataSortidaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the StAX form but for the XmlBeans XMLInputStream interface, whose read
            // errors arrive as XMLStreamException.
            return (org.priravio.RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.type, null);
        }

        public static org.priravio.RecollirAssentamentsSafataSortidaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.priravio.RecollirAssentamentsSafataSortidaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a stream carrying the events of xis while checking
            // them against the document type, so a consumer can validate as it reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded to the validating stream as in the other paired overloads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priravio.RecollirAssentamentsSafataSortidaResponseDocument.type, options);
        }

		/**
		 * Private for the same reason as the inner Factory: only the static methods are meant to
		 * be used.
		 */
		private Factory() { } // no instance
    }
}
