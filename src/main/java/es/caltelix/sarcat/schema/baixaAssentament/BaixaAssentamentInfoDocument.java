package es.caltelix.sarcat.schema.baixaAssentament;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose name and type are specified by the schema.
 */
public interface BaixaAssentamentInfoDocument extends XmlObject {
    /**
     * The handle string must match the name compiled into the type system under this class's
     * loader; a mismatch resolves no type, and every factory and cast below depends on this field.
     * The class reference is looked up once and then cached in the helper's static field.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BaixaAssentamentInfoDocumentClasses.class$es$caltelix$sarcat$schema$baixaAssentament$BaixaAssentamentInfoDocument != null ? BaixaAssentamentInfoDocumentClasses.class$es$caltelix$sarcat$schema$baixaAssentament$BaixaAssentamentInfoDocument : (BaixaAssentamentInfoDocumentClasses.class$es$caltelix$sarcat$schema$baixaAssentament$BaixaAssentamentInfoDocument = BaixaAssentamentInfoDocumentClasses.class$("es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("baixaassentamentinfo7afbdoctype");

    /**
     * Gets the "baixaAssentamentInfo" element
     */
    BaixaAssentamentInfo getBaixaAssentamentInfo();

    /**
     * Sets the "baixaAssentamentInfo" element
     */
    void setBaixaAssentamentInfo(BaixaAssentamentInfo baixaAssentamentInfo);

    /**
     * Appends and returns a new empty "baixaAssentamentInfo" element
     */
    BaixaAssentamentInfo addNewBaixaAssentamentInfo();

    /**
     * An XML baixaAssentamentInfo element.
     */
    public interface BaixaAssentamentInfo extends XmlObject {
        /**
         * Resolved from the same type system as the document type, so both must come from one
         * compiled schema on one class loader.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BaixaAssentamentInfoDocumentClasses.class$es$caltelix$sarcat$schema$baixaAssentament$BaixaAssentamentInfoDocument$BaixaAssentamentInfo != null ? BaixaAssentamentInfoDocumentClasses.class$es$caltelix$sarcat$schema$baixaAssentament$BaixaAssentamentInfoDocument$BaixaAssentamentInfo : (BaixaAssentamentInfoDocumentClasses.class$es$caltelix$sarcat$schema$baixaAssentament$BaixaAssentamentInfoDocument$BaixaAssentamentInfo = BaixaAssentamentInfoDocumentClasses.class$("es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument$BaixaAssentamentInfo"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("baixaassentamentinfoe3afelemtype");

        /**
         * Gets the "token" element
         */
        java.lang.String getToken();

        /**
         * Gets (as xml) the "token" element
         */
        XmlString xgetToken();

        /**
         * Sets the "token" element
         */
        void setToken(java.lang.String token);

        /**
         * Sets (as xml) the "token" element
         */
        void xsetToken(XmlString token);

        /**
         * Gets the "asspk" element
         */
        Asspk getAsspk();

        /**
         * Sets the "asspk" element
         */
        void setAsspk(Asspk asspk);

        /**
         * Appends and returns a new empty "asspk" element
         */
        Asspk addNewAsspk();

        /**
         * Gets the "tipus" element
         */
        TipusAssentamentBaixa.Enum getTipus();

        /**
         * Gets (as xml) the "tipus" element
         */
        TipusAssentamentBaixa xgetTipus();

        /**
         * Sets the "tipus" element
         */
        void setTipus(TipusAssentamentBaixa.Enum tipus);

        /**
         * Sets (as xml) the "tipus" element
         */
        void xsetTipus(TipusAssentamentBaixa tipus);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached element of this type with default options; it is not attached to
             * any document until passed to setBaixaAssentamentInfo.
             */
            public static BaixaAssentamentInfo newInstance() {
                return (BaixaAssentamentInfo) XmlBeans.getContextTypeLoader().newInstance(BaixaAssentamentInfo.type, null);
            }

