package org.priravio;

import es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Resposta amb el resultat de la consulta.
 */
public interface LlistarTaulesMestresResponseDocument extends XmlObject
{

    /**
     * Same type system as the request document, so request and response schemas must be compiled
     * and deployed together. A mismatched handle fails when this interface is initialised.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LlistarTaulesMestresResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("llistartaulesmestresresponse73b6doctype");
    
    /**
     * Obtiene el valor del elemento LlistarTaulesMestresResponse
     * @return el valor del elemento LlistarTaulesMestresResponse
     */
    LlistarTaulesMestresResponse getLlistarTaulesMestresResponse();
    
    /**
     * Establece el valor del elemento LlistarTaulesMestresResponse
     * @param value el valor para LlistarTaulesMestresResponse
     */
    void setLlistarTaulesMestresResponse(LlistarTaulesMestresResponse value);
    
    /**
     * Aade el nuevo elemento LlistarTaulesMestresResponse
     * @return el elemento LlistarTaulesMestresResponse aadido
     */
    LlistarTaulesMestresResponse addNewLlistarTaulesMestresResponse();
    
    /**
     * Il.lustraci0 del scomplexType LlistarTaulesMestresResponse.
     */
    public interface LlistarTaulesMestresResponse extends XmlObject
    {

        /**
         * Handle for the anonymous type of the response element. It must be resolved from the same
         * type system as the document handle above.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LlistarTaulesMestresResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("llistartaulesmestresresponsee6edelemtype");
        
        /**
         * Obtiene el valor del elemento LlistatTaulesMestres
         * @return el valor del elemento LlistatTaulesMestres
         */
        LlistatTaulesMestresDocument.LlistatTaulesMestres getLlistatTaulesMestres();
        
        /**
         * Establece el valor del elemento LlistatTaulesMestres
         * @param value el valor para LlistatTaulesMestres
         */
        void setLlistatTaulesMestres(LlistatTaulesMestresDocument.LlistatTaulesMestres value);
        
        /**
         * Aade el nuevo elemento LlistatTaulesMestres
         * @return el elemento LlistatTaulesMestres aadido
         */
        LlistatTaulesMestresDocument.LlistatTaulesMestres addNewLlistatTaulesMestres();
        
        /**
         * Fábrica para crear nuevas instancias del scomplexType LlistarTaulesMestresResponse.
         */
        public static final class Factory
        {
            /**
             * Builds an empty response body not yet attached to a document.
             */
            public static LlistarTaulesMestresResponse newInstance() {
              return (LlistarTaulesMestresResponse) XmlBeans.getContextTypeLoader().newInstance( LlistarTaulesMestresResponse.type, null ); }
            
            /**
             * A null options argument gives default creation behaviour.
             */
            public static LlistarTaulesMestresResponse newInstance(XmlOptions options) {
              return (LlistarTaulesMestresResponse) XmlBeans.getContextTypeLoader().newInstance( LlistarTaulesMestresResponse.type, options ); }
            
            /**
             * The private constructor stops this holder from being instantiated.
             */
            private Factory() { } //no instancies
        }
    }
    
    /**
     * Fábrica para crear nuevas instancias del selementType LlistarTaulesMestresResponse.
     */
    public static final class Factory
    {
        /**
         * Builds a response document with no root element. Call addNewLlistarTaulesMestresResponse
         * before setting any content.
         */
        public static LlistarTaulesMestresResponseDocument newInstance() {
          return (LlistarTaulesMestresResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LlistarTaulesMestresResponseDocument.type, null ); }
        
        /**
         * Options affect creation only, not later serialisation.
         */
        public static LlistarTaulesMestresResponseDocument newInstance(XmlOptions options) {
          return (LlistarTaulesMestresResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LlistarTaulesMestresResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LlistarTaulesMestresResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Input whose root is not the response element is rejected with an XmlException rather
          // than returned under a different type.
          return (LlistarTaulesMestresResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LlistarTaulesMestresResponseDocument.type, null ); }
        
        public static LlistarTaulesMestresResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LlistarTaulesMestresResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LlistarTaulesMestresResponseDocument.type, options ); }


        /**
         * File read and XML errors are reported separately, as IOException and XmlException
         * respectively.
         */
        public static LlistarTaulesMestresResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (LlistarTaulesMestresResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LlistarTaulesMestresResponseDocument.type, null ); }
        
        public static LlistarTaulesMestresResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LlistarTaulesMestresResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LlistarTaulesMestresResponseDocument.type, options ); }
        
        /**
        * @param u the URL to parse
          * @throws XmlException if there is a problem parsing the XML
          * @throws IOException if there is an I/O problem accessing the URL
          *         specified
        */
        public static LlistarTaulesMestresResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Network access can block; the call itself sets no timeout.
          return (LlistarTaulesMestresResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LlistarTaulesMestresResponseDocument.type, null ); }
        
        public static LlistarTaulesMestresResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LlistarTaulesMestresResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LlistarTaulesMestresResponseDocument.type, options ); }
        
        /**
        * @param is the InputStream to parse
          * @throws XmlException if there is a problem parsing the XML
          * @throws IOException if there is an I/O problem accessing the data
          *         in the InputStream
        */
        public static LlistarTaulesMestresResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller still has to close the stream after parsing.
          return (LlistarTaulesMestresResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LlistarTaulesMestresResponseDocument.type, null ); }
        
        public static LlistarTaulesMestresResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LlistarTaulesMestresResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LlistarTaulesMestresResponseDocument.type, options ); }
        
        /**
        * @param r the Reader to parse
          * @throws XmlException if there is a problem parsing the XML
          * @throws IOException if there is an I/O problem accessing the data
          *         in the Reader
        */
        public static LlistarTaulesMestresResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declaration in the XML does not
          // change them.
          return (LlistarTaulesMestresResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LlistarTaulesMestresResponseDocument.type, null ); }
        
        public static LlistarTaulesMestresResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LlistarTaulesMestresResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LlistarTaulesMestresResponseDocument.type, options ); }


        /**
         * The stream reader must be positioned at or before the response element.
         */
        public static LlistarTaulesMestresResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LlistarTaulesMestresResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, LlistarTaulesMestresResponseDocument.type, null ); }
        
        public static LlistarTaulesMestresResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LlistarTaulesMestresResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, LlistarTaulesMestresResponseDocument.type, options ); }
        
        /**
         * Accepts a DOM document or element whose root matches the response type.
         */
        public static LlistarTaulesMestresResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LlistarTaulesMestresResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LlistarTaulesMestresResponseDocument.type, null ); }
        
        public static LlistarTaulesMestresResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LlistarTaulesMestresResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LlistarTaulesMestresResponseDocument.type, options ); }
        
        public static LlistarTaulesMestresResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API. Stream errors are reported as XMLStreamException,
          // apart from XmlException.
          return (LlistarTaulesMestresResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LlistarTaulesMestresResponseDocument.type, null ); }
        
        public static LlistarTaulesMestresResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LlistarTaulesMestresResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LlistarTaulesMestresResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks each event against the response type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LlistarTaulesMestresResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LlistarTaulesMestresResponseDocument.type, options ); }
        
        /**
         * The private constructor prevents instances; all members are static.
         */
        private Factory() { } //no instancies
    }
}
