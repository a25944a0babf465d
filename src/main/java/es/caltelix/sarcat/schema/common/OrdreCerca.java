/*
 * Models a text value restricted to seven fixed strings, each paired with an int code from 1 to 7
 * in the nested Enum table. The outer constants are the shared Enum singletons and their int
 * codes, so callers can compare values with == or switch on intValue. enumValue and set read and
 * write the value's text through these singletons. Factory builds values either from a Java object
 * through newValue, or by creating or parsing XML against the resolved type.
 */
package es.caltelix.sarcat.schema.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OrdreCerca type.
 *
 * This is a restricted String type.
 */
public interface OrdreCerca extends XmlString 
{
  /**
   * Resolved once from the named type system through this interface's class loader. newValue and
   * every create and parse method in Factory use it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrdreCerca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("ordrecerca5ffetype");
  
  /**
   * Returns the Enum singleton for the current text, so the result can be compared with the
   * constants below using ==.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Replaces the text with the string of the given enum value; for example, set(NUMERO) stores
   * numero.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Each constant is fetched through Enum.forString, which forces the Enum class and its table to
   * initialise first. These fields therefore hold the very objects stored in the table.
   */
  static final Enum DATA_ALTA = Enum.forString("dataAlta");
  static final Enum DATA_PRESENTACIO = Enum.forString("dataPresentacio");
  static final Enum PROCEDENCIA = Enum.forString("procedencia");
  static final Enum DESTINACIO = Enum.forString("destinacio");
  static final Enum NUMERO = Enum.forString("numero");
  static final Enum ASSUMPTE = Enum.forString("assumpte");
  static final Enum DATA_DOCUMENT = Enum.forString("dataDocument");
  
  /**
   * Copies of the nested codes, so callers can write case INT_NUMERO without qualifying it with
   * Enum. They are compile-time constants and so are valid switch labels.
   */
  static final int INT_DATA_ALTA = Enum.INT_DATA_ALTA;
  static final int INT_DATA_PRESENTACIO = Enum.INT_DATA_PRESENTACIO;
  static final int INT_PROCEDENCIA = Enum.INT_PROCEDENCIA;
  static final int INT_DESTINACIO = Enum.INT_DESTINACIO;
  static final int INT_NUMERO = Enum.INT_NUMERO;
  static final int INT_ASSUMPTE = Enum.INT_ASSUMPTE;
  static final int INT_DATA_DOCUMENT = Enum.INT_DATA_DOCUMENT;
  
  /**
   * Enumeration value class for es.caltelix.sarcat.schema.common.OrdreCerca.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_DATA_ALTA
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all possible values.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }

    /**
     * Private, so the only instances are the seven built in table, which is what makes ==
     * comparison valid. The base class keeps the string and int pair and supplies toString and
     * intValue.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }

    /**
     * Codes start at 1 and follow table order. forInt(5) returns NUMERO, while forInt(0) and
     * forInt(8) return null because no entry has those codes.
     */
    static final int INT_DATA_ALTA = 1;
    static final int INT_DATA_PRESENTACIO = 2;
    static final int INT_PROCEDENCIA = 3;
    static final int INT_DESTINACIO = 4;
    static final int INT_NUMERO = 5;
    static final int INT_ASSUMPTE = 6;
    static final int INT_DATA_DOCUMENT = 7;

    /**
     * Built once when Enum initialises, and searched by both forString and forInt. Matching is by
     * exact string: forString("numero") gives the entry with code 5, while "Numero" or an unknown
     * string gives null. Adding a value takes a new entry here, a new INT_ code and matching outer
     * constants.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("dataAlta", INT_DATA_ALTA),
        new Enum("dataPresentacio", INT_DATA_PRESENTACIO),
        new Enum("procedencia", INT_PROCEDENCIA),
        new Enum("destinacio", INT_DESTINACIO),
        new Enum("numero", INT_NUMERO),
        new Enum("assumpte", INT_ASSUMPTE),
        new Enum("dataDocument", INT_DATA_DOCUMENT),
      }
    );
    /**
     * Fixed serialisation id for this serialisable enum class, so values written out can be read
     * back while it stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * On deserialisation, swaps the fresh object for the table singleton with the same int code.
     * This keeps == against DATA_ALTA and the other constants working afterwards.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a value directly from a Java object through the schema type instead of from XML. For
     * example, newValue("assumpte") gives a value whose enumValue is ASSUMPTE.
     */
    public static es.caltelix.sarcat.schema.common.OrdreCerca newValue(java.lang.Object obj) {
      return (es.caltelix.sarcat.schema.common.OrdreCerca) type.newValue( obj ); }
    
