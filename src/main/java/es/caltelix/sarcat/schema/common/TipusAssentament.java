/*
 * Holds a schema string type as an Apache XMLBeans value, restricted to five tokens: "entrada",
 * "sortida", "presortida", "cercaSafata" and "altaSafata". Each token is paired with an int code
 * from 1 to 5. The static type handle is resolved once, and every Factory method passes it to the
 * loader, so new, parsed and validated values all carry the same schema type. The nested Enum owns
 * the single table of token objects. The interface constants are read out of that table, so
 * lookups by string, by int and through the constants all land on the table's entries.
 */
package es.caltelix.sarcat.schema.common;

public interface TipusAssentament extends org.apache.xmlbeans.XmlString {
    /**
     * The handle is looked up by name in the type system bound to this interface's class loader.
     * Every Factory method below hands it on, so the result of any of them is typed by this one
     * handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusAssentament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("tipusassentament9c80type");

    /**
     * Returns the current value as an enum object. Callers can compare it with the constants
     * below, or switch on its intValue() against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the value given as an enum object. Passing one of the constants below stores that
     * constant's token string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its token string. The spelling must match a
     * table entry, because forString returns null for a string that is not in the table. Reading
     * these constants initializes Enum first, so the table exists before the lookup runs.
     */
    es.caltelix.sarcat.schema.common.TipusAssentament.Enum ENTRADA = es.caltelix.sarcat.schema.common.TipusAssentament.Enum.forString("entrada");
    es.caltelix.sarcat.schema.common.TipusAssentament.Enum SORTIDA = es.caltelix.sarcat.schema.common.TipusAssentament.Enum.forString("sortida");
    es.caltelix.sarcat.schema.common.TipusAssentament.Enum PRESORTIDA = es.caltelix.sarcat.schema.common.TipusAssentament.Enum.forString("presortida");
    es.caltelix.sarcat.schema.common.TipusAssentament.Enum CERCA_SAFATA = es.caltelix.sarcat.schema.common.TipusAssentament.Enum.forString("cercaSafata");
    es.caltelix.sarcat.schema.common.TipusAssentament.Enum ALTA_SAFATA = es.caltelix.sarcat.schema.common.TipusAssentament.Enum.forString("altaSafata");

    /**
     * Mirrors the package-private codes in Enum so that code outside the package can switch on
     * intValue(). For example, SORTIDA.intValue() gives 2, which equals INT_SORTIDA.
     */
    int INT_ENTRADA = es.caltelix.sarcat.schema.common.TipusAssentament.Enum.INT_ENTRADA;
    int INT_SORTIDA = es.caltelix.sarcat.schema.common.TipusAssentament.Enum.INT_SORTIDA;
    int INT_PRESORTIDA = es.caltelix.sarcat.schema.common.TipusAssentament.Enum.INT_PRESORTIDA;
    int INT_CERCA_SAFATA = es.caltelix.sarcat.schema.common.TipusAssentament.Enum.INT_CERCA_SAFATA;
    int INT_ALTA_SAFATA = es.caltelix.sarcat.schema.common.TipusAssentament.Enum.INT_ALTA_SAFATA;

    /**
     * Factory class with static methods for dealing with instances of
     * {@link es.caltelix.sarcat.schema.common.TipusAssentament}.
     */
    final class Factory {
        /**
         * Converts an arbitrary object into a value of this type through the schema type itself,
         * not through the context type loader that the other factory methods use.
         */
        public static es.caltelix.sarcat.schema.common.TipusAssentament newValue(Object obj) {
            return (es.caltelix.sarcat.schema.common.TipusAssentament)
                    TipusAssentament.type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader, which resolves types via the
         * current thread's context class loader. The null argument means no options are applied.
         */
        public static es.caltelix.sarcat.schema.common.TipusAssentament newInstance() {
            return (es.caltelix.sarcat.schema.common.TipusAssentament)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TipusAssentament.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions through to the loader.
         */
        public static es.caltelix.sarcat.schema.common.TipusAssentament newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.caltelix.sarcat.schema.common.TipusAssentament)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TipusAssentament.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.caltelix.sarcat.schema.common.TipusAssentament parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML whose content must be of this type. Malformed or
            // non-matching input raises XmlException instead of returning a value.
            return (es.caltelix.sarcat.schema.common.TipusAssentament)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusAssentament.type, null);
        }

