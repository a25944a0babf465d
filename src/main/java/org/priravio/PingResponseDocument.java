/*
 * Declares the XmlBeans binding for a document whose root is a "pingResponse" element carrying one
 * "pingResult" string. The document and element types each resolve their SchemaType once, from the
 * same named type system, on interface initialization. Callers obtain a document through
 * Factory.parse or Factory.newInstance and reach the element with getPingResponse, or create it
 * with addNewPingResponse. They then read or write pingResult either as a plain String or as a
 * typed XmlString. Each Factory method forwards to the context type loader together with the
 * matching type constant.
 */
package org.priravio;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface PingResponseDocument extends XmlObject
{
    /**
     * Resolved once, through PingResponseDocument's own class loader, from the same type-system
     * name that PingDocument and RecollirAssentamentsSafataEntradaDocument use; a lookup failure
     * surfaces as an initialization error the first time the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("pingresponse387edoctype");
    
    /**
     * Gets the "pingResponse" element
     */
    org.priravio.PingResponseDocument.PingResponse getPingResponse();
    
    /**
     * Sets the "pingResponse" element
     */
    void setPingResponse(org.priravio.PingResponseDocument.PingResponse pingResponse);
    
    /**
     * Appends and returns a new empty "pingResponse" element
     */
    org.priravio.PingResponseDocument.PingResponse addNewPingResponse();
    
    /**
     * An XML pingResponse.
     *
     * This is a complex type.
     */
    public interface PingResponse extends XmlObject
    {
        /**
         * Element type handle in the shared type system; the four pingResult accessors below come
         * in two pairs, the plain pair converting to and from java.lang.String, and the x pair
         * working on the XmlString value itself, which keeps its schema type for validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("pingresponse29edelemtype");
        
        /**
         * Gets the "pingResult" element
         */
        java.lang.String getPingResult();
        
        /**
         * Gets (as xml) the "pingResult" element
         */
        org.apache.xmlbeans.XmlString xgetPingResult();
        
        /**
         * Sets the "pingResult" element
         */
        void setPingResult(java.lang.String pingResult);
        
        /**
         * Sets (as xml) the "pingResult" element
         */
        void xsetPingResult(org.apache.xmlbeans.XmlString pingResult);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone pingResponse that carries no pingResult until setPingResult or
             * xsetPingResult runs on it.
             */
            public static org.priravio.PingResponseDocument.PingResponse newInstance() {
              return (org.priravio.PingResponseDocument.PingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.PingResponseDocument.PingResponse.type, null );
            }

            /**
             * Like the no-argument form, with options passed to the loader; this nested Factory
             * has no parse overloads, so incoming XML is read through PingResponseDocument.Factory
             * and unwrapped with getPingResponse.
             */
            public static org.priravio.PingResponseDocument.PingResponse newInstance( org.apache.xmlbeans.XmlOptions options) {
              return (org.priravio.PingResponseDocument.PingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.PingResponseDocument.PingResponse.type, options );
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
         * Starts an empty response document; the root is added afterwards with setPingResponse or
         * addNewPingResponse, and pingResult is then set on that element.
         */
        public static org.priravio.PingResponseDocument newInstance() {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.PingResponseDocument.type, null );
        }
        
        /**
         * Both newInstance overloads call the same loader method and differ only in passing null
         * versus the given options.
         */
        public static org.priravio.PingResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.PingResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.PingResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete response from text, for example one received as a string; parse
          // problems surface as XmlException, and a successful result still needs getPingResponse
          // and then getPingResult to reach the value.
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.PingResponseDocument.type, null );
        }
        
        /**
         * Options travel with the string to the loader unchanged.
         */
        public static org.priravio.PingResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.PingResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.PingResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse; declares IOException for reading the file in addition to
          // XmlException for its content.
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.PingResponseDocument.type, null );
        }
        
        public static org.priravio.PingResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.PingResponseDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network or access failures show up as
         * IOException.
         */
        public static org.priravio.PingResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.PingResponseDocument.type, null );
        }
        
        public static org.priravio.PingResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.PingResponseDocument.type, options );
        }
        
        /**
         * Byte-stream input: the parser decides the character encoding from the bytes it reads.
         */
        public static org.priravio.PingResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.PingResponseDocument.type, null );
        }
        
        public static org.priravio.PingResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.PingResponseDocument.type, options );
        }
        
        /**
         * Character input: decoding was already done by the Reader, so an encoding in the XML
         * declaration has no effect on how this text is read.
         */
        public static org.priravio.PingResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.PingResponseDocument.type, null );
        }
        
        public static org.priravio.PingResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.PingResponseDocument.type, options );
        }
        
        /**
         * Reads from an open StAX reader; only XmlException is declared for this source.
         */
        public static org.priravio.PingResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.PingResponseDocument.type, null );
        }
        
        public static org.priravio.PingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.PingResponseDocument.type, options );
        }
        
        /**
         * Reads an existing DOM node; as no stream is opened, IOException is not declared.
         */
        public static org.priravio.PingResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.PingResponseDocument.type, null );
        }
        
        public static org.priravio.PingResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.PingResponseDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event source, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.priravio.PingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.PingResponseDocument.type, null );
        }
        
        public static org.priravio.PingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.PingResponseDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper around the given stream instead of a parsed document, so
         * content is checked against the response document type as the caller reads events from
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.PingResponseDocument.type, null );
        }
        
        /**
         * Options reach the validating wrapper through the loader call unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.PingResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
