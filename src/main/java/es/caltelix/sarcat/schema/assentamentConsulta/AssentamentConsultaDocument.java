/*
 * Defines XMLBeans typed interfaces for an XML document whose root element holds a string token, a
 * nested consulta element and a tipus value from the TipusAssentament enumeration. The consulta
 * element carries two long keys, a string key and an optional int. Instances are never built with
 * constructors: the Factory classes ask the XMLBeans context type loader to create or parse them
 * against the SchemaType handles resolved when each interface is first initialised. To read, parse
 * with AssentamentConsultaDocument.Factory.parse and walk getAssentamentConsulta().getConsulta().
 * To build, call newInstance, then addNewAssentamentConsulta and addNewConsulta, then the setters.
 */
package es.caltelix.sarcat.schema.assentamentConsulta;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the whole document, whose only content is the root element reached through the
 * three accessors below.
 */
public interface AssentamentConsultaDocument extends XmlObject {

    // Resolved from the compiled XMLBeans type system of this schema
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssentamentConsultaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("assentamentconsulta929fdoctype");

    /**
     * Returns the root element already present in this document; a document from newInstance has
     * none until one is added or set.
     */
    public AssentamentConsultaDocument.AssentamentConsulta getAssentamentConsulta();

    public void setAssentamentConsulta(AssentamentConsultaDocument.AssentamentConsulta assentamentconsulta);

    /**
     * Creates an empty root element in this document and returns it, so callers fill it in place
     * rather than building it separately and setting it.
     */
    public AssentamentConsultaDocument.AssentamentConsulta addNewAssentamentConsulta();

    /**
     * Typed view of the root element's content: the token, the consulta child and the tipus value.
     */
    public interface AssentamentConsulta extends XmlObject {

        /**
         * Resolved from the same compiled type system as the document type, by a different handle.
         * Resolution runs when this interface is initialised, so the schema resources must be
         * loadable by this interface's class loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssentamentConsultaDocument.AssentamentConsulta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("assentamentconsultaf1c9elemtype");

        String getToken();

        /**
         * The x-prefixed accessors work on XmlString and similar wrapper objects instead of plain
         * Java values, which keeps access to the XML node for validation or schema checks. The
         * plain get and set pair converts to and from String.
         */
        XmlString xgetToken();

        void setToken(String token);

        void xsetToken(XmlString token);

        AssentamentConsultaDocument.AssentamentConsulta.Consulta getConsulta();

        void setConsulta(AssentamentConsultaDocument.AssentamentConsulta.Consulta consulta);

        AssentamentConsultaDocument.AssentamentConsulta.Consulta addNewConsulta();

        /**
         * Gives the enumeration constant of the tipus value, while xgetTipus returns the
         * TipusAssentament XML object itself.
         */
        TipusAssentament.Enum getTipus();

        TipusAssentament xgetTipus();

        void setTipus(TipusAssentament.Enum tipus);

        void xsetTipus(TipusAssentament tipus);

        /**
         * Builds a root element outside any document. The null options in the first overload mean
         * the loader's defaults.
         */
        public static final class Factory {

            public static AssentamentConsultaDocument.AssentamentConsulta newInstance() {
                return (AssentamentConsultaDocument.AssentamentConsulta) XmlBeans.getContextTypeLoader().newInstance(AssentamentConsultaDocument.AssentamentConsulta.type, null);
            }

            public static AssentamentConsultaDocument.AssentamentConsulta newInstance(XmlOptions xmloptions) {
                return (AssentamentConsultaDocument.AssentamentConsulta) XmlBeans.getContextTypeLoader().newInstance(AssentamentConsultaDocument.AssentamentConsulta.type, xmloptions);
            }

            /**
             * Private constructor, so the factory is used only through its static methods.
             */
            private Factory() {}
        }

        /**
         * Typed view of the consulta element: numPK, anyPK, codiURPK and the optional
         * presortidaPK.
         */
        public interface Consulta extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssentamentConsultaDocument.AssentamentConsulta.Consulta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("consulta7dd8elemtype");

            /**
             * Returns the element content converted to a Java long; xgetNumPK gives the XmlLong
             * node when the raw lexical value or validation is needed.
             */
            long getNumPK();

            XmlLong xgetNumPK();

            void setNumPK(long numpk);

            void xsetNumPK(XmlLong numpk);

            long getAnyPK();

            XmlLong xgetAnyPK();

            void setAnyPK(long anypk);

            void xsetAnyPK(XmlLong anypk);

