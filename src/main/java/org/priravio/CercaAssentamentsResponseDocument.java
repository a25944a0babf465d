/*
 * Binds the cercaAssentamentsResponse XML element through XMLBeans: a document type holds that
 * single root element, and its element type holds one llistatAssentaments child defined in another
 * schema package. The two interfaces each resolve a SchemaType once, at initialization, from a
 * type system named on their class loader, and all factory methods pass that type to the thread's
 * context type loader. Callers parse a document and descend with getCercaAssentamentsResponse and
 * getLlistatAssentaments, or create one with Factory.newInstance, addNewCercaAssentamentsResponse
 * and addNewLlistatAssentaments. Its shape matches cercaAssentamentsHistResponse apart from the
 * root element name, and both carry the same list type.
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
public interface CercaAssentamentsResponseDocument extends XmlObject
{
    /**
     * Fixes the type every outer Factory method uses, so each document created, parsed or
     * validated there is of this root; the type system name and handle must name schema metadata
     * found through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaAssentamentsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("cercaassentamentsresponsefc16doctype");
    
    /**
     * Gets the "cercaAssentamentsResponse" element
     */
    CercaAssentamentsResponseDocument.CercaAssentamentsResponse getCercaAssentamentsResponse();
    
    /**
     * Sets the "cercaAssentamentsResponse" element
     */
    void setCercaAssentamentsResponse(CercaAssentamentsResponseDocument.CercaAssentamentsResponse cercaAssentamentsResponse);
    
    /**
     * Appends and returns a new empty "cercaAssentamentsResponse" element
     */
    CercaAssentamentsResponseDocument.CercaAssentamentsResponse addNewCercaAssentamentsResponse();
    
    /**
     * An XML cercaAssentamentsResponse.
     *
     * This is a complex type.
     */
    public interface CercaAssentamentsResponse extends XmlObject
    {
        /**
         * The element's own content type, resolved under a separate handle;
         * getCercaAssentamentsResponse returns this type and the nested Factory creates it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaAssentamentsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("cercaassentamentsresponsef0bdelemtype");
        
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
             * Only creation is offered for the element type; XML text for it goes through the
             * outer Factory's parse and is then unwrapped with getCercaAssentamentsResponse.
             */
            public static org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse newInstance() {
              // The new instance is empty and of exactly this type, which keeps the cast valid;
              // null options mean the loader's defaults.
              return (org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse.type, null ); }
            
            public static org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Matches the form above, except the caller's XmlOptions go to the loader in place
              // of null.
              return (org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsResponseDocument.CercaAssentamentsResponse.type, options ); }
            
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
         * The returned document lacks a root element; addNewCercaAssentamentsResponse comes first,
         * since the list accessors belong to the element type.
         */
        public static org.priravio.CercaAssentamentsResponseDocument newInstance() {
          // One-argument overloads, this one included, pass null and so run with the loader's
          // default options.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsResponseDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Each two-argument overload here mirrors its partner and only adds the caller's
          // options.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.CercaAssentamentsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed in full as XML text for the document type; malformed markup or
          // content this type cannot accept ends in XmlException.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.CercaAssentamentsResponseDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.CercaAssentamentsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.CercaAssentamentsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read produces IOException; content that fails to parse
          // produces XmlException.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.CercaAssentamentsResponseDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.CercaAssentamentsResponseDocument.type, options ); }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so trouble reaching it is reported as IOException.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.CercaAssentamentsResponseDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.CercaAssentamentsResponseDocument.type, options ); }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the parser picks the character encoding from the XML declaration or a
          // byte order mark.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.CercaAssentamentsResponseDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.CercaAssentamentsResponseDocument.type, options ); }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding stated in the XML
          // declaration does not affect reading.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.CercaAssentamentsResponseDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.CercaAssentamentsResponseDocument.type, options ); }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the caller's StAX reader, for XML that is already being streamed.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.CercaAssentamentsResponseDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.CercaAssentamentsResponseDocument.type, options ); }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source for a document of this type.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.CercaAssentamentsResponseDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.CercaAssentamentsResponseDocument.type, options ); }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream event API instead of StAX, which explains the
          // declared XMLStreamException.
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.CercaAssentamentsResponseDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.CercaAssentamentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.CercaAssentamentsResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, returns a stream over xis whose events are checked
          // against this document type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.CercaAssentamentsResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options to the validating wrapper together with the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.CercaAssentamentsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
