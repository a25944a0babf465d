/*
 * Binds an XML document with one root element holding five values, Token, UrUsuari, Any, Tipus and
 * Quantitat, to typed Java accessors through Apache XMLBeans. The document interface and the
 * nested element interface each resolve their SchemaType from the same compiled type system,
 * loaded through their own class loader. Every Factory method passes that SchemaType to the
 * context type loader, so parsed and created objects are typed against this schema. Reading goes
 * through a parse overload and then getNumsRegistreInfo. Building goes through newInstance,
 * addNewNumsRegistreInfo and the setters.
 */
package es.caltelix.sarcat.schema.numsRegistre;

import es.caltelix.sarcat.schema.common.TipusAssentament;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NumsRegistreInfoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. Every Factory method below passes this
     * value on, so the type-system name and handle must match the schema classes reachable from
     * this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NumsRegistreInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("numsregistreinfoaae3doctype");

    /**
     * Returns the root element of this document, the only way into the five values.
     */
    NumsRegistreInfo getNumsRegistreInfo();

    void setNumsRegistreInfo(NumsRegistreInfo numsRegistreInfo);

    /**
     * Creates the root element inside this document and returns it so its fields can be set in
     * place. This is how a document obtained from newInstance gets its content.
     */
    NumsRegistreInfo addNewNumsRegistreInfo();

    /**
     * Static entry points that bind XML input, or an empty instance, to
     * NumsRegistreInfoDocument.type. Each overload without an options argument passes null, which
     * leaves the XMLBeans defaults in effect.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet, so call addNewNumsRegistreInfo before using
         * the root's getters.
         */
        public static NumsRegistreInfoDocument newInstance() {
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().newInstance(NumsRegistreInfoDocument.type, null);
        }

        public static NumsRegistreInfoDocument newInstance(XmlOptions options) {
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().newInstance(NumsRegistreInfoDocument.type, options);
        }

        /**
         * Treats the string as the XML text itself, not as a path. Malformed input surfaces as
         * XmlException.
         */
        public static NumsRegistreInfoDocument parse(String s) throws XmlException {
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse(s, NumsRegistreInfoDocument.type, null);
        }

        public static NumsRegistreInfoDocument parse(String s, XmlOptions options) throws XmlException {
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse(s, NumsRegistreInfoDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails, in addition to XmlException for bad XML.
         */
        public static NumsRegistreInfoDocument parse(File file) throws XmlException, IOException {
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse(file, NumsRegistreInfoDocument.type, null);
        }

        public static NumsRegistreInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse(file, NumsRegistreInfoDocument.type, options);
        }

        public static NumsRegistreInfoDocument parse(URL url) throws XmlException, IOException {
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse(url, NumsRegistreInfoDocument.type, null);
        }

        public static NumsRegistreInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse(url, NumsRegistreInfoDocument.type, options);
        }

        public static NumsRegistreInfoDocument parse(InputStream stream) throws XmlException, IOException {
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse(stream, NumsRegistreInfoDocument.type, null);
        }

        public static NumsRegistreInfoDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse(stream, NumsRegistreInfoDocument.type, options);
        }

        public static NumsRegistreInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, NumsRegistreInfoDocument.type, null);
        }

        public static NumsRegistreInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, NumsRegistreInfoDocument.type, options);
        }

        /**
         * Reads from a StAX reader instead of raw text; only XmlException is declared here.
         */
        public static NumsRegistreInfoDocument parse(XMLStreamReader reader) throws XmlException {
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, NumsRegistreInfoDocument.type, null);
        }

        public static NumsRegistreInfoDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, NumsRegistreInfoDocument.type, options);
        }

        public static NumsRegistreInfoDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse(stream, NumsRegistreInfoDocument.type, null);
        }

        public static NumsRegistreInfoDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse(stream, NumsRegistreInfoDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading serialized XML.
         */
        public static NumsRegistreInfoDocument parse(Node node) throws XmlException {
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse(node, NumsRegistreInfoDocument.type, null);
        }

        public static NumsRegistreInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumsRegistreInfoDocument) XmlBeans.getContextTypeLoader().parse(node, NumsRegistreInfoDocument.type, options);
        }

        /**
         * Wraps an event stream so its events are validated against the document type as they pass
         * through, instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NumsRegistreInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NumsRegistreInfoDocument.type, options);
        }

        /**
         * Private, so Factory serves only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element type. Each of its five properties has a get/set pair for plain Java values and
     * an xget/xset pair for XMLBeans value objects.
     */
    public interface NumsRegistreInfo extends XmlObject {
        /**
         * Looked up in the same type system as the document type but under its own handle, so both
         * interfaces stay tied to one schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NumsRegistreInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("numsregistreinfo7363elemtype");

        String getToken();

        /**
         * Returns the XmlString wrapper rather than the plain String; the wrapper keeps its schema
         * type and can be checked with validate().
         */
        XmlString xgetToken();

        void setToken(String token);

        void xsetToken(XmlString token);

        String getUrUsuari();

        XmlString xgetUrUsuari();

        void setUrUsuari(String urUsuari);

        void xsetUrUsuari(XmlString urUsuari);

        /**
         * Any is read as a 64-bit long; xgetAny gives the XmlLong wrapper for schema-level checks.
         */
        long getAny();

        XmlLong xgetAny();

        void setAny(long any);

        void xsetAny(XmlLong any);

        /**
         * Tipus is a constant of TipusAssentament.Enum, not free text. setTipus takes such a
         * constant, and xsetTipus takes the TipusAssentament wrapper.
         */
        TipusAssentament.Enum getTipus();

        TipusAssentament xgetTipus();

        void setTipus(TipusAssentament.Enum tipus);

        void xsetTipus(TipusAssentament tipus);

        /**
         * Quantitat is also a long, with the same get/xget split as Any.
         */
        long getQuantitat();

        XmlLong xgetQuantitat();

        void setQuantitat(long quantitat);

        void xsetQuantitat(XmlLong quantitat);

        /**
         * Creates a standalone NumsRegistreInfo that is not inside any document. To place one in a
         * document, use setNumsRegistreInfo on the document, or addNewNumsRegistreInfo to create
         * it there directly.
         */
        public static final class Factory {
            public static NumsRegistreInfo newInstance() {
                return (NumsRegistreInfo) XmlBeans.getContextTypeLoader().newInstance(NumsRegistreInfo.type, null);
            }

            public static NumsRegistreInfo newInstance(XmlOptions options) {
                return (NumsRegistreInfo) XmlBeans.getContextTypeLoader().newInstance(NumsRegistreInfo.type, options);
            }

            private Factory() {
            }
        }
    }
}
