package es.caltelix.sarcat.schema.assentamentEntradaSortida;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument
 */
public interface AltaAssentamentEntradaSortidaDocument extends XmlObject
{
    /**
     * Schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ((ClassHelper.documentClass == null ? (ClassHelper.documentClass = ClassHelper.classForName("es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument")) : ClassHelper.documentClass).getClassLoader()
                , "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("altaassentamententradasortidad657doctype");

    /**
     * Gets the "AltaAssentamentEntradaSortida" element.
     */
    AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida getAltaAssentamentEntradaSortida();

    /**
     * Sets the "AltaAssentamentEntradaSortida" element.
     */
    void setAltaAssentamentEntradaSortida(AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida altaAssentamentEntradaSortida);

    /**
     * Appends and returns a new empty "AltaAssentamentEntradaSortida" element.
     */
    AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida addNewAltaAssentamentEntradaSortida();

    /**
     * An XML AltaAssentamentEntradaSortida.
     * <p/>
     * This is a complex type.
     */
    interface AltaAssentamentEntradaSortida extends XmlObject
    {
        /**
         * Schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader ((ClassHelper.elementClass == null ? (ClassHelper.elementClass = ClassHelper.classForName("es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument$AltaAssentamentEntradaSortida")) : ClassHelper.elementClass).getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("altaassentamententradasortida1bbdelemtype");

        /**
         * Gets the "token" element.
         */
        String getToken();

        /**
         * Gets (as xml) the "token" element.
         */
        XmlString xgetToken();

        /**
         * Sets the "token" element.
         */
        void setToken(String token);

        /**
         * Sets (as xml) the "token" element.
         */
        void xsetToken(XmlString token);

        /**
         * Gets the "email" element.
         */
        String getEmail();

        /**
         * Gets (as xml) the "email" element.
         */
        XmlString xgetEmail();

        /**
         * Sets the "email" element.
         */
        void setEmail(String email);

        /**
         * Sets (as xml) the "email" element.
         */
        void xsetEmail(XmlString email);

        /**
         * Gets the "UrUsuari" element.
         */
        String getUrUsuari();

        /**
         * Gets (as xml) the "UrUsuari" element.
         */
        XmlString xgetUrUsuari();

        /**
         * Sets the "UrUsuari" element.
         */
        void setUrUsuari(String urUsuari);

        /**
         * Sets (as xml) the "UrUsuari" element.
         */
        void xsetUrUsuari(XmlString urUsuari);

        /**
         * Gets array of all "assentamentEntrada" elements.
         */
        AssentamentEntradaInfo[] getAssentamentEntradaArray();

        /**
         * Gets ith "assentamentEntrada" element.
         */
        AssentamentEntradaInfo getAssentamentEntradaArray(int i);

        /**
         * Returns number of "assentamentEntrada" element.
         */
        int sizeOfAssentamentEntradaArray();

        /**
         * Sets array of all "assentamentEntrada" element.
         */
        void setAssentamentEntradaArray(AssentamentEntradaInfo[] assentamentEntradaArray);

