/*
 * Gives a typed XMLBeans view of a document whose only root is the getnumsregistre element. That
 * element's content is a single numsRegistreInfo child of the
 * NumsRegistreInfoDocument.NumsRegistreInfo type. The outer interface models the document and the
 * nested GetNumsRegistre models the root. Each resolves its SchemaType when the interface is
 * initialized, and each Factory passes that type to the thread's context type loader for every
 * creation or parse. A caller building a message goes from newInstance to addNewGetNumsRegistre to
 * addNewNumsRegistreInfo; a caller reading one goes from parse to getGetNumsRegistre to
 * getNumsRegistreInfo.
 */
package org.priravio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getnumsregistre element.
 *
 * This is a complex type.
 */
public interface GetNumsRegistreDocument extends XmlObject
{
    /**
     * Looked up in the named type system through this interface's own class loader while the
     * interface is initialized. Every parse, newInstance and validating stream in the outer
     * Factory depends on this value, so the type system must be loadable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetNumsRegistreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("getnumsregistre9b57doctype");
    
    /**
     * Gets the "getnumsregistre" element
     */
    GetNumsRegistreDocument.GetNumsRegistre getGetNumsRegistre();
    
    /**
     * Sets the "getnumsregistre" element
     */
    void setGetNumsRegistre(GetNumsRegistreDocument.GetNumsRegistre getnumsregistre);
    
    /**
     * Appends and returns a new empty "getnumsregistre" element
     */
    GetNumsRegistreDocument.GetNumsRegistre addNewGetNumsRegistre();
    
    /**
     * An XML getnumsregistre element.
     *
     * This is a complex type.
     */
    public interface GetNumsRegistre extends XmlObject
    {
        /**
         * Content type of the getnumsregistre element itself. The nested Factory creates objects
         * of this type that stand alone, with no document around them.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetNumsRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("getnumsregistre007felemtype");
        
        /**
         * Gets the "numsRegistreInfo" element
         */
        es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo getNumsRegistreInfo();
        
        /**
         * Sets the "numsRegistreInfo" element
         */
        void setNumsRegistreInfo(es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo numsRegistreInfo);
        
        /**
         * Appends and returns a new empty "numsRegistreInfo" element
         */
        es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo addNewNumsRegistreInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an empty getnumsregistre element with default (null) options. No parse
             * methods exist at this level, so to read such an element from XML, parse the outer
             * document and call getGetNumsRegistre.
             */
            public static GetNumsRegistreDocument.GetNumsRegistre newInstance() {
              return (GetNumsRegistreDocument.GetNumsRegistre) XmlBeans.getContextTypeLoader().newInstance( GetNumsRegistreDocument.GetNumsRegistre.type, null );
            }
            
            /**
             * Same as above, with the caller's options passed to the loader; null acts like the
             * no-argument form.
             */
            public static GetNumsRegistreDocument.GetNumsRegistre newInstance(XmlOptions options) {
              return (GetNumsRegistreDocument.GetNumsRegistre) XmlBeans.getContextTypeLoader().newInstance( GetNumsRegistreDocument.GetNumsRegistre.type, options );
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
         * Creates a document with no root element yet. addNewGetNumsRegistre must be called before
         * getNumsRegistreInfo or addNewNumsRegistreInfo can be reached on the root.
         */
        public static GetNumsRegistreDocument newInstance() {
          return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().newInstance( GetNumsRegistreDocument.type, null );
        }
        
        public static GetNumsRegistreDocument newInstance(XmlOptions options) {
          return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().newInstance( GetNumsRegistreDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetNumsRegistreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the text against this document type, which makes the cast safe to
            // rely on. Malformed text, or a root that does not match, raises XmlException. Full
            // schema checks are not part of parsing, so run validate() on the result when the data
            // must conform.
            return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetNumsRegistreDocument.type, null );
        }
        
        /**
         * The options are forwarded untouched to the loader; null yields the same behaviour as the
         * single-argument overload.
         */
        public static GetNumsRegistreDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetNumsRegistreDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetNumsRegistreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read before parsing. An unreadable file raises IOException, and
            // bad or mismatched XML raises XmlException.
            return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( file, GetNumsRegistreDocument.type, null );
        }
        
        public static GetNumsRegistreDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( file, GetNumsRegistreDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it: IOException covers access failures,
         * XmlException covers the XML itself.
         */
        public static GetNumsRegistreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( u, GetNumsRegistreDocument.type, null );
        }
        
        public static GetNumsRegistreDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( u, GetNumsRegistreDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is found from the XML declaration or
         * byte-order mark.
         */
        public static GetNumsRegistreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( is, GetNumsRegistreDocument.type, null );
        }
        
        public static GetNumsRegistreDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( is, GetNumsRegistreDocument.type, options );
        }
        
        /**
         * Input is already characters, so the reader's own decoding decides the text and any
         * declared encoding has no effect.
         */
        public static GetNumsRegistreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( r, GetNumsRegistreDocument.type, null );
        }
        
        public static GetNumsRegistreDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( r, GetNumsRegistreDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events rather than text, which is why only XmlException is
         * declared.
         */
        public static GetNumsRegistreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( sr, GetNumsRegistreDocument.type, null );
        }
        
        public static GetNumsRegistreDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( sr, GetNumsRegistreDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this type without going back to text; the node should
         * hold the getnumsregistre root or be that element.
         */
        public static GetNumsRegistreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( node, GetNumsRegistreDocument.type, null );
        }
        
        public static GetNumsRegistreDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( node, GetNumsRegistreDocument.type, options );
        }
        
        /**
         * XMLBeans' own streaming API variant, which may also throw its XMLStreamException.
         */
        public static GetNumsRegistreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( xis, GetNumsRegistreDocument.type, null );
        }
        
        public static GetNumsRegistreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetNumsRegistreDocument) XmlBeans.getContextTypeLoader().parse( xis, GetNumsRegistreDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document, and checks each event against this
         * document type as the caller pulls it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetNumsRegistreDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetNumsRegistreDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
