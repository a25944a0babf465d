/*
 * Gives typed access to an XML document whose root element is insertarAssentamentPresortida, which
 * wraps one AltaAssentamentEntradaSortida element taken from the assentamentEntradaSortida schema
 * package. The document type and the wrapper element type each look up their own SchemaType in one
 * shared, named type system. Each factory method passes the matching type to the context type
 * loader, so created and parsed objects are bound to it. A request is usually built top-down:
 * create the document, add the insertarAssentamentPresortida element, then add or set the
 * AltaAssentamentEntradaSortida content inside it. Parsed documents are read back in the same
 * order through the getters.
 */
package org.priravio;

import es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Document element: insertarAssentamentPresortida
 *
 * This is a complex type.
 */
public interface InsertarAssentamentPresortidaDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader. It
     * is the type handed to every outer Factory call, which is why those calls yield whole
     * documents.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InsertarAssentamentPresortidaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("insertarassentamentpresortida6733doctype");
    
    /**
     * Gets the "insertarAssentamentPresortida" element
     */
    InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida getInsertarAssentamentPresortida();
    
    /**
     * Sets the "insertarAssentamentPresortida" element
     */
    void setInsertarAssentamentPresortida(InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida insertarAssentamentPresortida);
    
    /**
     * Appends and returns a new empty "insertarAssentamentPresortida" element
     */
    InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida addNewInsertarAssentamentPresortida();
    
    /**
     * An XML insertarAssentamentPresortida(@).
     *
     * This is a complex type.
     */
    public interface InsertarAssentamentPresortida extends XmlObject
    {
        /**
         * Handle for the root element's content type, kept apart from the document type. The inner
         * Factory builds instances of this type only.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InsertarAssentamentPresortida.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("insertarassentamentpresortida1ff7elemtype");
        
        /**
         * Gets the "AltaAssentamentEntradaSortida" element
         */
        AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida getAltaAssentamentEntradaSortida();
        
        /**
         * Sets the "AltaAssentamentEntradaSortida" element
         */
        void setAltaAssentamentEntradaSortida(AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida altaAssentamentEntradaSortida);
        
        /**
         * Appends and returns a new empty "AltaAssentamentEntradaSortida" element
         */
        AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida addNewAltaAssentamentEntradaSortida();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a detached instance of the root element's content. Unlike the outer
             * Factory, this one cannot parse, so existing XML has to be parsed as a whole document
             * first.
             */
            public static InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida newInstance() {
              // Passing null tells the loader to apply default options. The cast turns the generic
              // XmlObject result into the element interface.
              return (InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida) XmlBeans.getContextTypeLoader().newInstance( InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida.type, null ); }
            
            public static InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida newInstance(XmlOptions options) {
              // Identical to the no-argument version, apart from forwarding the caller's options
              // to the loader.
              return (InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida) XmlBeans.getContextTypeLoader().newInstance( InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida.type, options ); }
            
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
         * Returns a document with no root element yet. A caller must add or set
         * insertarAssentamentPresortida before the document holds any content.
         */
        public static InsertarAssentamentPresortidaDocument newInstance() {
          // Uses the loader tied to the current thread's context class loader, so the thread
          // decides which types can be resolved.
          return (InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().newInstance( InsertarAssentamentPresortidaDocument.type, null ); }
        
        public static InsertarAssentamentPresortidaDocument newInstance(XmlOptions options) {
          return (InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().newInstance( InsertarAssentamentPresortidaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InsertarAssentamentPresortidaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload here hands its source and this document type to the context type
          // loader and narrows the returned XmlObject with a cast. Input the loader cannot parse
          // raises XmlException. The variants without options pass null.
          return (InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertarAssentamentPresortidaDocument.type, null ); }
        
        public static InsertarAssentamentPresortidaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertarAssentamentPresortidaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InsertarAssentamentPresortidaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A File source can fail during reading, so IOException is declared besides
          // XmlException.
          return (InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().parse( file, InsertarAssentamentPresortidaDocument.type, null ); }
        
        public static InsertarAssentamentPresortidaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().parse( file, InsertarAssentamentPresortidaDocument.type, options ); }
        
        public static InsertarAssentamentPresortidaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader reads the content the URL points to, so connection or access problems come
          // back as IOException.
          return (InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().parse( u, InsertarAssentamentPresortidaDocument.type, null ); }
        
        public static InsertarAssentamentPresortidaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().parse( u, InsertarAssentamentPresortidaDocument.type, options ); }
        
        public static InsertarAssentamentPresortidaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes of a caller-supplied InputStream. The options overload below differs
          // only in forwarding its XmlOptions.
          return (InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().parse( is, InsertarAssentamentPresortidaDocument.type, null ); }
        
        public static InsertarAssentamentPresortidaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().parse( is, InsertarAssentamentPresortidaDocument.type, options ); }
        
        public static InsertarAssentamentPresortidaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters from a Reader that has already decoded them, rather than raw bytes.
          return (InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().parse( r, InsertarAssentamentPresortidaDocument.type, null ); }
        
        public static InsertarAssentamentPresortidaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().parse( r, InsertarAssentamentPresortidaDocument.type, options ); }
        
        public static InsertarAssentamentPresortidaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader source declares only XmlException, since no IOException can come from
          // it.
          return (InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().parse( sr, InsertarAssentamentPresortidaDocument.type, null ); }
        
        public static InsertarAssentamentPresortidaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().parse( sr, InsertarAssentamentPresortidaDocument.type, options ); }
        
        public static InsertarAssentamentPresortidaDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as a typed document instead of parsing text.
          return (InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().parse( node, InsertarAssentamentPresortidaDocument.type, null ); }
        
        public static InsertarAssentamentPresortidaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().parse( node, InsertarAssentamentPresortidaDocument.type, options ); }
        
        public static InsertarAssentamentPresortidaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException is declared here as well, because pulling events from an
          // XMLInputStream can fail on its own.
          return (InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().parse( xis, InsertarAssentamentPresortidaDocument.type, null ); }
        
        public static InsertarAssentamentPresortidaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InsertarAssentamentPresortidaDocument) XmlBeans.getContextTypeLoader().parse( xis, InsertarAssentamentPresortidaDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. The events read through it are validated
          // against the document type, so problems show up while the stream is consumed, not when
          // this call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertarAssentamentPresortidaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertarAssentamentPresortidaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