    public static es.caltelix.sarcat.schema.common.OrdreCerca newInstance() {
      // Returns a value with no text. Use set or setStringValue to give it one of the seven
      // strings before use.
      return (es.caltelix.sarcat.schema.common.OrdreCerca) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static es.caltelix.sarcat.schema.common.OrdreCerca newInstance(XmlOptions options) {
      // Options form of the empty value; null behaves like the plain call.
      return (es.caltelix.sarcat.schema.common.OrdreCerca) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static es.caltelix.sarcat.schema.common.OrdreCerca parse(java.lang.String xmlAsString) throws XmlException 
    {
      // Parses XML whose text becomes this value. Call validate on the result to confirm the text
      // is one of the seven allowed strings.
      return (es.caltelix.sarcat.schema.common.OrdreCerca) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static es.caltelix.sarcat.schema.common.OrdreCerca parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
    {
      // The options control loading. Null behaves like the one-argument overload.
      return (es.caltelix.sarcat.schema.common.OrdreCerca) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static es.caltelix.sarcat.schema.common.OrdreCerca parse(java.io.File file) throws XmlException, IOException 
    {
      // File overload. Read failures come back as IOException, kept apart from XmlException for
      // bad XML.
      return (es.caltelix.sarcat.schema.common.OrdreCerca) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static es.caltelix.sarcat.schema.common.OrdreCerca parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
    {
      return (es.caltelix.sarcat.schema.common.OrdreCerca) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static es.caltelix.sarcat.schema.common.OrdreCerca parse(java.net.URL u) throws XmlException, IOException 
    {
      // Fetches the XML from the URL and parses it, with the same split of exceptions as the file
      // overload.
      return (es.caltelix.sarcat.schema.common.OrdreCerca) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static es.caltelix.sarcat.schema.common.OrdreCerca parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
    {
      return (es.caltelix.sarcat.schema.common.OrdreCerca) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static es.caltelix.sarcat.schema.common.OrdreCerca parse(java.io.InputStream is) throws XmlException, IOException 
    {
      // Parses from the byte stream without closing it, so the caller keeps ownership of the
      // stream.
      return (es.caltelix.sarcat.schema.common.OrdreCerca) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static es.caltelix.sarcat.schema.common.OrdreCerca parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
    {
      return (es.caltelix.sarcat.schema.common.OrdreCerca) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static es.caltelix.sarcat.schema.common.OrdreCerca parse(java.io.Reader r) throws XmlException, IOException 
    {
      // Character-stream counterpart; the Reader has already applied any decoding.
      return (es.caltelix.sarcat.schema.common.OrdreCerca) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static es.caltelix.sarcat.schema.common.OrdreCerca parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
    {
      return (es.caltelix.sarcat.schema.common.OrdreCerca) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static es.caltelix.sarcat.schema.common.OrdreCerca parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
    {
      // Parses from a StAX reader supplied by the caller, declaring only XmlException.
      return (es.caltelix.sarcat.schema.common.OrdreCerca) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static es.caltelix.sarcat.schema.common.OrdreCerca parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
    {
      return (es.caltelix.sarcat.schema.common.OrdreCerca) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static es.caltelix.sarcat.schema.common.OrdreCerca parse(org.w3c.dom.Node node) throws XmlException 
    {
      // Builds the value from an existing DOM node instead of from text.
      return (es.caltelix.sarcat.schema.common.OrdreCerca) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static es.caltelix.sarcat.schema.common.OrdreCerca parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
    {
      return (es.caltelix.sarcat.schema.common.OrdreCerca) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static es.caltelix.sarcat.schema.common.OrdreCerca parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // Parses from the XmlBeans stream API, which adds XMLStreamException to the declared
      // failures.
      return (es.caltelix.sarcat.schema.common.OrdreCerca) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static es.caltelix.sarcat.schema.common.OrdreCerca parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return (es.caltelix.sarcat.schema.common.OrdreCerca) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // Returns a wrapper that checks stream events against this restricted type as they are read.
      // A string outside the seven values is reported there rather than being returned as a value.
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
