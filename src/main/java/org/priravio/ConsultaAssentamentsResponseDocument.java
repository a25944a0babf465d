/*
 * Defines the XMLBeans binding for a response document whose root element,
 * consultaAssentamentsResponse, wraps a single AssentamentConsultaRetorn child from another schema
 * package. The outer interface stands for the whole document and the nested interface for the root
 * element. Each has its own SchemaType handle, resolved from one shared type system, and its own
 * Factory. To read a response, a caller usually calls Factory.parse, then
 * getConsultaAssentamentsResponse, then getAssentamentConsultaRetorn. To build one, the caller
 * calls Factory.newInstance, then addNewConsultaAssentamentsResponse, then
 * addNewAssentamentConsultaRetorn. Object creation goes through the context type loader, which
 * supplies the implementation that matches the resolved SchemaType.
 */
package org.priravio;


/**
 * A document containing one consultaAssentamentsResponse(@http://www.priravio.org/) element.
 *
 * This is a complex type.
 */
public interface ConsultaAssentamentsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static, so this lookup runs once, when the interface is
     * first initialized. It uses this interface's own class loader, so the schema type-system
     * resources must be visible to that loader. The handle picks out the document type inside that
     * type system, and every outer Factory method passes this field to the loader, which ties the
     * objects it returns to this document schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultaAssentamentsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("consultaassentamentsresponsed31ddoctype");
    
    /**
     * Gets the "consultaAssentamentsResponse" element
     */
    org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse getConsultaAssentamentsResponse();
    
    /**
     * Sets the "consultaAssentamentsResponse" element
     */
    void setConsultaAssentamentsResponse(org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse consultaAssentamentsResponse);
    
    /**
     * Appends and returns a new empty "consultaAssentamentsResponse" element
     */
    org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse addNewConsultaAssentamentsResponse();
    
    /**
     * An XML consultaAssentamentsResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public interface ConsultaAssentamentsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the root element's own type from the same type system as the document,
         * using a different handle. Inside this nested interface the simple name type means this
         * field and hides the outer one. That is why the nested Factory below creates bare
         * elements rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultaAssentamentsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("consultaassentamentsresponseba0delemtype");
        
        /**
         * Gets the "AssentamentConsultaRetorn" element
         */
        es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn getAssentamentConsultaRetorn();
        
        /**
         * Sets the "AssentamentConsultaRetorn" element
         */
        void setAssentamentConsultaRetorn(es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn assentamentConsultaRetorn);
        
        /**
         * Appends and returns a new empty "AssentamentConsultaRetorn" element
         */
        es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn addNewAssentamentConsultaRetorn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty, standalone root element with no child. Passing null options
             * makes the loader use its defaults. The caller then fills the element through
             * addNewAssentamentConsultaRetorn or setAssentamentConsultaRetorn.
             */
            public static org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse newInstance() {
              return (org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go to the loader unchanged and affect only how this single instance is
             * created. The form without arguments is the same call with null options.
             */
            public static org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.priravio.ConsultaAssentamentsResponseDocument.ConsultaAssentamentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This returns a document that has no root element yet. The caller must call
         * addNewConsultaAssentamentsResponse before there is an element in which to place the
         * AssentamentConsultaRetorn child.
         */
        public static org.priravio.ConsultaAssentamentsResponseDocument newInstance() {
          return (org.priravio.ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same as the form without arguments, except that the caller's XmlOptions
         * reach the loader instead of null, which means defaults.
         */
        public static org.priravio.ConsultaAssentamentsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.ConsultaAssentamentsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text and binds it against the document type held in type.
          // Malformed or unbindable XML is reported as XmlException. The cast assumes the loader
          // returned an object of the requested document type.
          return (org.priravio.ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair like this one. The shorter form passes null
          // options, and this form forwards the caller's options for parsing and binding.
          return (org.priravio.ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.ConsultaAssentamentsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while bad XML content fails with
          // XmlException, so callers have to handle both.
          return (org.priravio.ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Connection or read errors come back as
          // IOException, and content errors come back as XmlException.
          return (org.priravio.ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the XML parser work out the character encoding from the document's
          // own bytes and prolog.
          return (org.priravio.ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that have already been decoded, so any encoding named in
          // the XML declaration is not used to decode this input.
          return (org.priravio.ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This binds from a StAX reader. Only XmlException is declared, so problems reading from
          // the reader cannot come back as a checked IOException.
          return (org.priravio.ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This binds an existing DOM tree instead of reading serialized text. The node is
          // expected to hold the consultaAssentamentsResponse element.
          return (org.priravio.ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.priravio.ConsultaAssentamentsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.priravio.ConsultaAssentamentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from XMLBeans' older XMLInputStream API, which can also throw that API's
          // own XMLStreamException besides XmlException.
          return (org.priravio.ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.priravio.ConsultaAssentamentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.ConsultaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build a document. It wraps the given stream so that its events are
          // checked against the document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
