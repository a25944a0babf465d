/*
 * Binds a reply document to Apache XMLBeans. The reply has one root element holding NumInici and
 * NumFi as 64-bit longs, plus an Error element of the type in es.caltelix.sarcat.schema.common.
 * The document interface and its nested element interface resolve their SchemaType handles from
 * the same type-system name that NumsRegistreInfoDocument uses. Every Factory method passes that
 * SchemaType to the context type loader, so parsed or created objects are typed against it. To
 * read a reply, parse it with the outer Factory and call getNumsRegistreResponse. To build one,
 * call newInstance, then addNewNumsRegistreResponse and its setters or addNewError.
 */
package es.caltelix.sarcat.schema.numsRegistre;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NumsRegistreResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, and used by every Factory method below.
     * The name and handle must match the schema classes reachable from this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NumsRegistreResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("numsregistreresponsea036doctype");

    /**
     * Returns the root element, through which NumInici, NumFi and Error are reached.
     */
    NumsRegistreResponse getNumsRegistreResponse();

    void setNumsRegistreResponse(NumsRegistreResponse numsRegistreResponse);

    /**
     * Creates the root element inside this document and returns it for filling in. Use it on a
     * document from newInstance, which starts without a root.
     */
    NumsRegistreResponse addNewNumsRegistreResponse();

    /**
     * Static entry points that bind XML input, or an empty instance, to
     * NumsRegistreResponseDocument.type. Overloads without options pass null, leaving XMLBeans
     * defaults in effect.
     */
    public static final class Factory {
        public static NumsRegistreResponseDocument newInstance() {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().newInstance(NumsRegistreResponseDocument.type, null);
        }

        public static NumsRegistreResponseDocument newInstance(XmlOptions options) {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().newInstance(NumsRegistreResponseDocument.type, options);
        }

        /**
         * Treats the string as XML text, not a location. Malformed input surfaces as XmlException.
         */
        public static NumsRegistreResponseDocument parse(String s) throws XmlException {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse(s, NumsRegistreResponseDocument.type, null);
        }

        public static NumsRegistreResponseDocument parse(String s, XmlOptions options) throws XmlException {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse(s, NumsRegistreResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source, alongside XmlException for bad XML.
         */
        public static NumsRegistreResponseDocument parse(File file) throws XmlException, IOException {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse(file, NumsRegistreResponseDocument.type, null);
        }

        public static NumsRegistreResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse(file, NumsRegistreResponseDocument.type, options);
        }

        public static NumsRegistreResponseDocument parse(URL url) throws XmlException, IOException {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse(url, NumsRegistreResponseDocument.type, null);
        }

        public static NumsRegistreResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse(url, NumsRegistreResponseDocument.type, options);
        }

        public static NumsRegistreResponseDocument parse(InputStream stream) throws XmlException, IOException {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, NumsRegistreResponseDocument.type, null);
        }

        public static NumsRegistreResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, NumsRegistreResponseDocument.type, options);
        }

        public static NumsRegistreResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, NumsRegistreResponseDocument.type, null);
        }

        public static NumsRegistreResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, NumsRegistreResponseDocument.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, since no separate I/O source is
         * opened here.
         */
        public static NumsRegistreResponseDocument parse(XMLStreamReader reader) throws XmlException {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, NumsRegistreResponseDocument.type, null);
        }

        public static NumsRegistreResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, NumsRegistreResponseDocument.type, options);
        }

        public static NumsRegistreResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, NumsRegistreResponseDocument.type, null);
        }

        public static NumsRegistreResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, NumsRegistreResponseDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading serialized XML.
         */
        public static NumsRegistreResponseDocument parse(Node node) throws XmlException {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse(node, NumsRegistreResponseDocument.type, null);
        }

        public static NumsRegistreResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse(node, NumsRegistreResponseDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against the document type as they are read,
         * rather than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NumsRegistreResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NumsRegistreResponseDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element of the reply. NumInici and NumFi each have plain long accessors and XmlLong
     * x-accessors, and Error has a getter, a setter and addNewError.
     */
    public interface NumsRegistreResponse extends XmlObject {
        /**
         * Uses the same type system as the document type but a different handle, so element and
         * document stay tied to one schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NumsRegistreResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("numsregistreresponse9d83elemtype");

        /**
         * Returns NumInici as a primitive long; xgetNumInici gives the XmlLong wrapper, which
         * keeps the schema type for validation.
         */
        long getNumInici();

        XmlLong xgetNumInici();

        void setNumInici(long numInici);

        void xsetNumInici(XmlLong numInici);

        /**
         * NumFi follows the same long/XmlLong split as NumInici.
         */
        long getNumFi();

        XmlLong xgetNumFi();

        void setNumFi(long numFi);

        void xsetNumFi(XmlLong numFi);

        /**
         * Error is a nested element of the shared common Error type rather than a simple value, so
         * it has no xget/xset pair.
         */
        es.caltelix.sarcat.schema.common.Error getError();

        void setError(es.caltelix.sarcat.schema.common.Error error);

        /**
         * Creates the Error child inside this response and returns it so its fields can be set in
         * place.
         */
        es.caltelix.sarcat.schema.common.Error addNewError();

        /**
         * Creates a standalone NumsRegistreResponse outside any document. Attach it with
         * setNumsRegistreResponse, or create it in place with addNewNumsRegistreResponse.
         */
        public static final class Factory {
            public static NumsRegistreResponse newInstance() {
                return (NumsRegistreResponse) XmlBeans.getContextTypeLoader().newInstance(NumsRegistreResponse.type, null);
            }

            public static NumsRegistreResponse newInstance(XmlOptions options) {
                return (NumsRegistreResponse) XmlBeans.getContextTypeLoader().newInstance(NumsRegistreResponse.type, options);
            }

            private Factory() {
            }
        }
    }
}
