/*
 * Gives typed access to an XML document whose root element is
 * insertarAssentamentEntradaResponseFTP, which in turn holds one AssentamentsRetornFTP element
 * from another schema package. The outer document type and the inner element type each resolve
 * their own SchemaType from the same named type system. Each factory method hands the matching
 * SchemaType to the context type loader, so every object it builds or parses is bound to that
 * type. To build a response, a caller creates the document with the outer Factory, calls
 * addNewInsertarAssentamentEntradaResponseFTP, then calls addNewAssentamentsRetornFTP on the
 * result. To read a response, a caller parses with the outer Factory and walks down with the
 * getters.
 */
package org.priravio;

import es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Document element: insertarAssentamentEntradaResponseFTP
 *
 * This is a complex type.
 */
public interface InsertarAssentamentEntradaResponseFTPDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up a handle in it. Every outer Factory method
     * passes this value, so the objects they create or parse carry the whole-document type rather
     * than the inner element type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InsertarAssentamentEntradaResponseFTPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("insertarassentamententradaresponseftp568edoctype");
    
    /**
     * Gets the "insertarAssentamentEntradaResponseFTP" element
     */
    InsertarAssentamentEntradaResponseFTPDocument.InsertarAssentamentEntradaResponseFTP getInsertarAssentamentEntradaResponseFTP();
    
    /**
     * Sets the "insertarAssentamentEntradaResponseFTP" element
     */
    void setInsertarAssentamentEntradaResponseFTP(InsertarAssentamentEntradaResponseFTPDocument.InsertarAssentamentEntradaResponseFTP insertarAssentamentEntradaResponseFTP);
    
    /**
     * Appends and returns a new empty "insertarAssentamentEntradaResponseFTP" element
     */
    InsertarAssentamentEntradaResponseFTPDocument.InsertarAssentamentEntradaResponseFTP addNewInsertarAssentamentEntradaResponseFTP();
    
    /**
     * An XML insertarAssentamentEntradaResponseFTP(@).
     *
     * This is a complex type.
     */
    public interface InsertarAssentamentEntradaResponseFTP extends XmlObject
    {
        /**
         * A separate SchemaType for the content of the root element, looked up in the same type
         * system under its own handle. Only the inner Factory uses it, so objects made there are
         * element content and not whole documents.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InsertarAssentamentEntradaResponseFTP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("insertarassentamententradaresponseftpf4adelemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone instance of the inner element type, not a document. The inner
             * Factory has no parse overloads, so parsed input must go through the outer Factory
             * and be reached with getInsertarAssentamentEntradaResponseFTP.
             */
            public static InsertarAssentamentEntradaResponseFTPDocument.InsertarAssentamentEntradaResponseFTP newInstance() {
              // Null options make the context type loader use its defaults. The cast is needed
              // because the loader returns a plain XmlObject.
              return (InsertarAssentamentEntradaResponseFTPDocument.InsertarAssentamentEntradaResponseFTP) XmlBeans.getContextTypeLoader().newInstance( InsertarAssentamentEntradaResponseFTPDocument.InsertarAssentamentEntradaResponseFTP.type, null ); }
            
            public static InsertarAssentamentEntradaResponseFTPDocument.InsertarAssentamentEntradaResponseFTP newInstance(XmlOptions options) {
              // Same as the no-argument form, except that the given XmlOptions are passed through
              // to the loader instead of null.
              return (InsertarAssentamentEntradaResponseFTPDocument.InsertarAssentamentEntradaResponseFTP) XmlBeans.getContextTypeLoader().newInstance( InsertarAssentamentEntradaResponseFTPDocument.InsertarAssentamentEntradaResponseFTP.type, options ); }
            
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
         * Creates an empty document bound to the outer type. It has no root element until
         * addNewInsertarAssentamentEntradaResponseFTP or setInsertarAssentamentEntradaResponseFTP
         * is called on it.
         */
        public static InsertarAssentamentEntradaResponseFTPDocument newInstance() {
          // The context type loader is tied to the calling thread's context class loader, so the
          // types it can reach depend on the thread that calls this.
          return (InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().newInstance( InsertarAssentamentEntradaResponseFTPDocument.type, null ); }
        
        public static InsertarAssentamentEntradaResponseFTPDocument newInstance(XmlOptions options) {
          return (InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().newInstance( InsertarAssentamentEntradaResponseFTPDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InsertarAssentamentEntradaResponseFTPDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload below follows the same pattern. The source and the document type
          // go to the context type loader, which returns an XmlObject typed against that document
          // type, and the cast narrows it to this interface. Input that cannot be parsed is
          // reported as XmlException. The overloads without an options argument pass null for
          // defaults.
          return (InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertarAssentamentEntradaResponseFTPDocument.type, null ); }
        
        public static InsertarAssentamentEntradaResponseFTPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertarAssentamentEntradaResponseFTPDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InsertarAssentamentEntradaResponseFTPDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File sources can also fail while the file is being read, which is why IOException is
          // declared alongside XmlException.
          return (InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().parse( file, InsertarAssentamentEntradaResponseFTPDocument.type, null ); }
        
        public static InsertarAssentamentEntradaResponseFTPDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().parse( file, InsertarAssentamentEntradaResponseFTPDocument.type, options ); }
        
        public static InsertarAssentamentEntradaResponseFTPDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // A URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().parse( u, InsertarAssentamentEntradaResponseFTPDocument.type, null ); }
        
        public static InsertarAssentamentEntradaResponseFTPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().parse( u, InsertarAssentamentEntradaResponseFTPDocument.type, options ); }
        
        public static InsertarAssentamentEntradaResponseFTPDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from the byte stream the caller supplies. Options, when given, are forwarded
          // unchanged, as in every other overload.
          return (InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().parse( is, InsertarAssentamentEntradaResponseFTPDocument.type, null ); }
        
        public static InsertarAssentamentEntradaResponseFTPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().parse( is, InsertarAssentamentEntradaResponseFTPDocument.type, options ); }
        
        public static InsertarAssentamentEntradaResponseFTPDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters from a Reader, instead of the bytes that the stream
          // and file overloads read.
          return (InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().parse( r, InsertarAssentamentEntradaResponseFTPDocument.type, null ); }
        
        public static InsertarAssentamentEntradaResponseFTPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().parse( r, InsertarAssentamentEntradaResponseFTPDocument.type, options ); }
        
        public static InsertarAssentamentEntradaResponseFTPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader overloads declare only XmlException, because no IOException can come
          // from this source type.
          return (InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().parse( sr, InsertarAssentamentEntradaResponseFTPDocument.type, null ); }
        
        public static InsertarAssentamentEntradaResponseFTPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().parse( sr, InsertarAssentamentEntradaResponseFTPDocument.type, options ); }
        
        public static InsertarAssentamentEntradaResponseFTPDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().parse( node, InsertarAssentamentEntradaResponseFTPDocument.type, null ); }
        
        public static InsertarAssentamentEntradaResponseFTPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().parse( node, InsertarAssentamentEntradaResponseFTPDocument.type, options ); }
        
        public static InsertarAssentamentEntradaResponseFTPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException, which the stream itself
          // can raise while events are pulled.
          return (InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().parse( xis, InsertarAssentamentEntradaResponseFTPDocument.type, null ); }
        
        public static InsertarAssentamentEntradaResponseFTPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InsertarAssentamentEntradaResponseFTPDocument) XmlBeans.getContextTypeLoader().parse( xis, InsertarAssentamentEntradaResponseFTPDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream so that the events passing through
          // are checked against the document type, and errors appear while the returned stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertarAssentamentEntradaResponseFTPDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertarAssentamentEntradaResponseFTPDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
