/*
 * Gives typed XMLBeans access to an XML document whose single root element, numExpInfo, carries a
 * token, a urUsuari string, a nested clau with two long values numPK and anyPK, a nouNumExpedient
 * string and a tipus value of the TipusAssentament type. Each of the three interfaces binds itself
 * to a SchemaType resolved from one shared type system. Each nested Factory hands that SchemaType
 * to the context type loader to create or parse instances. A caller creates or parses the document
 * through the outer Factory, reaches the root through getNumExpInfo or addNewNumExpInfo, and then
 * reads or fills the fields, adding clau through addNewClau.
 */
package es.caltelix.sarcat.schema.numExp;

/**
 * A document containing one numExpInfo element.
 *
 * This is a complex type.
 */
public interface NumExpInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document-type handle. Every
     * method of the outer Factory passes this value to the loader, which is how a parsed or
     * created object comes back as a NumExpInfoDocument rather than a plain XmlObject. The same
     * type system name appears in every type field of both files, so all of them must resolve from
     * one set of schema resources reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumExpInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("numexpinfo3405doctype");
    
    /**
     * Gets the "numExpInfo" element
     */
    NumExpInfoDocument.NumExpInfo getNumExpInfo();
    
    /**
     * Sets the "numExpInfo" element
     */
    void setNumExpInfo(NumExpInfoDocument.NumExpInfo numExpInfo);
    
    /**
     * Appends and returns a new empty "numExpInfo" element
     */
    NumExpInfoDocument.NumExpInfo addNewNumExpInfo();
    
    /**
     * An XML numExpInfo.
     *
     * This is a complex type.
     */
    public interface NumExpInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document, but through the element-type handle
         * for the content of numExpInfo, so it describes the root element's content rather than
         * the document around it. Each string field has two forms: getX and setX use plain
         * java.lang.String values, while xgetX and xsetX use XmlString objects. The tipus field
         * works the same way, pairing TipusAssentament.Enum with the TipusAssentament schema type.
         * The clau field has no plain-value form and is handled only as a Clau object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumExpInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("numexpinfo7e84elemtype");
        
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
         * Gets the "urUsuari" element
         */
        java.lang.String getUrUsuari();
        
        /**
         * Gets (as xml) the "urUsuari" element
         */
        org.apache.xmlbeans.XmlString xgetUrUsuari();
        
        /**
         * Sets the "urUsuari" element
         */
        void setUrUsuari(java.lang.String urUsuari);
        
        /**
         * Sets (as xml) the "urUsuari" element
         */
        void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari);
        
        /**
         * Gets the "clau" element
         */
        es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo.Clau getClau();
        
        /**
         * Sets the "clau" element
         */
        void setClau(es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo.Clau clau);
        
        /**
         * Appends and returns a new empty "clau" element
         */
        es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo.Clau addNewClau();
        
        /**
         * Gets the "nouNumExpedient" element
         */
        java.lang.String getNouNumExpedient();
        
        /**
         * Gets (as xml) the "nouNumExpedient" element
         */
        org.apache.xmlbeans.XmlString xgetNouNumExpedient();
        
        /**
         * Sets the "nouNumExpedient" element
         */
        void setNouNumExpedient(java.lang.String nouNumExpedient);
        
        /**
         * Sets (as xml) the "nouNumExpedient" element
         */
        void xsetNouNumExpedient(org.apache.xmlbeans.XmlString nouNumExpedient);
        
        /**
         * Gets the "tipus" element
         */
        es.caltelix.sarcat.schema.common.TipusAssentament.Enum getTipus();
        
        /**
         * Gets (as xml) the "tipus" element
         */
        es.caltelix.sarcat.schema.common.TipusAssentament xgetTipus();
        
        /**
         * Sets the "tipus" element
         */
        void setTipus(es.caltelix.sarcat.schema.common.TipusAssentament.Enum tipus);
        
        /**
         * Sets (as xml) the "tipus" element
         */
        void xsetTipus(es.caltelix.sarcat.schema.common.TipusAssentament tipus);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing NumExpInfo with default options (null) through the context
             * type loader, not placed inside any NumExpInfoDocument. To get the root element
             * inside a document, call addNewNumExpInfo on the document instead.
             */
            public static es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo newInstance() {
              return (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo.type, null ); }
            
            /**
             * Same as the no-argument form, except that the supplied XmlOptions go to the loader
             * instead of null.
             */
            public static es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo.type, options ); }
            
            /**
             * With the class also final, this leaves the static methods as the only way to use
             * Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML clau.
         *
         * This is a complex type.
         */
        public interface Clau extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the shared type system through the element-type handle for clau, the
             * element nested inside numExpInfo. Its two values, numPK and anyPK, are exposed as
             * primitive long through the get and set methods. They are also exposed as XmlLong
             * through the xget and xset forms, which let a caller work with the schema value
             * object rather than an unwrapped number.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Clau.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("clauf6bdelemtype");
            
            /**
             * Gets the "numPK" element
             */
            long getNumPK();
            
            /**
             * Gets (as xml) the "numPK" element
             */
            org.apache.xmlbeans.XmlLong xgetNumPK();
            
            /**
             * Sets the "numPK" element
             */
            void setNumPK(long numPK);
            
            /**
             * Sets (as xml) the "numPK" element
             */
            void xsetNumPK(org.apache.xmlbeans.XmlLong numPK);
            
            /**
             * Gets the "anyPK" element
             */
            long getAnyPK();
            
            /**
             * Gets (as xml) the "anyPK" element
             */
            org.apache.xmlbeans.XmlLong xgetAnyPK();
            
            /**
             * Sets the "anyPK" element
             */
            void setAnyPK(long anyPK);
            
            /**
             * Sets (as xml) the "anyPK" element
             */
            void xsetAnyPK(org.apache.xmlbeans.XmlLong anyPK);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Clau outside any NumExpInfo, with default options. Calling addNewClau
                 * on an existing NumExpInfo builds the element where it belongs instead.
                 */
                public static es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo.Clau newInstance() {
                  return (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo.Clau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo.Clau.type, null ); }
                
                /**
                 * Options variant of the method above; the given XmlOptions are passed straight to
                 * the loader.
                 */
                public static es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo.Clau newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo.Clau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo.Clau.type, options ); }
                
                /**
                 * Keeps this nested Factory from being instantiated, like the other Factory
                 * classes here.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no numExpInfo element yet. A typical build runs d =
         * Factory.newInstance(), then n = d.addNewNumExpInfo(), then n.setToken(...) and
         * n.addNewClau().setNumPK(...). The fields live on the NumExpInfo, not on the document, so
         * the root element has to be added before any field can be set.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoDocument newInstance() {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.type, null ); }
        
        /**
         * Creates the empty document as above, but passes the caller's XmlOptions to the loader.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in the string, using default options, and returns it
          // typed as this document; parse errors surface as XmlException. Parsing alone does not
          // check the content against the schema, so a caller that needs that check can call
          // validate() on the result.
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.type, null ); }
        
        /**
         * Same as the string form, but the caller's XmlOptions are passed through to the parser.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; besides XmlException for bad XML, it throws
          // IOException when the file cannot be read.
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.type, null ); }
        
        /**
         * File variant that passes the caller's XmlOptions through to the loader.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.type, options ); }
        
        /**
         * Fetches the document from the given URL and parses it, so it can throw both I/O failures
         * while reading and XML errors.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.type, options ); }
        
        /**
         * Parses XML from a byte stream, so the parser works out the character encoding from the
         * bytes and any XML declaration. The Reader overloads take text that is already decoded.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.type, options ); }
        
        /**
         * Parses XML from a character stream, taking the characters as the Reader has already
         * decoded them.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.type, null ); }
        
        /**
         * Character-stream variant with caller-supplied options.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the file and
         * stream forms, only XmlException is declared.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.type, null ); }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, for input that is already held as a DOM
         * tree.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type, whose read errors are declared as its
         * XMLStreamException alongside XmlException.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static es.caltelix.sarcat.schema.numExp.NumExpInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.sarcat.schema.numExp.NumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream wrapping xis that checks the events it passes on
         * against this document's SchemaType, so the caller reads the returned stream in place of
         * xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.type, null ); }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.type, options ); }
        
        /**
         * Keeps the outer Factory purely static, like the nested ones.
         */
        private Factory() { } // No instance of this class allowed
    }
}