            String getCodiURPK();

            XmlString xgetCodiURPK();

            void setCodiURPK(String codiurpk);

            void xsetCodiURPK(XmlString codiurpk);

            /**
             * presortidaPK is the only optional field in this file. Check isSetPresortidaPK before
             * reading it, because the int getter alone cannot tell a missing element from a
             * present one.
             */
            int getPresortidaPK();

            XmlInt xgetPresortidaPK();

            /**
             * True only while the presortidaPK element is present. setPresortidaPK or
             * xsetPresortidaPK makes it present, and unsetPresortidaPK removes it again.
             */
            boolean isSetPresortidaPK();

            void setPresortidaPK(int presortidapk);

            void xsetPresortidaPK(XmlInt presortidapk);

            void unsetPresortidaPK();

            /**
             * Creates a stand-alone consulta element. Inside a document, use addNewConsulta
             * instead.
             */
            public static final class Factory {

                public static AssentamentConsultaDocument.AssentamentConsulta.Consulta newInstance() {
                    return (AssentamentConsultaDocument.AssentamentConsulta.Consulta) XmlBeans.getContextTypeLoader().newInstance(AssentamentConsultaDocument.AssentamentConsulta.Consulta.type, null);
                }

                public static AssentamentConsultaDocument.AssentamentConsulta.Consulta newInstance(XmlOptions xmloptions) {
                    return (AssentamentConsultaDocument.AssentamentConsulta.Consulta) XmlBeans.getContextTypeLoader().newInstance(AssentamentConsultaDocument.AssentamentConsulta.Consulta.type, xmloptions);
                }

                private Factory() {}
            }
        }
    }

    /**
     * Entry points for creating or reading whole documents. Every overload goes through
     * XmlBeans.getContextTypeLoader(), which resolves types through the thread's context class
     * loader, and passes the document SchemaType so the result is typed as this interface.
     */
    public static final class Factory {

        public static AssentamentConsultaDocument newInstance() {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().newInstance(AssentamentConsultaDocument.type, null);
        }

        public static AssentamentConsultaDocument newInstance(XmlOptions xmloptions) {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().newInstance(AssentamentConsultaDocument.type, xmloptions);
        }

        /**
         * Treats the string as XML text, not as a file path or URL. Malformed XML raises
         * XmlException.
         */
        public static AssentamentConsultaDocument parse(String s) throws XmlException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(s, AssentamentConsultaDocument.type, null);
        }

        public static AssentamentConsultaDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(s, AssentamentConsultaDocument.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the XML
         * is being read. The caller owns and closes any stream or reader it passes in.
         */
        public static AssentamentConsultaDocument parse(File file) throws XmlException, IOException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(file, AssentamentConsultaDocument.type, null);
        }

        public static AssentamentConsultaDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(file, AssentamentConsultaDocument.type, xmloptions);
        }

        public static AssentamentConsultaDocument parse(URL url) throws XmlException, IOException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(url, AssentamentConsultaDocument.type, null);
        }

        public static AssentamentConsultaDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(url, AssentamentConsultaDocument.type, xmloptions);
        }

        public static AssentamentConsultaDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(inputstream, AssentamentConsultaDocument.type, null);
        }

        public static AssentamentConsultaDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(inputstream, AssentamentConsultaDocument.type, xmloptions);
        }

        public static AssentamentConsultaDocument parse(Reader reader) throws XmlException, IOException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(reader, AssentamentConsultaDocument.type, null);
        }

        public static AssentamentConsultaDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(reader, AssentamentConsultaDocument.type, xmloptions);
        }

        /**
         * Reads from the reader's current position, so the caller must position it at the content
         * to be parsed.
         */
        public static AssentamentConsultaDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AssentamentConsultaDocument.type, null);
        }

        public static AssentamentConsultaDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AssentamentConsultaDocument.type, xmloptions);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static AssentamentConsultaDocument parse(Node node) throws XmlException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(node, AssentamentConsultaDocument.type, null);
        }

        public static AssentamentConsultaDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(node, AssentamentConsultaDocument.type, xmloptions);
        }

        public static AssentamentConsultaDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AssentamentConsultaDocument.type, null);
        }

        public static AssentamentConsultaDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (AssentamentConsultaDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AssentamentConsultaDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against the
         * document schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AssentamentConsultaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AssentamentConsultaDocument.type, xmloptions);
        }

        /**
         * Private constructor: the factory holds only static methods.
         */
        private Factory() {}
    }
}
