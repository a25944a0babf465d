/*
 * Gives typed Java access, through XMLBeans, to one XML document shape. The outer document type
 * holds a single response element, and that element holds one llistatAssentaments element whose
 * type comes from another package. Each of the two levels resolves its SchemaType once, into its
 * own static type field, from a named schema type system found through the interface's class
 * loader. Each factory method then hands that type to the context type loader, which builds or
 * parses the XML and returns it cast to the interface. Callers normally parse or create the whole
 * document through the outer Factory and then move down through the getter or addNew methods.
 */
package org.priravio;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers do not implement this interface themselves. Each Factory method casts whatever XmlObject
 * the context type loader returns for this type, so that loader must bind the document type to
 * this interface or the cast fails with ClassCastException.
 */
public interface RecollirAssentamentsSafataEntradaResponseDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. The type system is looked up by name through
     * this interface's class loader, and the handle then picks the document type inside it. If
     * either lookup fails, initialization fails, so no Factory method can run. Every outer Factory
     * method passes this value so the loader knows which schema type to build or to expect.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecollirAssentamentsSafataEntradaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("recollirassentamentssafataentradaresponsed647doctype");
    
    /**
     * Gets the "RecollirAssentamentsSafataEntradaResponse" element
     */
    RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse getRecollirAssentamentsSafataEntradaResponse();
    
    /**
     * Sets the "RecollirAssentamentsSafataEntradaResponse" element
     */
    void setRecollirAssentamentsSafataEntradaResponse(RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse recollirAssentamentsSafataEntradaResponse);
    
    /**
     * Appends and returns a new empty "RecollirAssentamentsSafataEntradaResponse" element
     */
    RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse addNewRecollirAssentamentsSafataEntradaResponse();
    
    /**
     * An XML RecollirAssentamentsSafataEntradaResponse.
     *
     * This is a complex type.
     */
    public interface RecollirAssentamentsSafataEntradaResponse extends XmlObject
    {
        /**
         * Uses the same type system name as the document-level field, so both types come from one
         * schema type system. Only the handle differs, and it selects the response element's own
         * type.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecollirAssentamentsSafataEntradaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("recollirassentamentssafataentradaresponse139felemtype");
        
        /**
         * Gets the "llistatAssentaments" element
         */
        es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments getLlistatAssentaments();
        
        /**
         * Sets the "llistatAssentaments" element
         */
        void setLlistatAssentaments(es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments llistatAssentaments);
        
        /**
         * Appends and returns a new empty "llistatAssentaments" element
         */
        es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments addNewLlistatAssentaments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone response element outside any document, as an alternative to
             * calling addNew on a parsed or new document. The null options argument leaves the
             * loader's defaults in force.
             */
            public static RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse newInstance()
            {
                return (RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse) XmlBeans.getContextTypeLoader().newInstance( RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through to the
             * loader unchanged.
             */
            public static RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse newInstance( XmlOptions options )
            {
                return (RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse) XmlBeans.getContextTypeLoader().newInstance( RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse.type, options );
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
         * Starts an empty document with no root element yet. Call
         * addNewRecollirAssentamentsSafataEntradaResponse before reading through the getter,
         * because a fresh document has no element to return.
         */
        public static RecollirAssentamentsSafataEntradaResponseDocument newInstance()
        {
            // Resolution happens through the thread's context class loader at call time, while the
            // type field was resolved through the interface's own class loader. Both loaders must
            // be able to see this schema.
            return (RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RecollirAssentamentsSafataEntradaResponseDocument.type, null );
        }
        
        public static RecollirAssentamentsSafataEntradaResponseDocument newInstance( XmlOptions options )
        {
            return (RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RecollirAssentamentsSafataEntradaResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecollirAssentamentsSafataEntradaResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string must hold a whole document. Malformed XML, or any failure the loader
            // reports, arrives as XmlException.
            return (RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecollirAssentamentsSafataEntradaResponseDocument.type, null );
        }
        
        public static RecollirAssentamentsSafataEntradaResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Parsing behaviour, such as validation or entity handling, changes only through the
            // options passed here; null means defaults, as in the one-argument form.
            return (RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecollirAssentamentsSafataEntradaResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecollirAssentamentsSafataEntradaResponseDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // Besides XmlException for bad content, read failures on the file surface as
            // IOException.
            return (RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RecollirAssentamentsSafataEntradaResponseDocument.type, null );
        }
        
        public static RecollirAssentamentsSafataEntradaResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RecollirAssentamentsSafataEntradaResponseDocument.type, options );
        }
        
        public static RecollirAssentamentsSafataEntradaResponseDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // Content is fetched from the URL before parsing, so connection and access errors
            // appear as IOException.
            return (RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RecollirAssentamentsSafataEntradaResponseDocument.type, null );
        }
        
        public static RecollirAssentamentsSafataEntradaResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RecollirAssentamentsSafataEntradaResponseDocument.type, options );
        }
        
        public static RecollirAssentamentsSafataEntradaResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Decoding the raw bytes into characters is left to the parser.
            return (RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RecollirAssentamentsSafataEntradaResponseDocument.type, null );
        }
        
        public static RecollirAssentamentsSafataEntradaResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RecollirAssentamentsSafataEntradaResponseDocument.type, options );
        }
        
        public static RecollirAssentamentsSafataEntradaResponseDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            // The Reader already supplies decoded characters, so any encoding stated in the XML
            // declaration does not change how the text is read.
            return (RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RecollirAssentamentsSafataEntradaResponseDocument.type, null );
        }
        
        public static RecollirAssentamentsSafataEntradaResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RecollirAssentamentsSafataEntradaResponseDocument.type, options );
        }
        
        public static RecollirAssentamentsSafataEntradaResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // No IOException is declared here, so stream failures reach the caller as
            // XmlException.
            return (RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RecollirAssentamentsSafataEntradaResponseDocument.type, null );
        }
        
        public static RecollirAssentamentsSafataEntradaResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RecollirAssentamentsSafataEntradaResponseDocument.type, options );
        }
        
        public static RecollirAssentamentsSafataEntradaResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the typed view from an existing DOM node instead of from text.
            return (RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RecollirAssentamentsSafataEntradaResponseDocument.type, null );
        }
        
        public static RecollirAssentamentsSafataEntradaResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RecollirAssentamentsSafataEntradaResponseDocument.type, options );
        }
        
        public static RecollirAssentamentsSafataEntradaResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads events from an XMLBeans XMLInputStream; XMLStreamException from that stream
            // propagates unchanged.
            return (RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RecollirAssentamentsSafataEntradaResponseDocument.type, null );
        }
        
        public static RecollirAssentamentsSafataEntradaResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RecollirAssentamentsSafataEntradaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RecollirAssentamentsSafataEntradaResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against the document type as the caller
            // reads them, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecollirAssentamentsSafataEntradaResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecollirAssentamentsSafataEntradaResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
