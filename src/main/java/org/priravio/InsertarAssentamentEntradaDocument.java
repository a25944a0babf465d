/*
 * Maps XML documents whose root is InsertarAssentamentEntrada to typed Java objects through Apache
 * XmlBeans. The outer interface is the document, and the nested interface is its root element,
 * which exposes an AltaAssentamentEntradaSortida child typed in another package. Each interface
 * keeps its SchemaType in a static field. Every Factory method hands that field to the thread's
 * context type loader, which creates or parses the object and returns it as an XmlObject that is
 * cast back to the interface. A caller either parses input and reads through the getters, or
 * starts from newInstance and fills the tree with the addNew or set methods.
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
 * Localname: InsertarAssentamentEntrada
 * Java type: org.priravio.InsertarAssentamentEntradaDocument
 *
 * Automatically generated - do not modify.
 */
public interface InsertarAssentamentEntradaDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects the document type within
     * it. An exception here surfaces as an error during class initialization. Every Factory method
     * reads this field, so each of them fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InsertarAssentamentEntradaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("insertarassentamententrada0c05doctype");

    /**
     * Gets the "InsertarAssentamentEntrada" element
     */
    org.priravio.InsertarAssentamentEntradaDocument.InsertarAssentamentEntrada getInsertarAssentamentEntrada();

    /**
     * Sets the "InsertarAssentamentEntrada" element
     */
    void setInsertarAssentamentEntrada(org.priravio.InsertarAssentamentEntradaDocument.InsertarAssentamentEntrada insertarAssentamentEntrada);

    /**
     * Appends and returns a new empty "InsertarAssentamentEntrada" element
     */
    org.priravio.InsertarAssentamentEntradaDocument.InsertarAssentamentEntrada addNewInsertarAssentamentEntrada();

    /**
     * Factory class with static methods to get/create instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type using default options; it holds no root element
         * until addNewInsertarAssentamentEntrada or setInsertarAssentamentEntrada adds one.
         */
        public static org.priravio.InsertarAssentamentEntradaDocument newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // which need not be the loader that resolved type above.
          return (org.priravio.InsertarAssentamentEntradaDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentEntradaDocument.type, null );
        }

        /**
         * Passing null as options behaves exactly like the no-argument form, which forwards null
         * itself.
         */
        public static org.priravio.InsertarAssentamentEntradaDocument newInstance(XmlOptions options) {
          return (org.priravio.InsertarAssentamentEntradaDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentEntradaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priravio.InsertarAssentamentEntradaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML, or content the
          // loader will not bind to this type, is reported as XmlException. Binding does not check
          // the content against the schema, so call validate on the result where that matters.
          return (org.priravio.InsertarAssentamentEntradaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priravio.InsertarAssentamentEntradaDocument.type, null);
        }

        public static org.priravio.InsertarAssentamentEntradaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply only to this parse; null gives the behaviour of the one-argument
          // form.
          return (org.priravio.InsertarAssentamentEntradaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priravio.InsertarAssentamentEntradaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.priravio.InsertarAssentamentEntradaDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; trouble reading it is reported as IOException, kept apart
          // from XmlException, which covers the XML itself.
          return (org.priravio.InsertarAssentamentEntradaDocument) XmlBeans.getContextTypeLoader().parse(file, org.priravio.InsertarAssentamentEntradaDocument.type, null);
        }

        public static org.priravio.InsertarAssentamentEntradaDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.InsertarAssentamentEntradaDocument) XmlBeans.getContextTypeLoader().parse(file, org.priravio.InsertarAssentamentEntradaDocument.type, options);
        }

        public static org.priravio.InsertarAssentamentEntradaDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL through the loader, so network or file failures arrive as
          // IOException.
          return (org.priravio.InsertarAssentamentEntradaDocument) XmlBeans.getContextTypeLoader().parse(u, org.priravio.InsertarAssentamentEntradaDocument.type, null);
        }

        public static org.priravio.InsertarAssentamentEntradaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.InsertarAssentamentEntradaDocument) XmlBeans.getContextTypeLoader().parse(u, org.priravio.InsertarAssentamentEntradaDocument.type, options);
        }

        public static org.priravio.InsertarAssentamentEntradaDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // content, as XML parsing does for byte input.
          return (org.priravio.InsertarAssentamentEntradaDocument) XmlBeans.getContextTypeLoader().parse(is, org.priravio.InsertarAssentamentEntradaDocument.type, null);
        }

        public static org.priravio.InsertarAssentamentEntradaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.InsertarAssentamentEntradaDocument) XmlBeans.getContextTypeLoader().parse(is, org.priravio.InsertarAssentamentEntradaDocument.type, options);
        }

        public static org.priravio.InsertarAssentamentEntradaDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies decoded characters, so the encoding named in any XML
          // declaration plays no part in reading them.
          return (org.priravio.InsertarAssentamentEntradaDocument) XmlBeans.getContextTypeLoader().parse(r, org.priravio.InsertarAssentamentEntradaDocument.type, null);
        }

        public static org.priravio.InsertarAssentamentEntradaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.InsertarAssentamentEntradaDocument) XmlBeans.getContextTypeLoader().parse(r, org.priravio.InsertarAssentamentEntradaDocument.type, options);
        }

        public static org.priravio.InsertarAssentamentEntradaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; unlike the byte and character sources, this
          // form declares no IOException.
          return (org.priravio.InsertarAssentamentEntradaDocument) XmlBeans.getContextTypeLoader().parse(sr, org.priravio.InsertarAssentamentEntradaDocument.type, null);
        }

        public static org.priravio.InsertarAssentamentEntradaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.priravio.InsertarAssentamentEntradaDocument) XmlBeans.getContextTypeLoader().parse(sr, org.priravio.InsertarAssentamentEntradaDocument.type, options);
        }

        public static org.priravio.InsertarAssentamentEntradaDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text, declaring only
          // XmlException.
          return (org.priravio.InsertarAssentamentEntradaDocument) XmlBeans.getContextTypeLoader().parse(node, org.priravio.InsertarAssentamentEntradaDocument.type, null);
        }

        public static org.priravio.InsertarAssentamentEntradaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.priravio.InsertarAssentamentEntradaDocument) XmlBeans.getContextTypeLoader().parse(node, org.priravio.InsertarAssentamentEntradaDocument.type, options);
        }

        public static org.priravio.InsertarAssentamentEntradaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so its stream errors come as XMLStreamException
          // alongside XmlException.
          return (org.priravio.InsertarAssentamentEntradaDocument) XmlBeans.getContextTypeLoader().parse(xis, org.priravio.InsertarAssentamentEntradaDocument.type, null);
        }

        public static org.priravio.InsertarAssentamentEntradaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.priravio.InsertarAssentamentEntradaDocument) XmlBeans.getContextTypeLoader().parse(xis, org.priravio.InsertarAssentamentEntradaDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an object: it returns a stream that passes on the events of xis
          // while checking them against type, so content can be validated as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priravio.InsertarAssentamentEntradaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above but with options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priravio.InsertarAssentamentEntradaDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML InsertarAssentamentEntrada element.
     *
     * This is a complex type.
     */
    public interface InsertarAssentamentEntrada extends XmlObject
    {
        /**
         * The root element's own type, taken from the same type system with a different handle;
         * the nested Factory creates instances of this type, which are bare element values rather
         * than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InsertarAssentamentEntrada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("insertarassentamententrada4acdelemtype");

        /**
         * Gets the "AltaAssentamentEntradaSortida" element
         */
        es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida getAltaAssentamentEntradaSortida();

        /**
         * Sets the "AltaAssentamentEntradaSortida" element
         */
        void setAltaAssentamentEntradaSortida(es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida altaAssentamentEntradaSortida);

        /**
         * Appends and returns a new empty "AltaAssentamentEntradaSortida" element
         */
        es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida addNewAltaAssentamentEntradaSortida();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns an empty element value of this type; there are no parse methods here, so
             * existing XML is read through the document Factory and then
             * getInsertarAssentamentEntrada.
             */
            public static org.priravio.InsertarAssentamentEntradaDocument.InsertarAssentamentEntrada newInstance() {
              return (org.priravio.InsertarAssentamentEntradaDocument.InsertarAssentamentEntrada) XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentEntradaDocument.InsertarAssentamentEntrada.type, null );
            }

            public static org.priravio.InsertarAssentamentEntradaDocument.InsertarAssentamentEntrada newInstance(XmlOptions options) {
              // Options are forwarded to the loader; null gives the same result as the no-argument
              // form.
              return (org.priravio.InsertarAssentamentEntradaDocument.InsertarAssentamentEntrada) XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentEntradaDocument.InsertarAssentamentEntrada.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
