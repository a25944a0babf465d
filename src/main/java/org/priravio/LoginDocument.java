package org.priravio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface LoginDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by the handle "loginf53adoctype" in the
     * compiled schema type system named here. The holder's cached Class object supplies the class
     * loader, so the schema resources are looked up next to this interface and not through the
     * caller's loader. If the type system or the handle cannot be found, initializing this
     * interface fails and every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (LoginDocumentClasses.loginDocumentClass == null 
                ? (LoginDocumentClasses.loginDocumentClass = LoginDocumentClasses.classForName("org.priravio.LoginDocument")) 
                : LoginDocumentClasses.loginDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("loginf53adoctype");
    
    /**
     * Gets the "Login" element
     */
    org.priravio.LoginDocument.Login getLogin();
    
    /**
     * Sets the "Login" element
     */
    void setLogin(org.priravio.LoginDocument.Login login);
    
    /**
     * Appends and returns a new empty "Login" element
     */
    org.priravio.LoginDocument.Login addNewLogin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type and attaches no Login element; call addNewLogin
         * before reading it. The context type loader is used, so the thread's context class loader
         * decides which type system answers.
         */
        public static org.priravio.LoginDocument newInstance() {
          return (org.priravio.LoginDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LoginDocument.type, null );
        }
        
        /**
         * The same as newInstance(), with options passed to the loader; a null here behaves the
         * same as the no-argument form.
         */
        public static org.priravio.LoginDocument newInstance( XmlOptions options ) {
          return (org.priravio.LoginDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LoginDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.LoginDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a LoginDocument. Text that is not well-formed, or whose
          // root does not match this document type, raises XmlException and does not return null.
          return (org.priravio.LoginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.LoginDocument.type, null );
        }
        
        /**
         * Like parse(String), with options passed through; a null behaves the same as
         * parse(String).
         */
        public static org.priravio.LoginDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LoginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.LoginDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.LoginDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and content that does not
          // match the type raises XmlException.
          return (org.priravio.LoginDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.LoginDocument.type, null );
        }
        
        /**
         * Like parse(File), with the given options passed to the loader unchanged.
         */
        public static org.priravio.LoginDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LoginDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.LoginDocument.type, options );
        }
        
        /**
         * Opens and reads the URL with the same failure rules as parse(File).
         */
        public static org.priravio.LoginDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LoginDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.LoginDocument.type, null );
        }
        
        /**
         * Like parse(URL), with the given options passed to the loader unchanged.
         */
        public static org.priravio.LoginDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LoginDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.LoginDocument.type, options );
        }
        
        /**
         * Parses from the stream. The caller keeps ownership of the stream and closes it.
         */
        public static org.priravio.LoginDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LoginDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.LoginDocument.type, null );
        }
        
        /**
         * Like parse(InputStream), with the given options passed to the loader unchanged.
         */
        public static org.priravio.LoginDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LoginDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.LoginDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, which the caller closes.
         */
        public static org.priravio.LoginDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LoginDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.LoginDocument.type, null );
        }
        
        /**
         * Like parse(Reader), with the given options passed to the loader unchanged.
         */
        public static org.priravio.LoginDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LoginDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.LoginDocument.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position and declares only XmlException.
         */
        public static org.priravio.LoginDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LoginDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.LoginDocument.type, null );
        }
        
        /**
         * Like parse(XMLStreamReader), with the given options passed to the loader unchanged.
         */
        public static org.priravio.LoginDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LoginDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.LoginDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node and needs no I/O.
         */
        public static org.priravio.LoginDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LoginDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.LoginDocument.type, null );
        }
        
        /**
         * Like parse(Node), with the given options passed to the loader unchanged.
         */
        public static org.priravio.LoginDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LoginDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.LoginDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Stream errors raise XMLStreamException,
         * separate from XmlException.
         */
        public static org.priravio.LoginDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.LoginDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.LoginDocument.type, null );
        }
        
        /**
         * Like the XMLInputStream parse, with the given options passed to the loader unchanged.
         */
        public static org.priravio.LoginDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.LoginDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.LoginDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.LoginDocument.type, null );
        }
        
        /**
         * Like newValidatingXMLInputStream(xis), with the given options passed to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.LoginDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
   
    
    /**
     * An XML Login(@).
     *
     * This is a complex type.
     */
    public interface Login extends XmlObject
    {
        /**
         * Uses its own cached Class object and the handle "login3e05elemtype" from the same type
         * system as the document type. A wrong handle fails initialization of Login alone.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (LoginDocumentClasses.loginClass == null 
                    ? (LoginDocumentClasses.loginClass = LoginDocumentClasses.classForName("org.priravio.LoginDocument$Login")) 
                    : LoginDocumentClasses.loginClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("login3e05elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Login with no LoginInfo child.
             */
            public static org.priravio.LoginDocument.Login newInstance() {
              return (org.priravio.LoginDocument.Login) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LoginDocument.Login.type, null );
            }
            
            /**
             * Like newInstance(), with options passed to the loader.
             */
            public static org.priravio.LoginDocument.Login newInstance( XmlOptions options ) {
              return (org.priravio.LoginDocument.Login) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LoginDocument.Login.type, options );
            }
            
            /**
             * Prevents instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
