package es.caltelix.sarcat.schema.assentamentEntradaSortida;


/**
 * An XML AssentamentEntradaInfo(@http://sarcat.caltelix.es/schema/AssentamentEntradaSortida.xsd).
 *
 * This is a complex type.
 */
public interface AssentamentEntradaInfo extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssentamentEntradaInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("assentamententradainfo4773type");
    
    /**
     * Gets the "anyPK" attribute
     */
    long getAnyPK();
    
    /**
     * Gets (as xml) the "anyPK" attribute
     */
    org.apache.xmlbeans.XmlLong xgetAnyPK();
    
    /**
     * Sets the "anyPK" attribute
     */
    void setAnyPK(long anyPK);
    
    /**
     * Sets (as xml) the "anyPK" attribute
     */
    void xsetAnyPK(org.apache.xmlbeans.XmlLong anyPK);
    
    /**
     * Gets the "codiURPK" attribute
     */
    java.lang.String getCodiURPK();
    
    /**
     * Gets (as xml) the "codiURPK" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodiURPK();
    
    /**
     * Sets the "codiURPK" attribute
     */
    void setCodiURPK(java.lang.String codiURPK);
    
    /**
     * Sets (as xml) the "codiURPK" attribute
     */
    void xsetCodiURPK(org.apache.xmlbeans.XmlString codiURPK);
    
    /**
     * Gets the "numPK" attribute
     */
    long getNumPK();
    
    /**
     * Gets (as xml) the "numPK" attribute
     */
    org.apache.xmlbeans.XmlLong xgetNumPK();
    
    /**
     * True if has "numPK" attribute
     */
    boolean isSetNumPK();
    
    /**
     * Sets the "numPK" attribute
     */
    void setNumPK(long numPK);
    
    /**
     * Sets (as xml) the "numPK" attribute
     */
    void xsetNumPK(org.apache.xmlbeans.XmlLong numPK);
    
    /**
     * Unsets the "numPK" attribute
     */
    void unsetNumPK();
    
    /**
     * Gets the "idSuportFisic" attribute
     */
    long getIdSuportFisic();
    
    /**
     * Gets (as xml) the "idSuportFisic" attribute
     */
    org.apache.xmlbeans.XmlLong xgetIdSuportFisic();
    
    /**
     * True if has "idSuportFisic" attribute
     */
    boolean isSetIdSuportFisic();
    
    /**
     * Sets the "idSuportFisic" attribute
     */
    void setIdSuportFisic(long idSuportFisic);
    
    /**
     * Sets (as xml) the "idSuportFisic" attribute
     */
    void xsetIdSuportFisic(org.apache.xmlbeans.XmlLong idSuportFisic);
    
    /**
     * Unsets the "idSuportFisic" attribute
     */
    void unsetIdSuportFisic();
    
    /**
     * Gets the "idPlantilla" attribute
     */
    long getIdPlantilla();
    
    /**
     * Gets (as xml) the "idPlantilla" attribute
     */
    org.apache.xmlbeans.XmlLong xgetIdPlantilla();
    
    /**
     * True if has "idPlantilla" attribute
     */
    boolean isSetIdPlantilla();
    
    /**
     * Sets the "idPlantilla" attribute
     */
    void setIdPlantilla(long idPlantilla);
    
    /**
     * Sets (as xml) the "idPlantilla" attribute
     */
    void xsetIdPlantilla(org.apache.xmlbeans.XmlLong idPlantilla);
    
    /**
     * Unsets the "idPlantilla" attribute
     */
    void unsetIdPlantilla();
    
    /**
     * Gets the "dataDocument" attribute
     */
    java.lang.String getDataDocument();
    
    /**
     * Gets (as xml) the "dataDocument" attribute
     */
    org.apache.xmlbeans.XmlString xgetDataDocument();
    
    /**
     * True if has "dataDocument" attribute
     */
    boolean isSetDataDocument();
    
    /**
     * Sets the "dataDocument" attribute
     */
    void setDataDocument(java.lang.String dataDocument);
    
    /**
     * Sets (as xml) the "dataDocument" attribute
     */
    void xsetDataDocument(org.apache.xmlbeans.XmlString dataDocument);
    
    /**
     * Unsets the "dataDocument" attribute
     */
    void unsetDataDocument();
    
    /**
     * Gets the "dataPresentacio" attribute
     */
    java.lang.String getDataPresentacio();
    
    /**
     * Gets (as xml) the "dataPresentacio" attribute
     */
    org.apache.xmlbeans.XmlString xgetDataPresentacio();
    
    /**
     * True if has "dataPresentacio" attribute
     */
    boolean isSetDataPresentacio();
    
    /**
     * Sets the "dataPresentacio" attribute
     */
    void setDataPresentacio(java.lang.String dataPresentacio);
    
    /**
     * Sets (as xml) the "dataPresentacio" attribute
     */
    void xsetDataPresentacio(org.apache.xmlbeans.XmlString dataPresentacio);
    
    /**
     * Unsets the "dataPresentacio" attribute
     */
    void unsetDataPresentacio();
    
    /**
     * Gets the "dataAlta" attribute
     */
    java.lang.String getDataAlta();
    
    /**
     * Gets (as xml) the "dataAlta" attribute
     */
    org.apache.xmlbeans.XmlString xgetDataAlta();
    
    /**
     * True if has "dataAlta" attribute
     */
    boolean isSetDataAlta();
    
    /**
     * Sets the "dataAlta" attribute
     */
    void setDataAlta(java.lang.String dataAlta);
    
    /**
     * Sets (as xml) the "dataAlta" attribute
     */
    void xsetDataAlta(org.apache.xmlbeans.XmlString dataAlta);
    
    /**
     * Unsets the "dataAlta" attribute
     */
    void unsetDataAlta();
    
    /**
     * Gets the "assumpte" attribute
     */
    java.lang.String getAssumpte();
    
    /**
     * Gets (as xml) the "assumpte" attribute
     */
    org.apache.xmlbeans.XmlString xgetAssumpte();
    
    /**
     * Sets the "assumpte" attribute
     */
    void setAssumpte(java.lang.String assumpte);
    
    /**
     * Sets (as xml) the "assumpte" attribute
     */
    void xsetAssumpte(org.apache.xmlbeans.XmlString assumpte);
    
    /**
     * Gets the "idDocument" attribute
     */
    long getIdDocument();
    
    /**
     * Gets (as xml) the "idDocument" attribute
     */
    org.apache.xmlbeans.XmlLong xgetIdDocument();
    
    /**
     * True if has "idDocument" attribute
     */
    boolean isSetIdDocument();
    
    /**
     * Sets the "idDocument" attribute
     */
    void setIdDocument(long idDocument);
    
    /**
     * Sets (as xml) the "idDocument" attribute
     */
    void xsetIdDocument(org.apache.xmlbeans.XmlLong idDocument);
    
    /**
     * Unsets the "idDocument" attribute
     */
    void unsetIdDocument();
    
    /**
     * Gets the "numEmergencia" attribute
     */
    long getNumEmergencia();
    
    /**
     * Gets (as xml) the "numEmergencia" attribute
     */
    org.apache.xmlbeans.XmlLong xgetNumEmergencia();
    
    /**
     * True if has "numEmergencia" attribute
     */
    boolean isSetNumEmergencia();
    
    /**
     * Sets the "numEmergencia" attribute
     */
    void setNumEmergencia(long numEmergencia);
    
    /**
     * Sets (as xml) the "numEmergencia" attribute
     */
    void xsetNumEmergencia(org.apache.xmlbeans.XmlLong numEmergencia);
    
    /**
     * Unsets the "numEmergencia" attribute
     */
    void unsetNumEmergencia();
    
    /**
     * Gets the "idViaPresentacio" attribute
     */
    long getIdViaPresentacio();
    
    /**
     * Gets (as xml) the "idViaPresentacio" attribute
     */
    org.apache.xmlbeans.XmlLong xgetIdViaPresentacio();
    
    /**
     * Sets the "idViaPresentacio" attribute
     */
    void setIdViaPresentacio(long idViaPresentacio);
    
    /**
     * Sets (as xml) the "idViaPresentacio" attribute
     */
    void xsetIdViaPresentacio(org.apache.xmlbeans.XmlLong idViaPresentacio);
    
    /**
     * Gets the "idTipusTramesa" attribute
     */
    long getIdTipusTramesa();
    
    /**
     * Gets (as xml) the "idTipusTramesa" attribute
     */
    org.apache.xmlbeans.XmlLong xgetIdTipusTramesa();
    
    /**
     * Sets the "idTipusTramesa" attribute
     */
    void setIdTipusTramesa(long idTipusTramesa);
    
    /**
     * Sets (as xml) the "idTipusTramesa" attribute
     */
    void xsetIdTipusTramesa(org.apache.xmlbeans.XmlLong idTipusTramesa);
    
    /**
     * Gets the "nom" attribute
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "nom" attribute
     */
    org.apache.xmlbeans.XmlString xgetNom();
    
    /**
     * True if has "nom" attribute
     */
    boolean isSetNom();
    
    /**
     * Sets the "nom" attribute
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "nom" attribute
     */
    void xsetNom(org.apache.xmlbeans.XmlString nom);
    
    /**
     * Unsets the "nom" attribute
     */
    void unsetNom();
    
    /**
     * Gets the "cognom1" attribute
     */
    java.lang.String getCognom1();
    
    /**
     * Gets (as xml) the "cognom1" attribute
     */
    org.apache.xmlbeans.XmlString xgetCognom1();
    
    /**
     * True if has "cognom1" attribute
     */
    boolean isSetCognom1();
    
    /**
     * Sets the "cognom1" attribute
     */
    void setCognom1(java.lang.String cognom1);
    
    /**
     * Sets (as xml) the "cognom1" attribute
     */
    void xsetCognom1(org.apache.xmlbeans.XmlString cognom1);
    
    /**
     * Unsets the "cognom1" attribute
     */
    void unsetCognom1();
    
    /**
     * Gets the "cognom2" attribute
     */
    java.lang.String getCognom2();
    
    /**
     * Gets (as xml) the "cognom2" attribute
     */
    org.apache.xmlbeans.XmlString xgetCognom2();
    
    /**
     * True if has "cognom2" attribute
     */
    boolean isSetCognom2();
    
    /**
     * Sets the "cognom2" attribute
     */
    void setCognom2(java.lang.String cognom2);
    
    /**
     * Sets (as xml) the "cognom2" attribute
     */
    void xsetCognom2(org.apache.xmlbeans.XmlString cognom2);
    
    /**
     * Unsets the "cognom2" attribute
     */
    void unsetCognom2();
    
    /**
     * Gets the "descripcio" attribute
     */
    java.lang.String getDescripcio();
    
    /**
     * Gets (as xml) the "descripcio" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescripcio();
    
    /**
     * True if has "descripcio" attribute
     */
    boolean isSetDescripcio();
    
    /**
     * Sets the "descripcio" attribute
     */
    void setDescripcio(java.lang.String descripcio);
    
    /**
     * Sets (as xml) the "descripcio" attribute
     */
    void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
    
    /**
     * Unsets the "descripcio" attribute
     */
    void unsetDescripcio();
    
    /**
     * Gets the "idPoblacioProc" attribute
     */
    java.lang.String getIdPoblacioProc();
    
    /**
     * Gets (as xml) the "idPoblacioProc" attribute
     */
    org.apache.xmlbeans.XmlString xgetIdPoblacioProc();
    
    /**
     * True if has "idPoblacioProc" attribute
     */
    boolean isSetIdPoblacioProc();
    
    /**
     * Sets the "idPoblacioProc" attribute
     */
    void setIdPoblacioProc(java.lang.String idPoblacioProc);
    
    /**
     * Sets (as xml) the "idPoblacioProc" attribute
     */
    void xsetIdPoblacioProc(org.apache.xmlbeans.XmlString idPoblacioProc);
    
    /**
     * Unsets the "idPoblacioProc" attribute
     */
    void unsetIdPoblacioProc();
    
    /**
     * Gets the "idPoblacioDest" attribute
     */
    java.lang.String getIdPoblacioDest();
    
    /**
     * Gets (as xml) the "idPoblacioDest" attribute
     */
    org.apache.xmlbeans.XmlString xgetIdPoblacioDest();
    
    /**
     * True if has "idPoblacioDest" attribute
     */
    boolean isSetIdPoblacioDest();
    
    /**
     * Sets the "idPoblacioDest" attribute
     */
    void setIdPoblacioDest(java.lang.String idPoblacioDest);
    
    /**
     * Sets (as xml) the "idPoblacioDest" attribute
     */
    void xsetIdPoblacioDest(org.apache.xmlbeans.XmlString idPoblacioDest);
    
    /**
     * Unsets the "idPoblacioDest" attribute
     */
    void unsetIdPoblacioDest();
    
    /**
     * Gets the "numExpedient" attribute
     */
    java.lang.String getNumExpedient();
    
    /**
     * Gets (as xml) the "numExpedient" attribute
     */
    org.apache.xmlbeans.XmlString xgetNumExpedient();
    
    /**
     * True if has "numExpedient" attribute
     */
    boolean isSetNumExpedient();
    
    /**
     * Sets the "numExpedient" attribute
     */
    void setNumExpedient(java.lang.String numExpedient);
    
    /**
     * Sets (as xml) the "numExpedient" attribute
     */
    void xsetNumExpedient(org.apache.xmlbeans.XmlString numExpedient);
    
    /**
     * Unsets the "numExpedient" attribute
     */
    void unsetNumExpedient();
    
    /**
     * Gets the "idVolum" attribute
     */
    long getIdVolum();
    
    /**
     * Gets (as xml) the "idVolum" attribute
     */
    org.apache.xmlbeans.XmlLong xgetIdVolum();
    
    /**
     * True if has "idVolum" attribute
     */
    boolean isSetIdVolum();
    
    /**
     * Sets the "idVolum" attribute
     */
    void setIdVolum(long idVolum);
    
    /**
     * Sets (as xml) the "idVolum" attribute
     */
    void xsetIdVolum(org.apache.xmlbeans.XmlLong idVolum);
    
    /**
     * Unsets the "idVolum" attribute
     */
    void unsetIdVolum();
    
    /**
     * Gets the "idAnnex" attribute
     */
    long getIdAnnex();
    
    /**
     * Gets (as xml) the "idAnnex" attribute
     */
    org.apache.xmlbeans.XmlLong xgetIdAnnex();
    
    /**
     * True if has "idAnnex" attribute
     */
    boolean isSetIdAnnex();
    
    /**
     * Sets the "idAnnex" attribute
     */
    void setIdAnnex(long idAnnex);
    
    /**
     * Sets (as xml) the "idAnnex" attribute
     */
    void xsetIdAnnex(org.apache.xmlbeans.XmlLong idAnnex);
    
    /**
     * Unsets the "idAnnex" attribute
     */
    void unsetIdAnnex();
    
    /**
     * Gets the "lda" attribute
     */
    int getLda();
    
    /**
     * Gets (as xml) the "lda" attribute
     */
    org.apache.xmlbeans.XmlInt xgetLda();
    
    /**
     * True if has "lda" attribute
     */
    boolean isSetLda();
    
    /**
     * Sets the "lda" attribute
     */
    void setLda(int lda);
    
    /**
     * Sets (as xml) the "lda" attribute
     */
    void xsetLda(org.apache.xmlbeans.XmlInt lda);
    
    /**
     * Unsets the "lda" attribute
     */
    void unsetLda();
    
    /**
     * Gets the "urgent" attribute
     */
    int getUrgent();
    
    /**
     * Gets (as xml) the "urgent" attribute
     */
    org.apache.xmlbeans.XmlInt xgetUrgent();
    
    /**
     * True if has "urgent" attribute
     */
    boolean isSetUrgent();
    
    /**
     * Sets the "urgent" attribute
     */
    void setUrgent(int urgent);
    
    /**
     * Sets (as xml) the "urgent" attribute
     */
    void xsetUrgent(org.apache.xmlbeans.XmlInt urgent);
    
    /**
     * Unsets the "urgent" attribute
     */
    void unsetUrgent();
    
    /**
     * Gets the "anySort" attribute
     */
    long getAnySort();
    
    /**
     * Gets (as xml) the "anySort" attribute
     */
    org.apache.xmlbeans.XmlLong xgetAnySort();
    
    /**
     * True if has "anySort" attribute
     */
    boolean isSetAnySort();
    
    /**
     * Sets the "anySort" attribute
     */
    void setAnySort(long anySort);
    
    /**
     * Sets (as xml) the "anySort" attribute
     */
    void xsetAnySort(org.apache.xmlbeans.XmlLong anySort);
    
    /**
     * Unsets the "anySort" attribute
     */
    void unsetAnySort();
    
    /**
     * Gets the "codiURSort" attribute
     */
    java.lang.String getCodiURSort();
    
    /**
     * Gets (as xml) the "codiURSort" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodiURSort();
    
    /**
     * True if has "codiURSort" attribute
     */
    boolean isSetCodiURSort();
    
    /**
     * Sets the "codiURSort" attribute
     */
    void setCodiURSort(java.lang.String codiURSort);
    
    /**
     * Sets (as xml) the "codiURSort" attribute
     */
    void xsetCodiURSort(org.apache.xmlbeans.XmlString codiURSort);
    
    /**
     * Unsets the "codiURSort" attribute
     */
    void unsetCodiURSort();
    
    /**
     * Gets the "numSort" attribute
     */
    long getNumSort();
    
    /**
     * Gets (as xml) the "numSort" attribute
     */
    org.apache.xmlbeans.XmlLong xgetNumSort();
    
    /**
     * True if has "numSort" attribute
     */
    boolean isSetNumSort();
    
    /**
     * Sets the "numSort" attribute
     */
    void setNumSort(long numSort);
    
    /**
     * Sets (as xml) the "numSort" attribute
     */
    void xsetNumSort(org.apache.xmlbeans.XmlLong numSort);
    
    /**
     * Unsets the "numSort" attribute
     */
    void unsetNumSort();
    
    /**
     * Gets the "poblacioEstrangerProc" attribute
     */
    java.lang.String getPoblacioEstrangerProc();
    
    /**
     * Gets (as xml) the "poblacioEstrangerProc" attribute
     */
    org.apache.xmlbeans.XmlString xgetPoblacioEstrangerProc();
    
    /**
     * True if has "poblacioEstrangerProc" attribute
     */
    boolean isSetPoblacioEstrangerProc();
    
    /**
     * Sets the "poblacioEstrangerProc" attribute
     */
    void setPoblacioEstrangerProc(java.lang.String poblacioEstrangerProc);
    
    /**
     * Sets (as xml) the "poblacioEstrangerProc" attribute
     */
    void xsetPoblacioEstrangerProc(org.apache.xmlbeans.XmlString poblacioEstrangerProc);
    
    /**
     * Unsets the "poblacioEstrangerProc" attribute
     */
    void unsetPoblacioEstrangerProc();
    
    /**
     * Gets the "paisEstrangerProc" attribute
     */
    java.lang.String getPaisEstrangerProc();
    
    /**
     * Gets (as xml) the "paisEstrangerProc" attribute
     */
    org.apache.xmlbeans.XmlString xgetPaisEstrangerProc();
    
    /**
     * True if has "paisEstrangerProc" attribute
     */
    boolean isSetPaisEstrangerProc();
    
    /**
     * Sets the "paisEstrangerProc" attribute
     */
    void setPaisEstrangerProc(java.lang.String paisEstrangerProc);
    
    /**
     * Sets (as xml) the "paisEstrangerProc" attribute
     */
    void xsetPaisEstrangerProc(org.apache.xmlbeans.XmlString paisEstrangerProc);
    
    /**
     * Unsets the "paisEstrangerProc" attribute
     */
    void unsetPaisEstrangerProc();
    
    /**
     * Gets the "poblacioEstrangerDest" attribute
     */
    java.lang.String getPoblacioEstrangerDest();
    
    /**
     * Gets (as xml) the "poblacioEstrangerDest" attribute
     */
    org.apache.xmlbeans.XmlString xgetPoblacioEstrangerDest();
    
    /**
     * True if has "poblacioEstrangerDest" attribute
     */
    boolean isSetPoblacioEstrangerDest();
    
    /**
     * Sets the "poblacioEstrangerDest" attribute
     */
    void setPoblacioEstrangerDest(java.lang.String poblacioEstrangerDest);
    
    /**
     * Sets (as xml) the "poblacioEstrangerDest" attribute
     */
    void xsetPoblacioEstrangerDest(org.apache.xmlbeans.XmlString poblacioEstrangerDest);
    
    /**
     * Unsets the "poblacioEstrangerDest" attribute
     */
    void unsetPoblacioEstrangerDest();
    
    /**
     * Gets the "paisEstrangerDest" attribute
     */
    java.lang.String getPaisEstrangerDest();
    
    /**
     * Gets (as xml) the "paisEstrangerDest" attribute
     */
    org.apache.xmlbeans.XmlString xgetPaisEstrangerDest();
    
    /**
     * True if has "paisEstrangerDest" attribute
     */
    boolean isSetPaisEstrangerDest();
    
    /**
     * Sets the "paisEstrangerDest" attribute
     */
    void setPaisEstrangerDest(java.lang.String paisEstrangerDest);
    
    /**
     * Sets (as xml) the "paisEstrangerDest" attribute
     */
    void xsetPaisEstrangerDest(org.apache.xmlbeans.XmlString paisEstrangerDest);
    
    /**
     * Unsets the "paisEstrangerDest" attribute
     */
    void unsetPaisEstrangerDest();
    
    /**
     * Gets the "idSubdivUniforme" attribute
     */
    long getIdSubdivUniforme();
    
    /**
     * Gets (as xml) the "idSubdivUniforme" attribute
     */
    org.apache.xmlbeans.XmlLong xgetIdSubdivUniforme();
    
    /**
     * True if has "idSubdivUniforme" attribute
     */
    boolean isSetIdSubdivUniforme();
    
    /**
     * Sets the "idSubdivUniforme" attribute
     */
    void setIdSubdivUniforme(long idSubdivUniforme);
    
    /**
     * Sets (as xml) the "idSubdivUniforme" attribute
     */
    void xsetIdSubdivUniforme(org.apache.xmlbeans.XmlLong idSubdivUniforme);
    
    /**
     * Unsets the "idSubdivUniforme" attribute
     */
    void unsetIdSubdivUniforme();
    
    /**
     * Gets the "idSubdivEspecifica" attribute
     */
    long getIdSubdivEspecifica();
    
    /**
     * Gets (as xml) the "idSubdivEspecifica" attribute
     */
    org.apache.xmlbeans.XmlLong xgetIdSubdivEspecifica();
    
    /**
     * True if has "idSubdivEspecifica" attribute
     */
    boolean isSetIdSubdivEspecifica();
    
    /**
     * Sets the "idSubdivEspecifica" attribute
     */
    void setIdSubdivEspecifica(long idSubdivEspecifica);
    
    /**
     * Sets (as xml) the "idSubdivEspecifica" attribute
     */
    void xsetIdSubdivEspecifica(org.apache.xmlbeans.XmlLong idSubdivEspecifica);
    
    /**
     * Unsets the "idSubdivEspecifica" attribute
     */
    void unsetIdSubdivEspecifica();
    
    /**
     * Gets the "idCategoria" attribute
     */
    long getIdCategoria();
    
    /**
     * Gets (as xml) the "idCategoria" attribute
     */
    org.apache.xmlbeans.XmlLong xgetIdCategoria();
    
    /**
     * True if has "idCategoria" attribute
     */
    boolean isSetIdCategoria();
    
    /**
     * Sets the "idCategoria" attribute
     */
    void setIdCategoria(long idCategoria);
    
    /**
     * Sets (as xml) the "idCategoria" attribute
     */
    void xsetIdCategoria(org.apache.xmlbeans.XmlLong idCategoria);
    
    /**
     * Unsets the "idCategoria" attribute
     */
    void unsetIdCategoria();
    
    /**
     * Gets the "idCentreDestInterna" attribute
     */
    long getIdCentreDestInterna();
    
    /**
     * Gets (as xml) the "idCentreDestInterna" attribute
     */
    org.apache.xmlbeans.XmlLong xgetIdCentreDestInterna();
    
    /**
     * True if has "idCentreDestInterna" attribute
     */
    boolean isSetIdCentreDestInterna();
    
    /**
     * Sets the "idCentreDestInterna" attribute
     */
    void setIdCentreDestInterna(long idCentreDestInterna);
    
    /**
     * Sets (as xml) the "idCentreDestInterna" attribute
     */
    void xsetIdCentreDestInterna(org.apache.xmlbeans.XmlLong idCentreDestInterna);
    
    /**
     * Unsets the "idCentreDestInterna" attribute
     */
    void unsetIdCentreDestInterna();
    
    /**
     * Gets the "idCentreDestExterna" attribute
     */
    long getIdCentreDestExterna();
    
    /**
     * Gets (as xml) the "idCentreDestExterna" attribute
     */
    org.apache.xmlbeans.XmlLong xgetIdCentreDestExterna();
    
    /**
     * True if has "idCentreDestExterna" attribute
     */
    boolean isSetIdCentreDestExterna();
    
    /**
     * Sets the "idCentreDestExterna" attribute
     */
    void setIdCentreDestExterna(long idCentreDestExterna);
    
    /**
     * Sets (as xml) the "idCentreDestExterna" attribute
     */
    void xsetIdCentreDestExterna(org.apache.xmlbeans.XmlLong idCentreDestExterna);
    
    /**
     * Unsets the "idCentreDestExterna" attribute
     */
    void unsetIdCentreDestExterna();
    
    /**
     * Gets the "idCentreProcedencia" attribute
     */
    long getIdCentreProcedencia();
    
    /**
     * Gets (as xml) the "idCentreProcedencia" attribute
     */
    org.apache.xmlbeans.XmlLong xgetIdCentreProcedencia();
    
    /**
     * True if has "idCentreProcedencia" attribute
     */
    boolean isSetIdCentreProcedencia();
    
    /**
     * Sets the "idCentreProcedencia" attribute
     */
    void setIdCentreProcedencia(long idCentreProcedencia);
    
    /**
     * Sets (as xml) the "idCentreProcedencia" attribute
     */
    void xsetIdCentreProcedencia(org.apache.xmlbeans.XmlLong idCentreProcedencia);
    
    /**
     * Unsets the "idCentreProcedencia" attribute
     */
    void unsetIdCentreProcedencia();
    
    /**
     * Gets the "idMotiuDiligencia" attribute
     */
    long getIdMotiuDiligencia();
    
    /**
     * Gets (as xml) the "idMotiuDiligencia" attribute
     */
    org.apache.xmlbeans.XmlLong xgetIdMotiuDiligencia();
    
    /**
     * True if has "idMotiuDiligencia" attribute
     */
    boolean isSetIdMotiuDiligencia();
    
    /**
     * Sets the "idMotiuDiligencia" attribute
     */
    void setIdMotiuDiligencia(long idMotiuDiligencia);
    
    /**
     * Sets (as xml) the "idMotiuDiligencia" attribute
     */
    void xsetIdMotiuDiligencia(org.apache.xmlbeans.XmlLong idMotiuDiligencia);
    
    /**
     * Unsets the "idMotiuDiligencia" attribute
     */
    void unsetIdMotiuDiligencia();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo newInstance() {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
