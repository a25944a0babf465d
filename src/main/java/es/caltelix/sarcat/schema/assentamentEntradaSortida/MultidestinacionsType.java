package es.caltelix.sarcat.schema.assentamentEntradaSortida;

/** An XML multidestinacionsType.
 *
 * This is a complex type.
 */
public interface MultidestinacionsType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Loaded through this interface's class loader from the same compiled type system as Info, and
	 * looked up by its own handle. That type system must be reachable from this loader, or
	 * initialising the interface fails. The handle string belongs to the compiled schema and must
	 * not be edited by hand.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultidestinacionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("multidestinacionstype5beetype");
	
	  /**
	   * Gets the "idTipusTramesa" element
	   */
	  long getIdTipusTramesa();

	  /**
	   * Gets (as xml) the "idTipusTramesa" element
	   */
	  org.apache.xmlbeans.XmlLong xgetIdTipusTramesa();

	  /**
	   * Sets the "idTipusTramesa" element
	   */
	  void setIdTipusTramesa(long idTipusTramesa);

	  /**
	   * Sets (as xml) the "idTipusTramesa" element
	   */
	  void xsetIdTipusTramesa(org.apache.xmlbeans.XmlLong idTipusTramesa);

	  /**
	   * Gets the "nom" element
	   */
	  java.lang.String getNom();

	  /**
	   * Gets (as xml) the "nom" element
	   */
	  org.apache.xmlbeans.XmlString xgetNom();

	  /**
	   * True if has "nom" element
	   */
	  boolean isSetNom();

	  /**
	   * Sets the "nom" element
	   */
	  void setNom(java.lang.String nom);

	  /**
	   * Sets (as xml) the "nom" element
	   */
	  void xsetNom(org.apache.xmlbeans.XmlString nom);

	  /**
	   * Unsets the "nom" element
	   */
	  void unsetNom();

	  /**
	   * Gets the "cognom1" element
	   */
	  java.lang.String getCognom1();

	  /**
	   * Gets (as xml) the "cognom1" element
	   */
	  org.apache.xmlbeans.XmlString xgetCognom1();

	  /**
	   * True if has "cognom1" element
	   */
	  boolean isSetCognom1();

	  /**
	   * Sets the "cognom1" element
	   */
	  void setCognom1(java.lang.String cognom1);

	  /**
	   * Sets (as xml) the "cognom1" element
	   */
	  void xsetCognom1(org.apache.xmlbeans.XmlString cognom1);

	  /**
	   * Unsets the "cognom1" element
	   */
	  void unsetCognom1();

	  /**
	   * Gets the "cognom2" element
	   */
	  java.lang.String getCognom2();

	  /**
	   * Gets (as xml) the "cognom2" element
	   */
	  org.apache.xmlbeans.XmlString xgetCognom2();

	  /**
	   * True if has "cognom2" element
	   */
	  boolean isSetCognom2();

	  /**
	   * Sets the "cognom2" element
	   */
	  void setCognom2(java.lang.String cognom2);

	  /**
	   * Sets (as xml) the "cognom2" element
	   */
	  void xsetCognom2(org.apache.xmlbeans.XmlString cognom2);

	  /**
	   * Unsets the "cognom2" element
	   */
	  void unsetCognom2();

	  /**
	   * Gets the "descripcio" element
	   */
	  java.lang.String getDescripcio();

	  /**
	   * Gets (as xml) the "descripcio" element
	   */
	  org.apache.xmlbeans.XmlString xgetDescripcio();

	  /**
	   * True if has "descripcio" element
	   */
	  boolean isSetDescripcio();

	  /**
	   * Sets the "descripcio" element
	   */
	  void setDescripcio(java.lang.String descripcio);

	  /**
	   * Sets (as xml) the "descripcio" element
	   */
	  void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);

	  /**
	   * Unsets the "descripcio" element
	   */
	  void unsetDescripcio();

	  /**
	   * Gets the "descripcioDestinacio" element
	   */
	  java.lang.String getDescripcioDestinacio();

	  /**
	   * Gets (as xml) the "descripcioDestinacio" element
	   */
	  org.apache.xmlbeans.XmlString xgetDescripcioDestinacio();

	  /**
	   * True if has "descripcioDestinacio" element
	   */
	  boolean isSetDescripcioDestinacio();

	  /**
	   * Sets the "descripcioDestinacio" element
	   */
	  void setDescripcioDestinacio(java.lang.String descripcioDestinacio);

	  /**
	   * Sets (as xml) the "descripcioDestinacio" element
	   */
	  void xsetDescripcioDestinacio(org.apache.xmlbeans.XmlString descripcioDestinacio);

	  /**
	   * Unsets the "descripcioDestinacio" element
	   */
	  void unsetDescripcioDestinacio();

	  /**
	   * Gets the "codiPoblacioDest" element
	   */
	  java.lang.String getCodiPoblacioDest();

	  /**
	   * Gets (as xml) the "codiPoblacioDest" element
	   */
	  org.apache.xmlbeans.XmlString xgetCodiPoblacioDest();

	  /**
	   * True if has "codiPoblacioDest" element
	   */
	  boolean isSetCodiPoblacioDest();

	  /**
	   * Sets the "codiPoblacioDest" element
	   */
	  void setCodiPoblacioDest(java.lang.String codiPoblacioDest);

	  /**
	   * Sets (as xml) the "codiPoblacioDest" element
	   */
	  void xsetCodiPoblacioDest(org.apache.xmlbeans.XmlString codiPoblacioDest);

	  /**
	   * Unsets the "codiPoblacioDest" element
	   */
	  void unsetCodiPoblacioDest();

	  /**
	   * Gets the "poblacioEstrangerDest" element
	   */
	  java.lang.String getPoblacioEstrangerDest();

	  /**
	   * Gets (as xml) the "poblacioEstrangerDest" element
	   */
	  org.apache.xmlbeans.XmlString xgetPoblacioEstrangerDest();

	  /**
	   * True if has "poblacioEstrangerDest" element
	   */
	  boolean isSetPoblacioEstrangerDest();

	  /**
	   * Sets the "poblacioEstrangerDest" element
	   */
	  void setPoblacioEstrangerDest(java.lang.String poblacioEstrangerDest);

	  /**
	   * Sets (as xml) the "poblacioEstrangerDest" element
	   */
	  void xsetPoblacioEstrangerDest(org.apache.xmlbeans.XmlString poblacioEstrangerDest);

	  /**
	   * Unsets the "poblacioEstrangerDest" element
	   */
	  void unsetPoblacioEstrangerDest();

	  /**
	   * Gets the "paisEstrangerDest" element
	   */
	  java.lang.String getPaisEstrangerDest();

	  /**
	   * Gets (as xml) the "paisEstrangerDest" element
	   */
	  org.apache.xmlbeans.XmlString xgetPaisEstrangerDest();

	  /**
	   * True if has "paisEstrangerDest" element
	   */
	  boolean isSetPaisEstrangerDest();

	  /**
	   * Sets the "paisEstrangerDest" element
	   */
	  void setPaisEstrangerDest(java.lang.String paisEstrangerDest);

	  /**
	   * Sets (as xml) the "paisEstrangerDest" element
	   */
	  void xsetPaisEstrangerDest(org.apache.xmlbeans.XmlString paisEstrangerDest);

	  /**
	   * Unsets the "paisEstrangerDest" element
	   */
	  void unsetPaisEstrangerDest();

	  /**
	   * Gets the "ordre" element
	   */
	  long getOrdre();

	  /**
	   * Gets (as xml) the "ordre" element
	   */
	  org.apache.xmlbeans.XmlLong xgetOrdre();

	  /**
	   * Sets the "ordre" element
	   */
	  void setOrdre(long ordre);

	  /**
	   * Sets (as xml) the "ordre" element
	   */
	  void xsetOrdre(org.apache.xmlbeans.XmlLong ordre);

	  /**
	   * Gets the "idCentre" element
	   */
	  long getIdCentre();

	  /**
	   * Gets (as xml) the "idCentre" element
	   */
	  org.apache.xmlbeans.XmlLong xgetIdCentre();

	  /**
	   * True if has "idCentre" element
	   */
	  boolean isSetIdCentre();

	  /**
	   * Sets the "idCentre" element
	   */
	  void setIdCentre(long idCentre);

	  /**
	   * Sets (as xml) the "idCentre" element
	   */
	  void xsetIdCentre(org.apache.xmlbeans.XmlLong idCentre);

	  /**
	   * Unsets the "idCentre" element
	   */
	  void unsetIdCentre();

	  /**
	   * A factory class with static methods for creating instances
	   * of this type.
	   */

	  public static final class Factory
	  {
	    /**
	     * Creates an empty entry with default options. Required elements such as idTipusTramesa
	     * and ordre are absent until set, so validation fails until they are filled in. Creation
	     * uses the thread's context type loader, which must see the same schema as the loader used
	     * for the type field.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType newInstance()
	    {
	      // The cast relies on the loader creating an instance of MultidestinacionsType.type; null
	      // options means defaults.
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType.type, null );
	    }

	    /**
	     * Empty-instance variant with caller options; null behaves like the no-argument form.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType newInstance( org.apache.xmlbeans.XmlOptions options )
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType.type, options );
	    }
	    
	    /** @param xmlAsString the string value to parse */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
	    {
	      // Bad XML raises XmlException instead of returning null. The type argument makes the
	      // root parse as this type.
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType.type, null );
	    }
	    
	    /**
	     * String variant with options, for example to turn on validation while parsing.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType.type, options );
	    }
	    
	    /** @param file the file from which to load an xml document */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	      // Read failures come back as IOException and malformed content as XmlException.
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType.type, null );
	    }
	    
	    /**
	     * File variant with options.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType.type, options );
	    }
	    
	    /** @param u the URL from which to load an xml document */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	      // Connection and read errors come back as IOException, and XML errors as XmlException.
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType.type, null );
	    }
	    
	    /**
	     * URL variant with options.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType.type, options );
	    }
	    
	    /** @param is the InputStream from which to load an xml document */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	      // Encoding is worked out from the XML bytes, not from the platform default.
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType.type, null );
	    }
	    
	    /**
	     * Byte-stream variant with options, for example to name the encoding when the document
	     * lacks a declaration.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType.type, options );
	    }
	    
	    /** @param r the Reader from which to load an xml document */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	      // The input is already decoded characters, so any encoding declaration in the XML does
	      // not change them.
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType.type, null );
	    }
	    
	    /**
	     * Character-stream variant with options.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType.type, options );
	    }
	    
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
	    {
	      // Reads from the StAX reader's current position to build the typed object.
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType.type, null );
	    }
	    
	    /**
	     * StAX variant with options.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType.type, options );
	    }
	    
	    /**
	     * Converts an existing DOM node instead of re-reading any text.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType.type, null );
	    }
	    
	    /**
	     * DOM variant with options.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType.type, options );
	    }
	    
	    /**
	     * Stream failures come back as XMLStreamException, and schema or parse failures as
	     * XmlException.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType.type, null );
	    }
	    
	    /**
	     * XMLInputStream variant with options.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType.type, options );
	    }
	    
	    /**
	     * Returns a wrapper that checks events against MultidestinacionsType.type as they are
	     * read. No object is built.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType.type, null );
	    }
	    
	    /**
	     * Validating wrapper with options; null means defaults.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType.type, options );
	    }
	    
	    /**
	     * Static helpers only; the private constructor blocks instances.
	     */
	    private Factory() { } // No instance of this class allowed
	  }
}
