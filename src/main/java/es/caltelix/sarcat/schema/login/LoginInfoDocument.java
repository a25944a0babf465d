/*
 * Defines the typed XMLBeans view of an XML document whose root is a single LoginInfo element
 * holding a user and a password string, plus static factories that build or parse such documents.
 * Each factory call passes the work to the XmlBeans context type loader along with a schema type
 * constant, then casts the result to the matching interface. That schema type is what makes the
 * loader return instances of this interface rather than a plain XmlObject. Callers usually parse
 * or create the document, reach the inner element through getLoginInfo or addNewLoginInfo, and
 * then read or write its user and password.
 */
package es.caltelix.sarcat.schema.login;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one LoginInfo element.
 *
 * This is a complex type.
 */
public interface LoginInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled schema type system that this interface's class loader can find. Every method of the
     * outer Factory passes this value to the type loader, so if the lookup fails at
     * initialization, none of them can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoginInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("logininfoc571doctype");
    
    /**
     * Gets the "LoginInfo" element
     */
    es.caltelix.sarcat.schema.login.LoginInfoDocument.LoginInfo getLoginInfo();
    
    /**
     * Sets the "LoginInfo" element
     */
    void setLoginInfo(es.caltelix.sarcat.schema.login.LoginInfoDocument.LoginInfo loginInfo);
    
    /**
     * Appends and returns a new empty "LoginInfo" element
     */
    es.caltelix.sarcat.schema.login.LoginInfoDocument.LoginInfo addNewLoginInfo();
    
    /**
     * An XML LoginInfo.
     *
     * This is a complex type.
     */
    public interface LoginInfo extends XmlObject
    {
        /**
         * Schema type of the inner LoginInfo element, resolved from the same type system as the
         * document type but through its own handle. The inner Factory uses it to create LoginInfo
         * values that are not attached to any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoginInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("logininfod00eelemtype");
        
        /**
         * Gets the "user" element
         */
        java.lang.String getUser();
        
        /**
         * Gets (as xml) the "user" element
         */
        org.apache.xmlbeans.XmlString xgetUser();
        
        /**
         * Sets the "user" element
         */
        void setUser(java.lang.String user);
        
        /**
         * Sets (as xml) the "user" element
         */
        void xsetUser(org.apache.xmlbeans.XmlString user);
        
        /**
         * Gets the "password" element
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "password" element
         */
        org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * Sets the "password" element
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty LoginInfo with no user or password child; null options mean the
             * loader's defaults apply. The result belongs to no document until it is copied into
             * one, for example with setLoginInfo.
             */
            public static es.caltelix.sarcat.schema.login.LoginInfoDocument.LoginInfo newInstance() {
              return (es.caltelix.sarcat.schema.login.LoginInfoDocument.LoginInfo) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.login.LoginInfoDocument.LoginInfo.type, null ); }
            
            /**
             * Works like the no-argument form, except that the given options control how the
             * instance is created.
             */
            public static es.caltelix.sarcat.schema.login.LoginInfoDocument.LoginInfo newInstance(XmlOptions options) {
              return (es.caltelix.sarcat.schema.login.LoginInfoDocument.LoginInfo) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.login.LoginInfoDocument.LoginInfo.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates a new, empty document that has no LoginInfo root yet; call addNewLoginInfo or
         * setLoginInfo to give it one.
         */
        public static es.caltelix.sarcat.schema.login.LoginInfoDocument newInstance() {
          return (es.caltelix.sarcat.schema.login.LoginInfoDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.login.LoginInfoDocument.type, null ); }
        
        /**
         * Options variant of newInstance; the form above passes null, which selects the defaults.
         */
        public static es.caltelix.sarcat.schema.login.LoginInfoDocument newInstance(XmlOptions options) {
          return (es.caltelix.sarcat.schema.login.LoginInfoDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.login.LoginInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.sarcat.schema.login.LoginInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string and types the result as this document; malformed
          // input is reported as XmlException. This cast, like those in the overloads below,
          // depends on the loader returning an object of the requested type.
          return (es.caltelix.sarcat.schema.login.LoginInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.sarcat.schema.login.LoginInfoDocument.type, null ); }
        
        /**
         * Each parse overload has a twin that takes XmlOptions, so parsing can be tuned per call;
         * the forms without options pass null.
         */
        public static es.caltelix.sarcat.schema.login.LoginInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.login.LoginInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.sarcat.schema.login.LoginInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.sarcat.schema.login.LoginInfoDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses a file; failures in opening or reading it surface as IOException,
          // separately from XmlException for bad content.
          return (es.caltelix.sarcat.schema.login.LoginInfoDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.sarcat.schema.login.LoginInfoDocument.type, null ); }
        
        public static es.caltelix.sarcat.schema.login.LoginInfoDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (es.caltelix.sarcat.schema.login.LoginInfoDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.sarcat.schema.login.LoginInfoDocument.type, options ); }
        
        /**
         * Fetches the XML from a URL before parsing it, so both I/O failures and parse failures
         * can occur.
         */
        public static es.caltelix.sarcat.schema.login.LoginInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (es.caltelix.sarcat.schema.login.LoginInfoDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.sarcat.schema.login.LoginInfoDocument.type, null ); }
        
        public static es.caltelix.sarcat.schema.login.LoginInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (es.caltelix.sarcat.schema.login.LoginInfoDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.sarcat.schema.login.LoginInfoDocument.type, options ); }
        
        /**
         * Parses from a byte stream, which lets the XML parser work out the character encoding
         * from the document itself.
         */
        public static es.caltelix.sarcat.schema.login.LoginInfoDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (es.caltelix.sarcat.schema.login.LoginInfoDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.sarcat.schema.login.LoginInfoDocument.type, null ); }
        
        public static es.caltelix.sarcat.schema.login.LoginInfoDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (es.caltelix.sarcat.schema.login.LoginInfoDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.sarcat.schema.login.LoginInfoDocument.type, options ); }
        
        /**
         * Parses from a character stream, for callers that already hold decoded text.
         */
        public static es.caltelix.sarcat.schema.login.LoginInfoDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (es.caltelix.sarcat.schema.login.LoginInfoDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.sarcat.schema.login.LoginInfoDocument.type, null ); }
        
        public static es.caltelix.sarcat.schema.login.LoginInfoDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (es.caltelix.sarcat.schema.login.LoginInfoDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.sarcat.schema.login.LoginInfoDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file and stream forms, it
         * declares only XmlException.
         */
        public static es.caltelix.sarcat.schema.login.LoginInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.login.LoginInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.sarcat.schema.login.LoginInfoDocument.type, null ); }
        
        public static es.caltelix.sarcat.schema.login.LoginInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.login.LoginInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.sarcat.schema.login.LoginInfoDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static es.caltelix.sarcat.schema.login.LoginInfoDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.login.LoginInfoDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.sarcat.schema.login.LoginInfoDocument.type, null ); }
        
        public static es.caltelix.sarcat.schema.login.LoginInfoDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.login.LoginInfoDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.sarcat.schema.login.LoginInfoDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream of events, which can also raise XMLStreamException
         * while those events are pulled.
         */
        public static es.caltelix.sarcat.schema.login.LoginInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.sarcat.schema.login.LoginInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.sarcat.schema.login.LoginInfoDocument.type, null ); }
        
        public static es.caltelix.sarcat.schema.login.LoginInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.sarcat.schema.login.LoginInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.sarcat.schema.login.LoginInfoDocument.type, options ); }
        
        /**
         * Builds no document; instead it returns a stream that passes on the events of the given
         * stream while validating them against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.sarcat.schema.login.LoginInfoDocument.type, null ); }
        
        /**
         * Options twin of the validating wrapper; the form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.sarcat.schema.login.LoginInfoDocument.type, options ); }
        
        /**
         * As with the inner Factory, a private constructor so that only the static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
