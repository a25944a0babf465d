/*
 * Declares the XmlBeans binding for a document whose root is a "ping" element, pairing the
 * document type with a nested element type that declares no content accessors of its own. Both
 * types resolve their SchemaType once, from the same named type system, when each interface is
 * initialized. Callers build a document with Factory.newInstance or one of the Factory.parse
 * overloads. They then reach the root through getPing, or create it with addNewPing. Every Factory
 * method delegates to the context type loader with the document's type constant, passing null
 * options where the overload takes none.
 */
package org.priravio;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface PingDocument extends XmlObject
{
    /**
     * Resolved during interface initialization: the class loader that loaded PingDocument locates
     * the named type system, and resolveHandle picks the document type within it. A failure here
     * is raised when the interface is first initialized, so every later use of type, including
     * each Factory call, depends on that resource being reachable from this loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("pingf6bfdoctype");
    
    /**
     * Gets the "ping" element
     */
    org.priravio.PingDocument.Ping getPing();
    
    /**
     * Sets the "ping" element
     */
    void setPing(org.priravio.PingDocument.Ping ping);
    
    /**
     * Appends and returns a new empty "ping" element
     */
    org.priravio.PingDocument.Ping addNewPing();
    
    /**
     * An XML ping.
     *
     * This is a complex type.
     */
    public interface Ping extends XmlObject
    {
        /**
         * Uses the same type-system name as the document type but a different handle, so this
         * element type and its document must come from one schema bundle; Ping has no content
         * accessors, so its content is reached only through the general XmlObject API.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("pingbccdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty ping element with default options; nothing links it to a
             * PingDocument, so placing one under a document takes setPing, or building it in place
             * with addNewPing.
             */
            public static org.priravio.PingDocument.Ping newInstance() {
              return (org.priravio.PingDocument.Ping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.PingDocument.Ping.type, null );
            }

            /**
             * Same as the no-argument form but hands options to the loader; this element Factory
             * has no parse methods, so parsed input reaches a ping only through
             * PingDocument.Factory.parse followed by getPing.
             */
            public static org.priravio.PingDocument.Ping newInstance( org.apache.xmlbeans.XmlOptions options) {
              return (org.priravio.PingDocument.Ping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.PingDocument.Ping.type, options );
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
         * Creates an empty document with no root yet; the ping root is added afterwards by setPing
         * or addNewPing.
         */
        public static org.priravio.PingDocument newInstance() {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.PingDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the context type loader; passing null here behaves
         * like the no-argument overload, which passes null itself.
         */
        public static org.priravio.PingDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.PingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.PingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type; malformed XML, or content the
          // loader cannot read as this type, is reported as XmlException rather than returned.
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.PingDocument.type, null );
        }
        
        public static org.priravio.PingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.PingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.PingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; file access problems surface as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.PingDocument.type, null );
        }
        
        public static org.priravio.PingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.PingDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so a failed fetch is an IOException, distinct
         * from a parse error.
         */
        public static org.priravio.PingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.PingDocument.type, null );
        }
        
        public static org.priravio.PingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.PingDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the input rather
         * than the caller supplying it.
         */
        public static org.priravio.PingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.PingDocument.type, null );
        }
        
        public static org.priravio.PingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.PingDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.priravio.PingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.PingDocument.type, null );
        }
        
        public static org.priravio.PingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.PingDocument.type, options );
        }
        
        /**
         * Consumes events from an open StAX reader; unlike the byte and character overloads, only
         * XmlException is declared.
         */
        public static org.priravio.PingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.PingDocument.type, null );
        }
        
        public static org.priravio.PingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.PingDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node; no stream is opened here, so IOException
         * is not declared.
         */
        public static org.priravio.PingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.PingDocument.type, null );
        }
        
        public static org.priravio.PingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.PingDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event source, whose own stream errors are
         * declared separately as XMLStreamException.
         */
        public static org.priravio.PingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.PingDocument.type, null );
        }
        
        public static org.priravio.PingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.PingDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read from it are checked
         * against the document type as they pass, so validation happens while the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.PingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.PingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
