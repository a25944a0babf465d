/*
 * Binds one XML request document to Java through XMLBeans: its root element's content holds one
 * AltaAssentamentEntradaSortida element from another schema package. The outer interface models
 * the whole document and the nested interface models the root element's content; each pairs get,
 * set and addNew accessors with its own SchemaType constant. Both constants come from the same
 * compiled type system that the response binding uses. Instances come only from the nested Factory
 * classes: the document Factory creates or parses whole documents from text, files, URLs, streams,
 * readers, DOM nodes and StAX readers, while the element Factory only creates empty content
 * values.
 */
package org.priravio;

public interface InsertarAssentamentSortidaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized. The named type system is found through this
     * interface's own class loader, and the handle selects the document type within it. The outer
     * Factory passes this value to each create, parse and validate call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertarAssentamentSortidaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("insertarassentamentsortidaff34doctype");
    
    /**
     * Gets the "insertarAssentamentSortida" element
     */
    org.priravio.InsertarAssentamentSortidaDocument.InsertarAssentamentSortida getInsertarAssentamentSortida();
    
    /**
     * Sets the "insertarAssentamentSortida" element
     */
    void setInsertarAssentamentSortida(org.priravio.InsertarAssentamentSortidaDocument.InsertarAssentamentSortida insertarAssentamentSortida);
    
    /**
     * Appends and returns a new empty "insertarAssentamentSortida" element
     */
    org.priravio.InsertarAssentamentSortidaDocument.InsertarAssentamentSortida addNewInsertarAssentamentSortida();
    
    /**
     * An XML insertarAssentamentSortida element.
     *
     * This is a complex type.
     */
    public interface InsertarAssentamentSortida extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same named type system with a separate handle for the root element's
         * content type. Only the nested Factory uses it, so its results are content values and not
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertarAssentamentSortida.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("insertarassentamentsortidaad2delemtype");
        
        /**
         * Gets the "AltaAssentamentEntradaSortida" element
         */
        es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida getAltaAssentamentEntradaSortida();
        
        /**
         * Sets the "AltaAssentamentEntradaSortida" element
         */
        void setAltaAssentamentEntradaSortida(es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida altaAssentamentEntradaSortida);
        
        /**
         * Appends and returns a new empty "AltaAssentamentEntradaSortida" element
         */
        es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida addNewAltaAssentamentEntradaSortida();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root-element value with default options. It belongs to no document
             * until it is given to the document's setter, while addNew on the document builds it
             * in place.
             */
            public static org.priravio.InsertarAssentamentSortidaDocument.InsertarAssentamentSortida newInstance() {
              return (org.priravio.InsertarAssentamentSortidaDocument.InsertarAssentamentSortida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentSortidaDocument.InsertarAssentamentSortida.type, null ); }
            
            /**
             * Behaves like the no-argument form, except the caller's options reach the loader;
             * null means the defaults.
             */
            public static org.priravio.InsertarAssentamentSortidaDocument.InsertarAssentamentSortida newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.priravio.InsertarAssentamentSortidaDocument.InsertarAssentamentSortida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentSortidaDocument.InsertarAssentamentSortida.type, options ); }
            
            /**
             * The private constructor, together with the final class, leaves only the static
             * methods usable.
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
         * Creates an empty request document with default options. Add the root through addNew or
         * the setter before filling in the AltaAssentamentEntradaSortida content.
         */
        public static org.priravio.InsertarAssentamentSortidaDocument newInstance() {
          return (org.priravio.InsertarAssentamentSortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentSortidaDocument.type, null ); }
        
        /**
         * Creates the document as above, with caller options handed to the loader.
         */
        public static org.priravio.InsertarAssentamentSortidaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.InsertarAssentamentSortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.InsertarAssentamentSortidaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.InsertarAssentamentSortidaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text and parses it against the document type. Content that
          // cannot be parsed raises XmlException.
          return (org.priravio.InsertarAssentamentSortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.InsertarAssentamentSortidaDocument.type, null ); }
        
        /**
         * Parses the text as above, with caller options handed to the loader unchanged.
         */
        public static org.priravio.InsertarAssentamentSortidaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.InsertarAssentamentSortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.InsertarAssentamentSortidaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.InsertarAssentamentSortidaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the file, so reading failures raise IOException and bad content
          // raises XmlException.
          return (org.priravio.InsertarAssentamentSortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.InsertarAssentamentSortidaDocument.type, null ); }
        
        public static org.priravio.InsertarAssentamentSortidaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file as above, with options passed through.
          return (org.priravio.InsertarAssentamentSortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.InsertarAssentamentSortidaDocument.type, options ); }
        
        public static org.priravio.InsertarAssentamentSortidaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's target, so fetch failures appear as IOException.
          return (org.priravio.InsertarAssentamentSortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.InsertarAssentamentSortidaDocument.type, null ); }
        
        public static org.priravio.InsertarAssentamentSortidaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL as above, with options passed through.
          return (org.priravio.InsertarAssentamentSortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.InsertarAssentamentSortidaDocument.type, options ); }
        
        public static org.priravio.InsertarAssentamentSortidaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the parser.
          return (org.priravio.InsertarAssentamentSortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.InsertarAssentamentSortidaDocument.type, null ); }
        
        public static org.priravio.InsertarAssentamentSortidaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes as above, with options passed through.
          return (org.priravio.InsertarAssentamentSortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.InsertarAssentamentSortidaDocument.type, options ); }
        
        public static org.priravio.InsertarAssentamentSortidaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (org.priravio.InsertarAssentamentSortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.InsertarAssentamentSortidaDocument.type, null ); }
        
        public static org.priravio.InsertarAssentamentSortidaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the characters as above, with options passed through.
          return (org.priravio.InsertarAssentamentSortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.InsertarAssentamentSortidaDocument.type, options ); }
        
        public static org.priravio.InsertarAssentamentSortidaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, so only XmlException is declared.
          return (org.priravio.InsertarAssentamentSortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.InsertarAssentamentSortidaDocument.type, null ); }
        
        public static org.priravio.InsertarAssentamentSortidaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Reads the StAX source as above, with options passed through.
          return (org.priravio.InsertarAssentamentSortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.InsertarAssentamentSortidaDocument.type, options ); }
        
        public static org.priravio.InsertarAssentamentSortidaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed document without reading any text.
          return (org.priravio.InsertarAssentamentSortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.InsertarAssentamentSortidaDocument.type, null ); }
        
        public static org.priravio.InsertarAssentamentSortidaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Turns the DOM node into a document as above, with options passed through.
          return (org.priravio.InsertarAssentamentSortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.InsertarAssentamentSortidaDocument.type, options ); }
        
        public static org.priravio.InsertarAssentamentSortidaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream, which can also raise XMLStreamException from the
          // stream itself.
          return (org.priravio.InsertarAssentamentSortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.InsertarAssentamentSortidaDocument.type, null ); }
        
        public static org.priravio.InsertarAssentamentSortidaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the event stream as above, with options passed through.
          return (org.priravio.InsertarAssentamentSortidaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.InsertarAssentamentSortidaDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks each event against the document type as it is
          // read, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.InsertarAssentamentSortidaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for checking as above, with caller options for the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.InsertarAssentamentSortidaDocument.type, options ); }
        
        /**
         * Makes sure the class is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