        /**
         * Same as the single-argument string parse, with XmlOptions passed through unchanged to
         * the loader.
         */
        public static es.caltelix.sarcat.schema.common.TipusAssentament parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.sarcat.schema.common.TipusAssentament)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusAssentament.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.caltelix.sarcat.schema.common.TipusAssentament parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's XML as this type. Read failures surface as IOException
            // and bad content as XmlException.
            return (es.caltelix.sarcat.schema.common.TipusAssentament)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TipusAssentament.type, null);
        }

        public static es.caltelix.sarcat.schema.common.TipusAssentament parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.sarcat.schema.common.TipusAssentament)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TipusAssentament.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it as this type. Failure to reach or read the
         * resource gives IOException.
         */
        public static es.caltelix.sarcat.schema.common.TipusAssentament parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.sarcat.schema.common.TipusAssentament)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TipusAssentament.type, null);
        }

        public static es.caltelix.sarcat.schema.common.TipusAssentament parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.sarcat.schema.common.TipusAssentament)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TipusAssentament.type, options);
        }

        /**
         * Parses XML from the byte stream as this type. The stream is read by the loader, not by
         * this method.
         */
        public static es.caltelix.sarcat.schema.common.TipusAssentament parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.sarcat.schema.common.TipusAssentament)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TipusAssentament.type, null);
        }

        public static es.caltelix.sarcat.schema.common.TipusAssentament parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.sarcat.schema.common.TipusAssentament)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TipusAssentament.type, options);
        }

        /**
         * Parses XML from a character stream. The characters are already decoded, so any encoding
         * declaration is not used to decode them.
         */
        public static es.caltelix.sarcat.schema.common.TipusAssentament parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.sarcat.schema.common.TipusAssentament)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TipusAssentament.type, null);
        }

        public static es.caltelix.sarcat.schema.common.TipusAssentament parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.sarcat.schema.common.TipusAssentament)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TipusAssentament.type, options);
        }

        /**
         * Parses from a StAX reader, starting at the reader's current position, as this type.
         */
        public static es.caltelix.sarcat.schema.common.TipusAssentament parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.sarcat.schema.common.TipusAssentament)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TipusAssentament.type, null);
        }

        public static es.caltelix.sarcat.schema.common.TipusAssentament parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.sarcat.schema.common.TipusAssentament)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TipusAssentament.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static es.caltelix.sarcat.schema.common.TipusAssentament parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.sarcat.schema.common.TipusAssentament)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TipusAssentament.type, null);
        }

        public static es.caltelix.sarcat.schema.common.TipusAssentament parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.sarcat.schema.common.TipusAssentament)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TipusAssentament.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which is a separate stream API from
         * javax.xml.stream. Its errors arrive as XMLStreamException.
         */
        public static es.caltelix.sarcat.schema.common.TipusAssentament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.caltelix.sarcat.schema.common.TipusAssentament)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TipusAssentament.type, null);
        }

        public static es.caltelix.sarcat.schema.common.TipusAssentament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.caltelix.sarcat.schema.common.TipusAssentament)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TipusAssentament.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * rather than producing a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusAssentament.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusAssentament.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration of the TipusAssentament values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static es.caltelix.sarcat.schema.common.TipusAssentament.Enum forString(java.lang.String s) {
            // Looks the string up in the shared table. Any string that is not one of the five
            // tokens, for example "anulacio", gives null.
            return (es.caltelix.sarcat.schema.common.TipusAssentament.Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static es.caltelix.sarcat.schema.common.TipusAssentament.Enum forInt(int i) {
            // Valid codes run from 1 to 5. A code outside that range, such as 0 or 6, gives null.
            return (es.caltelix.sarcat.schema.common.TipusAssentament.Enum) table.forInt(i);
        }

        /**
         * The constructor is private and is called only in the table below, so the five table
         * entries are the only Enum objects this class creates. readResolve keeps deserialized
         * values mapped onto those same entries.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes run from 1 to 5 in the same order as the table. Adding a token needs a new
         * code here, a table entry, and matching ENUM and INT_ constants on the interface.
         */
        static final int INT_ENTRADA = 1;
        static final int INT_SORTIDA = 2;
        static final int INT_PRESORTIDA = 3;
        static final int INT_CERCA_SAFATA = 4;
        static final int INT_ALTA_SAFATA = 5;

        /**
         * The table is built when Enum is initialized, which happens on the first read of an
         * interface constant. Each entry pairs a token with its code, and both forString and
         * forInt search here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new es.caltelix.sarcat.schema.common.TipusAssentament.Enum[]{
                                new es.caltelix.sarcat.schema.common.TipusAssentament.Enum("entrada", INT_ENTRADA),
                                new es.caltelix.sarcat.schema.common.TipusAssentament.Enum("sortida", INT_SORTIDA),
                                new es.caltelix.sarcat.schema.common.TipusAssentament.Enum("presortida", INT_PRESORTIDA),
                                new es.caltelix.sarcat.schema.common.TipusAssentament.Enum("cercaSafata", INT_CERCA_SAFATA),
                                new es.caltelix.sarcat.schema.common.TipusAssentament.Enum("altaSafata", INT_ALTA_SAFATA),
                        }
                );
        /**
         * Enum needs a serial version because StringEnumAbstractBase is serializable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, swaps the freshly read object for the table entry that has the
         * same int code, so identity checks against the constants still hold. For example, a
         * deserialized "sortida" carries code 2, and forInt(2) returns SORTIDA.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
