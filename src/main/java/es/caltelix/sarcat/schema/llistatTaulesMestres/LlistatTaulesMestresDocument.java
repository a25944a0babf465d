/*
 * Models one XML document whose root is a llistatTaulesMestres element, and gives XMLBeans-backed
 * ways to build, read and edit it. The document holds that root, and the root holds a single error
 * slot plus an ordered, indexed list of taulesMestres entries of type TaulaMestraActualitzada. A
 * reader parses through Factory, calls getLlistatTaulesMestres, checks getError, then walks the
 * entries with getTaulesMestresArray(i) for i from 0 to sizeOfTaulesMestresArray() minus 1. A
 * writer starts from Factory.newInstance, calls addNewLlistatTaulesMestres, then calls
 * addNewTaulesMestres once per entry and fills each returned object in place. Every factory call
 * passes one of the static type fields, so those must resolve first.
 */
package es.caltelix.sarcat.schema.llistatTaulesMestres;

/**
 * An XML document.
 */
public interface LlistatTaulesMestresDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and then looking up the document type's handle
     * inside it; every Factory method below passes this value so the loader knows which root
     * element and content model to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistatTaulesMestresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("llistattaulesmestresab99doctype");
    
    /**
     * Gets the "llistatTaulesMestres" element
     */
    LlistatTaulesMestres getLlistatTaulesMestres();
    
    /**
     * Sets the "llistatTaulesMestres" element
     */
    void setLlistatTaulesMestres(LlistatTaulesMestres llistatTaulesMestres);
    
    /**
     * Appends and returns a new empty "llistatTaulesMestres" element
     */
    LlistatTaulesMestres addNewLlistatTaulesMestres();
    
    /**
     * An XML llistatTaulesMestres element.
     *
     * This is a complex type.
     */
    public interface LlistatTaulesMestres extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document's type, but with the handle of the root element's content
         * type; the nested Factory passes it, so an object made there is the bare element content
         * rather than a whole document wrapped around a root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistatTaulesMestres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("llistattaulesmestres14e5elemtype");
        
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
         * Gets array of all "taulesMestres" elements
         */
        TaulaMestraActualitzada[] getTaulesMestresArray();
        
        /**
         * Gets ith "taulesMestres" element
         */
        TaulaMestraActualitzada getTaulesMestresArray(int i);
        
        /**
         * Returns number of "taulesMestres" element
         */
        int sizeOfTaulesMestresArray();
        
        /**
         * Sets array of all "taulesMestres" element
         */
        void setTaulesMestresArray(TaulaMestraActualitzada[] taulesMestresArray);
        
        /**
         * Sets ith "taulesMestres" element
         */
        void setTaulesMestresArray(int i, TaulaMestraActualitzada taulesMestres);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "taulesMestres" element
         */
        TaulaMestraActualitzada insertNewTaulesMestres(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "taulesMestres" element
         */
        TaulaMestraActualitzada addNewTaulesMestres();
        
        /**
         * Removes the ith "taulesMestres" element
         */
        void removeTaulesMestres(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, free-standing llistatTaulesMestres content object with default
             * options; it has no error and zero taulesMestres entries until it is filled, and it
             * can be handed to setLlistatTaulesMestres on a document.
             */
            public static LlistatTaulesMestres newInstance() {
              return (LlistatTaulesMestres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LlistatTaulesMestres.type, null );
            }
            
            /**
             * As above, but the given XmlOptions steer how the instance is created; passing null
             * behaves like the no-option overload, which itself passes null.
             */
            public static LlistatTaulesMestres newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LlistatTaulesMestres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LlistatTaulesMestres.type, options );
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
         * Starts a new document with no root element yet, so getLlistatTaulesMestres has nothing
         * to return until addNewLlistatTaulesMestres or setLlistatTaulesMestres is called.
         */
        public static LlistatTaulesMestresDocument newInstance() {
          // The loader comes from the calling thread's context class loader, not the interface's
          // own loader that resolved type, so in containers with split class loaders the two can
          // differ; the cast holds because the loader builds the object for this document type.
          return (LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LlistatTaulesMestresDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-chosen XmlOptions passed straight through.
         */
        public static LlistatTaulesMestresDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LlistatTaulesMestresDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LlistatTaulesMestresDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that is already decoded into characters, so an encoding named in the XML
          // declaration plays no part in decoding; input that is not well-formed XML raises
          // XmlException.
          return (LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LlistatTaulesMestresDocument.type, null );
        }
        
        /**
         * The options let a caller adjust parsing per call, for example with
         * setLoadStripWhitespace or setLoadLineNumbers, while null gives default behaviour.
         */
        public static LlistatTaulesMestresDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LlistatTaulesMestresDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LlistatTaulesMestresDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file shows up as IOException, kept apart from XmlException for
          // bad content, so callers can tell an I/O failure from an XML failure.
          return (LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LlistatTaulesMestresDocument.type, null );
        }
        
        public static LlistatTaulesMestresDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LlistatTaulesMestresDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL in one call; transport or protocol problems
         * surface as IOException, while content problems surface as XmlException.
         */
        public static LlistatTaulesMestresDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LlistatTaulesMestresDocument.type, null );
        }
        
        public static LlistatTaulesMestresDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LlistatTaulesMestresDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves encoding detection to the parser, through the byte order mark
         * or the XML declaration, unlike the String and Reader forms, which receive characters.
         */
        public static LlistatTaulesMestresDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LlistatTaulesMestresDocument.type, null );
        }
        
        public static LlistatTaulesMestresDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LlistatTaulesMestresDocument.type, options );
        }
        
        public static LlistatTaulesMestresDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LlistatTaulesMestresDocument.type, null );
        }
        
        public static LlistatTaulesMestresDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LlistatTaulesMestresDocument.type, options );
        }
        
        public static LlistatTaulesMestresDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LlistatTaulesMestresDocument.type, null );
        }
        
        public static LlistatTaulesMestresDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LlistatTaulesMestresDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so XML held as a DOM tree can be
         * read through the typed accessors above.
         */
        public static LlistatTaulesMestresDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LlistatTaulesMestresDocument.type, null );
        }
        
        public static LlistatTaulesMestresDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LlistatTaulesMestresDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API rather than javax.xml.stream, which is why the
         * XMLStreamException declared here is the org.apache.xmlbeans.xml.stream one.
         */
        public static LlistatTaulesMestresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LlistatTaulesMestresDocument.type, null );
        }
        
        public static LlistatTaulesMestresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LlistatTaulesMestresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LlistatTaulesMestresDocument.type, options );
        }
        
        /**
         * Wraps the stream so that each event read from the returned stream is checked against
         * this document type; no document object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LlistatTaulesMestresDocument.type, null );
        }
        
        /**
         * Same wrapping, with the given XmlOptions passed through to the validating stream and
         * null meaning defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LlistatTaulesMestresDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
