/*
 * Models a document whose root is a single missatge element, together with that element's content:
 * an Error child plus its own integer codi and text descripcio. The outer document type and the
 * nested Missatge type each resolve their own SchemaType from the same compiled type system into a
 * static type field. Whole documents are created or parsed through the outer Factory. The nested
 * Missatge factory can only create detached, empty elements. A typical build is newInstance on the
 * document, then addNewMissatge, then addNewError on the result, and then the setters on each
 * level. Because the addNew methods append, each returned object already sits inside the document
 * tree.
 */
package es.caltelix.sarcat.schema.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one missatge element.
 *
 * This is a complex type.
 */
public interface MissatgeDocument extends XmlObject 
{
  /**
   * Type of the document as a whole, distinct from the element type declared below. Both resolve
   * from the same named type system, and every outer Factory method passes this value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MissatgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("missatge0ac1doctype");
  
  /**
   * Gets the "missatge" element
   */
  es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge getMissatge();
  
  /**
   * Sets the "missatge" element
   */
  void setMissatge(es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge missatge);
  
  /**
   * Appends and returns a new empty "missatge" element
   */
  es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge addNewMissatge();
  
  /**
   * An XML missatge element.
   *
   * This is a complex type.
   */
  public interface Missatge extends XmlObject 
  {
    /**
     * Type of the missatge element content itself. Only the nested Factory uses it, and it is
     * resolved through the Missatge interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Missatge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("missatge88b8elemtype");
    
    /**
     * Gets the "error" element
     */
    Error getError();
    
    /**
     * Sets the "error" element
     */
    void setError(Error error);
    
    /**
     * Appends and returns a new empty "error" element
     */
    Error addNewError();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a missatge element on its own, outside any document. To attach it, pass it to
       * setMissatge on a document; addNewMissatge instead creates one that is already in place.
       */
      public static Missatge newInstance() {
        return (Missatge) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Options form of the call above; null gives the same result as the plain call.
       */
      public static Missatge newInstance(XmlOptions options) {
        return (Missatge) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
     * Creates an empty document that has no missatge element yet. Call addNewMissatge or
     * setMissatge before serialising, or the document carries no root content.
     */
    public static es.caltelix.sarcat.schema.common.MissatgeDocument newInstance() {
      return (es.caltelix.sarcat.schema.common.MissatgeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Options form of the empty document; null behaves like the plain call.
     */
    public static es.caltelix.sarcat.schema.common.MissatgeDocument newInstance(XmlOptions options) {
      return (es.caltelix.sarcat.schema.common.MissatgeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static es.caltelix.sarcat.schema.common.MissatgeDocument parse(java.lang.String xmlAsString) throws XmlException 
    {
      // Parses text whose root element is checked against this document type; a mismatch or
      // malformed XML raises XmlException. Content is not validated by default, so a missing
      // error, codi or descripcio is caught only by calling validate on the result.
      return (es.caltelix.sarcat.schema.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static es.caltelix.sarcat.schema.common.MissatgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
    {
      // The options control loading. Null gives the same behaviour as the one-argument overload.
      return (es.caltelix.sarcat.schema.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static es.caltelix.sarcat.schema.common.MissatgeDocument parse(java.io.File file) throws XmlException, IOException 
    {
      // File overload. Read failures come back as IOException, kept apart from XmlException for
      // bad XML.
      return (es.caltelix.sarcat.schema.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static es.caltelix.sarcat.schema.common.MissatgeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
    {
      return (es.caltelix.sarcat.schema.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static es.caltelix.sarcat.schema.common.MissatgeDocument parse(java.net.URL u) throws XmlException, IOException 
    {
      // Fetches the document from the URL and parses it, with the same split of exceptions as the
      // file overload.
      return (es.caltelix.sarcat.schema.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static es.caltelix.sarcat.schema.common.MissatgeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
    {
      return (es.caltelix.sarcat.schema.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static es.caltelix.sarcat.schema.common.MissatgeDocument parse(java.io.InputStream is) throws XmlException, IOException 
    {
      // Reads the byte stream without closing it, so the caller that opened it must close it.
      return (es.caltelix.sarcat.schema.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static es.caltelix.sarcat.schema.common.MissatgeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
    {
      return (es.caltelix.sarcat.schema.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static es.caltelix.sarcat.schema.common.MissatgeDocument parse(java.io.Reader r) throws XmlException, IOException 
    {
      // Character-stream counterpart, so any decoding has already been done by the Reader.
      return (es.caltelix.sarcat.schema.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static es.caltelix.sarcat.schema.common.MissatgeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
    {
      return (es.caltelix.sarcat.schema.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static es.caltelix.sarcat.schema.common.MissatgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
    {
      // Parses from a StAX reader supplied by the caller, declaring only XmlException.
      return (es.caltelix.sarcat.schema.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static es.caltelix.sarcat.schema.common.MissatgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
    {
      return (es.caltelix.sarcat.schema.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static es.caltelix.sarcat.schema.common.MissatgeDocument parse(org.w3c.dom.Node node) throws XmlException 
    {
      // Builds the document from an existing DOM node instead of from text.
      return (es.caltelix.sarcat.schema.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static es.caltelix.sarcat.schema.common.MissatgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
    {
      return (es.caltelix.sarcat.schema.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static es.caltelix.sarcat.schema.common.MissatgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // Parses from the XmlBeans stream API, which adds XMLStreamException to the declared
      // failures.
      return (es.caltelix.sarcat.schema.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static es.caltelix.sarcat.schema.common.MissatgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return (es.caltelix.sarcat.schema.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // Returns a validating wrapper rather than a document. Content that does not fit this
      // document type is reported while the returned stream is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // Options form of the validating wrapper; null behaves like the plain call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
