/*
 * Models an XML complex type with an integer codi and two text fields, descripcio and
 * descripcioExtesa. Each field can be read or written either as a plain Java value or as its
 * XmlBeans XML wrapper (the x-prefixed accessors). The schema type is resolved once into the
 * static type field. Every Factory method passes that field to the context type loader, so
 * whatever is created or parsed is bound to this schema type. Instances come only from Factory:
 * empty ones from newInstance, or filled ones from one of the parse overloads.
 */
package es.caltelix.sarcat.schema.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML error type.
 *
 * This is a complex type.
 */
public interface Error extends XmlObject 
{
  /**
   * Resolved when the interface is first initialised: the named compiled type system is loaded
   * through this interface's own class loader, and the handle is resolved within it. Every Factory
   * method below depends on this value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("errorfb9atype");
  
  /**
   * Gets the "codi" value
   */
  int getCodi();
  
  /**
   * Gets (as xml) the "codi" value
   */
  org.apache.xmlbeans.XmlInt xgetCodi();
  
  /**
   * Sets the "codi" value
   */
  void setCodi(int codi);
  
  /**
   * Sets (as xml) the "codi" value
   */
  void xsetCodi(org.apache.xmlbeans.XmlInt codi);
  
  /**
   * Gets the "descripcio" value
   */
  java.lang.String getDescripcio();
  
  /**
   * Gets (as xml) the "descripcio" value
   */
  org.apache.xmlbeans.XmlString xgetDescripcio();
  
  /**
   * Sets the "descripcio" value
   */
  void setDescripcio(java.lang.String descripcio);
  
  /**
   * Sets (as xml) the "descripcio" value
   */
  void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
  
  /**
   * Gets the "descripcioExtesa" value
   */
  java.lang.String getDescripcioExtesa();
  
  /**
   * Gets (as xml) the "descripcioExtesa" value
   */
  org.apache.xmlbeans.XmlString xgetDescripcioExtesa();
  
  /**
   * Sets the "descripcioExtesa" value
   */
  void setDescripcioExtesa(java.lang.String descripcioExtesa);
  
  /**
   * Sets (as xml) the "descripcioExtesa" value
   */
  void xsetDescripcioExtesa(org.apache.xmlbeans.XmlString descripcioExtesa);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns an empty instance built with default options. None of codi, descripcio or
     * descripcioExtesa has a value until its setter is called.
     */
    public static es.caltelix.sarcat.schema.common.Error newInstance() {
      return (es.caltelix.sarcat.schema.common.Error) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the plain form, but the given XmlOptions control creation. Passing null gives the
     * same result as the plain form, which itself passes null.
     */
    public static es.caltelix.sarcat.schema.common.Error newInstance(XmlOptions options) {
      return (es.caltelix.sarcat.schema.common.Error) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static es.caltelix.sarcat.schema.common.Error parse(java.lang.String xmlAsString) throws XmlException 
    {
      // Parses a whole XML text and casts the result to Error. Malformed text raises XmlException.
      // Parsing does not validate content by default, so callers that need schema conformance
      // should call validate on the returned object.
      return (es.caltelix.sarcat.schema.common.Error) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static es.caltelix.sarcat.schema.common.Error parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
    {
      // The options control loading. Null behaves like the one-argument overload.
      return (es.caltelix.sarcat.schema.common.Error) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static es.caltelix.sarcat.schema.common.Error parse(java.io.File file) throws XmlException, IOException 
    {
      // Reads and parses the file. Read failures surface as IOException and bad XML as
      // XmlException; both are left to the caller.
      return (es.caltelix.sarcat.schema.common.Error) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static es.caltelix.sarcat.schema.common.Error parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
    {
      return (es.caltelix.sarcat.schema.common.Error) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches the document from the URL and parses it. It splits failures between IOException and
     * XmlException in the same way as the file overload.
     */
    public static es.caltelix.sarcat.schema.common.Error parse(java.net.URL u) throws XmlException, IOException 
    {
      return (es.caltelix.sarcat.schema.common.Error) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static es.caltelix.sarcat.schema.common.Error parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
    {
      return (es.caltelix.sarcat.schema.common.Error) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Parses from the byte stream. Nothing here closes the stream, so the caller that opened it
     * keeps ownership and must close it.
     */
    public static es.caltelix.sarcat.schema.common.Error parse(java.io.InputStream is) throws XmlException, IOException 
    {
      return (es.caltelix.sarcat.schema.common.Error) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static es.caltelix.sarcat.schema.common.Error parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
    {
      return (es.caltelix.sarcat.schema.common.Error) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Character-stream counterpart of the InputStream overload, so decoding is whatever the Reader
     * already applies.
     */
    public static es.caltelix.sarcat.schema.common.Error parse(java.io.Reader r) throws XmlException, IOException 
    {
      return (es.caltelix.sarcat.schema.common.Error) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static es.caltelix.sarcat.schema.common.Error parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
    {
      return (es.caltelix.sarcat.schema.common.Error) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Parses from a StAX reader supplied by the caller. Only XmlException is declared for this
     * source.
     */
    public static es.caltelix.sarcat.schema.common.Error parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
    {
      return (es.caltelix.sarcat.schema.common.Error) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static es.caltelix.sarcat.schema.common.Error parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
    {
      return (es.caltelix.sarcat.schema.common.Error) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node instead of from text.
     */
    public static es.caltelix.sarcat.schema.common.Error parse(org.w3c.dom.Node node) throws XmlException 
    {
      return (es.caltelix.sarcat.schema.common.Error) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static es.caltelix.sarcat.schema.common.Error parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
    {
      return (es.caltelix.sarcat.schema.common.Error) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Same parse over the XmlBeans stream API, which adds its own XMLStreamException to the
     * declared failures.
     */
    public static es.caltelix.sarcat.schema.common.Error parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return (es.caltelix.sarcat.schema.common.Error) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static es.caltelix.sarcat.schema.common.Error parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return (es.caltelix.sarcat.schema.common.Error) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns the stream wrapped so that its events are checked against this type as they are
     * read. No parsed Error instance is produced.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Options form of the validating wrapper; null behaves like the plain call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
