/*
 * Binds an XML document whose root holds one request element carrying
 * AltaAssentamentEntradaSortida content to typed XMLBeans interfaces, and provides factories that
 * create or parse it. The outer interface and its nested element interface each resolve their
 * SchemaType at interface initialization, using classes cached in SafataClassLookup, whose class
 * loader locates the named compiled type system. Every factory method passes that SchemaType and
 * the caller's options to the context type loader and casts what it returns. Callers build a
 * request by creating a document, adding the nested element, then adding or setting its
 * AltaAssentamentEntradaSortida child.
 */
package org.priravio;

import es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument;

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

public interface InsertarAssentamentSafataDocument extends XmlObject
{
    /**
     * Runs when the interface is initialized. The first access loads this interface by name into
     * SafataClassLookup.documentClass, and later accesses reuse it. Its class loader must see the
     * named type system, and resolveHandle selects the document type from it. A missing class
     * turns into NoClassDefFoundError from loadClass, which leaves this interface unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SafataClassLookup.documentClass == null ? SafataClassLookup.documentClass = SafataClassLookup.loadClass("org.priravio.InsertarAssentamentSafataDocument") : SafataClassLookup.documentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861")
                    .resolveHandle("insertarassentamentsafata93e2doctype");

    
    /**
     * Returns the request element held at the root of the document.
     */
    InsertarAssentamentSafata getInsertarAssentamentSafata();
    
    /**
     * Places the given request element as the document's root content.
     */
    void setInsertarAssentamentSafata(InsertarAssentamentSafata insertarAssentamentSafata);
    
    /**
     * Creates the request element inside this document and returns it for filling in.
     */
    InsertarAssentamentSafata addNewInsertarAssentamentSafata();
    
    /**
     * Holds only static methods. Each one differs from its neighbour only in the input source or
     * in passing XmlOptions, where null means defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty request document, which becomes usable once
         * addNewInsertarAssentamentSafata has created its root element.
         */
        public static InsertarAssentamentSafataDocument newInstance() {
          return (InsertarAssentamentSafataDocument) XmlBeans.getContextTypeLoader().newInstance( InsertarAssentamentSafataDocument.type, null );
        }
        
        public static InsertarAssentamentSafataDocument newInstance( XmlOptions options ) {
          return (InsertarAssentamentSafataDocument) XmlBeans.getContextTypeLoader().newInstance( InsertarAssentamentSafataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InsertarAssentamentSafataDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text against this document type. Malformed text is reported as
          // XmlException, and the cast assumes the loader produced the requested type.
          return (InsertarAssentamentSafataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertarAssentamentSafataDocument.type, null );
        }
        
        public static InsertarAssentamentSafataDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (InsertarAssentamentSafataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertarAssentamentSafataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InsertarAssentamentSafataDocument parse( File file ) throws XmlException, IOException {
          // Loads the entire file and parses it. IOException covers reading failures and
          // XmlException covers parse failures.
          return (InsertarAssentamentSafataDocument) XmlBeans.getContextTypeLoader().parse( file, InsertarAssentamentSafataDocument.type, null );
        }
        
        public static InsertarAssentamentSafataDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (InsertarAssentamentSafataDocument) XmlBeans.getContextTypeLoader().parse( file, InsertarAssentamentSafataDocument.type, options );
        }
        
        public static InsertarAssentamentSafataDocument parse( URL u ) throws XmlException, IOException {
          // Opens and reads the URL before parsing, so connection or read failures arrive as
          // IOException.
          return (InsertarAssentamentSafataDocument) XmlBeans.getContextTypeLoader().parse( u, InsertarAssentamentSafataDocument.type, null );
        }
        
        public static InsertarAssentamentSafataDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (InsertarAssentamentSafataDocument) XmlBeans.getContextTypeLoader().parse( u, InsertarAssentamentSafataDocument.type, options );
        }
        
        public static InsertarAssentamentSafataDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses bytes from the stream, leaving detection of the character encoding to the
          // parser.
          return (InsertarAssentamentSafataDocument) XmlBeans.getContextTypeLoader().parse( is, InsertarAssentamentSafataDocument.type, null );
        }
        
        public static InsertarAssentamentSafataDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (InsertarAssentamentSafataDocument) XmlBeans.getContextTypeLoader().parse( is, InsertarAssentamentSafataDocument.type, options );
        }
        
        public static InsertarAssentamentSafataDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters the caller has already decoded, so the Reader decides the encoding.
          return (InsertarAssentamentSafataDocument) XmlBeans.getContextTypeLoader().parse( r, InsertarAssentamentSafataDocument.type, null );
        }
        
        public static InsertarAssentamentSafataDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (InsertarAssentamentSafataDocument) XmlBeans.getContextTypeLoader().parse( r, InsertarAssentamentSafataDocument.type, options );
        }
        
        public static InsertarAssentamentSafataDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX reader events, so only XmlException is declared.
          return (InsertarAssentamentSafataDocument) XmlBeans.getContextTypeLoader().parse( sr, InsertarAssentamentSafataDocument.type, null );
        }
        
        public static InsertarAssentamentSafataDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InsertarAssentamentSafataDocument) XmlBeans.getContextTypeLoader().parse( sr, InsertarAssentamentSafataDocument.type, options );
        }
        
        public static InsertarAssentamentSafataDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node already in memory.
          return (InsertarAssentamentSafataDocument) XmlBeans.getContextTypeLoader().parse( node, InsertarAssentamentSafataDocument.type, null );
        }
        
        public static InsertarAssentamentSafataDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (InsertarAssentamentSafataDocument) XmlBeans.getContextTypeLoader().parse( node, InsertarAssentamentSafataDocument.type, options );
        }
        
        public static InsertarAssentamentSafataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Performs the same parse through the XMLBeans XMLInputStream API, whose read errors
          // appear as XMLStreamException.
          return (InsertarAssentamentSafataDocument) XmlBeans.getContextTypeLoader().parse( xis, InsertarAssentamentSafataDocument.type, null );
        }
        
        public static InsertarAssentamentSafataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InsertarAssentamentSafataDocument) XmlBeans.getContextTypeLoader().parse( xis, InsertarAssentamentSafataDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper stream whose events are validated against this document type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertarAssentamentSafataDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertarAssentamentSafataDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * An XML InsertarAssentamentSafata.
     *
     * This is a complex type.
     */
    public interface InsertarAssentamentSafata extends XmlObject
    {
        /**
         * Uses a separate cache field, safataClass, and the nested interface's binary name with $.
         * The type system is the same, and only the handle differs, selecting the element's type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SafataClassLookup.safataClass == null ? SafataClassLookup.safataClass = SafataClassLookup.loadClass("org.priravio.InsertarAssentamentSafataDocument$InsertarAssentamentSafata") : SafataClassLookup.safataClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861")
                    .resolveHandle("insertarassentamentsafatab655elemtype");

        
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
             * Creates a standalone request element through the context type loader, separate from
             * any document. Attaching it to a document goes through setInsertarAssentamentSafata.
             */
            public static InsertarAssentamentSafata newInstance() {
              return (InsertarAssentamentSafata) XmlBeans.getContextTypeLoader().newInstance( InsertarAssentamentSafata.type, null );
            }
            
            public static InsertarAssentamentSafata newInstance( XmlOptions options ) {
              return (InsertarAssentamentSafata) XmlBeans.getContextTypeLoader().newInstance( InsertarAssentamentSafata.type, options );
            }
            
            private Factory() { } // No instance
        }
        
    }
    
}
