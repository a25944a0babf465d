package es.caltelix.sarcat.schema.assentamentEntradaSortida;

/** An XML Info.
 *
 * This is a complex type.
 */
public interface Info extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first loaded, through this interface's own class
	 * loader. The compiled schema type system named here must be reachable from that loader, or
	 * class initialisation fails and every later use of Info fails with it. The handle picks this
	 * complex type out of that type system. The handle and the type system name are tied to the
	 * compiled schema, so renaming either string without recompiling the schema breaks the lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("info3a75type");
	
	  /**
	   * Gets the "anyPK" element
	   */
	  long getAnyPK();

	  /**
	   * Gets (as xml) the "anyPK" element
	   */
	  org.apache.xmlbeans.XmlLong xgetAnyPK();

	  /**
	   * Sets the "anyPK" element
	   */
	  void setAnyPK(long anyPK);

	  /**
	   * Sets (as xml) the "anyPK" element
	   */
	  void xsetAnyPK(org.apache.xmlbeans.XmlLong anyPK);

	  /**
	   * Gets the "codiURPK" element
	   */
	  java.lang.String getCodiURPK();

	  /**
	   * Gets (as xml) the "codiURPK" element
	   */
	  org.apache.xmlbeans.XmlString xgetCodiURPK();

	  /**
	   * Sets the "codiURPK" element
	   */
	  void setCodiURPK(java.lang.String codiURPK);

	  /**
	   * Sets (as xml) the "codiURPK" element
	   */
	  void xsetCodiURPK(org.apache.xmlbeans.XmlString codiURPK);

	  /**
	   * Gets the "numPK" element
	   */
	  long getNumPK();

	  /**
	   * Gets (as xml) the "numPK" element
	   */
	  org.apache.xmlbeans.XmlLong xgetNumPK();

	  /**
	   * True if has "numPK" element
	   */
	  boolean isSetNumPK();

	  /**
	   * Sets the "numPK" element
	   */
	  void setNumPK(long numPK);

	  /**
	   * Sets (as xml) the "numPK" element
	   */
	  void xsetNumPK(org.apache.xmlbeans.XmlLong numPK);

	  /**
	   * Unsets the "numPK" element
	   */
	  void unsetNumPK();

	  /**
	   * Gets the "multidestinacio" element
	   */
	  int getMultidestinacio();

	  /**
	   * Gets (as xml) the "multidestinacio" element
	   */
	  org.apache.xmlbeans.XmlInt xgetMultidestinacio();

	  /**
	   * True if has "multidestinacio" element
	   */
	  boolean isSetMultidestinacio();

	  /**
	   * Sets the "multidestinacio" element
	   */
	  void setMultidestinacio(int multidestinacio);

	  /**
	   * Sets (as xml) the "multidestinacio" element
	   */
	  void xsetMultidestinacio(org.apache.xmlbeans.XmlInt multidestinacio);

	  /**
	   * Unsets the "multidestinacio" element
	   */
	  void unsetMultidestinacio();

	  /**
	   * Gets the "idSuportFisic" element
	   */
	  long getIdSuportFisic();

	  /**
	   * Gets (as xml) the "idSuportFisic" element
	   */
	  org.apache.xmlbeans.XmlLong xgetIdSuportFisic();

	  /**
	   * True if has "idSuportFisic" element
	   */
	  boolean isSetIdSuportFisic();

	  /**
	   * Sets the "idSuportFisic" element
	   */
	  void setIdSuportFisic(long idSuportFisic);

	  /**
	   * Sets (as xml) the "idSuportFisic" element
	   */
	  void xsetIdSuportFisic(org.apache.xmlbeans.XmlLong idSuportFisic);

	  /**
	   * Unsets the "idSuportFisic" element
	   */
	  void unsetIdSuportFisic();

	  /**
	   * Gets the "idPlantilla" element
	   */
	  long getIdPlantilla();

	  /**
	   * Gets (as xml) the "idPlantilla" element
	   */
	  org.apache.xmlbeans.XmlLong xgetIdPlantilla();

	  /**
	   * True if has "idPlantilla" element
	   */
	  boolean isSetIdPlantilla();

	  /**
	   * Sets the "idPlantilla" element
	   */
	  void setIdPlantilla(long idPlantilla);

	  /**
	   * Sets (as xml) the "idPlantilla" element
	   */
	  void xsetIdPlantilla(org.apache.xmlbeans.XmlLong idPlantilla);

	  /**
	   * Unsets the "idPlantilla" element
	   */
	  void unsetIdPlantilla();

	  /**
	   * Gets the "dataDocument" element
	   */
	  java.lang.String getDataDocument();

	  /**
	   * Gets (as xml) the "dataDocument" element
	   */
	  org.apache.xmlbeans.XmlString xgetDataDocument();

	  /**
	   * True if has "dataDocument" element
	   */
	  boolean isSetDataDocument();

	  /**
	   * Sets the "dataDocument" element
	   */
	  void setDataDocument(java.lang.String dataDocument);

	  /**
	   * Sets (as xml) the "dataDocument" element
	   */
	  void xsetDataDocument(org.apache.xmlbeans.XmlString dataDocument);

	  /**
	   * Unsets the "dataDocument" element
	   */
	  void unsetDataDocument();

	  /**
	   * Gets the "dataPresentacio" element
	   */
	  java.lang.String getDataPresentacio();

	  /**
	   * Gets (as xml) the "dataPresentacio" element
	   */
	  org.apache.xmlbeans.XmlString xgetDataPresentacio();

	  /**
	   * True if has "dataPresentacio" element
	   */
	  boolean isSetDataPresentacio();

	  /**
	   * Sets the "dataPresentacio" element
	   */
	  void setDataPresentacio(java.lang.String dataPresentacio);

	  /**
	   * Sets (as xml) the "dataPresentacio" element
	   */
	  void xsetDataPresentacio(org.apache.xmlbeans.XmlString dataPresentacio);

	  /**
	   * Unsets the "dataPresentacio" element
	   */
	  void unsetDataPresentacio();

	  /**
	   * Gets the "dataAlta" element
	   */
	  java.lang.String getDataAlta();

	  /**
	   * Gets (as xml) the "dataAlta" element
	   */
	  org.apache.xmlbeans.XmlString xgetDataAlta();

	  /**
	   * True if has "dataAlta" element
	   */
	  boolean isSetDataAlta();

	  /**
	   * Sets the "dataAlta" element
	   */
	  void setDataAlta(java.lang.String dataAlta);

	  /**
	   * Sets (as xml) the "dataAlta" element
	   */
	  void xsetDataAlta(org.apache.xmlbeans.XmlString dataAlta);

	  /**
	   * Unsets the "dataAlta" element
	   */
	  void unsetDataAlta();

	  /**
	   * Gets the "assumpte" element
	   */
	  java.lang.String getAssumpte();

	  /**
	   * Gets (as xml) the "assumpte" element
	   */
	  org.apache.xmlbeans.XmlString xgetAssumpte();

	  /**
	   * Sets the "assumpte" element
	   */
	  void setAssumpte(java.lang.String assumpte);

	  /**
	   * Sets (as xml) the "assumpte" element
	   */
	  void xsetAssumpte(org.apache.xmlbeans.XmlString assumpte);

	  /**
	   * Gets the "idDocument" element
	   */
	  long getIdDocument();

	  /**
	   * Gets (as xml) the "idDocument" element
	   */
	  org.apache.xmlbeans.XmlLong xgetIdDocument();

	  /**
	   * True if has "idDocument" element
	   */
	  boolean isSetIdDocument();

	  /**
	   * Sets the "idDocument" element
	   */
	  void setIdDocument(long idDocument);

	  /**
	   * Sets (as xml) the "idDocument" element
	   */
	  void xsetIdDocument(org.apache.xmlbeans.XmlLong idDocument);

	  /**
	   * Unsets the "idDocument" element
	   */
	  void unsetIdDocument();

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
	   * Gets the "idViaTramesa" element
	   */
	  long getIdViaTramesa();

	  /**
	   * Gets (as xml) the "idViaTramesa" element
	   */
	  org.apache.xmlbeans.XmlLong xgetIdViaTramesa();

	  /**
	   * Sets the "idViaTramesa" element
	   */
	  void setIdViaTramesa(long idViaTramesa);

	  /**
	   * Sets (as xml) the "idViaTramesa" element
	   */
	  void xsetIdViaTramesa(org.apache.xmlbeans.XmlLong idViaTramesa);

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
	   * Gets the "codiPoblacioProc" element
	   */
	  java.lang.String getCodiPoblacioProc();

	  /**
	   * Gets (as xml) the "codiPoblacioProc" element
	   */
	  org.apache.xmlbeans.XmlString xgetCodiPoblacioProc();

	  /**
	   * True if has "codiPoblacioProc" element
	   */
	  boolean isSetCodiPoblacioProc();

	  /**
	   * Sets the "codiPoblacioProc" element
	   */
	  void setCodiPoblacioProc(java.lang.String codiPoblacioProc);

	  /**
	   * Sets (as xml) the "codiPoblacioProc" element
	   */
	  void xsetCodiPoblacioProc(org.apache.xmlbeans.XmlString codiPoblacioProc);

	  /**
	   * Unsets the "codiPoblacioProc" element
	   */
	  void unsetCodiPoblacioProc();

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
	   * Gets the "numExpedient" element
	   */
	  java.lang.String getNumExpedient();

	  /**
	   * Gets (as xml) the "numExpedient" element
	   */
	  org.apache.xmlbeans.XmlString xgetNumExpedient();

	  /**
	   * True if has "numExpedient" element
	   */
	  boolean isSetNumExpedient();

	  /**
	   * Sets the "numExpedient" element
	   */
	  void setNumExpedient(java.lang.String numExpedient);

	  /**
	   * Sets (as xml) the "numExpedient" element
	   */
	  void xsetNumExpedient(org.apache.xmlbeans.XmlString numExpedient);

	  /**
	   * Unsets the "numExpedient" element
	   */
	  void unsetNumExpedient();

	  /**
	   * Gets the "idAnnex" element
	   */
	  long getIdAnnex();

	  /**
	   * Gets (as xml) the "idAnnex" element
	   */
	  org.apache.xmlbeans.XmlLong xgetIdAnnex();

	  /**
	   * True if has "idAnnex" element
	   */
	  boolean isSetIdAnnex();

	  /**
	   * Sets the "idAnnex" element
	   */
	  void setIdAnnex(long idAnnex);

	  /**
	   * Sets (as xml) the "idAnnex" element
	   */
	  void xsetIdAnnex(org.apache.xmlbeans.XmlLong idAnnex);

	  /**
	   * Unsets the "idAnnex" element
	   */
	  void unsetIdAnnex();

	  /**
	   * Gets the "urgent" element
	   */
	  int getUrgent();

	  /**
	   * Gets (as xml) the "urgent" element
	   */
	  org.apache.xmlbeans.XmlInt xgetUrgent();

	  /**
	   * True if has "urgent" element
	   */
	  boolean isSetUrgent();

	  /**
	   * Sets the "urgent" element
	   */
	  void setUrgent(int urgent);

	  /**
	   * Sets (as xml) the "urgent" element
	   */
	  void xsetUrgent(org.apache.xmlbeans.XmlInt urgent);

	  /**
	   * Unsets the "urgent" element
	   */
	  void unsetUrgent();

	  /**
	   * Gets the "poblacioEstrangerProc" element
	   */
	  java.lang.String getPoblacioEstrangerProc();

	  /**
	   * Gets (as xml) the "poblacioEstrangerProc" element
	   */
	  org.apache.xmlbeans.XmlString xgetPoblacioEstrangerProc();

	  /**
	   * True if has "poblacioEstrangerProc" element
	   */
	  boolean isSetPoblacioEstrangerProc();

	  /**
	   * Sets the "poblacioEstrangerProc" element
	   */
	  void setPoblacioEstrangerProc(java.lang.String poblacioEstrangerProc);

	  /**
	   * Sets (as xml) the "poblacioEstrangerProc" element
	   */
	  void xsetPoblacioEstrangerProc(org.apache.xmlbeans.XmlString poblacioEstrangerProc);

	  /**
	   * Unsets the "poblacioEstrangerProc" element
	   */
	  void unsetPoblacioEstrangerProc();

	  /**
	   * Gets the "paisEstrangerProc" element
	   */
	  java.lang.String getPaisEstrangerProc();

	  /**
	   * Gets (as xml) the "paisEstrangerProc" element
	   */
	  org.apache.xmlbeans.XmlString xgetPaisEstrangerProc();

	  /**
	   * True if has "paisEstrangerProc" element
	   */
	  boolean isSetPaisEstrangerProc();

	  /**
	   * Sets the "paisEstrangerProc" element
	   */
	  void setPaisEstrangerProc(java.lang.String paisEstrangerProc);

	  /**
	   * Sets (as xml) the "paisEstrangerProc" element
	   */
	  void xsetPaisEstrangerProc(org.apache.xmlbeans.XmlString paisEstrangerProc);

	  /**
	   * Unsets the "paisEstrangerProc" element
	   */
	  void unsetPaisEstrangerProc();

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
	   * Gets the "idSubdivUniforme" element
	   */
	  long getIdSubdivUniforme();

	  /**
	   * Gets (as xml) the "idSubdivUniforme" element
	   */
	  org.apache.xmlbeans.XmlLong xgetIdSubdivUniforme();

	  /**
	   * True if has "idSubdivUniforme" element
	   */
	  boolean isSetIdSubdivUniforme();

	  /**
	   * Sets the "idSubdivUniforme" element
	   */
	  void setIdSubdivUniforme(long idSubdivUniforme);

	  /**
	   * Sets (as xml) the "idSubdivUniforme" element
	   */
	  void xsetIdSubdivUniforme(org.apache.xmlbeans.XmlLong idSubdivUniforme);

	  /**
	   * Unsets the "idSubdivUniforme" element
	   */
	  void unsetIdSubdivUniforme();

	  /**
	   * Gets the "idSubdivEspecifica" element
	   */
	  long getIdSubdivEspecifica();

	  /**
	   * Gets (as xml) the "idSubdivEspecifica" element
	   */
	  org.apache.xmlbeans.XmlLong xgetIdSubdivEspecifica();

	  /**
	   * True if has "idSubdivEspecifica" element
	   */
	  boolean isSetIdSubdivEspecifica();

	  /**
	   * Sets the "idSubdivEspecifica" element
	   */
	  void setIdSubdivEspecifica(long idSubdivEspecifica);

	  /**
	   * Sets (as xml) the "idSubdivEspecifica" element
	   */
	  void xsetIdSubdivEspecifica(org.apache.xmlbeans.XmlLong idSubdivEspecifica);

	  /**
	   * Unsets the "idSubdivEspecifica" element
	   */
	  void unsetIdSubdivEspecifica();

	  /**
	   * Gets the "idCategoria" element
	   */
	  long getIdCategoria();

	  /**
	   * Gets (as xml) the "idCategoria" element
	   */
	  org.apache.xmlbeans.XmlLong xgetIdCategoria();

	  /**
	   * True if has "idCategoria" element
	   */
	  boolean isSetIdCategoria();

	  /**
	   * Sets the "idCategoria" element
	   */
	  void setIdCategoria(long idCategoria);

	  /**
	   * Sets (as xml) the "idCategoria" element
	   */
	  void xsetIdCategoria(org.apache.xmlbeans.XmlLong idCategoria);

	  /**
	   * Unsets the "idCategoria" element
	   */
	  void unsetIdCategoria();

	  /**
	   * Gets the "idCentreProcedencia" element
	   */
	  long getIdCentreProcedencia();

	  /**
	   * Gets (as xml) the "idCentreProcedencia" element
	   */
	  org.apache.xmlbeans.XmlLong xgetIdCentreProcedencia();

	  /**
	   * Sets the "idCentreProcedencia" element
	   */
	  void setIdCentreProcedencia(long idCentreProcedencia);

	  /**
	   * Sets (as xml) the "idCentreProcedencia" element
	   */
	  void xsetIdCentreProcedencia(org.apache.xmlbeans.XmlLong idCentreProcedencia);

	  /**
	   * Gets the "idCentreDestinacio" element
	   */
	  long getIdCentreDestinacio();

	  /**
	   * Gets (as xml) the "idCentreDestinacio" element
	   */
	  org.apache.xmlbeans.XmlLong xgetIdCentreDestinacio();

	  /**
	   * True if has "idCentreDestinacio" element
	   */
	  boolean isSetIdCentreDestinacio();

	  /**
	   * Sets the "idCentreDestinacio" element
	   */
	  void setIdCentreDestinacio(long idCentreDestinacio);

	  /**
	   * Sets (as xml) the "idCentreDestinacio" element
	   */
	  void xsetIdCentreDestinacio(org.apache.xmlbeans.XmlLong idCentreDestinacio);

	  /**
	   * Unsets the "idCentreDestinacio" element
	   */
	  void unsetIdCentreDestinacio();

	  /**
	   * Gets the "idMotiuDiligencia" element
	   */
	  long getIdMotiuDiligencia();

	  /**
	   * Gets (as xml) the "idMotiuDiligencia" element
	   */
	  org.apache.xmlbeans.XmlLong xgetIdMotiuDiligencia();

	  /**
	   * True if has "idMotiuDiligencia" element
	   */
	  boolean isSetIdMotiuDiligencia();

	  /**
	   * Sets the "idMotiuDiligencia" element
	   */
	  void setIdMotiuDiligencia(long idMotiuDiligencia);

	  /**
	   * Sets (as xml) the "idMotiuDiligencia" element
	   */
	  void xsetIdMotiuDiligencia(org.apache.xmlbeans.XmlLong idMotiuDiligencia);

	  /**
	   * Unsets the "idMotiuDiligencia" element
	   */
	  void unsetIdMotiuDiligencia();

	  /**
	   * A factory class with static methods for creating instances
	   * of this type.
	   */

	  public static final class Factory
	  {
	    /**
	     * Creates an empty Info with default options. It has no elements yet, so required elements
	     * such as anyPK or assumpte stay absent until set, and a validate call fails until they
	     * are filled in. Creation goes through the thread's context type loader, not the loader
	     * used for the type field. Both loaders must see the same compiled schema for the cast to
	     * hold.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.Info newInstance()
	    {
	      // Passing Info.type makes the loader build an instance of this schema type. The cast
	      // relies on that; a null options argument means library defaults.
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.assentamentEntradaSortida.Info.type, null );
	    }

	    /**
	     * Same as newInstance(), but with caller options applied to the new, empty document. A
	     * null options value behaves like the no-argument form.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.Info newInstance( org.apache.xmlbeans.XmlOptions options )
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.assentamentEntradaSortida.Info.type, options );
	    }
	    
	    /**
	     * Parses a whole XML text as an Info. Malformed text raises XmlException rather than
	     * returning null. The type argument makes the loader treat the root as this type, so
	     * callers get an Info back.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.Info parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.sarcat.schema.assentamentEntradaSortida.Info.type, null );
	    }
	    
	    /**
	     * As parse(String), with caller options such as validation or namespace settings. Null
	     * options fall back to library defaults.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.Info parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.sarcat.schema.assentamentEntradaSortida.Info.type, options );
	    }
	    
	    /**
	     * Reads and parses the given file. Read failures surface as IOException and bad XML as
	     * XmlException, so callers must handle both.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.Info parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.sarcat.schema.assentamentEntradaSortida.Info.type, null );
	    }
	    
	    /**
	     * File variant with options. The file is read in full before the typed Info is returned.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.Info parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.sarcat.schema.assentamentEntradaSortida.Info.type, options );
	    }
	    
	    /**
	     * Loads the document from the URL. Network or stream errors come back as IOException,
	     * separate from XML errors reported as XmlException.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.Info parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.sarcat.schema.assentamentEntradaSortida.Info.type, null );
	    }
	    
	    /**
	     * URL variant with options. Null options means defaults, as in the other overloads.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.Info parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.sarcat.schema.assentamentEntradaSortida.Info.type, options );
	    }
	    
	    /**
	     * Parses from a byte stream, leaving the loader to work out the character encoding from
	     * the XML itself.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.Info parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.sarcat.schema.assentamentEntradaSortida.Info.type, null );
	    }
	    
	    /**
	     * Byte-stream variant with options, for example to set the encoding when the document does
	     * not declare it.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.Info parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.sarcat.schema.assentamentEntradaSortida.Info.type, options );
	    }
	    
	    /**
	     * Parses from a character stream, so the characters are already decoded and any encoding
	     * declaration in the XML does not change them.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.Info parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.sarcat.schema.assentamentEntradaSortida.Info.type, null );
	    }
	    
	    /**
	     * Character-stream variant with options.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.Info parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.sarcat.schema.assentamentEntradaSortida.Info.type, options );
	    }
	    
	    /**
	     * Builds the Info from a StAX reader, starting at the reader's current position.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.Info parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.sarcat.schema.assentamentEntradaSortida.Info.type, null );
	    }
	    
	    /**
	     * StAX variant with options.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.Info parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.sarcat.schema.assentamentEntradaSortida.Info.type, options );
	    }
	    
	    /**
	     * Converts an existing DOM node into an Info, rather than re-reading any text.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.Info parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.sarcat.schema.assentamentEntradaSortida.Info.type, null );
	    }
	    
	    /**
	     * DOM variant with options.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.Info parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.sarcat.schema.assentamentEntradaSortida.Info.type, options );
	    }
	    
	    /**
	     * Parses from the XMLBeans XMLInputStream abstraction. Stream errors arrive as
	     * XMLStreamException, separate from XmlException.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.Info parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.sarcat.schema.assentamentEntradaSortida.Info.type, null );
	    }
	    
	    /**
	     * XMLInputStream variant with options.
	     */
	    public static es.caltelix.sarcat.schema.assentamentEntradaSortida.Info parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	      return (es.caltelix.sarcat.schema.assentamentEntradaSortida.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.sarcat.schema.assentamentEntradaSortida.Info.type, options );
	    }
	    
	    /**
	     * Does not build an Info. It wraps the input stream so that events read through the
	     * wrapper are checked against Info.type as they are consumed.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.sarcat.schema.assentamentEntradaSortida.Info.type, null );
	    }
	    
	    /**
	     * Validating wrapper with options; null options means defaults.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.sarcat.schema.assentamentEntradaSortida.Info.type, options );
	    }
	    
	    /**
	     * Factory only holds static helpers, so it is never instantiated.
	     */
	    private Factory() { } // No instance of this class allowed
	  }
}
