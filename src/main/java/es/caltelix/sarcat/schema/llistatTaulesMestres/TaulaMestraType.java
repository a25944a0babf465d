/*
 * Declares the XmlBeans typed view of a schema type with four elements: three strings (IdRegistre,
 * Codi, Descripcio) and a boolean (Baixa), each of which has isSet and unset so it can be absent.
 * The static type handle is resolved when the interface initializes, by loading a generated type
 * system through this interface's class loader and picking a named handle out of it. The nested
 * Factory sends every creation, parse and validating-stream call through the context type loader
 * with that handle. The loader then builds objects as this type.
 */
package es.caltelix.sarcat.schema.llistatTaulesMestres;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TaulaMestraType extends XmlObject {
    /**
     * The ClassLiteralHelper slot is filled by name on first use and reused afterwards. Its class
     * loader finds the type system named by the string, and resolveHandle selects this type from
     * it. If the class cannot be found, NoClassDefFoundError is thrown and initialization of this
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.class$es$caltelix$sarcat$schema$llistatTaulesMestres$TaulaMestraType == null ? (ClassLiteralHelper.class$es$caltelix$sarcat$schema$llistatTaulesMestres$TaulaMestraType = ClassLiteralHelper.class$(
                    "es.caltelix.sarcat.schema.llistatTaulesMestres.TaulaMestraType")) : ClassLiteralHelper.class$es$caltelix$sarcat$schema$llistatTaulesMestres$TaulaMestraType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("taulamestratype475etype");

    /**
     * Each of the four elements has the same six accessors. get returns the plain Java value and
     * xget the XmlBeans typed value. isSet tells whether the element is present, set and xset
     * write it from either form, and unset removes it.
     */
    String getIdRegistre();

    XmlString xgetIdRegistre();

    boolean isSetIdRegistre();

    void setIdRegistre(String str);

    void xsetIdRegistre(XmlString xmlString);

    void unsetIdRegistre();

    String getCodi();

    XmlString xgetCodi();

    boolean isSetCodi();

    void setCodi(String str);

    void xsetCodi(XmlString xmlString);

    void unsetCodi();

    String getDescripcio();

    XmlString xgetDescripcio();

    boolean isSetDescripcio();

    void setDescripcio(String str);

    void xsetDescripcio(XmlString xmlString);

    void unsetDescripcio();

    /**
     * The return type is a primitive boolean, so an absent Baixa can only be detected through
     * isSetBaixa.
     */
    boolean getBaixa();

    XmlBoolean xgetBaixa();

    boolean isSetBaixa();

    void setBaixa(boolean z);

    void xsetBaixa(XmlBoolean xmlBoolean);

    void unsetBaixa();

    /**
     * Every method passes TaulaMestraType.type, so the loader produces this schema type and the
     * result can be cast back to the interface.
     */
    public static final class Factory {
        public static TaulaMestraType newInstance() {
            // With null options the loader uses its defaults. The overloads that take XmlOptions
            // forward the caller's options as given.
            return (TaulaMestraType) XmlBeans.getContextTypeLoader().newInstance(TaulaMestraType.type, (XmlOptions) null);
        }

        public static TaulaMestraType newInstance(XmlOptions options) {
            return (TaulaMestraType) XmlBeans.getContextTypeLoader().newInstance(TaulaMestraType.type, options);
        }

        /**
         * Malformed XML, or content the loader cannot read as this type, surfaces as XmlException.
         * The File, URL, InputStream and Reader forms can also throw IOException while reading.
         */
        public static TaulaMestraType parse(String xmlAsString) throws XmlException {
            return (TaulaMestraType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaulaMestraType.type, (XmlOptions) null);
        }

        public static TaulaMestraType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaulaMestraType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaulaMestraType.type, options);
        }

        public static TaulaMestraType parse(File file) throws XmlException, IOException {
            return (TaulaMestraType) XmlBeans.getContextTypeLoader().parse(file, TaulaMestraType.type, (XmlOptions) null);
        }

        public static TaulaMestraType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaulaMestraType) XmlBeans.getContextTypeLoader().parse(file, TaulaMestraType.type, options);
        }

        public static TaulaMestraType parse(URL u) throws XmlException, IOException {
            return (TaulaMestraType) XmlBeans.getContextTypeLoader().parse(u, TaulaMestraType.type, (XmlOptions) null);
        }

        public static TaulaMestraType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaulaMestraType) XmlBeans.getContextTypeLoader().parse(u, TaulaMestraType.type, options);
        }

        public static TaulaMestraType parse(InputStream is) throws XmlException, IOException {
            return (TaulaMestraType) XmlBeans.getContextTypeLoader().parse(is, TaulaMestraType.type, (XmlOptions) null);
        }

        public static TaulaMestraType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaulaMestraType) XmlBeans.getContextTypeLoader().parse(is, TaulaMestraType.type, options);
        }

        public static TaulaMestraType parse(Reader r) throws XmlException, IOException {
            return (TaulaMestraType) XmlBeans.getContextTypeLoader().parse(r, TaulaMestraType.type, (XmlOptions) null);
        }

        public static TaulaMestraType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaulaMestraType) XmlBeans.getContextTypeLoader().parse(r, TaulaMestraType.type, options);
        }

        /**
         * These forms read from an existing StAX reader or DOM Node instead of raw text.
         */
        public static TaulaMestraType parse(XMLStreamReader sr) throws XmlException {
            return (TaulaMestraType) XmlBeans.getContextTypeLoader().parse(sr, TaulaMestraType.type, (XmlOptions) null);
        }

        public static TaulaMestraType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaulaMestraType) XmlBeans.getContextTypeLoader().parse(sr, TaulaMestraType.type, options);
        }

        public static TaulaMestraType parse(Node node) throws XmlException {
            return (TaulaMestraType) XmlBeans.getContextTypeLoader().parse(node, TaulaMestraType.type, (XmlOptions) null);
        }

        public static TaulaMestraType parse(Node node, XmlOptions options) throws XmlException {
            return (TaulaMestraType) XmlBeans.getContextTypeLoader().parse(node, TaulaMestraType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming API, and its read errors arrive as
         * XMLStreamException.
         */
        public static TaulaMestraType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaulaMestraType) XmlBeans.getContextTypeLoader().parse(xis, TaulaMestraType.type, (XmlOptions) null);
        }

        public static TaulaMestraType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaulaMestraType) XmlBeans.getContextTypeLoader().parse(xis, TaulaMestraType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaulaMestraType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaulaMestraType.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
