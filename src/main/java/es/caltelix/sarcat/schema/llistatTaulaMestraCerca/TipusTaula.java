/*
 * Defines a schema string type whose value is restricted to fourteen fixed table names, exposing
 * each as an Enum singleton and as an int code usable in switch statements. The Enum table builds
 * the singletons once, the interface constants fetch those same objects back by string, and the
 * INT_ constants copy the codes so callers can write case TipusTaula.INT_VOLUM. The type handle
 * resolved when the interface is initialized is passed by every Factory method to XMLBeans, which
 * builds or parses instances of this type. Values are compared by identity, and readResolve keeps
 * that true across serialization.
 */
package es.caltelix.sarcat.schema.llistatTaulaMestraCerca;


/**
 * An XML TipusTaula(@http://sarcat.caltelix.es/schema/LlistatTaulaMestraCerca.xsd).
 *
 * This is an atomic type that is a restriction of es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula.
 */
public interface TipusTaula extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * the class loader that loaded TipusTaula; both string arguments are opaque identifiers used
     * exactly as written. Every Factory method passes this handle on, so the objects it returns
     * are bound to this restricted type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusTaula.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("tipustaulac59ftype");
    
    /**
     * Reads the current value as one of the Enum singletons below, so the result can be compared
     * with == against SUPORT_FISIC and the rest, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an Enum singleton; the stored text becomes that singleton's string, so
     * VOLUM stores volum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the very object the
     * table holds. The literal here must match the one in the table character for character,
     * because a mismatch gives a null constant rather than an error.
     */
    static final Enum SUPORT_FISIC = Enum.forString("suportFisic");
    static final Enum PLANTILLA = Enum.forString("plantilla");
    static final Enum DOCUMENT = Enum.forString("document");
    static final Enum TIPUS_TRAMESA = Enum.forString("tipusTramesa");
    static final Enum VIA_PRESENTACIO = Enum.forString("viaPresentacio");
    static final Enum VIA_TRAMESA = Enum.forString("viaTramesa");
    static final Enum ANNEX = Enum.forString("annex");
    static final Enum VOLUM = Enum.forString("volum");
    static final Enum SUBDIV_UNIFORME = Enum.forString("subdivUniforme");
    static final Enum SUBDIV_ESPECIFICA = Enum.forString("subdivEspecifica");
    static final Enum CATEGORIA = Enum.forString("categoria");
    static final Enum MOTIU_DILIGENCIA = Enum.forString("motiuDiligencia");
    static final Enum CENTRE = Enum.forString("centre");
    static final Enum POBLACIO = Enum.forString("poblacio");
    
    /**
     * Copies of the Enum codes, kept as compile-time constants so they are legal case labels; a
     * value holding poblacio has intValue() 14, which matches case TipusTaula.INT_POBLACIO.
     */
    static final int INT_SUPORT_FISIC = Enum.INT_SUPORT_FISIC;
    static final int INT_PLANTILLA = Enum.INT_PLANTILLA;
    static final int INT_DOCUMENT = Enum.INT_DOCUMENT;
    static final int INT_TIPUS_TRAMESA = Enum.INT_TIPUS_TRAMESA;
    static final int INT_VIA_PRESENTACIO = Enum.INT_VIA_PRESENTACIO;
    static final int INT_VIA_TRAMESA = Enum.INT_VIA_TRAMESA;
    static final int INT_ANNEX = Enum.INT_ANNEX;
    static final int INT_VOLUM = Enum.INT_VOLUM;
    static final int INT_SUBDIV_UNIFORME = Enum.INT_SUBDIV_UNIFORME;
    static final int INT_SUBDIV_ESPECIFICA = Enum.INT_SUBDIV_ESPECIFICA;
    static final int INT_CATEGORIA = Enum.INT_CATEGORIA;
    static final int INT_MOTIU_DILIGENCIA = Enum.INT_MOTIU_DILIGENCIA;
    static final int INT_CENTRE = Enum.INT_CENTRE;
    static final int INT_POBLACIO = Enum.INT_POBLACIO;
    
    /**
     * Enumeration value class for es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SUPORT_FISIC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The private constructor means the fourteen objects built in table are the only
         * instances, and forString and forInt hand out those objects rather than new ones.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 14 without gaps, and each is used by exactly one entry of table. A
         * new value needs an unused code here, a matching entry in table, and matching constants
         * in the outer interface.
         */
        static final int INT_SUPORT_FISIC = 1;
        static final int INT_PLANTILLA = 2;
        static final int INT_DOCUMENT = 3;
        static final int INT_TIPUS_TRAMESA = 4;
        static final int INT_VIA_PRESENTACIO = 5;
        static final int INT_VIA_TRAMESA = 6;
        static final int INT_ANNEX = 7;
        static final int INT_VOLUM = 8;
        static final int INT_SUBDIV_UNIFORME = 9;
        static final int INT_SUBDIV_ESPECIFICA = 10;
        static final int INT_CATEGORIA = 11;
        static final int INT_MOTIU_DILIGENCIA = 12;
        static final int INT_CENTRE = 13;
        static final int INT_POBLACIO = 14;
        
        /**
         * Built once when Enum is initialized; it maps each string to its singleton and each code
         * to the same singleton, which is what forString and forInt look up. For example,
         * forString("subdivUniforme") returns the entry built with INT_SUBDIV_UNIFORME, so its
         * intValue() is 9, and forInt(9) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("suportFisic", INT_SUPORT_FISIC),
                new Enum("plantilla", INT_PLANTILLA),
                new Enum("document", INT_DOCUMENT),
                new Enum("tipusTramesa", INT_TIPUS_TRAMESA),
                new Enum("viaPresentacio", INT_VIA_PRESENTACIO),
                new Enum("viaTramesa", INT_VIA_TRAMESA),
                new Enum("annex", INT_ANNEX),
                new Enum("volum", INT_VOLUM),
                new Enum("subdivUniforme", INT_SUBDIV_UNIFORME),
                new Enum("subdivEspecifica", INT_SUBDIV_ESPECIFICA),
                new Enum("categoria", INT_CATEGORIA),
                new Enum("motiuDiligencia", INT_MOTIU_DILIGENCIA),
                new Enum("centre", INT_CENTRE),
                new Enum("poblacio", INT_POBLACIO),
            }
        );
        /**
         * Fixed version number, so a serialized Enum can be read back by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. It swaps the freshly read copy for
         * the table singleton with the same code, so == comparisons still hold after a round trip;
         * a stream carrying code 3 resolves to DOCUMENT.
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
         * Converts an arbitrary object into a value of this type through the schema type itself
         * rather than a type loader; the cast is checked at run time.
         */
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula newValue(java.lang.Object obj) {
          return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader, which follows the current
         * thread's context class loader; passing null options means default behaviour.
         */
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula newInstance() {
          return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader.
         */
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; parse failures raise XmlException, and the
          // single-argument overloads pass null options.
          return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Read problems surface as IOException and parse problems as
          // XmlException, which callers can catch separately.
          return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, with the loader opening the resource itself.
          return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input leaves encoding detection to the parser, from the XML declaration or
          // byte order mark, whereas the Reader overloads take characters that are already
          // decoded.
          return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader supplied by the caller.
          return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads for the XMLBeans stream API; they reach the same loader call with
          // this type.
          return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this type as they are
          // read; it returns a stream rather than a TipusTaula.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
