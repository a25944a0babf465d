/*
 * Wraps, as typed XMLBeans objects, a document whose sole root is getnumsregistreresponse. That
 * root holds one numsRegistreResponse child, whose type is
 * NumsRegistreResponseDocument.NumsRegistreResponse. The outer interface represents the document
 * and the nested GetNumsRegistreResponse represents the root. Their SchemaType fields are resolved
 * when each interface is initialized and are handed to the thread's context type loader by every
 * Factory method. Reading goes from an outer parse through getGetNumsRegistreResponse to
 * getNumsRegistreResponse; building goes from the outer newInstance through
 * addNewGetNumsRegistreResponse to addNewNumsRegistreResponse.
 */
package org.priravio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getnumsregistreresponse element.
 *
 * This is a complex type.
 */
public interface GetNumsRegistreResponseDocument extends XmlObject
{
    /**
     * Resolved while the interface is initialized, from the named type system, using the class
     * loader of this interface. The outer Factory gives this handle to the loader on every call,
     * so a type system that this loader cannot reach stops all creation and parsing of the
     * document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetNumsRegistreResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("getnumsregistreresponsec516doctype");
    
    /**
     * Gets the "getnumsregistreresponse" element
     */
    GetNumsRegistreResponseDocument.GetNumsRegistreResponse getGetNumsRegistreResponse();
    
    /**
     * Sets the "getnumsregistreresponse" element
     */
    void setGetNumsRegistreResponse(GetNumsRegistreResponseDocument.GetNumsRegistreResponse getnumsregistreresponse);
    
    /**
     * Appends and returns a new empty "getnumsregistreresponse" element
     */
    GetNumsRegistreResponseDocument.GetNumsRegistreResponse addNewGetNumsRegistreResponse();
    
    /**
     * An XML getnumsregistreresponse element.
     *
     * This is a complex type.
     */
    public interface GetNumsRegistreResponse extends XmlObject
    {
        /**
         * Content type of the root element alone. It is kept apart from the document type so that
         * the nested Factory can produce an element that is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetNumsRegistreResponseDocument.GetNumsRegistreResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("getnumsregistreresponse1c3delemtype");
        
        /**
         * Gets the "numsRegistreResponse" element
         */
        es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse getNumsRegistreResponse();
        
        /**
         * Sets the "numsRegistreResponse" element
         */
        void setNumsRegistreResponse(es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse numsRegistreResponse);
        
        /**
         * Appends and returns a new empty "numsRegistreResponse" element
         */
        es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse addNewNumsRegistreResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Yields an empty root element with default (null) options. Because this Factory
             * offers no parse, an element read from XML has to come from the outer document
             * through getGetNumsRegistreResponse.
             */
            public static GetNumsRegistreResponseDocument.GetNumsRegistreResponse newInstance() {
              return (GetNumsRegistreResponseDocument.GetNumsRegistreResponse) XmlBeans.getContextTypeLoader().newInstance( GetNumsRegistreResponseDocument.GetNumsRegistreResponse.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the given options reach the loader;
             * null makes the two equal.
             */
            public static GetNumsRegistreResponseDocument.GetNumsRegistreResponse newInstance(XmlOptions options) {
              return (GetNumsRegistreResponseDocument.GetNumsRegistreResponse) XmlBeans.getContextTypeLoader().newInstance( GetNumsRegistreResponseDocument.GetNumsRegistreResponse.type, options );
            }
            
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
         * Returns a document that has no root element. Add it with addNewGetNumsRegistreResponse
         * before reaching for the numsRegistreResponse child, since that child lives inside the
         * root.
         */
        public static GetNumsRegistreResponseDocument newInstance() {
          return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetNumsRegistreResponseDocument.type, null );
        }
        
        public static GetNumsRegistreResponseDocument newInstance(XmlOptions options) {
          return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetNumsRegistreResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetNumsRegistreResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The expected document type goes to the loader along with the text, so the returned
            // object matches this interface. Ill-formed text, or a root element of another type,
            // raises XmlException. Parsing does not carry out full schema validation; call
            // validate() on the result to check the content.
            return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetNumsRegistreResponseDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged to the loader's parse; with null the result is as
         * for the one-argument version.
         */
        public static GetNumsRegistreResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetNumsRegistreResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetNumsRegistreResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the entire file and parses it. Read errors come back as IOException, and
            // content errors, including a wrong root, as XmlException.
            return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetNumsRegistreResponseDocument.type, null );
        }
        
        public static GetNumsRegistreResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetNumsRegistreResponseDocument.type, options );
        }
        
        /**
         * Retrieves the resource at the URL and parses it, with IOException for retrieval problems
         * and XmlException for bad content.
         */
        public static GetNumsRegistreResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetNumsRegistreResponseDocument.type, null );
        }
        
        public static GetNumsRegistreResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetNumsRegistreResponseDocument.type, options );
        }
        
        /**
         * The input is bytes, so decoding follows the XML declaration or byte-order mark in the
         * data.
         */
        public static GetNumsRegistreResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetNumsRegistreResponseDocument.type, null );
        }
        
        public static GetNumsRegistreResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetNumsRegistreResponseDocument.type, options );
        }
        
        /**
         * The reader supplies decoded characters, so whatever encoding the XML declares is not
         * used to read them.
         */
        public static GetNumsRegistreResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetNumsRegistreResponseDocument.type, null );
        }
        
        public static GetNumsRegistreResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetNumsRegistreResponseDocument.type, options );
        }
        
        /**
         * Consumes StAX events rather than text, so only XmlException can be thrown here.
         */
        public static GetNumsRegistreResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetNumsRegistreResponseDocument.type, null );
        }
        
        public static GetNumsRegistreResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetNumsRegistreResponseDocument.type, options );
        }
        
        /**
         * Adopts an existing DOM node as this document type with no text step; the node should be
         * the document carrying getnumsregistreresponse, or that element.
         */
        public static GetNumsRegistreResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetNumsRegistreResponseDocument.type, null );
        }
        
        public static GetNumsRegistreResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetNumsRegistreResponseDocument.type, options );
        }
        
        /**
         * Variant for the XMLBeans XMLInputStream API, which adds that API's XMLStreamException to
         * the possible failures.
         */
        public static GetNumsRegistreResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetNumsRegistreResponseDocument.type, null );
        }
        
        public static GetNumsRegistreResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetNumsRegistreResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetNumsRegistreResponseDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: each event passing through the wrapper is validated
         * against this document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetNumsRegistreResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetNumsRegistreResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
