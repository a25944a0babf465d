/*
 * Provides the typed XMLBeans view of a document whose root is consultaAssentaments in the service
 * namespace; this document is the request body that ConnectorWSSoap.consultaAssentaments takes.
 * The root element holds one AssentamentConsulta value, whose type lives in another package,
 * reached through a getter, a setter and addNewAssentamentConsulta. To build a request, a caller
 * uses Factory.newInstance, then addNewConsultaAssentaments, then addNewAssentamentConsulta. To
 * read one, a caller uses a Factory.parse overload. Each Factory method passes the type field of
 * its enclosing interface to the context type loader.
 */
package org.priravio;


/**
 * A document containing one consultaAssentaments(@http://www.priravio.org/) element.
 *
 * This is a complex type.
 */
public interface ConsultaAssentamentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on interface initialisation, through this interface's class loader and a
     * handle into the named type system; every outer Factory call relies on it to produce a
     * ConsultaAssentamentsDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultaAssentamentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("consultaassentamentsa05edoctype");
    
    /**
     * Gets the "consultaAssentaments" element
     */
    org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments getConsultaAssentaments();
    
    /**
     * Sets the "consultaAssentaments" element
     */
    void setConsultaAssentaments(org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments consultaAssentaments);
    
    /**
     * Appends and returns a new empty "consultaAssentaments" element
     */
    org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments addNewConsultaAssentaments();
    
    /**
     * An XML consultaAssentaments(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public interface ConsultaAssentaments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the consultaAssentaments element itself, taken from the same type system under a
         * different handle; the inner Factory passes this value, so it yields bare elements rather
         * than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultaAssentaments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("consultaassentaments5fedelemtype");
        
        /**
         * Gets the "AssentamentConsulta" element
         */
        es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta getAssentamentConsulta();
        
        /**
         * Sets the "AssentamentConsulta" element
         */
        void setAssentamentConsulta(es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta assentamentConsulta);
        
        /**
         * Appends and returns a new empty "AssentamentConsulta" element
         */
        es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta addNewAssentamentConsulta();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached consultaAssentaments element with no AssentamentConsulta yet, for
             * later use with setConsultaAssentaments.
             */
            public static org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments newInstance() {
              return (org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, but with caller options; the overload above passes null, which leaves the
             * loader's defaults in force.
             */
            public static org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.priravio.ConsultaAssentamentsDocument.ConsultaAssentaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The inner Factory only exposes static methods.
             */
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
         * Returns an empty request document; a caller must add the root element before an
         * AssentamentConsulta can be attached, since the accessor for it lives on the root.
         */
        public static org.priravio.ConsultaAssentamentsDocument newInstance() {
          return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here behaves like the no-argument form.
         */
        public static org.priravio.ConsultaAssentamentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.ConsultaAssentamentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself; a malformed string ends in XmlException rather than
          // in a null document.
          return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options; the single-argument form is this call with null.
         */
        public static org.priravio.ConsultaAssentamentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.ConsultaAssentamentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Disk read errors surface as IOException, while content errors surface as XmlException.
          return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options forwarded unchanged to the loader.
         */
        public static org.priravio.ConsultaAssentamentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content first, so connection problems appear as IOException.
         */
        public static org.priravio.ConsultaAssentamentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options forwarded to the loader.
         */
        public static org.priravio.ConsultaAssentamentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes, so the encoding comes from the XML itself.
         */
        public static org.priravio.ConsultaAssentamentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options forwarded.
         */
        public static org.priravio.ConsultaAssentamentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so the XML declaration's encoding does not affect
         * reading.
         */
        public static org.priravio.ConsultaAssentamentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options forwarded.
         */
        public static org.priravio.ConsultaAssentamentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls StAX events from the reader; only XmlException is declared for any failure.
         */
        public static org.priravio.ConsultaAssentamentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options forwarded.
         */
        public static org.priravio.ConsultaAssentamentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed request from a W3C DOM node that the caller already holds.
         */
        public static org.priravio.ConsultaAssentamentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options forwarded.
         */
        public static org.priravio.ConsultaAssentamentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.priravio.ConsultaAssentamentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the legacy XMLBeans stream type, which adds its own XMLStreamException to the
          // possible failures.
          return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.priravio.ConsultaAssentamentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream variant with options forwarded.
          return (org.priravio.ConsultaAssentamentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events read through it are validated
          // against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the outer Factory static-only, like the inner one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
