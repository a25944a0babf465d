package es.caltelix.sarcat.schema.baixaAssentament;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * String simple type limited to three values; getTipus on the info element returns its Enum.
 */
public interface TipusAssentamentBaixa extends XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TipusAssentamentBaixaClasses.class$es$caltelix$sarcat$schema$baixaAssentament$TipusAssentamentBaixa != null ? TipusAssentamentBaixaClasses.class$es$caltelix$sarcat$schema$baixaAssentament$TipusAssentamentBaixa : (TipusAssentamentBaixaClasses.class$es$caltelix$sarcat$schema$baixaAssentament$TipusAssentamentBaixa = TipusAssentamentBaixaClasses.class$("es.caltelix.sarcat.schema.baixaAssentament.TipusAssentamentBaixa"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("tipusassentamentbaixad580type");
    /**
     * The constants are created through forString, so they are the very instances held in table
     * and can be compared with ==. forString returns null for any string not in the table,
     * including case variants such as "Entrada".
     */
    public static final Enum ENTRADA = Enum.forString("entrada");
    public static final Enum SORTIDA = Enum.forString("sortida");
    public static final Enum PRESORTIDA = Enum.forString("presortida");
    /**
     * These must equal the Enum's own INT_ codes; intValue returns them, and switches and forInt
     * rely on them. Example: SORTIDA.intValue() is 2 and forInt(2) returns SORTIDA.
     */
    public static final int INT_ENTRADA = 1;
    public static final int INT_SORTIDA = 2;
    public static final int INT_PRESORTIDA = 3;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Enumeration value class for es.caltelix.sarcat.schema.baixaAssentament.TipusAssentamentBaixa.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Returns null rather than throwing for an unknown or null string, so callers must
            // check the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Returns null for any int outside 1 to 3, for example 0 or 4.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the table holds the only instances; that is what makes comparison with
         * == valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and are packed so that table can index by int; adding a value means a
         * new code, a new table entry and a matching outer constant.
         */
        static final int INT_ENTRADA = 1;
        static final int INT_SORTIDA = 2;
        static final int INT_PRESORTIDA = 3;

        /**
         * Order and codes here define forString and forInt; a duplicate string or code would make
         * one lookup return the wrong instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                new Enum("entrada", INT_ENTRADA),
                        new Enum("sortida", INT_SORTIDA),
                        new Enum("presortida", INT_PRESORTIDA),
        }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second instance and break == comparisons;
         * mapping back through forInt restores the singleton.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java value to this type through the schema type; a value outside the
         * enumeration is checked by XMLBeans, not here.
         */
        public static TipusAssentamentBaixa newValue(java.lang.Object obj) {
            return (TipusAssentamentBaixa) type.newValue(obj);
        }

        /**
         * A new instance holds no value until set is called, so enumValue gives no usable result
         * before then.
         */
        public static TipusAssentamentBaixa newInstance() {
            return (TipusAssentamentBaixa) XmlBeans.getContextTypeLoader().newInstance(TipusAssentamentBaixa.type, null);
        }

        public static TipusAssentamentBaixa newInstance(XmlOptions options) {
            return (TipusAssentamentBaixa) XmlBeans.getContextTypeLoader().newInstance(TipusAssentamentBaixa.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TipusAssentamentBaixa parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a standalone value of this simple type; the content must be one of the three
            // strings to be valid.
            return (TipusAssentamentBaixa) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusAssentamentBaixa.type, null);
        }

        public static TipusAssentamentBaixa parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TipusAssentamentBaixa) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusAssentamentBaixa.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TipusAssentamentBaixa parse(File file) throws XmlException, IOException {
            return (TipusAssentamentBaixa) XmlBeans.getContextTypeLoader().parse(file, TipusAssentamentBaixa.type, null);
        }

        public static TipusAssentamentBaixa parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TipusAssentamentBaixa) XmlBeans.getContextTypeLoader().parse(file, TipusAssentamentBaixa.type, options);
        }

        public static TipusAssentamentBaixa parse(URL url) throws XmlException, IOException {
            return (TipusAssentamentBaixa) XmlBeans.getContextTypeLoader().parse(url, TipusAssentamentBaixa.type, null);
        }

        public static TipusAssentamentBaixa parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TipusAssentamentBaixa) XmlBeans.getContextTypeLoader().parse(url, TipusAssentamentBaixa.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TipusAssentamentBaixa parse(java.io.InputStream is) throws XmlException, IOException {
            return (TipusAssentamentBaixa) XmlBeans.getContextTypeLoader().parse(is, TipusAssentamentBaixa.type, null);
        }

        public static TipusAssentamentBaixa parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TipusAssentamentBaixa) XmlBeans.getContextTypeLoader().parse(is, TipusAssentamentBaixa.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static TipusAssentamentBaixa parse(java.io.Reader reader) throws XmlException, IOException {
            return (TipusAssentamentBaixa) XmlBeans.getContextTypeLoader().parse(reader, TipusAssentamentBaixa.type, null);
        }

        public static TipusAssentamentBaixa parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TipusAssentamentBaixa) XmlBeans.getContextTypeLoader().parse(reader, TipusAssentamentBaixa.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static TipusAssentamentBaixa parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TipusAssentamentBaixa) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipusAssentamentBaixa.type, null);
        }

        public static TipusAssentamentBaixa parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusAssentamentBaixa) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipusAssentamentBaixa.type, options);
        }

        /**
         * @param xmlInputStream the XMLStreamReader to parse
         */
        public static TipusAssentamentBaixa parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
            return (TipusAssentamentBaixa) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipusAssentamentBaixa.type, null);
        }

        public static TipusAssentamentBaixa parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (TipusAssentamentBaixa) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipusAssentamentBaixa.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree that will be parsed
         */
        public static TipusAssentamentBaixa parse(org.w3c.dom.Node node) throws XmlException {
            return (TipusAssentamentBaixa) XmlBeans.getContextTypeLoader().parse(node, TipusAssentamentBaixa.type, null);
        }

        public static TipusAssentamentBaixa parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TipusAssentamentBaixa) XmlBeans.getContextTypeLoader().parse(node, TipusAssentamentBaixa.type, options);
        }

        /**
         * Validates the stream against this enumeration type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipusAssentamentBaixa.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipusAssentamentBaixa.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
