/*
 * Binds an XML document whose root holds one response element to typed XMLBeans interfaces, and
 * provides factories that create or parse such documents. The outer interface and its nested
 * element interface each resolve their SchemaType once, when the interface is initialized. They
 * use the class cached in PresortidaResponseClassLookup, whose class loader locates the named
 * compiled type system. Every factory method passes that SchemaType and the caller's options to
 * the context type loader and casts the result. Callers then reach the response element through
 * the document's accessors, and its AssentamentsRetorn content through the element's accessors.
 */
package org.priravio;

import es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InsertarAssentamentPresortidaResponseDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized. If documentClass is still null, loadClass
     * fetches this interface by name and stores it; otherwise the cached class is reused. That
     * class's loader is asked for the named type system, and resolveHandle picks this document
     * type out of it. If the class cannot be found, loadClass throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause, so the interface fails to initialize and none of the
     * factories can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PresortidaResponseClassLookup.documentClass == null ? PresortidaResponseClassLookup.documentClass = PresortidaResponseClassLookup.loadClass("org.priravio.InsertarAssentamentPresortidaResponseDocument") : PresortidaResponseClassLookup.documentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861")
                    .resolveHandle("insertarassentamentpresortidaresponsef4f2doctype");

    
    /**
     * Returns the document's root content, typed as the nested response element interface.
     */
    InsertarAssentamentPresortidaResponse getInsertarAssentamentPresortidaResponse();
    
    /**
     * Places the given response element as the document's root content.
     */
    void setInsertarAssentamentPresortidaResponse(InsertarAssentamentPresortidaResponse insertarAssentamentPresortidaResponse);
    
    /**
     * Creates the response element inside this document and returns it, so its content can be
     * filled in through its own accessors.
     */
    InsertarAssentamentPresortidaResponse addNewInsertarAssentamentPresortidaResponse();
    
    /**
     * Holds static entry points only. The overloads differ just in the input source and in whether
     * XmlOptions are passed, with null meaning default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, which XMLBeans
         * derives from the current thread's context class loader.
         */
        public static InsertarAssentamentPresortidaResponseDocument newInstance() {
          return (InsertarAssentamentPresortidaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( InsertarAssentamentPresortidaResponseDocument.type, null );
        }
        
        public static InsertarAssentamentPresortidaResponseDocument newInstance( XmlOptions options ) {
          return (InsertarAssentamentPresortidaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( InsertarAssentamentPresortidaResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InsertarAssentamentPresortidaResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the XML text against this document type. Malformed input is reported as
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (InsertarAssentamentPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertarAssentamentPresortidaResponseDocument.type, null );
        }
        
        public static InsertarAssentamentPresortidaResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (InsertarAssentamentPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertarAssentamentPresortidaResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InsertarAssentamentPresortidaResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures are reported as IOException and parse
          // failures as XmlException.
          return (InsertarAssentamentPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, InsertarAssentamentPresortidaResponseDocument.type, null );
        }
        
        public static InsertarAssentamentPresortidaResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (InsertarAssentamentPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, InsertarAssentamentPresortidaResponseDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL before parsing, so failures to open or read it are
         * reported as IOException.
         */
        public static InsertarAssentamentPresortidaResponseDocument parse( URL u ) throws XmlException, IOException {
          return (InsertarAssentamentPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, InsertarAssentamentPresortidaResponseDocument.type, null );
        }
        
        public static InsertarAssentamentPresortidaResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (InsertarAssentamentPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, InsertarAssentamentPresortidaResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the caller's stream, so the parser itself must work out the
         * character encoding.
         */
        public static InsertarAssentamentPresortidaResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (InsertarAssentamentPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, InsertarAssentamentPresortidaResponseDocument.type, null );
        }
        
        public static InsertarAssentamentPresortidaResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (InsertarAssentamentPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, InsertarAssentamentPresortidaResponseDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the encoding is decided by whoever built
         * the Reader.
         */
        public static InsertarAssentamentPresortidaResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (InsertarAssentamentPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, InsertarAssentamentPresortidaResponseDocument.type, null );
        }
        
        public static InsertarAssentamentPresortidaResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (InsertarAssentamentPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, InsertarAssentamentPresortidaResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, which is why no IOException is
         * declared.
         */
        public static InsertarAssentamentPresortidaResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (InsertarAssentamentPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, InsertarAssentamentPresortidaResponseDocument.type, null );
        }
        
        public static InsertarAssentamentPresortidaResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InsertarAssentamentPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, InsertarAssentamentPresortidaResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static InsertarAssentamentPresortidaResponseDocument parse( Node node ) throws XmlException {
          return (InsertarAssentamentPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, InsertarAssentamentPresortidaResponseDocument.type, null );
        }
        
        public static InsertarAssentamentPresortidaResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (InsertarAssentamentPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, InsertarAssentamentPresortidaResponseDocument.type, options );
        }
        
        /**
         * Performs the same parse over the XMLBeans XMLInputStream API, whose read errors are
         * reported as XMLStreamException.
         */
        public static InsertarAssentamentPresortidaResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (InsertarAssentamentPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, InsertarAssentamentPresortidaResponseDocument.type, null );
        }
        
        public static InsertarAssentamentPresortidaResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InsertarAssentamentPresortidaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, InsertarAssentamentPresortidaResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertarAssentamentPresortidaResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertarAssentamentPresortidaResponseDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * An XML InsertarAssentamentPresortidaResponse.
     *
     * This is a complex type.
     */
    public interface InsertarAssentamentPresortidaResponse extends XmlObject
    {
        /**
         * Resolved the same way as the outer type, but cached in responseClass. The class is named
         * by its binary name, with $ before the nested interface. It comes from the same type
         * system and differs only in the handle, which selects the element's own type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((PresortidaResponseClassLookup.responseClass == null ? PresortidaResponseClassLookup.responseClass = PresortidaResponseClassLookup.loadClass("org.priravio.InsertarAssentamentPresortidaResponseDocument$InsertarAssentamentPresortidaResponse") : PresortidaResponseClassLookup.responseClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861")
                    .resolveHandle("insertarassentamentpresortidaresponsefd75elemtype");

        
        /**
         * Gets the "AssentamentsRetorn" element
         */
        AssentamentsRetornDocument.AssentamentsRetorn getAssentamentsRetorn();
        
        /**
         * Sets the "AssentamentsRetorn" element
         */
        void setAssentamentsRetorn(AssentamentsRetornDocument.AssentamentsRetorn assentamentsRetorn);
        
        /**
         * Appends and returns a new empty "AssentamentsRetorn" element
         */
        AssentamentsRetornDocument.AssentamentsRetorn addNewAssentamentsRetorn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone response element through the context type loader, separate from
             * any document. Use the document's addNew accessor to create one inside a document.
             */
            public static InsertarAssentamentPresortidaResponse newInstance() {
              return (InsertarAssentamentPresortidaResponse) XmlBeans.getContextTypeLoader().newInstance( InsertarAssentamentPresortidaResponse.type, null );
            }
            
            public static InsertarAssentamentPresortidaResponse newInstance( XmlOptions options ) {
              return (InsertarAssentamentPresortidaResponse) XmlBeans.getContextTypeLoader().newInstance( InsertarAssentamentPresortidaResponse.type, options );
            }
            
            private Factory() { } // No instance
        }
        
    }
    
}
