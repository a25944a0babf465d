/*
 * Defines the typed XMLBeans view of an XML document whose root is LoginPICAInfoRetorn, and of
 * that root element, which carries a resultat element of the shared Error type and a token string.
 * To build a reply, a caller creates an empty document with Factory.newInstance, adds the root
 * with addNewLoginPICAInfoRetorn, then fills resultat and token. To read one, a caller uses a
 * Factory.parse overload. Each Factory method hands its enclosing interface's type field to the
 * context type loader, which is how the loader knows what to create or parse.
 */
package es.caltelix.sarcat.schema.loginPICARetorn;


/**
 * A document containing one LoginPICAInfoRetorn(@http://sarcat.caltelix.es/schema/LoginPICARetorn.xsd) element.
 *
 * This is a complex type.
 */
public interface LoginPICAInfoRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the document type is taken from it by handle. Every
     * method of the outer Factory passes this value to the loader, which is how a plain parse or
     * newInstance call knows to produce a LoginPICAInfoRetornDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginPICAInfoRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("loginpicainforetorn6e11doctype");
    
    /**
     * Gets the "LoginPICAInfoRetorn" element
     */
    es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.LoginPICAInfoRetorn getLoginPICAInfoRetorn();
    
    /**
     * Sets the "LoginPICAInfoRetorn" element
     */
    void setLoginPICAInfoRetorn(es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.LoginPICAInfoRetorn loginPICAInfoRetorn);
    
    /**
     * Appends and returns a new empty "LoginPICAInfoRetorn" element
     */
    es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.LoginPICAInfoRetorn addNewLoginPICAInfoRetorn();
    
    /**
     * An XML LoginPICAInfoRetorn(@http://sarcat.caltelix.es/schema/LoginPICARetorn.xsd).
     *
     * This is a complex type.
     */
    public interface LoginPICAInfoRetorn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element itself, resolved from the same type system as the
         * document type but under its own handle. The inner Factory passes this value, so the
         * instances it makes are bare elements of this type rather than whole documents. The token
         * accessors declared below come in two forms: getToken and setToken work on a plain
         * String, while xgetToken and xsetToken work on the XmlString form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginPICAInfoRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("loginpicainforetorn3b2delemtype");
        
        /**
         * Gets the "resultat" element
         */
        es.caltelix.sarcat.schema.common.Error getResultat();
        
        /**
         * Sets the "resultat" element
         */
        void setResultat(es.caltelix.sarcat.schema.common.Error resultat);
        
        /**
         * Appends and returns a new empty "resultat" element
         */
        es.caltelix.sarcat.schema.common.Error addNewResultat();
        
        /**
         * Gets the "token" element
         */
        java.lang.String getToken();
        
        /**
         * Gets (as xml) the "token" element
         */
        org.apache.xmlbeans.XmlString xgetToken();
        
        /**
         * Sets the "token" element
         */
        void setToken(java.lang.String token);
        
        /**
         * Sets (as xml) the "token" element
         */
        void xsetToken(org.apache.xmlbeans.XmlString token);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached LoginPICAInfoRetorn with neither resultat nor token set; it can
             * then be passed to setLoginPICAInfoRetorn, whereas addNewLoginPICAInfoRetorn creates
             * the element already inside a document.
             */
            public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.LoginPICAInfoRetorn newInstance() {
              return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.LoginPICAInfoRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form except that the caller's options reach the loader; the
             * no-argument form passes null, which leaves the loader's defaults in force.
             */
            public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.LoginPICAInfoRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.LoginPICAInfoRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps the inner Factory a holder of static methods only.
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
         * Starts an outgoing reply: the result is an empty document of the document type, so the
         * root element has to be added through addNewLoginPICAInfoRetorn or setLoginPICAInfoRetorn
         * before resultat or token can be filled.
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument newInstance() {
          return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller pass XmlOptions at creation time; passing null here behaves exactly like
         * the no-argument overload.
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text, not as a file name or path; malformed text is
          // reported as XmlException rather than as a null result.
          return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload comes in a pair like this one, differing only in whether options
         * reach the loader; the single-argument form is this same call with null options.
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk: a failure to read it surfaces as IOException, while bad XML
          // content surfaces as XmlException.
          return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file read as above, with the caller's options forwarded unchanged to the loader.
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that also forwards the caller's options.
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the stream's bytes itself, so the character encoding is taken from
         * the XML rather than supplied by the caller.
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options; the decoding behaviour is the same as in the overload
         * above.
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream variant that also forwards options.
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX events pulled from the given reader; no IOException is
         * declared here, so any problem surfaces through XmlException.
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options forwarded to the loader.
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing W3C DOM node, for callers that already hold
         * the XML as a DOM tree.
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLBeans stream type; besides XmlException, this overload can
          // throw that stream API's own XMLStreamException.
          return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream variant with options forwarded.
          return (es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream so that events read through the returned
          // stream are checked against the document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Same static-only rule as the inner Factory: no Factory object is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
