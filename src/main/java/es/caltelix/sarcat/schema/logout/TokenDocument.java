/*
 * Declares the typed XmlBeans view of a document whose root is a single token element, together
 * with a Factory that creates and parses such documents. The static type field resolves the schema
 * type once, when the interface is initialized. Every Factory method hands that same type to the
 * context type loader, which builds the implementing object. The four accessors let callers read
 * or write the token either as a plain string or as an XmlString, and TokenDocumentImpl supplies
 * their behavior.
 */
package es.caltelix.sarcat.schema.logout;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one token element.
 *
 * This is a complex type.
 */
public interface TokenDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader at initialization and shared by all
     * Factory methods as the expected document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("tokene63adoctype");
    
    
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
     * Deprecation warnings are silenced for the whole factory, which includes overloads built on
     * the XmlBeans XMLInputStream type.
     */
    @SuppressWarnings("deprecation")
    static final class Factory
    {
        /**
         * Creates an empty TokenDocument with no token child. getToken on it returns null until
         * setToken or xsetToken is called.
         */
        public static es.caltelix.sarcat.schema.logout.TokenDocument newInstance() {
          return (es.caltelix.sarcat.schema.logout.TokenDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the options to the type loader. The overloads without
         * options pass null, which leaves the loader's defaults in effect.
         */
        public static es.caltelix.sarcat.schema.logout.TokenDocument newInstance(XmlOptions options) {
          return (es.caltelix.sarcat.schema.logout.TokenDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.sarcat.schema.logout.TokenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this document type. Malformed text surfaces as
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (es.caltelix.sarcat.schema.logout.TokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.caltelix.sarcat.schema.logout.TokenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.logout.TokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.sarcat.schema.logout.TokenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File overloads, like the URL, InputStream and Reader ones below, may also throw
          // IOException when the source cannot be read.
          return (es.caltelix.sarcat.schema.logout.TokenDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.caltelix.sarcat.schema.logout.TokenDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.logout.TokenDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.caltelix.sarcat.schema.logout.TokenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.logout.TokenDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.caltelix.sarcat.schema.logout.TokenDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.logout.TokenDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.caltelix.sarcat.schema.logout.TokenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.logout.TokenDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.caltelix.sarcat.schema.logout.TokenDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.logout.TokenDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.caltelix.sarcat.schema.logout.TokenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.logout.TokenDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.caltelix.sarcat.schema.logout.TokenDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.logout.TokenDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.caltelix.sarcat.schema.logout.TokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.logout.TokenDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Each overload that takes XmlOptions hands them to the loader unchanged.
         */
        public static es.caltelix.sarcat.schema.logout.TokenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.logout.TokenDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static es.caltelix.sarcat.schema.logout.TokenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.logout.TokenDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.caltelix.sarcat.schema.logout.TokenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.logout.TokenDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads read from the XmlBeans XMLInputStream type and may also throw its
         * XMLStreamException.
         */
        public static es.caltelix.sarcat.schema.logout.TokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.sarcat.schema.logout.TokenDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.caltelix.sarcat.schema.logout.TokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.sarcat.schema.logout.TokenDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they are read. Nothing
         * is parsed into a TokenDocument here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
