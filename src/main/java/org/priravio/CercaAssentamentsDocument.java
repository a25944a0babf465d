/*
 * Defines the XmlBeans binding for an XML document whose root is a cercaAssentaments element,
 * which in turn holds one assentamentCerca element typed in another schema package. Each interface
 * resolves its SchemaType once, when the interface is initialised. It does this by loading its own
 * Class through the shared class-reference cache and asking XmlBeans for the type system tied to
 * that class's loader. The nested Factory classes pass that SchemaType to the context type loader,
 * either to build empty instances or to parse XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams.
 */
package org.priravio;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.priravio.CercaAssentamentsDocument
 */
public interface CercaAssentamentsDocument extends XmlObject {
    /**
     * The Class is loaded only when the cache field is still null, and the result is stored for
     * later use. The loader of that Class then selects the named type system, and the handle picks
     * the document type within it. If the class lookup fails, loadClass throws
     * NoClassDefFoundError, and then neither this constant nor any factory below can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CercaAssentamentsDocumentClassRefs.cercaAssentamentsDocumentClass == null
            ? (CercaAssentamentsDocumentClassRefs.cercaAssentamentsDocumentClass = CercaAssentamentsDocumentClassRefs.loadClass("org.priravio.CercaAssentamentsDocument"))
            : CercaAssentamentsDocumentClassRefs.cercaAssentamentsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861")
            .resolveHandle("cercaassentamentsd257doctype");

    /**
     * Factory for creating and parsing instances of the document type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no cercaAssentaments
         * child until one is set or added.
         */
        public static CercaAssentamentsDocument newInstance() {
          return (CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().newInstance(CercaAssentamentsDocument.type, null);
        }
        
        /**
         * Works like the no-argument form, except that the caller's options control how the new
         * instance is created.
         */
        public static CercaAssentamentsDocument newInstance(XmlOptions options) {
          return (CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().newInstance(CercaAssentamentsDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CercaAssentamentsDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to the document type, and malformed XML
          // raises XmlException. The null argument means default options, which is the pattern for
          // every one-argument overload below.
          return (CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CercaAssentamentsDocument.type, null);
        }
        
        public static CercaAssentamentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CercaAssentamentsDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CercaAssentamentsDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself, so I/O failures arrive as IOException, kept apart from XML
          // errors reported as XmlException.
          return (CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(file, CercaAssentamentsDocument.type, null);
        }
        
        public static CercaAssentamentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(file, CercaAssentamentsDocument.type, options);
        }
        
        /**
         * Fetches the URL's content before parsing, so failures while opening or reading it
         * surface as IOException.
         */
        public static CercaAssentamentsDocument parse(URL u) throws XmlException, IOException {
          return (CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(u, CercaAssentamentsDocument.type, null);
        }
        
        public static CercaAssentamentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(u, CercaAssentamentsDocument.type, options);
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads below take characters that are already decoded.
         */
        public static CercaAssentamentsDocument parse(InputStream is) throws XmlException, IOException {
          return (CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(is, CercaAssentamentsDocument.type, null);
        }
        
        public static CercaAssentamentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(is, CercaAssentamentsDocument.type, options);
        }
        
        public static CercaAssentamentsDocument parse(Reader r) throws XmlException, IOException {
          return (CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(r, CercaAssentamentsDocument.type, null);
        }
        
        public static CercaAssentamentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(r, CercaAssentamentsDocument.type, options);
        }
        
        /**
         * Pulls events from the caller's StAX reader instead of raw text; this signature declares
         * only XmlException, not IOException.
         */
        public static CercaAssentamentsDocument parse(XMLStreamReader sr) throws XmlException {
          return (CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(sr, CercaAssentamentsDocument.type, null);
        }
        
        public static CercaAssentamentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(sr, CercaAssentamentsDocument.type, options);
        }
        
        /**
         * Binds from an existing DOM node rather than from serialized XML.
         */
        public static CercaAssentamentsDocument parse(Node node) throws XmlException {
          return (CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(node, CercaAssentamentsDocument.type, null);
        }
        
        public static CercaAssentamentsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(node, CercaAssentamentsDocument.type, options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, and declares errors from reading it separately
         * as XMLStreamException.
         */
        public static CercaAssentamentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(xis, CercaAssentamentsDocument.type, null);
        }
        
        public static CercaAssentamentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CercaAssentamentsDocument) XmlBeans.getContextTypeLoader().parse(xis, CercaAssentamentsDocument.type, options);
        }
        
        /**
         * Returns another XMLInputStream that checks the events passing through it against the
         * document type, instead of producing a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CercaAssentamentsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CercaAssentamentsDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "cercaAssentaments" element
     */
    org.priravio.CercaAssentamentsDocument.CercaAssentaments getCercaAssentaments();
    
    /**
     * Sets the "cercaAssentaments" element
     */
    void setCercaAssentaments(org.priravio.CercaAssentamentsDocument.CercaAssentaments cercaAssentaments);
    
    /**
     * Appends and returns a new empty "cercaAssentaments" element
     */
    org.priravio.CercaAssentamentsDocument.CercaAssentaments addNewCercaAssentaments();
    
    /**
     * An XML cercaAssentaments element.
     *
     * This is a complex type.
     */
    public interface CercaAssentaments extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but through the second cached Class field
         * and with its own handle in the same named type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CercaAssentamentsDocumentClassRefs.cercaAssentamentsClass == null
                ? (CercaAssentamentsDocumentClassRefs.cercaAssentamentsClass = CercaAssentamentsDocumentClassRefs.loadClass("org.priravio.CercaAssentamentsDocument$CercaAssentaments"))
                : CercaAssentamentsDocumentClassRefs.cercaAssentamentsClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861")
                .resolveHandle("cercaassentamentsd8bfelemtype");

        /**
         * Factory for creating instances of the complex type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached cercaAssentaments value. This factory has no parse methods, so
             * parsed content reaches this type only through the document's get or addNew
             * accessors.
             */
            public static org.priravio.CercaAssentamentsDocument.CercaAssentaments newInstance() {
              return (org.priravio.CercaAssentamentsDocument.CercaAssentaments) XmlBeans.getContextTypeLoader().newInstance(org.priravio.CercaAssentamentsDocument.CercaAssentaments.type, null);
            }
            
            /**
             * Works like the no-argument form, except that the caller's options control how the
             * detached value is created.
             */
            public static org.priravio.CercaAssentamentsDocument.CercaAssentaments newInstance(XmlOptions options) {
              return (org.priravio.CercaAssentamentsDocument.CercaAssentaments) XmlBeans.getContextTypeLoader().newInstance(org.priravio.CercaAssentamentsDocument.CercaAssentaments.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "assentamentCerca" element
         */
        es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca getAssentamentCerca();
        
        /**
         * Sets the "assentamentCerca" element
         */
        void setAssentamentCerca(es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca assentamentCerca);
        
        /**
         * Appends and returns a new empty "assentamentCerca" element
         */
        es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca addNewAssentamentCerca();
    }
}