        /**
         * Sets ith "assentamentEntrada" element.
         */
        void setAssentamentEntradaArray(int i, AssentamentEntradaInfo assentamentEntrada);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentamentEntrada" element.
         */
        AssentamentEntradaInfo insertNewAssentamentEntrada(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "assentamentEntrada" element.
         */
        AssentamentEntradaInfo addNewAssentamentEntrada();

        /**
         * Removes the ith "assentamentEntrada" element.
         */
        void removeAssentamentEntrada(int i);

        /**
         * Gets array of all "assentamentSortida" elements.
         */
        AssentamentSortidaInfo[] getAssentamentSortidaArray();

        /**
         * Gets ith "assentamentSortida" element.
         */
        AssentamentSortidaInfo getAssentamentSortidaArray(int i);

        /**
         * Returns number of "assentamentSortida" element.
         */
        int sizeOfAssentamentSortidaArray();

        /**
         * Sets array of all "assentamentSortida" element.
         */
        void setAssentamentSortidaArray(AssentamentSortidaInfo[] assentamentSortidaArray);

        /**
         * Sets ith "assentamentSortida" element.
         */
        void setAssentamentSortidaArray(int i, AssentamentSortidaInfo assentamentSortida);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentamentSortida" element.
         */
        AssentamentSortidaInfo insertNewAssentamentSortida(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "assentamentSortida" element.
         */
        AssentamentSortidaInfo addNewAssentamentSortida();

        /**
         * Removes the ith "assentamentSortida" element.
         */
        void removeAssentamentSortida(int i);

        /**
         * Gets array of all "assentamentPresortida" elements.
         */
        AssentamentSortidaInfo[] getAssentamentPresortidaArray();

        /**
         * Gets ith "assentamentPresortida" element.
         */
        AssentamentSortidaInfo getAssentamentPresortidaArray(int i);

        /**
         * Returns number of "assentamentPresortida" element.
         */
        int sizeOfAssentamentPresortidaArray();

        /**
         * Sets array of all "assentamentPresortida" element.
         */
        void setAssentamentPresortidaArray(AssentamentSortidaInfo[] assentamentPresortidaArray);

        /**
         * Sets ith "assentamentPresortida" element.
         */
        void setAssentamentPresortidaArray(int i, AssentamentSortidaInfo assentamentPresortida);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentamentPresortida" element.
         */
        AssentamentSortidaInfo insertNewAssentamentPresortida(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "assentamentPresortida" element.
         */
        AssentamentSortidaInfo addNewAssentamentPresortida();

        /**
         * Removes the ith "assentamentPresortida" element.
         */
        void removeAssentamentPresortida(int i);

        /**
         * Gets array of all "assentamentSafata" elements.
         */
        AssentamentEntradaInfo[] getAssentamentSafataArray();

        /**
         * Gets ith "assentamentSafata" element.
         */
        AssentamentEntradaInfo getAssentamentSafataArray(int i);

        /**
         * Returns number of "assentamentSafata" element.
         */
        int sizeOfAssentamentSafataArray();

        /**
         * Sets array of all "assentamentSafata" element.
         */
        void setAssentamentSafataArray(AssentamentEntradaInfo[] assentamentSafataArray);

        /**
         * Sets ith "assentamentSafata" element.
         */
        void setAssentamentSafataArray(int i, AssentamentEntradaInfo assentamentSafata);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentamentSafata" element.
         */
        AssentamentEntradaInfo insertNewAssentamentSafata(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "assentamentSafata" element.
         */
        AssentamentEntradaInfo addNewAssentamentSafata();

        /**
         * Removes the ith "assentamentSafata" element.
         */
        void removeAssentamentSafata(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida newInstance() {
                // A null XmlOptions argument means the type loader's defaults are used.
                return (AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida) XmlBeans.getContextTypeLoader().newInstance(AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida.type, null);
            }

            public static AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida newInstance(XmlOptions options) {
                return (AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida) XmlBeans.getContextTypeLoader().newInstance(AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Every method delegates to the context type loader of the current thread, so the results
         * depend on which class loader is active when they are called.
         */
        public static AltaAssentamentEntradaSortidaDocument newInstance() {
            return (AltaAssentamentEntradaSortidaDocument) XmlBeans.getContextTypeLoader().newInstance(AltaAssentamentEntradaSortidaDocument.type, null);
        }

        public static AltaAssentamentEntradaSortidaDocument newInstance(XmlOptions options) {
            return (AltaAssentamentEntradaSortidaDocument) XmlBeans.getContextTypeLoader().newInstance(AltaAssentamentEntradaSortidaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AltaAssentamentEntradaSortidaDocument parse(String xmlAsString) throws XmlException {
            // Parses the input and returns it as this document type. A root element that does not
            // fit the type causes an XmlException to be thrown, not a null return.
            return (AltaAssentamentEntradaSortidaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AltaAssentamentEntradaSortidaDocument.type, null);
        }

        public static AltaAssentamentEntradaSortidaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AltaAssentamentEntradaSortidaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AltaAssentamentEntradaSortidaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AltaAssentamentEntradaSortidaDocument parse(File file) throws XmlException, IOException {
            return (AltaAssentamentEntradaSortidaDocument) XmlBeans.getContextTypeLoader().parse(file, AltaAssentamentEntradaSortidaDocument.type, null);
        }

        public static AltaAssentamentEntradaSortidaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AltaAssentamentEntradaSortidaDocument) XmlBeans.getContextTypeLoader().parse(file, AltaAssentamentEntradaSortidaDocument.type, options);
        }

        public static AltaAssentamentEntradaSortidaDocument parse(URL u) throws XmlException, IOException {
            return (AltaAssentamentEntradaSortidaDocument) XmlBeans.getContextTypeLoader().parse(u, AltaAssentamentEntradaSortidaDocument.type, null);
        }

        public static AltaAssentamentEntradaSortidaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AltaAssentamentEntradaSortidaDocument) XmlBeans.getContextTypeLoader().parse(u, AltaAssentamentEntradaSortidaDocument.type, options);
        }

        public static AltaAssentamentEntradaSortidaDocument parse(InputStream is) throws XmlException, IOException {
            return (AltaAssentamentEntradaSortidaDocument) XmlBeans.getContextTypeLoader().parse(is, AltaAssentamentEntradaSortidaDocument.type, null);
        }

        public static AltaAssentamentEntradaSortidaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AltaAssentamentEntradaSortidaDocument) XmlBeans.getContextTypeLoader().parse(is, AltaAssentamentEntradaSortidaDocument.type, options);
        }

        public static AltaAssentamentEntradaSortidaDocument parse(Reader r) throws XmlException, IOException {
            return (AltaAssentamentEntradaSortidaDocument) XmlBeans.getContextTypeLoader().parse(r, AltaAssentamentEntradaSortidaDocument.type, null);
        }

        public static AltaAssentamentEntradaSortidaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AltaAssentamentEntradaSortidaDocument) XmlBeans.getContextTypeLoader().parse(r, AltaAssentamentEntradaSortidaDocument.type, options);
        }

        public static AltaAssentamentEntradaSortidaDocument parse(XMLStreamReader sr) throws XmlException {
            return (AltaAssentamentEntradaSortidaDocument) XmlBeans.getContextTypeLoader().parse(sr, AltaAssentamentEntradaSortidaDocument.type, null);
        }

        public static AltaAssentamentEntradaSortidaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AltaAssentamentEntradaSortidaDocument) XmlBeans.getContextTypeLoader().parse(sr, AltaAssentamentEntradaSortidaDocument.type, options);
        }

        public static AltaAssentamentEntradaSortidaDocument parse(Node node) throws XmlException {
            return (AltaAssentamentEntradaSortidaDocument) XmlBeans.getContextTypeLoader().parse(node, AltaAssentamentEntradaSortidaDocument.type, null);
        }

        public static AltaAssentamentEntradaSortidaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AltaAssentamentEntradaSortidaDocument) XmlBeans.getContextTypeLoader().parse(node, AltaAssentamentEntradaSortidaDocument.type, options);
        }

        public static AltaAssentamentEntradaSortidaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AltaAssentamentEntradaSortidaDocument) XmlBeans.getContextTypeLoader().parse(xis, AltaAssentamentEntradaSortidaDocument.type, null);
        }

        public static AltaAssentamentEntradaSortidaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AltaAssentamentEntradaSortidaDocument) XmlBeans.getContextTypeLoader().parse(xis, AltaAssentamentEntradaSortidaDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this document type while it is
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AltaAssentamentEntradaSortidaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AltaAssentamentEntradaSortidaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
