package es.caltelix.sarcat.schema.assentamentCercaHist;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one assentamentCercaHist element.
 *
 * This is a complex type.
 */
public interface AssentamentCercaHistDocument extends XmlObject
{
    /**
     * This type is resolved once, when the interface is first loaded, using the class loader that
     * defined this interface. The type system name and the handle string must match the compiled
     * schema resources on that loader's classpath. If they are missing or renamed, class
     * initialization fails, and every later use of the interface fails too. Both strings must be
     * kept exactly as they are.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("assentamentcercahist6edfdoctype");
    
    /**
     * Gets the "assentamentCercaHist" element
     */
    AssentamentCercaHistDocument.AssentamentCercaHist getAssentamentCercaHist();
    
    /**
     * Sets the "assentamentCercaHist" element
     */
    void setAssentamentCercaHist(AssentamentCercaHistDocument.AssentamentCercaHist assentamentCercaHist);
    
    /**
     * Appends and returns a new empty "assentamentCercaHist" element
     */
    AssentamentCercaHistDocument.AssentamentCercaHist addNewAssentamentCercaHist();
    
    /**
     * An XML assentamentCercaHist.
     *
     * This is a complex type.
     */
    public interface AssentamentCercaHist extends XmlObject
    {
        /**
         * The element type of the assentamentCercaHist content, resolved the same way as the
         * document type above. The fields declared here have no isSet or unset accessors, so each
         * one is expected to be present. Getters on a missing field return null for objects and
         * the default value for primitives. For example, getDescendent returns false when the
         * element is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("assentamentcercahist5b48elemtype");
        
        /**
         * Gets the "token" element
         */
        java.lang.String getToken();
        
        /**
         * Gets (as xml) the "token" element
         */
        org.apache.xmlbeans.XmlString xgetToken();
        
        /**
         * Sets the "token" element
         */
        void setToken(java.lang.String token);
        
        /**
         * Sets (as xml) the "token" element
         */
        void xsetToken(org.apache.xmlbeans.XmlString token);
        
        /**
         * Gets the "urUsuari" element
         */
        java.lang.String getUrUsuari();
        
        /**
         * Gets (as xml) the "urUsuari" element
         */
        org.apache.xmlbeans.XmlString xgetUrUsuari();
        
        /**
         * Sets the "urUsuari" element
         */
        void setUrUsuari(java.lang.String urUsuari);
        
        /**
         * Sets (as xml) the "urUsuari" element
         */
        void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari);
        
        /**
         * Gets the "parametresCercaHist" element
         */
        AssentamentCercaHistDocument.AssentamentCercaHist.ParametresCercaHist getParametresCercaHist();
        
        /**
         * Sets the "parametresCercaHist" element
         */
        void setParametresCercaHist(AssentamentCercaHistDocument.AssentamentCercaHist.ParametresCercaHist parametresCercaHist);
        
        /**
         * Appends and returns a new empty "parametresCercaHist" element
         */
        AssentamentCercaHistDocument.AssentamentCercaHist.ParametresCercaHist addNewParametresCercaHist();
        
        /**
         * Gets the "ordreCerca" element
         */
        es.caltelix.sarcat.schema.common.OrdreCerca.Enum getOrdreCerca();
        
        /**
         * Gets (as xml) the "ordreCerca" element
         */
        es.caltelix.sarcat.schema.common.OrdreCerca xgetOrdreCerca();
        
        /**
         * Sets the "ordreCerca" element
         */
        void setOrdreCerca(es.caltelix.sarcat.schema.common.OrdreCerca.Enum ordreCerca);
        
        /**
         * Sets (as xml) the "ordreCerca" element
         */
        void xsetOrdreCerca(es.caltelix.sarcat.schema.common.OrdreCerca ordreCerca);
        
        /**
         * Gets the "tipus" element
         */
        es.caltelix.sarcat.schema.common.TipusAssentament.Enum getTipus();
        
        /**
         * Gets (as xml) the "tipus" element
         */
        es.caltelix.sarcat.schema.common.TipusAssentament xgetTipus();
        
        /**
         * Sets the "tipus" element
         */
        void setTipus(es.caltelix.sarcat.schema.common.TipusAssentament.Enum tipus);
        
        /**
         * Sets (as xml) the "tipus" element
         */
        void xsetTipus(es.caltelix.sarcat.schema.common.TipusAssentament tipus);
        
        /**
         * Gets the "descendent" element
         */
        boolean getDescendent();
        
