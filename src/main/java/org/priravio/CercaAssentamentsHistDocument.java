/*
 * Binds the cercaAssentamentsHist XML element to Java through XMLBeans: the outer document type
 * holds that single root element, and the nested element type holds one assentamentCercaHist child
 * whose type comes from another schema package. Each of the two interfaces resolves its SchemaType
 * once, when it is initialized, from a type system named on its class loader, and every factory
 * method passes that type to the thread's context type loader. A document is built with
 * Factory.newInstance, then addNewCercaAssentamentsHist, then addNewAssentamentCercaHist or the
 * setter; one is read back with any parse overload and walked down through the getters.
 */
package org.priravio;

import es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (The document type of a particular XML document.)
 *
 * This is a complex type.
 */
public interface CercaAssentamentsHistDocument extends XmlObject
{
    /**
     * Shared by every method of the outer Factory, so each document they create, parse or validate
     * is tied to this one type; the type system name and the handle must both match schema
     * metadata reachable from this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaAssentamentsHistDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("cercaassentamentshist3ed5doctype");
    
    /**
     * Gets the "cercaAssentamentsHist" element
     */
    CercaAssentamentsHistDocument.CercaAssentamentsHist getCercaAssentamentsHist();
    
    /**
     * Sets the "cercaAssentamentsHist" element
     */
    void setCercaAssentamentsHist(CercaAssentamentsHistDocument.CercaAssentamentsHist cercaAssentamentsHist);
    
    /**
     * Appends and returns a new empty "cercaAssentamentsHist" element
     */
    CercaAssentamentsHistDocument.CercaAssentamentsHist addNewCercaAssentamentsHist();
    
    /**
     * An XML cercaAssentamentsHist.
     *
     * This is a complex type.
     */
    public interface CercaAssentamentsHist extends XmlObject
    {
        /**
         * Resolved in the same type system under its own handle, which lets the element's content
         * be created on its own through the nested Factory, without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CercaAssentamentsHist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("cercaassentamentshistdc3belemtype");
        
        /**
         * Gets the "assentamentCercaHist" element
         */
        AssentamentCercaHistDocument.AssentamentCercaHist getAssentamentCercaHist();
        
        /**
         * Sets the "assentamentCercaHist" element
         */
        void setAssentamentCercaHist(AssentamentCercaHistDocument.AssentamentCercaHist assentamentCercaHist);
        
        /**
         * Appends and returns a new empty "assentamentCercaHist" element
         */
        AssentamentCercaHistDocument.AssentamentCercaHist addNewAssentamentCercaHist();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Offers creation only, no parsing, so XML text for this element is read through the
             * outer Factory and then reached with getCercaAssentamentsHist.
             */
            public static org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist newInstance() {
              // The context type loader builds a fresh, empty instance of exactly this type, which
              // is why the cast holds; null options leave the loader's defaults in place.
              return (org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist.type, null ); }
            
            public static org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Identical to the form above except that the caller's XmlOptions reach the loader
              // in place of null.
              return (org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsHistDocument.CercaAssentamentsHist.type, options ); }
            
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
         * The new document has no root element yet, so addNewCercaAssentamentsHist must be called
         * before any child content can be added.
         */
        public static org.priravio.CercaAssentamentsHistDocument newInstance() {
          // Null options here, as in every one-argument overload below, leave the loader's
          // defaults in effect.
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsHistDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsHistDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This and every other two-argument overload in this Factory differ from their partners
          // only by forwarding the caller's options instead of null.
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.CercaAssentamentsHistDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.CercaAssentamentsHistDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML text against the document type; malformed markup or
          // content the loader cannot accept for this type ends in XmlException.
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.CercaAssentamentsHistDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.CercaAssentamentsHistDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.CercaAssentamentsHistDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader; a missing or unreadable file gives
          // IOException, while bad content still gives XmlException.
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.CercaAssentamentsHistDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.CercaAssentamentsHistDocument.type, options ); }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and parses what it returns, so connection or access failures
          // surface as IOException.
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.CercaAssentamentsHistDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.CercaAssentamentsHistDocument.type, options ); }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes rather than characters, so the parser works out the encoding itself from the XML
          // declaration or byte order mark.
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.CercaAssentamentsHistDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.CercaAssentamentsHistDocument.type, options ); }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.CercaAssentamentsHistDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.CercaAssentamentsHistDocument.type, options ); }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from an existing StAX reader, for callers that are already streaming
          // XML; only XmlException is declared here.
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.CercaAssentamentsHistDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.CercaAssentamentsHistDocument.type, options ); }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node as a document of this type.
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.CercaAssentamentsHistDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.CercaAssentamentsHistDocument.type, options ); }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API instead of StAX, which is why
          // XMLStreamException is declared alongside XmlException.
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.CercaAssentamentsHistDocument.type, null ); }
        
        public static org.priravio.CercaAssentamentsHistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.CercaAssentamentsHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.CercaAssentamentsHistDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream over xis that checks the events against the
          // document type as they are read, so the caller still has to consume it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.CercaAssentamentsHistDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.CercaAssentamentsHistDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
