/*
 * Gives a typed XMLBeans view of a document whose root element holds an error element and a
 * repeating list of entries, each entry carrying eight string-valued child elements. Each of the
 * three interfaces has a static type field that resolves its SchemaType from a compiled type
 * system, found through the class loader of a Class cached in ClassRefs. The nested Factory
 * classes pass that SchemaType to the context type loader to create or parse instances. For
 * reading, Factory.parse builds a LlistatAssentamentsDocument, getLlistatAssentaments returns the
 * root, and the Assentament array accessors walk the entries; for writing, newInstance,
 * addNewLlistatAssentaments, addNewAssentament and the field setters build the tree in that order.
 */
package es.caltelix.sarcat.schema.llistatAssentaments;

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
 * An XML document.
 * This is a document type.
 * It knows how to create and parse this type.
 */
public interface LlistatAssentamentsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the ternary fills
     * ClassRefs.cachedLlistatAssentamentsDocument on first use, and its class loader is the one
     * searched for the named type-system resource, so this interface and that resource must be
     * visible to the same loader. If Class.forName fails, ClassRefs rethrows the
     * ClassNotFoundException as a NoClassDefFoundError, so initialization of this interface fails
     * instead of leaving type unset.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.cachedLlistatAssentamentsDocument == null ? (ClassRefs.cachedLlistatAssentamentsDocument = ClassRefs.classForName("es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument")) : ClassRefs.cachedLlistatAssentamentsDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("llistatassentaments173fdoctype");
    /**
     * Returns the root element of this document; a document made by Factory.newInstance has no
     * root until addNewLlistatAssentaments or setLlistatAssentaments is called.
     */
    es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments getLlistatAssentaments();

    void setLlistatAssentaments(es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments p0);

    /**
     * Creates an empty root element in this document and returns it so the caller can add the
     * error and the entries to it.
     */
    es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments addNewLlistatAssentaments();

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), so the current thread's
     * context class loader chooses the loader, while the type argument fixes the schema type,
     * which lets the result be cast to this interface; the overloads without options pass null for
     * default behaviour.
     */
    final class Factory {

        public static es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument newInstance() {
            return (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.type, null);
        }

        public static es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument newInstance(XmlOptions v) {
            return (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.type, v);
        }

        /**
         * Parses the XML text in v against this document type; XmlException reports input that
         * cannot be read as such a document.
         */
        public static es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument parse(String v) throws XmlException {
            return (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(v, es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.type, null);
        }

        public static es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument parse(String v, XmlOptions o) throws XmlException {
            return (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(v, es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.type, o);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from a source that can also fail
         * during I/O, hence the extra IOException.
         */
        public static es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument parse(File v) throws XmlException, IOException {
            return (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(v, es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.type, null);
        }

        public static es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument parse(File v, XmlOptions o) throws XmlException, IOException {
            return (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(v, es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.type, o);
        }

        public static es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument parse(URL v) throws XmlException, IOException {
            return (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(v, es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.type, null);
        }

        public static es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument parse(URL v, XmlOptions o) throws XmlException, IOException {
            return (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(v, es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.type, o);
        }

        public static es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument parse(InputStream v) throws XmlException, IOException {
            return (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(v, es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.type, null);
        }

        public static es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument parse(InputStream v, XmlOptions o) throws XmlException, IOException {
            return (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(v, es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.type, o);
        }

        public static es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument parse(Reader v) throws XmlException, IOException {
            return (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(v, es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.type, null);
        }

        public static es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument parse(Reader v, XmlOptions o) throws XmlException, IOException {
            return (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(v, es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.type, o);
        }

        /**
         * Reads from an already positioned StAX reader; the caller keeps ownership of v.
         */
        public static es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument parse(XMLStreamReader v) throws XmlException {
            return (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(v, es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.type, null);
        }

        public static es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument parse(XMLStreamReader v, XmlOptions o) throws XmlException {
            return (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(v, es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.type, o);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument parse(Node v) throws XmlException {
            return (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(v, es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.type, null);
        }

        public static es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument parse(Node v, XmlOptions o) throws XmlException {
            return (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(v, es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.type, o);
        }

        /**
         * Uses the XMLBeans stream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument parse(XMLInputStream v) throws XmlException, XMLStreamException {
            return (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(v, es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.type, null);
        }

        public static es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument parse(XMLInputStream v, XmlOptions o) throws XmlException, XMLStreamException {
            return (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(v, es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.type, o);
        }

        /**
         * Wraps v so that the events read from it are checked against this document type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream v) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(v, es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream v, XmlOptions o) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(v, es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.type, o);
        }

        /**
         * Only a holder of static methods, so no instances are made.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * A nested value object.
     * This is an element type.
     */
    interface LlistatAssentaments extends XmlObject {
        /**
         * Same caching pattern as the document type, but through
         * ClassRefs.cachedLlistatAssentaments; the '$' in the binary name is required by
         * Class.forName for a nested type, and a '.' there would end in NoClassDefFoundError at
         * initialization.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.cachedLlistatAssentaments == null ? (ClassRefs.cachedLlistatAssentaments = ClassRefs.classForName("es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument$LlistatAssentaments")) : ClassRefs.cachedLlistatAssentaments).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("llistatassentamentscc58elemtype");
        /**
         * Returns the error child element of the list; addNewError creates it and setError
         * replaces its content.
         */
        es.caltelix.sarcat.schema.common.Error getError();

        void setError(es.caltelix.sarcat.schema.common.Error p0);

        es.caltelix.sarcat.schema.common.Error addNewError();

        /**
         * Returns all entries in document order; with no entries the array is empty.
         */
        es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament[] getAssentamentArray();

        /**
         * Valid indexes for p0 run from 0 to sizeOfAssentamentArray() - 1.
         */
        es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament getAssentamentArray(int p0);

        int sizeOfAssentamentArray();

        /**
         * Replaces the whole sequence of entries with those in p0, in array order.
         */
        void setAssentamentArray(es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament[] p0);

        void setAssentamentArray(int p0, es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament p1);

        /**
         * Inserts an empty entry at position p0 and shifts later ones up: with 3 entries,
         * inserting at 1 gives 4, and the entry formerly at 1 is now at 2.
         */
        es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament insertNewAssentament(int p0);

        /**
         * Appends an empty entry, which afterwards sits at index sizeOfAssentamentArray() - 1.
         */
        es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament addNewAssentament();

        /**
         * Removes the entry at p0 and shifts later ones down: removing index 0 from 3 entries
         * leaves 2, the old index 1 now at 0.
         */
        void removeAssentament(int p0);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * This factory only creates detached instances; there is no parse here, so list
             * content is read through the document Factory and getLlistatAssentaments.
             */
            public static es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments newInstance() {
                return (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.type, null);
            }

            public static es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments newInstance(XmlOptions v) {
                return (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.type, v);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * A nested value object.
         * This is an element type.
         */
        interface Assentament extends XmlObject {
            /**
             * Same caching pattern again, through ClassRefs.cachedAssentament and the doubly
             * nested binary name.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.cachedAssentament == null ? (ClassRefs.cachedAssentament = ClassRefs.classForName("es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument$LlistatAssentaments$Assentament")) : ClassRefs.cachedAssentament).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("assentament43d7elemtype");
            /**
             * Each of the eight fields has the same six accessors: get returns the text, xget the
             * XmlString typed view, isSet tests whether the element is present, set and xset
             * create or overwrite it, and unset removes it.
             */
            String getNumPK();

            XmlString xgetNumPK();

            /**
             * Presence and value are separate: call isSetNumPK before relying on getNumPK, since
             * an absent element and one with empty text are different states.
             */
            boolean isSetNumPK();

            void setNumPK(String p0);

            void xsetNumPK(XmlString p0);

            void unsetNumPK();

            /**
             * Same six-accessor group as NumPK, applied to the AnyPK child element.
             */
            String getAnyPK();

            XmlString xgetAnyPK();

            boolean isSetAnyPK();

            void setAnyPK(String p0);

            void xsetAnyPK(XmlString p0);

            void unsetAnyPK();

            /**
             * Same six-accessor group, for the CodiURPK child element.
             */
            String getCodiURPK();

            XmlString xgetCodiURPK();

            boolean isSetCodiURPK();

            void setCodiURPK(String p0);

            void xsetCodiURPK(XmlString p0);

            void unsetCodiURPK();

            /**
             * The typed view is XmlString, not a date type, so these accessors accept any text and
             * impose no date format.
             */
            String getDataAlta();

            XmlString xgetDataAlta();

            boolean isSetDataAlta();

            void setDataAlta(String p0);

            void xsetDataAlta(XmlString p0);

            void unsetDataAlta();

            /**
             * Also held as XmlString, so any formatting of this value is up to the code that
             * writes and reads it.
             */
            String getDataPresentacio();

            XmlString xgetDataPresentacio();

            boolean isSetDataPresentacio();

            void setDataPresentacio(String p0);

            void xsetDataPresentacio(XmlString p0);

            void unsetDataPresentacio();

            /**
             * Same six-accessor group, for the Procedencia child element.
             */
            String getProcedencia();

            XmlString xgetProcedencia();

            boolean isSetProcedencia();

            void setProcedencia(String p0);

            void xsetProcedencia(XmlString p0);

            void unsetProcedencia();

            /**
             * Same six-accessor group, for the Destinacio child element.
             */
            String getDestinacio();

            XmlString xgetDestinacio();

            boolean isSetDestinacio();

            void setDestinacio(String p0);

            void xsetDestinacio(XmlString p0);

            void unsetDestinacio();

            /**
             * Last of the eight fields, with the same get, xget, isSet, set, xset and unset
             * behaviour as the others.
             */
            String getAssumpte();

            XmlString xgetAssumpte();

            boolean isSetAssumpte();

            void setAssumpte(String p0);

            void xsetAssumpte(XmlString p0);

            void unsetAssumpte();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Creates a detached entry; it becomes part of a list only when passed to
                 * setAssentamentArray, whereas insertNewAssentament and addNewAssentament create
                 * entries already in place.
                 */
                public static es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament newInstance() {
                    return (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament.type, null);
                }

                public static es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament newInstance(XmlOptions v) {
                    return (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament.type, v);
                }

                /**
                 * Only a holder of static methods, so no instances are made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