        /**
         * Gets (as xml) the "descendent" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDescendent();
        
        /**
         * Sets the "descendent" element
         */
        void setDescendent(boolean descendent);
        
        /**
         * Sets (as xml) the "descendent" element
         */
        void xsetDescendent(org.apache.xmlbeans.XmlBoolean descendent);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty assentamentCercaHist element as a standalone fragment, not as part
             * of a document. It uses default options.
             */
            public static es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist newInstance() {
              // Creation goes through the thread's context type loader, while the type constant
              // was resolved through this interface's own class loader. If those loaders see
              // different copies of the schema classes, this cast can fail with
              // ClassCastException.
              return (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist.type, null ); }
            
            /**
             * Same as the overload with no options. A null options argument is treated as the
             * defaults.
             */
            public static es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates a standalone element using the given options. The options are passed to
              // the loader unchanged.
              return (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist.type, options ); }
            
            /**
             * Private so that this holder of static creation methods cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML parametresCercaHist.
         *
         * This is a complex type.
         */
        public interface ParametresCercaHist extends XmlObject
        {
            /**
             * The search parameter type, resolved from the same type system. Every field here has
             * isSet and unset accessors, so each one is optional. The long getters (codiDestInt,
             * codiEntitat, idTipusTramesa, idViaPresentacio) return 0 when the element is absent.
             * Call isSet first if 0 can also be a real value. The year, date, hour and number
             * bounds are plain strings, so nothing in this type checks their format or the order
             * of start and end values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist.ParametresCercaHist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("parametrescercahist9fe0elemtype");
            
            /**
             * Gets the "anyInici" element
             */
            java.lang.String getAnyInici();
            
            /**
             * Gets (as xml) the "anyInici" element
             */
            org.apache.xmlbeans.XmlString xgetAnyInici();
            
            /**
             * True if has "anyInici" element
             */
            boolean isSetAnyInici();
            
            /**
             * Sets the "anyInici" element
             */
            void setAnyInici(java.lang.String anyInici);
            
            /**
             * Sets (as xml) the "anyInici" element
             */
            void xsetAnyInici(org.apache.xmlbeans.XmlString anyInici);
            
            /**
             * Unsets the "anyInici" element
             */
            void unsetAnyInici();
            
            /**
             * Gets the "anyFi" element
             */
            java.lang.String getAnyFi();
            
            /**
             * Gets (as xml) the "anyFi" element
             */
            org.apache.xmlbeans.XmlString xgetAnyFi();
            
            /**
             * True if has "anyFi" element
             */
            boolean isSetAnyFi();
            
            /**
             * Sets the "anyFi" element
             */
            void setAnyFi(java.lang.String anyFi);
            
            /**
             * Sets (as xml) the "anyFi" element
             */
            void xsetAnyFi(org.apache.xmlbeans.XmlString anyFi);
            
            /**
             * Unsets the "anyFi" element
             */
            void unsetAnyFi();
            
            /**
             * Gets the "codiDestInt" element
             */
            long getCodiDestInt();
            
            /**
             * Gets (as xml) the "codiDestInt" element
             */
            org.apache.xmlbeans.XmlLong xgetCodiDestInt();
            
            /**
             * True if has "codiDestInt" element
             */
            boolean isSetCodiDestInt();
            
            /**
             * Sets the "codiDestInt" element
             */
            void setCodiDestInt(long codiDestInt);
            
            /**
             * Sets (as xml) the "codiDestInt" element
             */
            void xsetCodiDestInt(org.apache.xmlbeans.XmlLong codiDestInt);
            
            /**
             * Unsets the "codiDestInt" element
             */
            void unsetCodiDestInt();
            
            /**
             * Gets the "codiEntitat" element
             */
            long getCodiEntitat();
            
            /**
             * Gets (as xml) the "codiEntitat" element
             */
            org.apache.xmlbeans.XmlLong xgetCodiEntitat();
            
            /**
             * True if has "codiEntitat" element
             */
            boolean isSetCodiEntitat();
            
            /**
             * Sets the "codiEntitat" element
             */
            void setCodiEntitat(long codiEntitat);
            
            /**
             * Sets (as xml) the "codiEntitat" element
             */
            void xsetCodiEntitat(org.apache.xmlbeans.XmlLong codiEntitat);
            
            /**
             * Unsets the "codiEntitat" element
             */
            void unsetCodiEntitat();
            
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
             * Gets the "codiUrFi" element
             */
            java.lang.String getCodiUrFi();
            
            /**
             * Gets (as xml) the "codiUrFi" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUrFi();
            
            /**
             * True if has "codiUrFi" element
             */
            boolean isSetCodiUrFi();
            
            /**
             * Sets the "codiUrFi" element
             */
            void setCodiUrFi(java.lang.String codiUrFi);
            
            /**
             * Sets (as xml) the "codiUrFi" element
             */
            void xsetCodiUrFi(org.apache.xmlbeans.XmlString codiUrFi);
            
            /**
             * Unsets the "codiUrFi" element
             */
            void unsetCodiUrFi();
            
            /**
             * Gets the "codiUrInici" element
             */
            java.lang.String getCodiUrInici();
            
            /**
             * Gets (as xml) the "codiUrInici" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUrInici();
            
            /**
             * True if has "codiUrInici" element
             */
            boolean isSetCodiUrInici();
            
            /**
             * Sets the "codiUrInici" element
             */
            void setCodiUrInici(java.lang.String codiUrInici);
            
            /**
             * Sets (as xml) the "codiUrInici" element
             */
            void xsetCodiUrInici(org.apache.xmlbeans.XmlString codiUrInici);
            
            /**
             * Unsets the "codiUrInici" element
             */
            void unsetCodiUrInici();
            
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
             * Gets the "dataFinal" element
             */
            java.lang.String getDataFinal();
            
            /**
             * Gets (as xml) the "dataFinal" element
             */
            org.apache.xmlbeans.XmlString xgetDataFinal();
            
            /**
             * True if has "dataFinal" element
             */
            boolean isSetDataFinal();
            
            /**
             * Sets the "dataFinal" element
             */
            void setDataFinal(java.lang.String dataFinal);
            
            /**
             * Sets (as xml) the "dataFinal" element
             */
            void xsetDataFinal(org.apache.xmlbeans.XmlString dataFinal);
            
            /**
             * Unsets the "dataFinal" element
             */
            void unsetDataFinal();
            
            /**
             * Gets the "dataInici" element
             */
            java.lang.String getDataInici();
            
            /**
             * Gets (as xml) the "dataInici" element
             */
            org.apache.xmlbeans.XmlString xgetDataInici();
            
            /**
             * True if has "dataInici" element
             */
            boolean isSetDataInici();
            
            /**
             * Sets the "dataInici" element
             */
            void setDataInici(java.lang.String dataInici);
            
            /**
             * Sets (as xml) the "dataInici" element
             */
            void xsetDataInici(org.apache.xmlbeans.XmlString dataInici);
            
            /**
             * Unsets the "dataInici" element
             */
            void unsetDataInici();
            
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
             * Gets the "horaFinal" element
             */
            java.lang.String getHoraFinal();
            
            /**
             * Gets (as xml) the "horaFinal" element
             */
            org.apache.xmlbeans.XmlString xgetHoraFinal();
            
            /**
             * True if has "horaFinal" element
             */
            boolean isSetHoraFinal();
            
            /**
             * Sets the "horaFinal" element
             */
            void setHoraFinal(java.lang.String horaFinal);
            
            /**
             * Sets (as xml) the "horaFinal" element
             */
            void xsetHoraFinal(org.apache.xmlbeans.XmlString horaFinal);
            
            /**
             * Unsets the "horaFinal" element
             */
            void unsetHoraFinal();
            
            /**
             * Gets the "horaInici" element
             */
            java.lang.String getHoraInici();
            
            /**
             * Gets (as xml) the "horaInici" element
             */
            org.apache.xmlbeans.XmlString xgetHoraInici();
            
            /**
             * True if has "horaInici" element
             */
            boolean isSetHoraInici();
            
            /**
             * Sets the "horaInici" element
             */
            void setHoraInici(java.lang.String horaInici);
            
            /**
             * Sets (as xml) the "horaInici" element
             */
            void xsetHoraInici(org.apache.xmlbeans.XmlString horaInici);
            
            /**
             * Unsets the "horaInici" element
             */
            void unsetHoraInici();
            
            /**
             * Gets the "idTipusTramesa" element
             */
            long getIdTipusTramesa();
            
            /**
             * Gets (as xml) the "idTipusTramesa" element
             */
            org.apache.xmlbeans.XmlLong xgetIdTipusTramesa();
            
            /**
             * True if has "idTipusTramesa" element
             */
            boolean isSetIdTipusTramesa();
            
            /**
             * Sets the "idTipusTramesa" element
             */
            void setIdTipusTramesa(long idTipusTramesa);
            
            /**
             * Sets (as xml) the "idTipusTramesa" element
             */
            void xsetIdTipusTramesa(org.apache.xmlbeans.XmlLong idTipusTramesa);
            
            /**
             * Unsets the "idTipusTramesa" element
             */
            void unsetIdTipusTramesa();
            
            /**
             * Gets the "idViaPresentacio" element
             */
            long getIdViaPresentacio();
            
            /**
             * Gets (as xml) the "idViaPresentacio" element
             */
            org.apache.xmlbeans.XmlLong xgetIdViaPresentacio();
            
            /**
             * True if has "idViaPresentacio" element
             */
            boolean isSetIdViaPresentacio();
            
            /**
             * Sets the "idViaPresentacio" element
             */
            void setIdViaPresentacio(long idViaPresentacio);
            
            /**
             * Sets (as xml) the "idViaPresentacio" element
             */
            void xsetIdViaPresentacio(org.apache.xmlbeans.XmlLong idViaPresentacio);
            
            /**
             * Unsets the "idViaPresentacio" element
             */
            void unsetIdViaPresentacio();
            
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
             * Gets the "numFi" element
             */
            java.lang.String getNumFi();
            
            /**
             * Gets (as xml) the "numFi" element
             */
            org.apache.xmlbeans.XmlString xgetNumFi();
            
            /**
             * True if has "numFi" element
             */
            boolean isSetNumFi();
            
            /**
             * Sets the "numFi" element
             */
            void setNumFi(java.lang.String numFi);
            
            /**
             * Sets (as xml) the "numFi" element
             */
            void xsetNumFi(org.apache.xmlbeans.XmlString numFi);
            
            /**
             * Unsets the "numFi" element
             */
            void unsetNumFi();
            
            /**
             * Gets the "numInici" element
             */
            java.lang.String getNumInici();
            
            /**
             * Gets (as xml) the "numInici" element
             */
            org.apache.xmlbeans.XmlString xgetNumInici();
            
            /**
             * True if has "numInici" element
             */
            boolean isSetNumInici();
            
            /**
             * Sets the "numInici" element
             */
            void setNumInici(java.lang.String numInici);
            
            /**
             * Sets (as xml) the "numInici" element
             */
            void xsetNumInici(org.apache.xmlbeans.XmlString numInici);
            
            /**
             * Unsets the "numInici" element
             */
            void unsetNumInici();
            
            /**
             * Gets the "destinacioAntiga" element
             */
            java.lang.String getDestinacioAntiga();
            
            /**
             * Gets (as xml) the "destinacioAntiga" element
             */
            org.apache.xmlbeans.XmlString xgetDestinacioAntiga();
            
            /**
             * True if has "destinacioAntiga" element
             */
            boolean isSetDestinacioAntiga();
            
            /**
             * Sets the "destinacioAntiga" element
             */
            void setDestinacioAntiga(java.lang.String destinacioAntiga);
            
            /**
             * Sets (as xml) the "destinacioAntiga" element
             */
            void xsetDestinacioAntiga(org.apache.xmlbeans.XmlString destinacioAntiga);
            
            /**
             * Unsets the "destinacioAntiga" element
             */
            void unsetDestinacioAntiga();
            
            /**
             * Gets the "tipusProcedenciaAntiga" element
             */
            java.lang.String getTipusProcedenciaAntiga();
            
            /**
             * Gets (as xml) the "tipusProcedenciaAntiga" element
             */
            org.apache.xmlbeans.XmlString xgetTipusProcedenciaAntiga();
            
            /**
             * True if has "tipusProcedenciaAntiga" element
             */
            boolean isSetTipusProcedenciaAntiga();
            
            /**
             * Sets the "tipusProcedenciaAntiga" element
             */
            void setTipusProcedenciaAntiga(java.lang.String tipusProcedenciaAntiga);
            
            /**
             * Sets (as xml) the "tipusProcedenciaAntiga" element
             */
            void xsetTipusProcedenciaAntiga(org.apache.xmlbeans.XmlString tipusProcedenciaAntiga);
            
            /**
             * Unsets the "tipusProcedenciaAntiga" element
             */
            void unsetTipusProcedenciaAntiga();
            
            /**
             * Gets the "procedenciaAntiga" element
             */
            java.lang.String getProcedenciaAntiga();
            
            /**
             * Gets (as xml) the "procedenciaAntiga" element
             */
            org.apache.xmlbeans.XmlString xgetProcedenciaAntiga();
            
            /**
             * True if has "procedenciaAntiga" element
             */
            boolean isSetProcedenciaAntiga();
            
            /**
             * Sets the "procedenciaAntiga" element
             */
            void setProcedenciaAntiga(java.lang.String procedenciaAntiga);
            
            /**
             * Sets (as xml) the "procedenciaAntiga" element
             */
            void xsetProcedenciaAntiga(org.apache.xmlbeans.XmlString procedenciaAntiga);
            
            /**
             * Unsets the "procedenciaAntiga" element
             */
            void unsetProcedenciaAntiga();
            
            /**
             * Gets the "poblacioProcedenciaAntiga" element
             */
            java.lang.String getPoblacioProcedenciaAntiga();
            
            /**
             * Gets (as xml) the "poblacioProcedenciaAntiga" element
             */
            org.apache.xmlbeans.XmlString xgetPoblacioProcedenciaAntiga();
            
            /**
             * True if has "poblacioProcedenciaAntiga" element
             */
            boolean isSetPoblacioProcedenciaAntiga();
            
            /**
             * Sets the "poblacioProcedenciaAntiga" element
             */
            void setPoblacioProcedenciaAntiga(java.lang.String poblacioProcedenciaAntiga);
            
            /**
             * Sets (as xml) the "poblacioProcedenciaAntiga" element
             */
            void xsetPoblacioProcedenciaAntiga(org.apache.xmlbeans.XmlString poblacioProcedenciaAntiga);
            
            /**
             * Unsets the "poblacioProcedenciaAntiga" element
             */
            void unsetPoblacioProcedenciaAntiga();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty parametresCercaHist fragment. None of its optional fields are
                 * set.
                 */
                public static es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist.ParametresCercaHist newInstance() {
                  // Same loader rule as the other factories. The context type loader must be able
                  // to see this nested type, or the cast fails.
                  return (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist.ParametresCercaHist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist.ParametresCercaHist.type, null ); }
                
                /**
                 * Same as the overload with no options, but takes creation options. A null value
                 * means the defaults.
                 */
                public static es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist.ParametresCercaHist newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Passes the options straight to the loader, which applies them to the new
                  // instance.
                  return (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist.ParametresCercaHist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist.ParametresCercaHist.type, options ); }
                
                /**
                 * Private so that this holder of static creation methods cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document. There is no assentamentCercaHist element in it until one
         * is added.
         */
        public static es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument newInstance() {
          // Creates a new, empty document of this type with default options. The root element is
          // not present until addNewAssentamentCercaHist or setAssentamentCercaHist is called.
          return (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.type, null ); }
        
        /**
         * Same as the overload with no options. A null options argument is treated as the
         * defaults.
         */
        public static es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Uses the context type loader, so the same cast rule as the other factories applies.
          return (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Malformed XML raises XmlException, and so does
          // a root element that does not match this type. Parsing does not validate the content
          // against the schema; call validate on the result when that matters.
          return (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control how the text is parsed, for example how whitespace or line numbers
          // are kept. Validation is still a separate step.
          return (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be read raises IOException, and content
          // that is not this document type raises XmlException.
          return (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as reading the file without options, with the given parse options applied.
          return (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Failures to connect or read surface as IOException, while
          // problems with the content surface as XmlException.
          return (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as reading the URL without options, with the given parse options applied.
          return (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole stream as one document. The caller still owns the stream and decides
          // when to close it.
          return (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload without options, with the given parse options applied.
          return (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the encoding is already decided by the Reader.
          // The caller still owns the Reader.
          return (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload without options, with the given parse options applied.
          return (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position onward. The reader is advanced
          // as it is consumed.
          return (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload without options, with the given parse options
          // applied.
          return (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new document of this type. Later changes to the node do not
          // affect the result.
          return (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload without options, with the given parse options applied.
          return (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLInputStream as this document type. Stream errors raise XMLStreamException,
          // and content errors raise XmlException.
          return (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload without options, with the given parse options
          // applied.
          return (es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read. A schema violation is reported while the stream is being consumed, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper without options. The options are applied to the
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.type, options ); }
        
        /**
         * Private so that this holder of static creation methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
