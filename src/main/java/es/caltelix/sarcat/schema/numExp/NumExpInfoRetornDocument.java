/*
 * Gives typed XMLBeans access to an XML document whose single root element, numExpInfoRetorn,
 * holds one error element of the shared common Error type. The document and its root element each
 * bind to a SchemaType resolved from the same type system that the numExpInfo types use. Each
 * Factory passes its SchemaType to the context type loader to create or parse instances. A caller
 * parses or creates the document through the outer Factory, reaches the root through
 * getNumExpInfoRetorn or addNewNumExpInfoRetorn, and reads or fills the error through getError,
 * setError or addNewError.
 */
package es.caltelix.sarcat.schema.numExp;

/**
 * A document containing one numExpInfoRetorn element.
 *
 * This is a complex type.
 */
public interface NumExpInfoRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader and the
     * document-type handle. Every outer Factory method passes it to the loader, so results come
     * back typed as NumExpInfoRetornDocument. The type system name must be resolvable from that
     * class loader, as for the other types that share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumExpInfoRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("numexpinforetorn994fdoctype");
    
    /**
     * Gets the "numExpInfoRetorn" element
     */
    NumExpInfoRetornDocument.NumExpInfoRetorn getNumExpInfoRetorn();
    
    /**
     * Sets the "numExpInfoRetorn" element
     */
    void setNumExpInfoRetorn(NumExpInfoRetornDocument.NumExpInfoRetorn numExpInfoRetorn);
    
    /**
     * Appends and returns a new empty "numExpInfoRetorn" element
     */
    NumExpInfoRetornDocument.NumExpInfoRetorn addNewNumExpInfoRetorn();
    
    /**
     * An XML numExpInfoRetorn.
     *
     * This is a complex type.
     */
    public interface NumExpInfoRetorn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the content of the numExpInfoRetorn element, separate from the document type
         * above. Unlike the string fields of numExpInfo, error has no plain-value or xget form. It
         * is handled only as an es.caltelix.sarcat.schema.common.Error object, either set whole or
         * created in place with addNewError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumExpInfoRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("numexpinforetorn6644elemtype");
        
        /**
         * Gets the "error" element
         */
        es.caltelix.sarcat.schema.common.Error getError();
        
        /**
         * Sets the "error" element
         */
        void setError(es.caltelix.sarcat.schema.common.Error error);
        
        /**
         * Appends and returns a new empty "error" element
         */
        es.caltelix.sarcat.schema.common.Error addNewError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing NumExpInfoRetorn with default options, not placed inside any
             * document. Calling addNewNumExpInfoRetorn on a document builds the root element in
             * place instead.
             */
            public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn newInstance() {
              return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn.type, null ); }
            
            /**
             * Same as above, with the caller's XmlOptions passed to the loader.
             */
            public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn.type, options ); }
            
            /**
             * Keeps this nested Factory static-only.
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
         * Creates an empty document without a numExpInfoRetorn element. A typical build is d =
         * Factory.newInstance(), then d.addNewNumExpInfoRetorn().addNewError(), after which the
         * returned Error is filled in.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument newInstance() {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, null ); }
        
        /**
         * Empty-document variant with caller-supplied options.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text with default options into this document type. Malformed input
          // raises XmlException, and checking against the schema needs an explicit validate() call
          // on the result.
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, null ); }
        
        /**
         * String variant with caller-supplied options.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file, adding IOException for read failures to the XmlException for
          // bad XML.
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, null ); }
        
        /**
         * File variant with caller-supplied options.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, options ); }
        
        /**
         * Reads the document from a URL, so it can fail with IOException as well as XmlException.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, options ); }
        
        /**
         * Parses from raw bytes, leaving the parser to determine the encoding; use the Reader form
         * when the text is already decoded.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, null ); }
        
        /**
         * Character-stream variant with caller-supplied options.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; only XmlException is declared.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, null ); }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, whose read errors are declared as its
         * XMLStreamException.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, options ); }
        
        /**
         * Returns a stream wrapping xis that validates events against this document's SchemaType
         * as they are read; no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, null ); }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.type, options ); }
        
        /**
         * Keeps the outer Factory static-only, as with the other Factory classes.
         */
        private Factory() { } // No instance of this class allowed
    }
}
