/*
 * Defines the typed view of a document whose root is one LoginPICAInfo element carrying four
 * strings (userPICA, passwordPICA, user and password), along with static factories that create or
 * parse it. Its types are looked up in the same compiled type system as the LoginInfo document, so
 * both come from one schema bundle found through the class loader. Each factory method passes this
 * document's schema type and any options to the XmlBeans context type loader and casts the result.
 * Callers then work through getLoginPICAInfo or addNewLoginPICAInfo.
 */
package es.caltelix.sarcat.schema.loginPICA;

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
 * A document containing one LoginPICAInfo element.
 *
 * This is a complex type.
 */
public interface LoginPICAInfoDocument extends XmlObject
{
    /**
     * Document-level schema type, found by its handle in that shared type system when the
     * interface initializes; every method of the outer Factory depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoginPICAInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("loginpicainfobd91doctype");
    
    /**
     * Gets the "LoginPICAInfo" element
     */
    es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo getLoginPICAInfo();
    
    /**
     * Sets the "LoginPICAInfo" element
     */
    void setLoginPICAInfo(es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo loginPICAInfo);
    
    /**
     * Appends and returns a new empty "LoginPICAInfo" element
     */
    es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo addNewLoginPICAInfo();
    
    /**
     * An XML LoginPICAInfo.
     *
     * This is a complex type.
     */
    public interface LoginPICAInfo extends XmlObject
    {
        /**
         * Type of the inner element with its four children; the inner Factory uses it to make
         * LoginPICAInfo values that belong to no document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoginPICAInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("loginpicainfo2037elemtype");
        
        /**
         * Gets the "userPICA" element
         */
        java.lang.String getUserPICA();
        
        /**
         * Gets (as xml) the "userPICA" element
         */
        org.apache.xmlbeans.XmlString xgetUserPICA();
        
        /**
         * Sets the "userPICA" element
         */
        void setUserPICA(java.lang.String userPICA);
        
        /**
         * Sets (as xml) the "userPICA" element
         */
        void xsetUserPICA(org.apache.xmlbeans.XmlString userPICA);
        
        /**
         * Gets the "passwordPICA" element
         */
        java.lang.String getPasswordPICA();
        
        /**
         * Gets (as xml) the "passwordPICA" element
         */
        org.apache.xmlbeans.XmlString xgetPasswordPICA();
        
        /**
         * Sets the "passwordPICA" element
         */
        void setPasswordPICA(java.lang.String passwordPICA);
        
        /**
         * Sets (as xml) the "passwordPICA" element
         */
        void xsetPasswordPICA(org.apache.xmlbeans.XmlString passwordPICA);
        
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
             * Creates an empty LoginPICAInfo with none of its four children present; the loader's
             * defaults apply because the options are null.
             */
            public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo newInstance() {
              return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo.type, null ); }
            
            /**
             * Same as above, but the caller's options steer how the instance is created.
             */
            public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo newInstance(XmlOptions options) {
              return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo.type, options ); }
            
            /**
             * A private constructor, so this class only groups static methods.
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
         * Starts a new document without a root element; add one through addNewLoginPICAInfo or
         * setLoginPICAInfo before reading it.
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument newInstance() {
          return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, null ); }
        
        /**
         * Options form of the empty-document factory; the no-argument form passes null.
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument newInstance(XmlOptions options) {
          return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a string into this document type; content that cannot be parsed
          // is reported as XmlException.
          return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, null ); }
        
        /**
         * Options-taking twin. The parse methods come in such pairs, with the single-argument form
         * passing null.
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the XML from a file, so I/O errors arrive as IOException, separately from parse
          // errors.
          return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, null ); }
        
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, options ); }
        
        /**
         * Loads the XML from a URL, which involves I/O before parsing starts.
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, null ); }
        
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, options ); }
        
        /**
         * Parses raw bytes, which leaves the character encoding for the XML parser to determine.
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, null ); }
        
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader.
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, null ); }
        
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, options ); }
        
        /**
         * Consumes a StAX reader; only XmlException is declared here.
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, null ); }
        
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, options ); }
        
        /**
         * Builds the typed document from a DOM node the caller already holds.
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, null ); }
        
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, options ); }
        
        /**
         * Parses the XMLBeans event stream type; reading its events can raise XMLStreamException
         * as well as XmlException.
         */
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, null ); }
        
        public static es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, options ); }
        
        /**
         * Wraps the given event stream so that events are validated against this document's schema
         * type as they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.type, options ); }
        
        /**
         * The private constructor blocks instances of this static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
