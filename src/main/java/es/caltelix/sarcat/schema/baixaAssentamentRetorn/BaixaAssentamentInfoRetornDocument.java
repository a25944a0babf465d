/*
 * Defines the typed XML view of a document whose single root element carries an error entry,
 * together with static factories that create empty instances or read XML from strings, files,
 * URLs, byte and character streams, StAX readers and DOM nodes. Each factory method hands the work
 * to the context type loader, passing the schema type held in the matching static type field, and
 * casts the result to this interface. Callers move from the document to its root element and then
 * to the error entry, and each level offers the same get, set and add-new trio.
 */
package es.caltelix.sarcat.schema.baixaAssentamentRetorn;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface BaixaAssentamentInfoRetornDocument extends XmlObject
{
    
    /**
     * Resolved once, when the interface is initialised, from the type system registered under this
     * interface's class loader; every factory method below passes this value so the loader builds
     * the document type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaixaAssentamentInfoRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("baixaassentamentinforetorn95cfdoctype");
    
    
    /**
     * Returns the root element, or null when the document has none yet, as right after
     * Factory.newInstance().
     */
    public BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn getBaixaAssentamentInfoRetorn();
    
    /**
     * Copies the content of the given element into the document's root, appending a root first
     * when none exists.
     */
    public void setBaixaAssentamentInfoRetorn(BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn baixaassentamentinforetorn);
    
    /**
     * Appends a fresh empty root on every call, so calling it on a document that already has one
     * leaves two roots, and the getter keeps returning the first.
     */
    public BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn addNewBaixaAssentamentInfoRetorn();
    
    
    /**
     * Root element type; the only content it exposes is one entry of the shared common Error type.
     */
    public static interface BaixaAssentamentInfoRetorn extends XmlObject
    {
        
        /**
         * Comes from the same type system as the document type but names the element's own type,
         * which the nested factory uses.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaixaAssentamentInfoRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("baixaassentamentinforetorn1af9elemtype");
        
        
        /**
         * Returns the first error child, or null when there is none.
         */
        public es.caltelix.sarcat.schema.common.Error getError();
        
        /**
         * Overwrites the first error child with the argument's content, creating that child when
         * it is absent.
         */
        public void setError(es.caltelix.sarcat.schema.common.Error error);
        
        /**
         * Appends another error child on each call, even when one already exists.
         */
        public es.caltelix.sarcat.schema.common.Error addNewError();
        
        
        /**
         * Creates instances of the element type on their own, without a document wrapper; there
         * are no parse methods at this level.
         */
        public static final class Factory
        {
            public static BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn newInstance() {
              return (BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn) XmlBeans.getContextTypeLoader().newInstance( BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn.type, null );
            }
            
            /**
             * Same as above but forwards loader options; the no-argument form passes null, meaning
             * default options.
             */
            public static BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn newInstance( XmlOptions options ) {
              return (BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn) XmlBeans.getContextTypeLoader().newInstance( BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn.type, options );
            }
            
            /**
             * Private so the factory only serves its static methods.
             */
            private Factory() { } 
        }
    }
    
    /**
     * Each method here differs only in the input source and in whether caller options are
     * forwarded to the loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root, so addNewBaixaAssentamentInfoRetorn is the usual
         * next call.
         */
        public static BaixaAssentamentInfoRetornDocument newInstance() {
          return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().newInstance( BaixaAssentamentInfoRetornDocument.type, null );
        }
        
        public static BaixaAssentamentInfoRetornDocument newInstance( XmlOptions options ) {
          return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().newInstance( BaixaAssentamentInfoRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BaixaAssentamentInfoRetornDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML surfaces as
          // XmlException.
          return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaixaAssentamentInfoRetornDocument.type, null );
        }
        
        /**
         * Like the single-argument form but with caller options that tune how the XML is loaded.
         */
        public static BaixaAssentamentInfoRetornDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaixaAssentamentInfoRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BaixaAssentamentInfoRetornDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // I/O failures propagate as IOException, separate from XmlException for bad content.
          return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( file, BaixaAssentamentInfoRetornDocument.type, null );
        }
        
        public static BaixaAssentamentInfoRetornDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( file, BaixaAssentamentInfoRetornDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns.
         */
        public static BaixaAssentamentInfoRetornDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( u, BaixaAssentamentInfoRetornDocument.type, null );
        }
        
        public static BaixaAssentamentInfoRetornDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( u, BaixaAssentamentInfoRetornDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself.
         */
        public static BaixaAssentamentInfoRetornDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( is, BaixaAssentamentInfoRetornDocument.type, null );
        }
        
        public static BaixaAssentamentInfoRetornDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( is, BaixaAssentamentInfoRetornDocument.type, options );
        }
        
        /**
         * Reads characters, so any decoding has already been done by the reader.
         */
        public static BaixaAssentamentInfoRetornDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( r, BaixaAssentamentInfoRetornDocument.type, null );
        }
        
        public static BaixaAssentamentInfoRetornDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( r, BaixaAssentamentInfoRetornDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; failures are reported only as XmlException.
         */
        public static BaixaAssentamentInfoRetornDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, BaixaAssentamentInfoRetornDocument.type, null );
        }
        
        public static BaixaAssentamentInfoRetornDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, BaixaAssentamentInfoRetornDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static BaixaAssentamentInfoRetornDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( node, BaixaAssentamentInfoRetornDocument.type, null );
        }
        
        public static BaixaAssentamentInfoRetornDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( node, BaixaAssentamentInfoRetornDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream type, whose own XMLStreamException can also propagate.
         */
        public static BaixaAssentamentInfoRetornDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, BaixaAssentamentInfoRetornDocument.type, null );
        }
        
        public static BaixaAssentamentInfoRetornDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BaixaAssentamentInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, BaixaAssentamentInfoRetornDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events passing through are checked against the document type;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaixaAssentamentInfoRetornDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaixaAssentamentInfoRetornDocument.type, options );
        }
        
        /**
         * Private so no factory object is ever created.
         */
        private Factory() { } 
    }
}
