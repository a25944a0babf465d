/*
 * Defines the XMLBeans binding for an XML document whose root is the LoginPICA element, which in
 * turn holds a LoginPICAInfo element from another schema package. The static type field is looked
 * up once, when the interface is initialized, using the class loader of a Class object cached in
 * LoginPICADocumentClasses. Every Factory method hands that type to the thread context type
 * loader, either to create an empty instance or to parse XML into one. Callers either parse
 * existing XML through Factory.parse, or build new content with Factory.newInstance, then
 * addNewLoginPICA, then addNewLoginPICAInfo or setLoginPICAInfo on the element that call returns.
 */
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
public interface LoginPICADocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by the handle "loginpicabd03doctype" in
     * the same type system as LoginDocument. The class loader of the cached Class object is used
     * to find it. If lookup fails, every factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (LoginPICADocumentClasses.loginPICADocumentClass == null 
                ? (LoginPICADocumentClasses.loginPICADocumentClass = LoginPICADocumentClasses.classForName("org.priravio.LoginPICADocument")) 
                : LoginPICADocumentClasses.loginPICADocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("loginpicabd03doctype");
    
    /**
     * Gets the "LoginPICA" element
     */
    org.priravio.LoginPICADocument.LoginPICA getLoginPICA();
    
    /**
     * Sets the "LoginPICA" element
     */
    void setLoginPICA(org.priravio.LoginPICADocument.LoginPICA loginPICA);
    
    /**
     * Appends and returns a new empty "LoginPICA" element
     */
    org.priravio.LoginPICADocument.LoginPICA addNewLoginPICA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, since a null XmlOptions
         * stands for defaults; the LoginPICA root is absent until addNewLoginPICA or setLoginPICA
         * is called.
         */
        public static org.priravio.LoginPICADocument newInstance() {
          return (org.priravio.LoginPICADocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LoginPICADocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so passing null here behaves exactly like the
         * no-argument form.
         */
        public static org.priravio.LoginPICADocument newInstance( XmlOptions options ) {
          return (org.priravio.LoginPICADocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LoginPICADocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.LoginPICADocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. Malformed text, or a root
          // element that does not match this document type, ends in an XmlException. Parsing
          // builds the tree but does not check the content against the schema, so call validate()
          // on the result when that matters.
          return (org.priravio.LoginPICADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.LoginPICADocument.type, null );
        }
        
        /**
         * Options given here apply to this parse only; each two-argument parse below follows the
         * same pattern for its own input source.
         */
        public static org.priravio.LoginPICADocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LoginPICADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.LoginPICADocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.LoginPICADocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened by the loader, so a missing or unreadable file gives IOException
          // while bad XML gives XmlException.
          return (org.priravio.LoginPICADocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.LoginPICADocument.type, null );
        }
        
        public static org.priravio.LoginPICADocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LoginPICADocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.LoginPICADocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so any failure to reach or read the resource surfaces
         * as IOException rather than XmlException.
         */
        public static org.priravio.LoginPICADocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LoginPICADocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.LoginPICADocument.type, null );
        }
        
        public static org.priravio.LoginPICADocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LoginPICADocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.LoginPICADocument.type, options );
        }
        
        /**
         * The stream is read as raw bytes, so the character encoding comes from the XML
         * declaration or the parser's detection and not from the caller.
         */
        public static org.priravio.LoginPICADocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LoginPICADocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.LoginPICADocument.type, null );
        }
        
        public static org.priravio.LoginPICADocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LoginPICADocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.LoginPICADocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not decide how the input is decoded.
         */
        public static org.priravio.LoginPICADocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LoginPICADocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.LoginPICADocument.type, null );
        }
        
        public static org.priravio.LoginPICADocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LoginPICADocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.LoginPICADocument.type, options );
        }
        
        public static org.priravio.LoginPICADocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LoginPICADocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.LoginPICADocument.type, null );
        }
        
        public static org.priravio.LoginPICADocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LoginPICADocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.LoginPICADocument.type, options );
        }
        
        /**
         * Takes a DOM node such as a Document or Element; its root content must still be a
         * LoginPICA element for the type check to pass.
         */
        public static org.priravio.LoginPICADocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LoginPICADocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.LoginPICADocument.type, null );
        }
        
        public static org.priravio.LoginPICADocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LoginPICADocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.LoginPICADocument.type, options );
        }
        
        public static org.priravio.LoginPICADocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.LoginPICADocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.LoginPICADocument.type, null );
        }
        
        public static org.priravio.LoginPICADocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.LoginPICADocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.LoginPICADocument.type, options );
        }
        
        /**
         * Wraps the given stream so that each event read through the returned stream is checked
         * against this document type as it passes; nothing is checked until the caller reads from
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.LoginPICADocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.LoginPICADocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
   
    
    /**
     * An XML LoginPICA(@).
     *
     * This is a complex type.
     */
    public interface LoginPICA extends XmlObject
    {
        /**
         * Resolved by the handle "loginpica4317elemtype" using its own cached Class object. A
         * failure here affects LoginPICA alone.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (LoginPICADocumentClasses.loginPICAClass == null 
                    ? (LoginPICADocumentClasses.loginPICAClass = LoginPICADocumentClasses.classForName("org.priravio.LoginPICADocument$LoginPICA")) 
                    : LoginPICADocumentClasses.loginPICAClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("loginpica4317elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a LoginPICA element that stands alone, outside any document; attach it with
             * setLoginPICA, or call addNewLoginPICA on a document to get one already in place.
             */
            public static org.priravio.LoginPICADocument.LoginPICA newInstance() {
              return (org.priravio.LoginPICADocument.LoginPICA) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LoginPICADocument.LoginPICA.type, null );
            }
            
            /**
             * Options are forwarded as given; null means the loader's defaults, as in the
             * no-argument form.
             */
            public static org.priravio.LoginPICADocument.LoginPICA newInstance( XmlOptions options ) {
              return (org.priravio.LoginPICADocument.LoginPICA) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LoginPICADocument.LoginPICA.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
