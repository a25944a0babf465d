/*
 * Defines the XMLBeans binding for an XML document whose root is the LoginPICAResponse element,
 * which holds a LoginPICAInfoRetorn element declared in another schema package. Its type and the
 * nested element type are resolved from the same compiled type system named in LoginDocument and
 * LoginPICADocument, each through a Class object cached in LoginPICAResponseDocumentClasses. The
 * Factory methods pass the resolved type to the thread context type loader, which either creates a
 * new empty instance or parses input into one. Content is reached by first getting or adding the
 * LoginPICAResponse element and then working on its LoginPICAInfoRetorn child.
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
public interface LoginPICAResponseDocument extends XmlObject
{
    /**
     * Resolved once by the handle "loginpicaresponse7ac2doctype" in the shared type system, found
     * through the class loader of the cached Class object. If lookup fails, initialization fails
     * and so does every factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (LoginPICAResponseDocumentClasses.loginPICAResponseDocumentClass == null 
                ? (LoginPICAResponseDocumentClasses.loginPICAResponseDocumentClass = LoginPICAResponseDocumentClasses.classForName("org.priravio.LoginPICAResponseDocument")) 
                : LoginPICAResponseDocumentClasses.loginPICAResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("loginpicaresponse7ac2doctype");
    
    /**
     * Gets the "LoginPICAResponse" element
     */
    org.priravio.LoginPICAResponseDocument.LoginPICAResponse getLoginPICAResponse();
    
    /**
     * Sets the "LoginPICAResponse" element
     */
    void setLoginPICAResponse(org.priravio.LoginPICAResponseDocument.LoginPICAResponse loginPICAResponse);
    
    /**
     * Appends and returns a new empty "LoginPICAResponse" element
     */
    org.priravio.LoginPICAResponseDocument.LoginPICAResponse addNewLoginPICAResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no root element yet; getLoginPICAResponse on it gives
         * nothing until addNewLoginPICAResponse or setLoginPICAResponse fills the root.
         */
        public static org.priravio.LoginPICAResponseDocument newInstance() {
          return (org.priravio.LoginPICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LoginPICAResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader; null here
         * means defaults.
         */
        public static org.priravio.LoginPICAResponseDocument newInstance( XmlOptions options ) {
          return (org.priravio.LoginPICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LoginPICAResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.LoginPICAResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. The result is only a typed view: an XmlException
          // signals malformed input or a root element other than LoginPICAResponse, but schema
          // constraints inside the element are not enforced until validate() is called on the
          // returned document.
          return (org.priravio.LoginPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.LoginPICAResponseDocument.type, null );
        }
        
        /**
         * The options are used for this one parse and are not stored on the Factory; the other
         * option-taking parse overloads behave the same way.
         */
        public static org.priravio.LoginPICAResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LoginPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.LoginPICAResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.LoginPICAResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException and XML problems as XmlException, so callers
          // must handle both.
          return (org.priravio.LoginPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.LoginPICAResponseDocument.type, null );
        }
        
        public static org.priravio.LoginPICAResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LoginPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.LoginPICAResponseDocument.type, options );
        }
        
        public static org.priravio.LoginPICAResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource behind the URL itself, so a failure to connect or read
          // shows up as IOException before any XML is checked.
          return (org.priravio.LoginPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.LoginPICAResponseDocument.type, null );
        }
        
        public static org.priravio.LoginPICAResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LoginPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.LoginPICAResponseDocument.type, options );
        }
        
        public static org.priravio.LoginPICAResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, using the XML declaration or its own
          // detection, so the caller does not choose the encoding.
          return (org.priravio.LoginPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.LoginPICAResponseDocument.type, null );
        }
        
        public static org.priravio.LoginPICAResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LoginPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.LoginPICAResponseDocument.type, options );
        }
        
        public static org.priravio.LoginPICAResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so the declared encoding in
          // the XML has no effect on how they are read.
          return (org.priravio.LoginPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.LoginPICAResponseDocument.type, null );
        }
        
        public static org.priravio.LoginPICAResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.LoginPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.LoginPICAResponseDocument.type, options );
        }
        
        public static org.priravio.LoginPICAResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader, applying the same
          // root-element check as the other parse forms.
          return (org.priravio.LoginPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.LoginPICAResponseDocument.type, null );
        }
        
        public static org.priravio.LoginPICAResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LoginPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.LoginPICAResponseDocument.type, options );
        }
        
        public static org.priravio.LoginPICAResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content must describe a LoginPICAResponse root; any other root is
          // rejected with XmlException.
          return (org.priravio.LoginPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.LoginPICAResponseDocument.type, null );
        }
        
        public static org.priravio.LoginPICAResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.LoginPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.LoginPICAResponseDocument.type, options );
        }
        
        public static org.priravio.LoginPICAResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream form of input, whose failures may also arrive as
          // XMLStreamException.
          return (org.priravio.LoginPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.LoginPICAResponseDocument.type, null );
        }
        
        public static org.priravio.LoginPICAResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.LoginPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.LoginPICAResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this document type as the caller reads
          // it, so validation errors appear during reading rather than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.LoginPICAResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.LoginPICAResponseDocument.type, options );
        }
        
        /**
         * Factory holds only static methods; the private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
   
    
    /**
     * An XML LoginPICAResponse(@).
     *
     * This is a complex type.
     */
    public interface LoginPICAResponse extends XmlObject
    {
        /**
         * Resolved by the handle "loginpicaresponsec615elemtype" using its own cached Class
         * object. A failure here affects LoginPICAResponse alone.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (LoginPICAResponseDocumentClasses.loginPICAResponseClass == null 
                    ? (LoginPICAResponseDocumentClasses.loginPICAResponseClass = LoginPICAResponseDocumentClasses.classForName("org.priravio.LoginPICAResponseDocument$LoginPICAResponse")) 
                    : LoginPICAResponseDocumentClasses.loginPICAResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("loginpicaresponsec615elemtype");
        
        /**
         * Gets the "LoginPICAInfoRetorn" element
         */
        es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.LoginPICAInfoRetorn getLoginPICAInfoRetorn();
        
        /**
         * Sets the "LoginPICAInfoRetorn" element
         */
        void setLoginPICAInfoRetorn(es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.LoginPICAInfoRetorn loginPICAInfoRetorn);
        
        /**
         * Appends and returns a new empty "LoginPICAInfoRetorn" element
         */
        es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.LoginPICAInfoRetorn addNewLoginPICAInfoRetorn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a LoginPICAResponse element detached from any document; setLoginPICAResponse
             * places it under a document, while addNewLoginPICAResponse creates one already
             * attached.
             */
            public static org.priravio.LoginPICAResponseDocument.LoginPICAResponse newInstance() {
              return (org.priravio.LoginPICAResponseDocument.LoginPICAResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LoginPICAResponseDocument.LoginPICAResponse.type, null );
            }
            
            /**
             * Forwards the options to the loader as given; null gives the same result as the
             * no-argument form.
             */
            public static org.priravio.LoginPICAResponseDocument.LoginPICAResponse newInstance( XmlOptions options ) {
              return (org.priravio.LoginPICAResponseDocument.LoginPICAResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.LoginPICAResponseDocument.LoginPICAResponse.type, options );
            }
            
            /**
             * No instances: this class serves only as a namespace for the two factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
