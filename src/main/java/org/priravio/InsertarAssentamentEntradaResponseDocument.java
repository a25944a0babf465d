/*
 * Binds XML documents rooted at InsertarAssentamentEntradaResponse to Java objects through Apache
 * XmlBeans. The outer interface models the document, and its nested interface models the root
 * element, which exposes an AssentamentsRetorn child whose type lives in another package. Both
 * interfaces resolve a SchemaType into a static field on first use. Every Factory method passes
 * that field, together with the input, to the type loader of the current thread and casts the
 * returned XmlObject to the interface. Typical use parses incoming XML with a Factory parse method
 * and reads getInsertarAssentamentEntradaResponse, or builds a document with newInstance and the
 * addNew methods.
 */
package org.priravio;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: InsertarAssentamentEntradaResponse
 * Java type: org.priravio.InsertarAssentamentEntradaResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface InsertarAssentamentEntradaResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is looked up through this
     * interface's class loader, and the handle names the document type in it. Any exception here
     * becomes a class-initialization error. Every Factory method reads this field, so each of them
     * fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InsertarAssentamentEntradaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("insertarassentamententradaresponsea7c4doctype");

    /**
     * Gets the "InsertarAssentamentEntradaResponse" element
     */
    org.priravio.InsertarAssentamentEntradaResponseDocument.InsertarAssentamentEntradaResponse getInsertarAssentamentEntradaResponse();

    /**
     * Sets the "InsertarAssentamentEntradaResponse" element
     */
    void setInsertarAssentamentEntradaResponse(org.priravio.InsertarAssentamentEntradaResponseDocument.InsertarAssentamentEntradaResponse insertarAssentamentEntradaResponse);

    /**
     * Appends and returns a new empty "InsertarAssentamentEntradaResponse" element
     */
    org.priravio.InsertarAssentamentEntradaResponseDocument.InsertarAssentamentEntradaResponse addNewInsertarAssentamentEntradaResponse();

    /**
     * Factory class with static methods to get/create instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet; addNewInsertarAssentamentEntradaResponse
         * or the setter supplies it, and the AssentamentsRetorn child goes inside that.
         */
        public static org.priravio.InsertarAssentamentEntradaResponseDocument newInstance() {
          // Types are looked up through the current thread's context class loader here, not
          // through the loader that resolved type.
          return (org.priravio.InsertarAssentamentEntradaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentEntradaResponseDocument.type, null );
        }

        public static org.priravio.InsertarAssentamentEntradaResponseDocument newInstance(XmlOptions options) {
          // The null options passed by the no-argument form make it equivalent to calling this
          // with null.
          return (org.priravio.InsertarAssentamentEntradaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentEntradaResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priravio.InsertarAssentamentEntradaResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the entire string as a document of this type. Input that is not well-formed XML,
          // or that the loader will not bind to this type, raises XmlException. The result is not
          // checked against the schema until validate is called on it.
          return (org.priravio.InsertarAssentamentEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priravio.InsertarAssentamentEntradaResponseDocument.type, null);
        }

        public static org.priravio.InsertarAssentamentEntradaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options affect only this parse; with null it acts like the single-argument form.
          return (org.priravio.InsertarAssentamentEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priravio.InsertarAssentamentEntradaResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.priravio.InsertarAssentamentEntradaResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Failures to read the file surface as IOException, while problems with its XML surface
          // as XmlException.
          return (org.priravio.InsertarAssentamentEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.priravio.InsertarAssentamentEntradaResponseDocument.type, null);
        }

        public static org.priravio.InsertarAssentamentEntradaResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.InsertarAssentamentEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.priravio.InsertarAssentamentEntradaResponseDocument.type, options);
        }

        public static org.priravio.InsertarAssentamentEntradaResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL and reads it, so failures to reach or read it are reported as
          // IOException.
          return (org.priravio.InsertarAssentamentEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.priravio.InsertarAssentamentEntradaResponseDocument.type, null);
        }

        public static org.priravio.InsertarAssentamentEntradaResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.InsertarAssentamentEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.priravio.InsertarAssentamentEntradaResponseDocument.type, options);
        }

        public static org.priravio.InsertarAssentamentEntradaResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input leaves the parser to determine the character encoding from the document
          // itself.
          return (org.priravio.InsertarAssentamentEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.priravio.InsertarAssentamentEntradaResponseDocument.type, null);
        }

        public static org.priravio.InsertarAssentamentEntradaResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options apply to this parse alone; null acts as the one-argument stream form.
          return (org.priravio.InsertarAssentamentEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.priravio.InsertarAssentamentEntradaResponseDocument.type, options);
        }

        public static org.priravio.InsertarAssentamentEntradaResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding declared in the XML does
          // not affect how they are read.
          return (org.priravio.InsertarAssentamentEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.priravio.InsertarAssentamentEntradaResponseDocument.type, null);
        }

        public static org.priravio.InsertarAssentamentEntradaResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.InsertarAssentamentEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.priravio.InsertarAssentamentEntradaResponseDocument.type, options);
        }

        public static org.priravio.InsertarAssentamentEntradaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a StAX XMLStreamReader; this form and the DOM form declare only
          // XmlException, not IOException.
          return (org.priravio.InsertarAssentamentEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.priravio.InsertarAssentamentEntradaResponseDocument.type, null);
        }

        public static org.priravio.InsertarAssentamentEntradaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.priravio.InsertarAssentamentEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.priravio.InsertarAssentamentEntradaResponseDocument.type, options);
        }

        public static org.priravio.InsertarAssentamentEntradaResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from a DOM node already in memory rather than from serialized text.
          return (org.priravio.InsertarAssentamentEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.priravio.InsertarAssentamentEntradaResponseDocument.type, null);
        }

        public static org.priravio.InsertarAssentamentEntradaResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.priravio.InsertarAssentamentEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.priravio.InsertarAssentamentEntradaResponseDocument.type, options);
        }

        public static org.priravio.InsertarAssentamentEntradaResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, whose failures are declared as
          // XMLStreamException next to XmlException.
          return (org.priravio.InsertarAssentamentEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.priravio.InsertarAssentamentEntradaResponseDocument.type, null);
        }

        public static org.priravio.InsertarAssentamentEntradaResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.priravio.InsertarAssentamentEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.priravio.InsertarAssentamentEntradaResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it wraps xis in a stream that yields the same events while
          // checking them against type, letting a caller validate while consuming the events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priravio.InsertarAssentamentEntradaResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the validating stream; null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priravio.InsertarAssentamentEntradaResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML InsertarAssentamentEntradaResponse element.
     *
     * This is a complex type.
     */
    public interface InsertarAssentamentEntradaResponse extends XmlObject
    {
        /**
         * Type of the root element itself, resolved with its own handle from the same type system.
         * Objects made by the nested Factory are of this type: standalone element values rather
         * than documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InsertarAssentamentEntradaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("insertarassentamententradaresponse2f2delemtype");

        /**
         * Gets the "AssentamentsRetorn" element
         */
        es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn getAssentamentsRetorn();

        /**
         * Sets the "AssentamentsRetorn" element
         */
        void setAssentamentsRetorn(es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn assentamentsRetorn);

        /**
         * Appends and returns a new empty "AssentamentsRetorn" element
         */
        es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn addNewAssentamentsRetorn();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone element; this Factory offers no parse methods, so
             * received XML is parsed with the document Factory and reached through
             * getInsertarAssentamentEntradaResponse.
             */
            public static org.priravio.InsertarAssentamentEntradaResponseDocument.InsertarAssentamentEntradaResponse newInstance() {
              return (org.priravio.InsertarAssentamentEntradaResponseDocument.InsertarAssentamentEntradaResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentEntradaResponseDocument.InsertarAssentamentEntradaResponse.type, null );
            }

            public static org.priravio.InsertarAssentamentEntradaResponseDocument.InsertarAssentamentEntradaResponse newInstance(XmlOptions options) {
              // Forwards options to the loader; null behaves like the no-argument form.
              return (org.priravio.InsertarAssentamentEntradaResponseDocument.InsertarAssentamentEntradaResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentEntradaResponseDocument.InsertarAssentamentEntradaResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
