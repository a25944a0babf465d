/*
 * Models one taulesMestres entry of a llistatTaulesMestres list: a codiTaula text value plus an
 * ordered, indexed list of llistatRegistres elements of type TaulaMestraType. The code can be read
 * or set as a plain Java String, or through the x-prefixed pair as an XmlString that keeps its XML
 * form. The list is walked with sizeOfLlistatRegistresArray and getLlistatRegistresArray(i), and
 * grown with addNewLlistatRegistres or insertNewLlistatRegistres. Factory creates empty entries or
 * parses one from several XML sources, always passing the static type field, which must resolve
 * before any factory call can work.
 */
package es.caltelix.sarcat.schema.llistatTaulesMestres;

/**
 * Objects returned by LlistatTaulesMestres.getTaulesMestresArray or addNewTaulesMestres belong to
 * that document's tree, so edits made through these setters show up in that document. Indices are
 * zero-based and shift on change: with 3 registres, removeLlistatRegistres(0) moves the former
 * index 1 to 0 and leaves a size of 2, and with 2 registres, insertNewLlistatRegistres(1) places
 * the new element at 1, pushes the old one to 2 and gives a size of 3.
 */
public interface TaulaMestraActualitzada extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same named type system that LlistatTaulesMestresDocument uses, but by
     * this type's own handle, through this interface's own class loader; every Factory method
     * passes it to say what content to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaulaMestraActualitzada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("taulamestraactualitzadabf01type");
    
    /**
     * Gets the "codiTaula" element
     */
    java.lang.String getCodiTaula();
    
    /**
     * Gets (as xml) the "codiTaula" element
     */
    org.apache.xmlbeans.XmlString xgetCodiTaula();
    
    /**
     * Sets the "codiTaula" element
     */
    void setCodiTaula(java.lang.String codiTaula);
    
    /**
     * Sets (as xml) the "codiTaula" element
     */
    void xsetCodiTaula(org.apache.xmlbeans.XmlString codiTaula);
    
    /**
     * Gets array of all "llistatRegistres" elements
     */
    TaulaMestraType[] getLlistatRegistresArray();
    
    /**
     * Gets ith "llistatRegistres" element
     */
    TaulaMestraType getLlistatRegistresArray(int i);
    
    /**
     * Returns number of "llistatRegistres" element
     */
    int sizeOfLlistatRegistresArray();
    
    /**
     * Sets array of all "llistatRegistres" element
     */
    void setLlistatRegistresArray(TaulaMestraType[] llistatRegistresArray);
    
    /**
     * Sets ith "llistatRegistres" element
     */
    void setLlistatRegistresArray(int i, TaulaMestraType llistatRegistres);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "llistatRegistres" element
     */
    TaulaMestraType insertNewLlistatRegistres(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "llistatRegistres" element
     */
    TaulaMestraType addNewLlistatRegistres();
    
    /**
     * Removes the ith "llistatRegistres" element
     */
    void removeLlistatRegistres(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached entry with no codiTaula and no registres, so
         * sizeOfLlistatRegistresArray() is 0 and getCodiTaula returns null until setCodiTaula is
         * called.
         */
        public static TaulaMestraActualitzada newInstance() {
          return (TaulaMestraActualitzada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaulaMestraActualitzada.type, null );
        }
        
        /**
         * Options are passed straight through to the loader; null gives the same result as the
         * no-argument form.
         */
        public static TaulaMestraActualitzada newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TaulaMestraActualitzada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaulaMestraActualitzada.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaulaMestraActualitzada parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an entry from already-decoded text, and input that is not well-formed XML
          // raises XmlException; the loader is taken from the calling thread's context class
          // loader on each call.
          return (TaulaMestraActualitzada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaulaMestraActualitzada.type, null );
        }
        
        public static TaulaMestraActualitzada parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaulaMestraActualitzada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaulaMestraActualitzada.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaulaMestraActualitzada parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File problems show up as IOException and content problems as XmlException, which keeps
          // I/O failures apart from syntax or schema failures.
          return (TaulaMestraActualitzada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaulaMestraActualitzada.type, null );
        }
        
        public static TaulaMestraActualitzada parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaulaMestraActualitzada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaulaMestraActualitzada.type, options );
        }
        
        public static TaulaMestraActualitzada parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content in one call, with the same two exception kinds
          // separating transport failures from XML failures.
          return (TaulaMestraActualitzada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaulaMestraActualitzada.type, null );
        }
        
        public static TaulaMestraActualitzada parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaulaMestraActualitzada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaulaMestraActualitzada.type, options );
        }
        
        public static TaulaMestraActualitzada parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes so the parser works out the character encoding itself, whereas the
          // Reader overloads below receive characters already decoded by the caller's Reader.
          return (TaulaMestraActualitzada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaulaMestraActualitzada.type, null );
        }
        
        public static TaulaMestraActualitzada parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaulaMestraActualitzada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaulaMestraActualitzada.type, options );
        }
        
        public static TaulaMestraActualitzada parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaulaMestraActualitzada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaulaMestraActualitzada.type, null );
        }
        
        public static TaulaMestraActualitzada parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaulaMestraActualitzada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaulaMestraActualitzada.type, options );
        }
        
        public static TaulaMestraActualitzada parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader that the caller created and supplies; only
          // XmlException is declared here.
          return (TaulaMestraActualitzada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaulaMestraActualitzada.type, null );
        }
        
        public static TaulaMestraActualitzada parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaulaMestraActualitzada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaulaMestraActualitzada.type, options );
        }
        
        public static TaulaMestraActualitzada parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the entry from a DOM node already in memory, so XML held as a DOM tree can be
          // read through the typed accessors.
          return (TaulaMestraActualitzada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaulaMestraActualitzada.type, null );
        }
        
        public static TaulaMestraActualitzada parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaulaMestraActualitzada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaulaMestraActualitzada.type, options );
        }
        
        public static TaulaMestraActualitzada parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, a separate stream API from javax.xml.stream with
          // its own XMLStreamException type.
          return (TaulaMestraActualitzada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaulaMestraActualitzada.type, null );
        }
        
        public static TaulaMestraActualitzada parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TaulaMestraActualitzada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaulaMestraActualitzada.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against this entry type as the caller
          // reads it; no TaulaMestraActualitzada object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaulaMestraActualitzada.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the given XmlOptions handed to the validating stream and
          // null meaning defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaulaMestraActualitzada.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
