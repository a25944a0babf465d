/*
 * Models an XML document whose root element holds an EsPresortida entry, which in turn wraps one
 * AssentamentConsulta from another schema package, using XMLBeans bindings. Callers obtain a
 * document through Factory, either by parsing XML or by creating an empty one, and then reach the
 * inner entry through the getter, setter or addNew accessor. Both levels resolve their SchemaType
 * from the same named type system, so the two handles must come from one compiled schema set.
 */
package org.priravio;

import es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EsPresortidaDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader; every Factory call below passes this handle so the loader builds
     * and checks this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EsPresortidaDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("espresortidafcbedoctype");

    /**
     * Read accessor for the single root child; pair it with addNewEsPresortida when building a
     * document from scratch.
     */
    public EsPresortida getEsPresortida();

    /**
     * Replaces the root child's content with the given value.
     */
    public void setEsPresortida(EsPresortida esPresortida);

    /**
     * Creates the root child inside this document and returns it, so callers can fill it in place.
     */
    public EsPresortida addNewEsPresortida();

    /**
     * Schema type of the root element's content; it wraps exactly one AssentamentConsulta and is
     * handled apart from the document type.
     */
    interface EsPresortida
        extends XmlObject
    {
        /**
         * Uses the same type system name as the document type, so both resolve against one schema
         * set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EsPresortida.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("espresortida21edelemtype");

        public AssentamentConsultaDocument.AssentamentConsulta getAssentamentConsulta();

        public void setAssentamentConsulta(AssentamentConsultaDocument.AssentamentConsulta assentamentConsulta);

        /**
         * Builds an empty AssentamentConsulta inside this element and returns it for in-place
         * population.
         */
        public AssentamentConsultaDocument.AssentamentConsulta addNewAssentamentConsulta();

        /**
         * Offers only newInstance, with no parse methods, so an element of this type is made
         * free-standing and then attached through setEsPresortida.
         */
        public static final class Factory
        {
            public static EsPresortida newInstance() {
              return (EsPresortida) XmlBeans.getContextTypeLoader().newInstance( EsPresortida.type, null );
            }

            public static EsPresortida newInstance(XmlOptions options) {
              return (EsPresortida) XmlBeans.getContextTypeLoader().newInstance( EsPresortida.type, options );
            }

            private Factory() { }
        }
    }

    /**
     * Every method goes through XmlBeans.getContextTypeLoader, so types are looked up via the
     * current thread's context class loader rather than this interface's loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root child yet; add one with addNewEsPresortida before
         * use.
         */
        public static EsPresortidaDocument newInstance() {
          return (EsPresortidaDocument) XmlBeans.getContextTypeLoader().newInstance( EsPresortidaDocument.type, null );
        }

        public static EsPresortidaDocument newInstance(XmlOptions options) {
          return (EsPresortidaDocument) XmlBeans.getContextTypeLoader().newInstance( EsPresortidaDocument.type, options );
        }

        /**
         * The string is the full XML text, not a path or URL; malformed or mismatched XML surfaces
         * as XmlException.
         */
        public static EsPresortidaDocument parse(String xmlAsString) throws XmlException
        {
          return (EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EsPresortidaDocument.type, null );
        }

        /**
         * Each options overload behaves like its no-options twin, which simply passes null so the
         * loader uses its defaults.
         */
        public static EsPresortidaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EsPresortidaDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader variants also throw IOException, because they read
         * from an external source before parsing.
         */
        public static EsPresortidaDocument parse(File file) throws XmlException, IOException {
          return (EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( file, EsPresortidaDocument.type, null );
        }

        public static EsPresortidaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( file, EsPresortidaDocument.type, options );
        }

        public static EsPresortidaDocument parse(URL u) throws XmlException, IOException {
          return (EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( u, EsPresortidaDocument.type, null );
        }

        public static EsPresortidaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( u, EsPresortidaDocument.type, options );
        }

        public static EsPresortidaDocument parse(InputStream is) throws XmlException, IOException {
          return (EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( is, EsPresortidaDocument.type, null );
        }

        public static EsPresortidaDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        { return (EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( is, EsPresortidaDocument.type, options );
        }

        public static EsPresortidaDocument parse(Reader r) throws XmlException, IOException {
          return (EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( r, EsPresortidaDocument.type, null );
        }

        public static EsPresortidaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( r, EsPresortidaDocument.type, options );
        }

        /**
         * XMLStreamReader and DOM Node sources are already in memory, so only XmlException is
         * declared.
         */
        public static EsPresortidaDocument parse(XMLStreamReader sr) throws XmlException {
          return (EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( sr, EsPresortidaDocument.type, null );
        }

        public static EsPresortidaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( sr, EsPresortidaDocument.type, options );
        }

        public static EsPresortidaDocument parse(Node node) throws XmlException {
          return (EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( node, EsPresortidaDocument.type, null );
        }

        public static EsPresortidaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( node, EsPresortidaDocument.type, options );
        }

        /**
         * Targets the XMLBeans XMLInputStream API, which is why XMLStreamException is declared as
         * well.
         */
        public static EsPresortidaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( xis, EsPresortidaDocument.type, null );
        }

        public static EsPresortidaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EsPresortidaDocument) XmlBeans.getContextTypeLoader().parse( xis, EsPresortidaDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document type, leaving the data in stream form instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EsPresortidaDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EsPresortidaDocument.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
