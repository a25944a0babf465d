/*
 * Describes a document whose single root element, TaulesMestresCerca, carries three string
 * children: token, dataDarreraCarrega and urUsuari, the last of which can be marked nil. Callers
 * get the document from the outer Factory, either empty through newInstance or filled through a
 * parse overload. They then reach the root through getTaulesMestresCerca, or create it with
 * addNewTaulesMestresCerca before setting its children. Each child has a plain String accessor
 * pair and an x-prefixed pair that works with XmlString objects. The nested element Factory only
 * creates standalone empty elements, so parsing goes through the outer Factory.
 */
package es.caltelix.sarcat.schema.llistatTaulesMestresCerca;


/**
 * A document containing one TaulesMestresCerca(@http://sarcat.caltelix.es/schema/LlistatTaulesMestresCerca.xsd) element.
 *
 * This is a complex type.
 */
public interface TaulesMestresCercaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the type system found through this interface's class loader, under the
     * same type system name that TipusTaula uses. It identifies the document type, and the outer
     * Factory passes it to the loader on every call, which is how a parse result comes back as a
     * TaulesMestresCercaDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaulesMestresCercaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("taulesmestrescercad30adoctype");
    
    /**
     * Gets the "TaulesMestresCerca" element
     */
    es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument.TaulesMestresCerca getTaulesMestresCerca();
    
    /**
     * Sets the "TaulesMestresCerca" element
     */
    void setTaulesMestresCerca(es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument.TaulesMestresCerca taulesMestresCerca);
    
    /**
     * Appends and returns a new empty "TaulesMestresCerca" element
     */
    es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument.TaulesMestresCerca addNewTaulesMestresCerca();
    
    /**
     * An XML TaulesMestresCerca(@http://sarcat.caltelix.es/schema/LlistatTaulesMestresCerca.xsd).
     *
     * This is a complex type.
     */
    public interface TaulesMestresCerca extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the root element's own content type, distinct from the document type above;
         * an object made from it holds token, dataDarreraCarrega and urUsuari but is not wrapped
         * in a document. For urUsuari, nil is a third state beside absent and holding a string:
         * setNilUrUsuari sets it and isNilUrUsuari tests it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaulesMestresCerca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("taulesmestrescerca68bfelemtype");
        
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
         * Gets the "dataDarreraCarrega" element
         */
        java.lang.String getDataDarreraCarrega();
        
        /**
         * Gets (as xml) the "dataDarreraCarrega" element
         */
        org.apache.xmlbeans.XmlString xgetDataDarreraCarrega();
        
        /**
         * Sets the "dataDarreraCarrega" element
         */
        void setDataDarreraCarrega(java.lang.String dataDarreraCarrega);
        
        /**
         * Sets (as xml) the "dataDarreraCarrega" element
         */
        void xsetDataDarreraCarrega(org.apache.xmlbeans.XmlString dataDarreraCarrega);
        
        /**
         * Gets the "urUsuari" element
         */
        java.lang.String getUrUsuari();
        
        /**
         * Gets (as xml) the "urUsuari" element
         */
        org.apache.xmlbeans.XmlString xgetUrUsuari();
        
        /**
         * Tests for nil "urUsuari" element
         */
        boolean isNilUrUsuari();
        
        /**
         * Sets the "urUsuari" element
         */
        void setUrUsuari(java.lang.String urUsuari);
        
        /**
         * Sets (as xml) the "urUsuari" element
         */
        void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari);
        
        /**
         * Nils the "urUsuari" element
         */
        void setNilUrUsuari();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing empty element of the root type that belongs to no document.
             * To build a full document, create the document first and call
             * addNewTaulesMestresCerca, or pass this object to setTaulesMestresCerca.
             */
            public static es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument.TaulesMestresCerca newInstance() {
              // The cast is checked at run time, so a loader result of another type would throw
              // ClassCastException here.
              return (es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument.TaulesMestresCerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller-supplied loader options.
             */
            public static es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument.TaulesMestresCerca newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument.TaulesMestresCerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances; only the static methods are used.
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
         * Creates an empty document with no root element yet. The root must be added with
         * addNewTaulesMestresCerca or setTaulesMestresCerca before its three children can be set.
         */
        public static es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument newInstance() {
          return (es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller-supplied loader options; the no-argument form passes null.
         */
        public static es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a string and returns it typed as this document;
          // parse errors raise XmlException.
          return (es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL input can also fail with IOException, which is separate from XmlException
          // for bad XML.
          return (es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant: the loader opens and reads the resource itself.
          return (es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input leaves encoding detection to the parser, from the XML declaration or
          // byte order mark, while the Reader variants take characters that are already decoded.
          return (es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has set up.
          return (es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content of an existing DOM node as this document type instead of parsing
          // text.
          return (es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the XMLBeans stream API, kept alongside the StAX overloads; it
          // makes the same loader call with the document type.
          return (es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they pass; the caller
          // still has to consume the stream to get them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances; Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
