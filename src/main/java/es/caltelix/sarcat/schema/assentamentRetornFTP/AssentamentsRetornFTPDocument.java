/*
 * Defines the typed XML view of a return message: a document whose root element holds an error
 * element and a list of entry elements, and each entry holds its own error plus an entrada info
 * and a sortida info element. Each of the three nested interfaces resolves its SchemaType once
 * from the same type system, and the matching Factory classes pass that type to the context type
 * loader. The loader then either creates empty instances or parses input into them. A caller
 * usually builds or parses the outer document, reaches the root element through its accessors and
 * walks down to the entries, while the inner factories give standalone objects that the parent's
 * setters copy in.
 */
package es.caltelix.sarcat.schema.assentamentRetornFTP;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AssentamentsRetornFTP element.
 *
 * This is a complex type.
 */
public interface AssentamentsRetornFTPDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized: the
     * type system is loaded by name through this interface's class loader, and the handle picks
     * the document type inside it. Every method of the outer Factory passes this value, so each
     * object it returns is typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssentamentsRetornFTPDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("assentamentsretornftp2ad4doctype");
    
    /**
     * Gets the "AssentamentsRetornFTP" element
     */
    AssentamentsRetornFTPDocument.AssentamentsRetornFTP getAssentamentsRetornFTP();
    
    /**
     * Sets the "AssentamentsRetornFTP" element
     */
    void setAssentamentsRetornFTP(AssentamentsRetornFTPDocument.AssentamentsRetornFTP assentamentsRetornFTP);
    
    /**
     * Appends and returns a new empty "AssentamentsRetornFTP" element
     */
    AssentamentsRetornFTPDocument.AssentamentsRetornFTP addNewAssentamentsRetornFTP();
    
    /**
     * An XML AssentamentsRetornFTP.
     *
     * This is a complex type.
     */
    public interface AssentamentsRetornFTP extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but by its own handle; the inner Factory uses it to make a standalone root
         * element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssentamentsRetornFTP.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("assentamentsretornftpa13aelemtype");
        
        /**
         * Gets the "error" element
         */
        es.caltelix.sarcat.schema.common.Error getError();
        
        /**
         * Sets the "error" element
         */
        void setError(es.caltelix.sarcat.schema.common.Error error);
        
        /**
         * Appends and returns a new empty "error" element
         */
        es.caltelix.sarcat.schema.common.Error addNewError();
        
        /**
         * Gets array of all "assentamentRetornFTP" elements
         */
        AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP[] getAssentamentRetornFTPArray();
        
        /**
         * Gets ith "assentamentRetornFTP" element
         */
        AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP getAssentamentRetornFTPArray(int i);
        
        /**
         * Returns number of "assentamentRetornFTP" element
         */
        int sizeOfAssentamentRetornFTPArray();
        
        /**
         * Sets array of all "assentamentRetornFTP" element
         */
        void setAssentamentRetornFTPArray(AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP[] assentamentRetornFTPArray);
        
        /**
         * Sets ith "assentamentRetornFTP" element
         */
        void setAssentamentRetornFTPArray(int i, AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP assentamentRetornFTP);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentamentRetornFTP" element
         */
        AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP insertNewAssentamentRetornFTP(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assentamentRetornFTP" element
         */
        AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP addNewAssentamentRetornFTP();
        
        /**
         * Removes the ith "assentamentRetornFTP" element
         */
        void removeAssentamentRetornFTP(int i);
        
        /**
         * An XML assentamentRetornFTP.
         *
         * This is a complex type.
         */
        public interface AssentamentRetornFTP extends XmlObject
        {
            /**
             * Schema type of one entry, also resolved from the shared type system; both the entry
             * Factory and the parent's list accessors yield objects of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssentamentRetornFTP.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("assentamentretornftp2c39elemtype");
            
            /**
             * Gets the "errorAssentament" element
             */
            es.caltelix.sarcat.schema.common.Error getErrorAssentament();
            
            /**
             * Sets the "errorAssentament" element
             */
            void setErrorAssentament(es.caltelix.sarcat.schema.common.Error errorAssentament);
            
            /**
             * Appends and returns a new empty "errorAssentament" element
             */
            es.caltelix.sarcat.schema.common.Error addNewErrorAssentament();
            
            /**
             * Gets the "assentamentEntrada" element
             */
            es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo getAssentamentEntrada();
            
            /**
             * Sets the "assentamentEntrada" element
             */
            void setAssentamentEntrada(es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo assentamentEntrada);
            
            /**
             * Appends and returns a new empty "assentamentEntrada" element
             */
            es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo addNewAssentamentEntrada();
            
            /**
             * Gets the "assentamentSortida" element
             */
            es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo getAssentamentSortida();
            
            /**
             * Sets the "assentamentSortida" element
             */
            void setAssentamentSortida(es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo assentamentSortida);
            
            /**
             * Appends and returns a new empty "assentamentSortida" element
             */
            es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo addNewAssentamentSortida();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty entry with its own store, outside any document. To put it under
                 * a parent, pass it to the parent's indexed or array setter, which copies its
                 * content into the parent rather than linking this object.
                 */
                public static es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP newInstance() {
                    // The context type loader follows the current thread's context class loader,
                    // so the type system named in the type field must be reachable from that
                    // loader as well.
                    return (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP.type, null );
                }
                
                /**
                 * Passes the caller's options to the loader; a null argument gives the same result
                 * as the overload above, which passes null itself.
                 */
                public static es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP newInstance( XmlOptions options ) {
                    return (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP.type, options );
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
             * Creates an empty root element with its own store: until accessors add children,
             * getError returns null and sizeOfAssentamentRetornFTPArray returns 0.
             */
            public static es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.AssentamentsRetornFTP newInstance() {
                return (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.AssentamentsRetornFTP) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.AssentamentsRetornFTP.type, null );
            }
            
            /**
             * Options variant for the root element; with null it matches the overload above.
             */
            public static es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.AssentamentsRetornFTP newInstance( XmlOptions options ) {
                return (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.AssentamentsRetornFTP) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.AssentamentsRetornFTP.type, options );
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
         * Creates an empty document: getAssentamentsRetornFTP returns null on it until
         * addNewAssentamentsRetornFTP or setAssentamentsRetornFTP creates the root element.
         */
        public static es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument newInstance() {
          return (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.type, null );
        }
        
        /**
         * Options variant of the empty document; null behaves like the overload above.
         */
        public static es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument newInstance( XmlOptions options ) {
          return (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; text that is not
          // well-formed XML raises XmlException.
          return (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.type, null );
        }
        
        /**
         * The given options steer the loader during this parse; passing null behaves like the
         * one-argument form.
         */
        public static es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it: a failure to read raises IOException, while content that
          // is not well-formed XML raises XmlException.
          return (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options; null matches the overload above.
         */
        public static es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so the call waits on that read and can fail
         * with IOException as well as XmlException.
         */
        public static es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options; null matches the overload above.
         */
        public static es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser decides the character encoding from the bytes
         * and the XML declaration rather than from the caller.
         */
        public static es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; null matches the overload above.
         */
        public static es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters arrive already decoded by the reader
         * the caller built.
         */
        public static es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.type, null );
        }
        
        /**
         * Character-stream parse with options; null matches the overload above.
         */
        public static es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream overloads it
         * declares no IOException.
         */
        public static es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.type, null );
        }
        
        /**
         * StAX parse with options; null matches the overload above.
         */
        public static es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.type, options );
        }
        
        /**
         * Builds a new document of this type from the content of an existing DOM node; the result
         * has its own store and is not a view over the node.
         */
        public static es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.type, null );
        }
        
        /**
         * DOM parse with options; null matches the overload above.
         */
        public static es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.type, options );
        }
        
        /**
         * Same binding from the XMLBeans XMLInputStream interface, whose read errors surface as
         * that interface's own XMLStreamException.
         */
        public static es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options; null matches the overload above.
         */
        public static es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read; it returns the wrapping stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
