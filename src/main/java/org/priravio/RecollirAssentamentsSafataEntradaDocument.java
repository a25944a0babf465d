/*
 * Declares the XmlBeans binding for a document whose root element,
 * recollirAssentamentsSafataEntrada, holds a single assentamentCerca element whose type comes from
 * the es.caltelix.sarcat.schema.assentamentCerca package. The document and root element types
 * resolve their SchemaType once each, from the same named type system as the ping types, when
 * their interfaces are initialized. A caller builds or parses the document through Factory and
 * reaches the root with getRecollirAssentamentsSafataEntrada, or creates it with
 * addNewRecollirAssentamentsSafataEntrada. The caller then fills in assentamentCerca with
 * setAssentamentCerca or addNewAssentamentCerca. All Factory methods delegate to the context type
 * loader with the matching type constant.
 */
package org.priravio;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface RecollirAssentamentsSafataEntradaDocument extends XmlObject
{
    /**
     * Resolved once through this interface's class loader; since PingDocument and
     * PingResponseDocument use the same type-system name, all three depend on one schema resource
     * being visible to that loader, and a failed lookup surfaces when this interface is first
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecollirAssentamentsSafataEntradaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("recollirassentamentssafataentrada6d88doctype");
    
    /**
     * Gets the "recollirAssentamentsSafataEntrada" element
     */
    org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada getRecollirAssentamentsSafataEntrada();
    
    /**
     * Sets the "recollirAssentamentsSafataEntrada" element
     */
    void setRecollirAssentamentsSafataEntrada(org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada recollirAssentamentsSafataEntrada);
    
    /**
     * Appends and returns a new empty "recollirAssentamentsSafataEntrada" element
     */
    org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada addNewRecollirAssentamentsSafataEntrada();
    
    /**
     * An XML recollirAssentamentsSafataEntrada.
     *
     * This is a complex type.
     */
    public interface RecollirAssentamentsSafataEntrada extends XmlObject
    {
        /**
         * Root element type from the same type system; its accessors use
         * AssentamentCercaDocument.AssentamentCerca from another package, so that type must be
         * loadable alongside these interfaces for the assentamentCerca accessors to compile and
         * run.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecollirAssentamentsSafataEntrada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("recollirassentamentssafataentrada9ca1elemtype");
        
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
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a standalone root element with no assentamentCerca; addNewAssentamentCerca
             * creates that child in place and returns it for filling, while setAssentamentCerca
             * takes one built elsewhere.
             */
            public static org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada newInstance() {
              return (org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada.type, null );
            }

            /**
             * Options variant; this nested Factory offers no parse methods, so XML for this
             * element is parsed through the outer Factory and unwrapped with
             * getRecollirAssentamentsSafataEntrada.
             */
            public static org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada newInstance( org.apache.xmlbeans.XmlOptions options) {
              return (org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.RecollirAssentamentsSafataEntradaDocument.RecollirAssentamentsSafataEntrada.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; its root element is added later with
         * setRecollirAssentamentsSafataEntrada or addNewRecollirAssentamentsSafataEntrada.
         */
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument newInstance() {
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.RecollirAssentamentsSafataEntradaDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader; passing null matches the no-argument overload, which
         * passes null itself.
         */
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.RecollirAssentamentsSafataEntradaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; malformed XML, or content the loader
          // cannot read as this type, raises XmlException instead of returning a document.
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, null );
        }
        
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with options; the options object is forwarded as given.
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; I/O errors and XML errors are declared separately as
          // IOException and XmlException.
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, null );
        }
        
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, options );
        }
        
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so a failed fetch is reported as IOException rather
          // than as a parse error.
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, null );
        }
        
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, options );
        }
        
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the character encoding from the data.
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, null );
        }
        
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, options );
        }
        
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so any encoding declared in
          // the XML does not alter how it is read.
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, null );
        }
        
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, options );
        }
        
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an open StAX XMLStreamReader; only XmlException is declared for
          // this source.
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, null );
        }
        
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, options );
        }
        
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node, so no IOException is declared.
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, null );
        }
        
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, options );
        }
        
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event source, which may also raise
          // XMLStreamException.
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, null );
        }
        
        public static org.priravio.RecollirAssentamentsSafataEntradaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse, forwarded unchanged.
          return (org.priravio.RecollirAssentamentsSafataEntradaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream instead of a document; events pulled from it are checked
          // against this document type, including the nested assentamentCerca content, as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.RecollirAssentamentsSafataEntradaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
