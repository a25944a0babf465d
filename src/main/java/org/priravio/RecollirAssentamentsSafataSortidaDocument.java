/*
 * Gives typed Java access, through XMLBeans, to a request document whose root element holds one
 * assentamentCerca element, typed by a class from another package. Both the document type and the
 * root element type are looked up once into static type fields, from the same named schema type
 * system on the interface's class loader. The outer Factory creates empty documents or parses them
 * from strings, files, URLs, streams, readers, DOM nodes or event streams. It always passes the
 * document type so the context type loader knows what to return. The inner Factory only creates
 * standalone root elements, and each factory method uses defaults when given no options.
 */
package org.priravio;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each outer Factory method casts the loader's result to this interface. That cast holds only if
 * the loader binds this document type to this interface; otherwise it throws ClassCastException.
 */
public interface RecollirAssentamentsSafataSortidaDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized. A type system name or handle that cannot
     * be found stops initialization, so every later factory call fails with it.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecollirAssentamentsSafataSortidaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("recollirassentamentssafatasortida60b7doctype");
    
    /**
     * Gets the "RecollirAssentamentsSafataSortida" element
     */
    RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida getRecollirAssentamentsSafataSortida();
    
    /**
     * Sets the "RecollirAssentamentsSafataSortida" element
     */
    void setRecollirAssentamentsSafataSortida(RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida recollirAssentamentsSafataSortida);
    
    /**
     * Appends and returns a new empty "RecollirAssentamentsSafataSortida" element
     */
    RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida addNewRecollirAssentamentsSafataSortida();
    
    /**
     * An XML RecollirAssentamentsSafataSortida.
     *
     * This is a complex type.
     */
    public interface RecollirAssentamentsSafataSortida extends XmlObject
    {
        /**
         * Uses the same schema type system as the document type; only the handle is different, and
         * it selects the root element's type.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecollirAssentamentsSafataSortida.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("recollirassentamentssafatasortidad77felemtype");
        
        /**
         * Gets the "assentamentCerca" element
         */
        es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca getAssentamentCerca();
        
        /**
         * Sets the "assentamentCerca" element
         */
        void setAssentamentCerca(es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca assentamentCerca);
        
        /**
         * Appends and returns a new empty "assentamentCerca" element
         */
        es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca addNewAssentamentCerca();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a root element not attached to any document. To build a document to send,
             * create it through the outer Factory and call addNewRecollirAssentamentsSafataSortida
             * instead.
             */
            public static RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida newInstance()
            {
                return (RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida) XmlBeans.getContextTypeLoader().newInstance( RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida.type, null );
            }
            
            /**
             * Options go to the loader unchanged, where null would mean the same defaults as the
             * no-argument form.
             */
            public static RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida newInstance( XmlOptions options )
            {
                return (RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida) XmlBeans.getContextTypeLoader().newInstance( RecollirAssentamentsSafataSortidaDocument.RecollirAssentamentsSafataSortida.type, options );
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
         * The new document has no root yet, so fill it with
         * addNewRecollirAssentamentsSafataSortida before calling the getter.
         */
        public static RecollirAssentamentsSafataSortidaDocument newInstance()
        {
            // Type lookup here goes through the thread's context class loader, unlike the type
            // field, so that loader must also see the schema for creation to succeed.
            return (RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().newInstance( RecollirAssentamentsSafataSortidaDocument.type, null );
        }
        
        public static RecollirAssentamentsSafataSortidaDocument newInstance( XmlOptions options )
        {
            return (RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().newInstance( RecollirAssentamentsSafataSortidaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecollirAssentamentsSafataSortidaDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string must contain the whole document. Syntax errors, and any other failure the
            // loader reports, are thrown as XmlException.
            return (RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecollirAssentamentsSafataSortidaDocument.type, null );
        }
        
        public static RecollirAssentamentsSafataSortidaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options let the caller change parsing, for example by turning on validation or
            // adjusting entity handling.
            return (RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecollirAssentamentsSafataSortidaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecollirAssentamentsSafataSortidaDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // Unreadable or missing files produce IOException, while badly formed content produces
            // XmlException.
            return (RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( file, RecollirAssentamentsSafataSortidaDocument.type, null );
        }
        
        public static RecollirAssentamentsSafataSortidaDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( file, RecollirAssentamentsSafataSortidaDocument.type, options );
        }
        
        public static RecollirAssentamentsSafataSortidaDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // The URL's content is fetched first, so network or permission problems surface as
            // IOException.
            return (RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( u, RecollirAssentamentsSafataSortidaDocument.type, null );
        }
        
        public static RecollirAssentamentsSafataSortidaDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( u, RecollirAssentamentsSafataSortidaDocument.type, options );
        }
        
        public static RecollirAssentamentsSafataSortidaDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Reads raw bytes and leaves the character decoding to the parser.
            return (RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( is, RecollirAssentamentsSafataSortidaDocument.type, null );
        }
        
        public static RecollirAssentamentsSafataSortidaDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( is, RecollirAssentamentsSafataSortidaDocument.type, options );
        }
        
        public static RecollirAssentamentsSafataSortidaDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Characters come already decoded from the Reader, so the declared encoding in the XML
            // does not affect them.
            return (RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( r, RecollirAssentamentsSafataSortidaDocument.type, null );
        }
        
        public static RecollirAssentamentsSafataSortidaDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( r, RecollirAssentamentsSafataSortidaDocument.type, options );
        }
        
        public static RecollirAssentamentsSafataSortidaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Only XmlException is declared, so reader failures reach the caller in that form.
            return (RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( sr, RecollirAssentamentsSafataSortidaDocument.type, null );
        }
        
        public static RecollirAssentamentsSafataSortidaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( sr, RecollirAssentamentsSafataSortidaDocument.type, options );
        }
        
        public static RecollirAssentamentsSafataSortidaDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the typed document from an existing DOM node rather than from text.
            return (RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( node, RecollirAssentamentsSafataSortidaDocument.type, null );
        }
        
        public static RecollirAssentamentsSafataSortidaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( node, RecollirAssentamentsSafataSortidaDocument.type, options );
        }
        
        public static RecollirAssentamentsSafataSortidaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLStreamException from the caller's stream passes straight through.
            return (RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( xis, RecollirAssentamentsSafataSortidaDocument.type, null );
        }
        
        public static RecollirAssentamentsSafataSortidaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RecollirAssentamentsSafataSortidaDocument) XmlBeans.getContextTypeLoader().parse( xis, RecollirAssentamentsSafataSortidaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document. It returns a stream that checks each event against the
            // document type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecollirAssentamentsSafataSortidaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecollirAssentamentsSafataSortidaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
