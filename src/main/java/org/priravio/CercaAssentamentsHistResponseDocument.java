/*
 * Binds the cercaAssentamentsHistResponse XML element through XMLBeans: the outer document type
 * holds that single root element, and the nested element type holds one llistatAssentaments child
 * whose type lives in another schema package. Each interface resolves its SchemaType once, at
 * initialization, from a type system named on its class loader, and every factory method hands
 * that type to the thread's context type loader. Reading goes from a parse overload through
 * getCercaAssentamentsHistResponse to getLlistatAssentaments; building goes from
 * Factory.newInstance through addNewCercaAssentamentsHistResponse to addNewLlistatAssentaments or
 * the setter. The child has the same type as the one under cercaAssentamentsResponse, so code
 * handling that list can serve both roots.
 */
package org.priravio;

import es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (The document type of a particular XML document.)
 *
 * This is a complex type.
 */
public interface CercaAssentamentsHistResponseDocument extends XmlObject
{
    /**
     * Every method of the outer Factory works against this one type, so the documents they create,
     * parse or validate all carry it; the type system name and handle have to match schema
     * metadata reachable from this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaAssentamentsHistResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("cercaassentamentshistresponse0a94doctype");
    
    /**
     * Gets the "cercaAssentamentsHistResponse" element
     */
    CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse getCercaAssentamentsHistResponse();
    
    /**
     * Sets the "cercaAssentamentsHistResponse" element
     */
    void setCercaAssentamentsHistResponse(CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse cercaAssentamentsHistResponse);
    
    /**
     * Appends and returns a new empty "cercaAssentamentsHistResponse" element
     */
    CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse addNewCercaAssentamentsHistResponse();
    
    /**
     * An XML cercaAssentamentsHistResponse.
     *
     * This is a complex type.
     */
    public interface CercaAssentamentsHistResponse extends XmlObject
    {
        /**
         * The element's content type, resolved under its own handle in the same type system; it is
         * what getCercaAssentamentsHistResponse returns and what the nested Factory instantiates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaAssentamentsHistResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("cercaassentamentshistresponsea2b9elemtype");
        
        /**
         * Gets the "llistatAssentaments" element
         */
        LlistatAssentamentsDocument.LlistatAssentaments getLlistatAssentaments();
        
        /**
         * Sets the "llistatAssentaments" element
         */
        void setLlistatAssentaments(LlistatAssentamentsDocument.LlistatAssentaments llistatAssentaments);
        
        /**
         * Appends and returns a new empty "llistatAssentaments" element
         */
        LlistatAssentamentsDocument.LlistatAssentaments addNewLlistatAssentaments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creation is the only service here; there is no parse overload, so incoming XML for
             * this element is parsed with the outer Factory and unwrapped with
             * getCercaAssentamentsHistResponse.
             */
            public static org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse newInstance() {
              // Returns an empty element-content instance, with no llistatAssentaments child until
              // addNewLlistatAssentaments or setLlistatAssentaments is called; null leaves default
              // options.
              return (org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse.type, null ); }
            
            public static org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same result as the form above, with the caller's XmlOptions given to the loader
              // instead of null.
              return (org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse.type, options ); }
            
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
         * Produces an empty document; addNewCercaAssentamentsHistResponse has to come next,
         * because the list accessors exist only on the element type.
         */
        public static org.priravio.CercaAssentamentsHistResponseDocument newInstance() {
          // One-argument overloads, this one included, pass null and so run with the loader's
          // default options.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsHistResponseDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like every two-argument overload in this Factory, this differs from its partner only
          // by passing the caller's options rather than null.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsHistResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML against the document type, so markup errors or
          // content unacceptable for this type raise XmlException.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.CercaAssentamentsHistResponseDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.CercaAssentamentsHistResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read; XmlException covers content
          // that cannot be parsed as this document.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.CercaAssentamentsHistResponseDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.CercaAssentamentsHistResponseDocument.type, options ); }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so failures in reaching it arrive as IOException
          // rather than XmlException.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.CercaAssentamentsHistResponseDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.CercaAssentamentsHistResponseDocument.type, options ); }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As a byte stream, the input is decoded by the parser, which takes the encoding from
          // the XML declaration or a byte order mark.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.CercaAssentamentsHistResponseDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.CercaAssentamentsHistResponseDocument.type, options ); }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding in any XML
          // declaration has no effect on reading.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.CercaAssentamentsHistResponseDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.CercaAssentamentsHistResponseDocument.type, options ); }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader that the caller already holds.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.CercaAssentamentsHistResponseDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.CercaAssentamentsHistResponseDocument.type, options ); }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Treats an existing DOM node as the source of a document of this type.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.CercaAssentamentsHistResponseDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.CercaAssentamentsHistResponseDocument.type, options ); }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event API rather than StAX, hence the extra
          // XMLStreamException.
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.CercaAssentamentsHistResponseDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsHistResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.CercaAssentamentsHistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.CercaAssentamentsHistResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is produced: the result wraps xis and checks its events against this
          // document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.CercaAssentamentsHistResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options go to the validating wrapper along with the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.CercaAssentamentsHistResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
