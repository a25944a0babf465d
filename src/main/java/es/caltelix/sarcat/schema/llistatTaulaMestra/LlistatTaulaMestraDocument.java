/*
 * Declares the typed XmlBeans view of an XML document whose root element holds an error child and
 * a repeated list of record elements, each record carrying string, boolean and long properties.
 * Each of the three nested interfaces resolves its own SchemaType once, when that interface is
 * initialised. It does so by loading its own class through ClassLookup and asking XmlBeans for the
 * type system reachable from that class's loader. The Factory classes pass that SchemaType to the
 * context type loader, so objects they create or parse come back cast to these interfaces. Only
 * the document-level Factory parses input; the nested factories only create empty fragments.
 */
package es.caltelix.sarcat.schema.llistatTaulaMestra;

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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LlistatTaulaMestraDocument extends XmlObject {

    /**
     * The ternary loads the class into ClassLookup.documentClass on first use and reuses it
     * afterwards. The class is needed only for its loader, which must be the one that can see the
     * compiled schema resources. A missing class surfaces as NoClassDefFoundError from
     * classForName. The handle string then picks this document type out of that type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ClassLookup.documentClass == null ?
                    (ClassLookup.documentClass = ClassLookup.classForName("es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument")) :
                    ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861")
            .resolveHandle("llistattaulamestraeb39doctype");

    /**
     * Accessors for the single root element: get reads it and set replaces it.
     */
    LlistatTaulaMestraDocument.LlistatTaulaMestra getLlistatTaulaMestra();

    void setLlistatTaulaMestra(LlistatTaulaMestraDocument.LlistatTaulaMestra llistatTaulaMestra);

    /**
     * addNew creates an empty root inside this document and returns it, so after
     * Factory.newInstance it is the usual first call before adding records.
     */
    LlistatTaulaMestraDocument.LlistatTaulaMestra addNewLlistatTaulaMestra();

    public static final class Factory {
        /**
         * Private so the factory is never instantiated; every member is static.
         */
        private Factory() {
        }

        /**
         * Creates an empty document of this type through the thread's context type loader; null
         * options means library defaults.
         */
        public static LlistatTaulaMestraDocument newInstance() {
            return (LlistatTaulaMestraDocument) XmlBeans.getContextTypeLoader().newInstance(LlistatTaulaMestraDocument.type, null);
        }

        public static LlistatTaulaMestraDocument newInstance(XmlOptions options) {
            return (LlistatTaulaMestraDocument) XmlBeans.getContextTypeLoader().newInstance(LlistatTaulaMestraDocument.type, options);
        }

        /**
         * The parse overloads differ only in the input source, and each casts the result to this
         * interface. Parsing failures surface as XmlException.
         */
        public static LlistatTaulaMestraDocument parse(String xmlText) throws XmlException {
            return (LlistatTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse(xmlText, LlistatTaulaMestraDocument.type, null);
        }

        public static LlistatTaulaMestraDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (LlistatTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse(xmlText, LlistatTaulaMestraDocument.type, options);
        }

        /**
         * File and URL sources can also fail with IOException while the input is being read.
         */
        public static LlistatTaulaMestraDocument parse(File file) throws XmlException, IOException {
            return (LlistatTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse(file, LlistatTaulaMestraDocument.type, null);
        }

        public static LlistatTaulaMestraDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LlistatTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse(file, LlistatTaulaMestraDocument.type, options);
        }

        public static LlistatTaulaMestraDocument parse(URL url) throws XmlException, IOException {
            return (LlistatTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse(url, LlistatTaulaMestraDocument.type, null);
        }

        public static LlistatTaulaMestraDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LlistatTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse(url, LlistatTaulaMestraDocument.type, options);
        }

        public static LlistatTaulaMestraDocument parse(InputStream stream) throws XmlException, IOException {
            return (LlistatTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse(stream, LlistatTaulaMestraDocument.type, null);
        }

        public static LlistatTaulaMestraDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (LlistatTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse(stream, LlistatTaulaMestraDocument.type, options);
        }

        public static LlistatTaulaMestraDocument parse(Reader reader) throws XmlException, IOException {
            return (LlistatTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse(reader, LlistatTaulaMestraDocument.type, null);
        }

        public static LlistatTaulaMestraDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LlistatTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse(reader, LlistatTaulaMestraDocument.type, options);
        }

        public static LlistatTaulaMestraDocument parse(XMLStreamReader reader) throws XmlException {
            return (LlistatTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse(reader, LlistatTaulaMestraDocument.type, null);
        }

        public static LlistatTaulaMestraDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (LlistatTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse(reader, LlistatTaulaMestraDocument.type, options);
        }

        public static LlistatTaulaMestraDocument parse(Node node) throws XmlException {
            return (LlistatTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse(node, LlistatTaulaMestraDocument.type, null);
        }

        public static LlistatTaulaMestraDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LlistatTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse(node, LlistatTaulaMestraDocument.type, options);
        }

        /**
         * These overloads take the org.apache.xmlbeans.xml.stream API rather than
         * javax.xml.stream. They can fail with that package's own XMLStreamException, a type
         * distinct from the StAX one.
         */
        public static LlistatTaulaMestraDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (LlistatTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse(stream, LlistatTaulaMestraDocument.type, null);
        }

        public static LlistatTaulaMestraDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LlistatTaulaMestraDocument) XmlBeans.getContextTypeLoader().parse(stream, LlistatTaulaMestraDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LlistatTaulaMestraDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LlistatTaulaMestraDocument.type, options);
        }
    }

    /**
     * Root element type: accessors for one error child plus a repeated list of TaulaMestra records
     * with index-based access.
     */
    public interface LlistatTaulaMestra extends XmlObject {
        /**
         * Same lookup as the document type, cached in ClassLookup.llistatTaulaMestraClass. The
         * binary name separates the nested type with $, which Class.forName requires for member
         * types.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.llistatTaulaMestraClass == null?(ClassLookup.llistatTaulaMestraClass = ClassLookup.classForName("es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument$LlistatTaulaMestra")):ClassLookup.llistatTaulaMestraClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("llistattaulamestra9495elemtype");

        es.caltelix.sarcat.schema.common.Error getError();

        void setError(es.caltelix.sarcat.schema.common.Error error);

        /**
         * addNewError creates the error child in place and returns it for the caller to fill.
         */
        es.caltelix.sarcat.schema.common.Error addNewError();

        /**
         * The array form returns all records at once; the indexed forms work on a single position,
         * with valid indexes from 0 to sizeOfTaulaMestraArray() minus one.
         */
        LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra[] getTaulaMestraArray();

        LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra getTaulaMestraArray(int index);

        int sizeOfTaulaMestraArray();

        /**
         * Passing an array rewrites the whole list of record elements, while the indexed form
         * replaces the content at one existing position.
         */
        void setTaulaMestraArray(LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra[] taulaMestraArray);

        void setTaulaMestraArray(int index, LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra taulaMestra);

        /**
         * insertNew places an empty record at the given index and shifts later ones up. For
         * example, with three records, insertNewTaulaMestra(1) moves the old second record to
         * index 2. addNew appends at the end instead.
         */
        LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra insertNewTaulaMestra(int index);

        LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra addNewTaulaMestra();

        /**
         * Removing shifts every later record down by one, so a loop that removes while counting
         * upward skips the record after each removal; looping from the last index down avoids
         * that.
         */
        void removeTaulaMestra(int index);

        /**
         * Creates only empty root elements; unlike the document factory it has no parse methods.
         */
        public static final class Factory {
            private Factory() {
            }

            public static LlistatTaulaMestraDocument.LlistatTaulaMestra newInstance() {
                return (LlistatTaulaMestraDocument.LlistatTaulaMestra)XmlBeans.getContextTypeLoader().newInstance(LlistatTaulaMestraDocument.LlistatTaulaMestra.type, null);
            }

            public static LlistatTaulaMestraDocument.LlistatTaulaMestra newInstance(XmlOptions options) {
                return (LlistatTaulaMestraDocument.LlistatTaulaMestra)XmlBeans.getContextTypeLoader().newInstance(LlistatTaulaMestraDocument.LlistatTaulaMestra.type, options);
            }
        }

        /**
         * One record. Every property has a plain getter, an xget returning the XmlBeans typed
         * value, isSet, set, xset and unset, so each property may be absent from the element.
         */
        public interface TaulaMestra extends XmlObject {
            /**
             * Cached in ClassLookup.taulaMestraClass; the doubly nested binary name needs both $
             * separators for Class.forName to find it.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.taulaMestraClass == null?(ClassLookup.taulaMestraClass = ClassLookup.classForName("es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument$LlistatTaulaMestra$TaulaMestra")):ClassLookup.taulaMestraClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("taulamestraf026elemtype");

            String getIdRegistre();

            /**
             * xget returns the typed XmlString node for the element, whereas getIdRegistre gives
             * only its text value.
             */
            XmlString xgetIdRegistre();

            /**
             * Test isSet before reading to tell an absent element apart from one that is present.
             */
            boolean isSetIdRegistre();

            void setIdRegistre(String idRegistre);

            void xsetIdRegistre(XmlString idRegistre);

            /**
             * unset removes the element entirely, unlike setting an empty string, which keeps the
             * element present with no text.
             */
            void unsetIdRegistre();

            String getCodi();

            XmlString xgetCodi();

            boolean isSetCodi();

            void setCodi(String codi);

            void xsetCodi(XmlString codi);

            void unsetCodi();

            String getDescripcio();

            XmlString xgetDescripcio();

            boolean isSetDescripcio();

            void setDescripcio(String descripcio);

            void xsetDescripcio(XmlString descripcio);

            void unsetDescripcio();

            /**
             * getBaixa returns a primitive, so absence cannot show up as null. Check isSetBaixa
             * first to tell a missing element from a stored false.
             */
            boolean getBaixa();

            XmlBoolean xgetBaixa();

            boolean isSetBaixa();

            void setBaixa(boolean baixa);

            void xsetBaixa(XmlBoolean baixa);

            void unsetBaixa();

            String getCodiDep();

            XmlString xgetCodiDep();

            boolean isSetCodiDep();

            void setCodiDep(String codiDep);

            void xsetCodiDep(XmlString codiDep);

            void unsetCodiDep();

            /**
             * The id getters also return a primitive long, so isSet is the only way to see that an
             * id is absent rather than zero.
             */
            long getIdDepartament();

            XmlLong xgetIdDepartament();

            boolean isSetIdDepartament();

            void setIdDepartament(long idDepartament);

            void xsetIdDepartament(XmlLong idDepartament);

            void unsetIdDepartament();

            /**
             * Same rule as the department id: call isSetIdCentre before trusting a returned zero.
             */
            long getIdCentre();

            XmlLong xgetIdCentre();

            boolean isSetIdCentre();

            void setIdCentre(long idCentre);

            void xsetIdCentre(XmlLong idCentre);

            void unsetIdCentre();

            String getDireccio();

            XmlString xgetDireccio();

            boolean isSetDireccio();

            void setDireccio(String direccio);

            void xsetDireccio(XmlString direccio);

            void unsetDireccio();

            /**
             * BaixaCentre is typed as a string, not a boolean like Baixa. Callers therefore get
             * and set raw text here, while getBaixa returns a parsed boolean.
             */
            String getBaixaCentre();

            XmlString xgetBaixaCentre();

            boolean isSetBaixaCentre();

            void setBaixaCentre(String baixaCentre);

            void xsetBaixaCentre(XmlString baixaCentre);

            void unsetBaixaCentre();

            String getAmbitUO();

            XmlString xgetAmbitUO();

            boolean isSetAmbitUO();

            void setAmbitUO(String ambitUO);

            void xsetAmbitUO(XmlString ambitUO);

            void unsetAmbitUO();

            String getCodiPostal();

            XmlString xgetCodiPostal();

            boolean isSetCodiPostal();

            void setCodiPostal(String codiPostal);

            void xsetCodiPostal(XmlString codiPostal);

            void unsetCodiPostal();

            String getCodiInePoblacio();

            XmlString xgetCodiInePoblacio();

            boolean isSetCodiInePoblacio();

            void setCodiInePoblacio(String codiInePoblacio);

            void xsetCodiInePoblacio(XmlString codiInePoblacio);

            void unsetCodiInePoblacio();

            String getTelefon();

            XmlString xgetTelefon();

            boolean isSetTelefon();

            void setTelefon(String telefon);

            void xsetTelefon(XmlString telefon);

            void unsetTelefon();

            String getFax();

            XmlString xgetFax();

            boolean isSetFax();

            void setFax(String fax);

            void xsetFax(XmlString fax);

            void unsetFax();

            String getHorari();

            XmlString xgetHorari();

            boolean isSetHorari();

            void setHorari(String horari);

            void xsetHorari(XmlString horari);

            void unsetHorari();

            String getObservacions();

            XmlString xgetObservacions();

            boolean isSetObservacions();

            void setObservacions(String observacions);

            void xsetObservacions(XmlString observacions);

            void unsetObservacions();

            /**
             * A record built here stands alone until it is passed to setTaulaMestraArray.
             * addNewTaulaMestra instead creates the record already inside the list.
             */
            public static final class Factory {
                private Factory() {
                }

                public static LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra newInstance() {
                    return (LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra)XmlBeans.getContextTypeLoader().newInstance(LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra.type, null);
                }

                public static LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra newInstance(XmlOptions options) {
                    return (LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra)XmlBeans.getContextTypeLoader().newInstance(LlistatTaulaMestraDocument.LlistatTaulaMestra.TaulaMestra.type, options);
                }
            }
        }
    }
}
