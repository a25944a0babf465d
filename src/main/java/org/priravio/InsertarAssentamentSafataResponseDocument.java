/*
 * Binds one XML response document to Java through XMLBeans: the document has a single root element
 * whose content holds one AssentamentsRetorn element from another schema package. The outer
 * interface stands for the whole document and the nested interface for the root element's content.
 * Each has get, set and addNew accessors and a SchemaType constant resolved from the same compiled
 * type system. Objects are created or read only through the nested Factory classes, which hand the
 * matching SchemaType to the context type loader and cast what it returns back to the interface.
 * The document Factory reads XML from many sources; the element Factory only builds empty values.
 */
package org.priravio;

public interface InsertarAssentamentSafataResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded this interface, not the context loader, and the handle
     * then picks the document type inside that system. Every method of the outer Factory passes
     * this constant, so all of them produce or expect a whole document of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertarAssentamentSafataResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("insertarassentamentsafataresponse02a1doctype");
    
    /**
     * Gets the "insertarAssentamentSafataResponse" element
     */
    org.priravio.InsertarAssentamentSafataResponseDocument.InsertarAssentamentSafataResponse getInsertarAssentamentSafataResponse();
    
    /**
     * Sets the "insertarAssentamentSafataResponse" element
     */
    void setInsertarAssentamentSafataResponse(org.priravio.InsertarAssentamentSafataResponseDocument.InsertarAssentamentSafataResponse insertarAssentamentSafataResponse);
    
    /**
     * Appends and returns a new empty "insertarAssentamentSafataResponse" element
     */
    org.priravio.InsertarAssentamentSafataResponseDocument.InsertarAssentamentSafataResponse addNewInsertarAssentamentSafataResponse();
    
    /**
     * An XML insertarAssentamentSafataResponse element.
     *
     * This is a complex type.
     */
    public interface InsertarAssentamentSafataResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type-system lookup as the document constant but a different handle, which
         * picks the type of the root element's content. The nested Factory passes this constant,
         * so its instances are element content, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertarAssentamentSafataResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("insertarassentamentsafataresponseee53elemtype");
        
        /**
         * Gets the "AssentamentsRetorn" element
         */
        es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn getAssentamentsRetorn();
        
        /**
         * Sets the "AssentamentsRetorn" element
         */
        void setAssentamentsRetorn(es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn assentamentsRetorn);
        
        /**
         * Appends and returns a new empty "AssentamentsRetorn" element
         */
        es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn addNewAssentamentsRetorn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty root-element value with default options. It is not part of any
             * document until it is given to the document's setter; calling addNew on a document
             * creates the element in place instead.
             */
            public static org.priravio.InsertarAssentamentSafataResponseDocument.InsertarAssentamentSafataResponse newInstance() {
              return (org.priravio.InsertarAssentamentSafataResponseDocument.InsertarAssentamentSafataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentSafataResponseDocument.InsertarAssentamentSafataResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader, where
             * passing null means the defaults.
             */
            public static org.priravio.InsertarAssentamentSafataResponseDocument.InsertarAssentamentSafataResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.priravio.InsertarAssentamentSafataResponseDocument.InsertarAssentamentSafataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentSafataResponseDocument.InsertarAssentamentSafataResponse.type, options ); }
            
            /**
             * With the class final and this constructor private, code outside the class can use
             * only its static methods.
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
         * Starts an empty document of this type with default options. Fill its root either with
         * addNew or with the setter before reading the content back.
         */
        public static org.priravio.InsertarAssentamentSafataResponseDocument newInstance() {
          return (org.priravio.InsertarAssentamentSafataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentSafataResponseDocument.type, null ); }
        
        /**
         * Options given here affect only how this new document is created; null behaves like the
         * no-argument form.
         */
        public static org.priravio.InsertarAssentamentSafataResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.InsertarAssentamentSafataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentSafataResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path. The loader parses it against the
          // document type, and any parse failure comes back as XmlException.
          return (org.priravio.InsertarAssentamentSafataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.InsertarAssentamentSafataResponseDocument.type, null ); }
        
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string as above, with caller-chosen options passed straight to the loader.
          return (org.priravio.InsertarAssentamentSafataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.InsertarAssentamentSafataResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. A failure to read the file surfaces as IOException, kept
          // separate from XmlException for bad content.
          return (org.priravio.InsertarAssentamentSafataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.InsertarAssentamentSafataResponseDocument.type, null ); }
        
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as above, with the given options passed through unchanged.
          return (org.priravio.InsertarAssentamentSafataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.InsertarAssentamentSafataResponseDocument.type, options ); }
        
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from whatever the URL resolves to, so I/O errors from fetching it
          // appear as IOException.
          return (org.priravio.InsertarAssentamentSafataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.InsertarAssentamentSafataResponseDocument.type, null ); }
        
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL as above, with options passed through.
          return (org.priravio.InsertarAssentamentSafataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.InsertarAssentamentSafataResponseDocument.type, options ); }
        
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the byte stream and leaves any character decoding to the
          // parser.
          return (org.priravio.InsertarAssentamentSafataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.InsertarAssentamentSafataResponseDocument.type, null ); }
        
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream as above, with options passed through.
          return (org.priravio.InsertarAssentamentSafataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.InsertarAssentamentSafataResponseDocument.type, options ); }
        
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the characters are already decoded before the parser
          // sees them.
          return (org.priravio.InsertarAssentamentSafataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.InsertarAssentamentSafataResponseDocument.type, null ); }
        
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the character stream as above, with options passed through.
          return (org.priravio.InsertarAssentamentSafataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.InsertarAssentamentSafataResponseDocument.type, options ); }
        
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. This form declares only XmlException, not
          // IOException.
          return (org.priravio.InsertarAssentamentSafataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.InsertarAssentamentSafataResponseDocument.type, null ); }
        
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader as above, with options passed through.
          return (org.priravio.InsertarAssentamentSafataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.InsertarAssentamentSafataResponseDocument.type, options ); }
        
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document instead of reading text, so
          // only XmlException can be thrown.
          return (org.priravio.InsertarAssentamentSafataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.InsertarAssentamentSafataResponseDocument.type, null ); }
        
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Converts the DOM node as above, with options passed through.
          return (org.priravio.InsertarAssentamentSafataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.InsertarAssentamentSafataResponseDocument.type, options ); }
        
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream type. Errors from the stream itself come back as
          // XMLStreamException, separate from XmlException.
          return (org.priravio.InsertarAssentamentSafataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.InsertarAssentamentSafataResponseDocument.type, null ); }
        
        public static org.priravio.InsertarAssentamentSafataResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the event stream as above, with options passed through.
          return (org.priravio.InsertarAssentamentSafataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.InsertarAssentamentSafataResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given event stream so that its events are
          // checked against this document's schema type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.InsertarAssentamentSafataResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation as above, with caller options for the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.InsertarAssentamentSafataResponseDocument.type, options ); }
        
        /**
         * Keeps the class as a holder for static creation and parsing methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
