/*
 * Maps an XML document whose single root is the espresortidaresponse element onto typed Java
 * objects through XMLBeans. The outer interface stands for the whole document, and the nested
 * EsPresortidaResponse stands for that root element, whose content is one missatge child of the
 * shared MissatgeDocument.Missatge type. Each interface looks up its SchemaType once, when the
 * interface is initialized. Every Factory method hands that type to the thread's context type
 * loader. To read a message, parse it with the outer Factory, then call getEsPresortidaResponse
 * and getMissatge; to build one, call the outer newInstance, then addNewEsPresortidaResponse and
 * addNewMissatge.
 */
package org.priravio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one espresortidaresponse element.
 *
 * This is a complex type.
 */
public interface EsPresortidaResponseDocument extends XmlObject
{
    /**
     * Resolved from the named type system through the class loader that loaded this interface, at
     * the moment the interface is first initialized. All of the outer Factory's calls pass this
     * value to the loader. That type system must therefore be reachable from the same class
     * loader, or the lookup fails before any document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EsPresortidaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("espresortidaresponsecf7ddoctype");
    
    /**
     * Gets the "espresortidaresponse" element
     */
    EsPresortidaResponseDocument.EsPresortidaResponse getEsPresortidaResponse();
    
    /**
     * Sets the "espresortidaresponse" element
     */
    void setEsPresortidaResponse(EsPresortidaResponseDocument.EsPresortidaResponse espresortidaresponse);
    
    /**
     * Appends and returns a new empty "espresortidaresponse" element
     */
    EsPresortidaResponseDocument.EsPresortidaResponse addNewEsPresortidaResponse();
    
    /**
     * An XML espresortidaresponse element.
     *
     * This is a complex type.
     */
    public interface EsPresortidaResponse extends XmlObject
    {
        /**
         * Handle for the root element's own content type, separate from the document type above.
         * It is the type the nested Factory builds, so an object made there is a lone element
         * rather than a document that holds a root.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EsPresortidaResponseDocument.EsPresortidaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("espresortidaresponsecd0delemtype");
        
        /**
         * Gets the "missatge" element
         */
        es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge getMissatge();
        
        /**
         * Sets the "missatge" element
         */
        void setMissatge(es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge missatge);
        
        /**
         * Appends and returns a new empty "missatge" element
         */
        es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge addNewMissatge();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element of the root's content type with default options (null).
             * This Factory has no parse methods, so reading this element from XML means parsing
             * the outer document and then calling getEsPresortidaResponse.
             */
            public static EsPresortidaResponseDocument.EsPresortidaResponse newInstance() {
              return (EsPresortidaResponseDocument.EsPresortidaResponse) XmlBeans.getContextTypeLoader().newInstance( EsPresortidaResponseDocument.EsPresortidaResponse.type, null );
            }
            
            /**
             * Like the no-argument form, but passes the given options to the loader; null behaves
             * exactly as that form.
             */
            public static EsPresortidaResponseDocument.EsPresortidaResponse newInstance(XmlOptions options) {
              return (EsPresortidaResponseDocument.EsPresortidaResponse) XmlBeans.getContextTypeLoader().newInstance( EsPresortidaResponseDocument.EsPresortidaResponse.type, options );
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
         * Starts an empty document of this type that has no root yet. The root is added with
         * addNewEsPresortidaResponse, and its missatge child with addNewMissatge on the returned
         * element.
         */
        public static EsPresortidaResponseDocument newInstance() {
          return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EsPresortidaResponseDocument.type, null );
        }
        
        public static EsPresortidaResponseDocument newInstance(XmlOptions options) {
          return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EsPresortidaResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EsPresortidaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text with this document type given to the loader, which is why the cast
            // to this interface holds. Malformed XML, or a root element that does not fit this
            // type, ends in XmlException. Parsing alone does not run full schema validation, so
            // call validate() on the result when the content must be checked.
            return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EsPresortidaResponseDocument.type, null );
        }
        
        /**
         * The options go straight to the loader's parse; null gives the same behaviour as the
         * one-argument form.
         */
        public static EsPresortidaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EsPresortidaResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EsPresortidaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; trouble reading it surfaces as IOException, while
            // bad XML or a mismatched root surfaces as XmlException.
            return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EsPresortidaResponseDocument.type, null );
        }
        
        public static EsPresortidaResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EsPresortidaResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split: IOException for access
         * failures and XmlException for content problems.
         */
        public static EsPresortidaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EsPresortidaResponseDocument.type, null );
        }
        
        public static EsPresortidaResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EsPresortidaResponseDocument.type, options );
        }
        
        /**
         * Bytes are decoded as the XML's own declaration or byte-order mark directs, just as in
         * any XML parser.
         */
        public static EsPresortidaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EsPresortidaResponseDocument.type, null );
        }
        
        public static EsPresortidaResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EsPresortidaResponseDocument.type, options );
        }
        
        /**
         * The characters come already decoded, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static EsPresortidaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EsPresortidaResponseDocument.type, null );
        }
        
        public static EsPresortidaResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EsPresortidaResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of raw text, so no text is
         * read here and no IOException is declared.
         */
        public static EsPresortidaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EsPresortidaResponseDocument.type, null );
        }
        
        public static EsPresortidaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EsPresortidaResponseDocument.type, options );
        }
        
        /**
         * Takes an existing DOM tree and turns it into this type, so the node should carry the
         * espresortidaresponse root or be that element itself.
         */
        public static EsPresortidaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EsPresortidaResponseDocument.type, null );
        }
        
        public static EsPresortidaResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EsPresortidaResponseDocument.type, options );
        }
        
        /**
         * The same parse through XMLBeans' own XMLInputStream API, which adds its own
         * XMLStreamException beside XmlException.
         */
        public static EsPresortidaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EsPresortidaResponseDocument.type, null );
        }
        
        public static EsPresortidaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EsPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EsPresortidaResponseDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the stream so that its events are checked against this
         * document type as they are pulled, and returns the wrapper for the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EsPresortidaResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EsPresortidaResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
