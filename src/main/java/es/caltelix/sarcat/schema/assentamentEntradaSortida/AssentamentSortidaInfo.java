/*
 * Declares the XMLBeans binding for a complex XML type that holds a single "info" element and a
 * repeatable list of "multidestinacions" elements. It offers typed getters and setters, plus
 * indexed insert, add, set and remove operations on that list. The static type field resolves this
 * type's schema description once from a compiled type system. Each Factory method hands that type
 * to the loader for the current thread's context class loader, which either builds an empty
 * instance or parses input and returns it as this interface. Callers therefore get instances
 * through Factory or from a parent object, then read and edit children through the accessors.
 */
package es.caltelix.sarcat.schema.assentamentEntradaSortida;


/**
 * An XML AssentamentSortidaInfo(@http://sarcat.caltelix.es/schema/AssentamentEntradaSortida.xsd).
 *
 * This is a complex type.
 */
public interface AssentamentSortidaInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system named by the string is
     * loaded through this interface's own class loader, and resolveHandle picks this complex type
     * out of it by its handle. Every Factory method below passes this object, so created or parsed
     * values are bound to this schema type rather than to a type inferred from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssentamentSortidaInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("assentamentsortidainfocfe2type");
    
    /**
     * Gets the "info" element
     */
    es.caltelix.sarcat.schema.assentamentEntradaSortida.Info getInfo();
    
    /**
     * Sets the "info" element
     */
    void setInfo(es.caltelix.sarcat.schema.assentamentEntradaSortida.Info info);
    
    /**
     * Appends and returns a new empty "info" element
     */
    es.caltelix.sarcat.schema.assentamentEntradaSortida.Info addNewInfo();
    
    /**
     * Gets array of all "multidestinacions" elements
     */
    es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType[] getMultidestinacionsArray();
    
    /**
     * Gets ith "multidestinacions" element
     */
    es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType getMultidestinacionsArray(int i);
    
    /**
     * Returns number of "multidestinacions" element
     */
    int sizeOfMultidestinacionsArray();
    
    /**
     * Sets array of all "multidestinacions" element
     */
    void setMultidestinacionsArray(es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType[] multidestinacionsArray);
    
    /**
     * Sets ith "multidestinacions" element
     */
    void setMultidestinacionsArray(int i, es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType multidestinacions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "multidestinacions" element
     */
    es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType insertNewMultidestinacions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "multidestinacions" element
     */
    es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType addNewMultidestinacions();
    
    /**
     * Removes the ith "multidestinacions" element
     */
    void removeMultidestinacions(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the type loader tied to the current thread's
         * context class loader. Null options mean the library defaults apply.
         */
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo newInstance() {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         * Passing null here behaves like the no-argument overload.
         */
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type. Malformed text is reported as
          // XmlException rather than as a null result.
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of string parsing. Every parse overload below pairs the same way: the
         * shorter form passes null options.
         */
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Bad XML gives XmlException, while failures opening or
          // reading the file arrive as IOException.
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the XML parser works out the character encoding
         * from the document itself.
         */
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the reader has already decoded, so the reader's creator chose the
         * encoding, not the XML declaration.
         */
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader instead of from raw
         * text.
         */
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into an instance of this type, so code that already holds
         * a DOM tree need not serialize it to text first.
         */
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's deprecated XMLInputStream API; the StAX overload above fills
          // the same role for new code.
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the result are checked against this
          // type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, so its constructor is private and it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