            public static BaixaAssentamentInfo newInstance(XmlOptions options) {
                return (BaixaAssentamentInfo) XmlBeans.getContextTypeLoader().newInstance(BaixaAssentamentInfo.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML asspk element.
         */
        public interface Asspk extends XmlObject {
            /**
             * Shares the document's type system resource; renaming the nested interface also means
             * changing the string passed to class$, or the lookup throws NoClassDefFoundError.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BaixaAssentamentInfoDocumentClasses.class$es$caltelix$sarcat$schema$baixaAssentament$BaixaAssentamentInfoDocument$BaixaAssentamentInfo$Asspk != null ? BaixaAssentamentInfoDocumentClasses.class$es$caltelix$sarcat$schema$baixaAssentament$BaixaAssentamentInfoDocument$BaixaAssentamentInfo$Asspk : (BaixaAssentamentInfoDocumentClasses.class$es$caltelix$sarcat$schema$baixaAssentament$BaixaAssentamentInfoDocument$BaixaAssentamentInfo$Asspk = BaixaAssentamentInfoDocumentClasses.class$("es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument$BaixaAssentamentInfo$Asspk"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("asspkf257elemtype");

            /**
             * Gets the "codiURPK" element
             */
            java.lang.String getCodiURPK();

            /**
             * Gets (as xml) the "codiURPK" element
             */
            XmlString xgetCodiURPK();

            /**
             * Sets the "codiURPK" element
             */
            void setCodiURPK(java.lang.String codiURPK);

            /**
             * Sets (as xml) the "codiURPK" element
             */
            void xsetCodiURPK(XmlString codiURPK);

            /**
             * Gets the "numPK" element
             */
            long getNumPK();

            /**
             * Gets (as xml) the "numPK" element
             */
            XmlLong xgetNumPK();

            /**
             * Sets the "numPK" element
             */
            void setNumPK(long numPK);

            /**
             * Sets (as xml) the "numPK" element
             */
            void xsetNumPK(XmlLong numPK);

            /**
             * Gets the "anyPK" element
             */
            long getAnyPK();

            /**
             * Gets (as xml) the "anyPK" element
             */
            XmlLong xgetAnyPK();

            /**
             * Sets the "anyPK" element
             */
            void setAnyPK(long anyPK);

            /**
             * Sets (as xml) the "anyPK" element
             */
            void xsetAnyPK(XmlLong anyPK);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached asspk element; setAsspk on an info element is what places it
                 * in a tree.
                 */
                public static Asspk newInstance() {
                    return (Asspk) XmlBeans.getContextTypeLoader().newInstance(Asspk.type, null);
                }

                public static Asspk newInstance(XmlOptions options) {
                    return (Asspk) XmlBeans.getContextTypeLoader().newInstance(Asspk.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the context type loader, so the thread's context class loader must be able to see
         * the schema resources.
         */
        public static BaixaAssentamentInfoDocument newInstance() {
            return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().newInstance(BaixaAssentamentInfoDocument.type, null);
        }

        public static BaixaAssentamentInfoDocument newInstance(XmlOptions options) {
            return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().newInstance(BaixaAssentamentInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BaixaAssentamentInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against the document type; the result is cast to this interface, so input
            // whose root is not this document type fails at parse time, not at the cast.
            return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaixaAssentamentInfoDocument.type, null);
        }

        public static BaixaAssentamentInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaixaAssentamentInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BaixaAssentamentInfoDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file; both XmlException for content errors and IOException for read
            // errors reach the caller.
            return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(file, BaixaAssentamentInfoDocument.type, null);
        }

        public static BaixaAssentamentInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(file, BaixaAssentamentInfoDocument.type, options);
        }

        public static BaixaAssentamentInfoDocument parse(URL url) throws XmlException, IOException {
            return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(url, BaixaAssentamentInfoDocument.type, null);
        }

        public static BaixaAssentamentInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(url, BaixaAssentamentInfoDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static BaixaAssentamentInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read by the loader; closing it remains the caller's job.
            return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(is, BaixaAssentamentInfoDocument.type, null);
        }

        public static BaixaAssentamentInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(is, BaixaAssentamentInfoDocument.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static BaixaAssentamentInfoDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, BaixaAssentamentInfoDocument.type, null);
        }

        public static BaixaAssentamentInfoDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, BaixaAssentamentInfoDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static BaixaAssentamentInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream API, which has its own XMLStreamException, distinct from
            // the javax.xml.stream one used by the XMLStreamReader overloads.
            return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BaixaAssentamentInfoDocument.type, null);
        }

        public static BaixaAssentamentInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BaixaAssentamentInfoDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLStreamReader to parse
         */
        public static BaixaAssentamentInfoDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
            return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BaixaAssentamentInfoDocument.type, null);
        }

        public static BaixaAssentamentInfoDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BaixaAssentamentInfoDocument.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree that will be parsed
         */
        public static BaixaAssentamentInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node is the root of the DOM tree to parse; it may be a document or an element.
            return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(node, BaixaAssentamentInfoDocument.type, null);
        }

        public static BaixaAssentamentInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BaixaAssentamentInfoDocument) XmlBeans.getContextTypeLoader().parse(node, BaixaAssentamentInfoDocument.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this document type as it is read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BaixaAssentamentInfoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BaixaAssentamentInfoDocument.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
