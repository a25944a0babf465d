package es.caltelix.sarcat.schema.llistatTaulaMestraCerca;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/** @generated */
public interface TaulaMestraCercaDocument extends org.apache.xmlbeans.XmlObject {
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaulaMestraCercaDocument.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("taulamestracerca184adoctype");

   es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca getTaulaMestraCerca();

   void setTaulaMestraCerca(es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca taulaMestraCerca);

   es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca addNewTaulaMestraCerca();

   /** @generated */
   public interface TaulaMestraCerca extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaulaMestraCerca.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("taulamestracerca134felemtype");

      java.lang.String getToken();

      org.apache.xmlbeans.XmlString xgetToken();

      void setToken(java.lang.String token);

      void xsetToken(org.apache.xmlbeans.XmlString token);

      java.lang.String getUrUsuari();

      org.apache.xmlbeans.XmlString xgetUrUsuari();

      void setUrUsuari(java.lang.String urUsuari);

      void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari);

      es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.ParametresCercaTaulaMestra getParametresCercaTaulaMestra();

      void setParametresCercaTaulaMestra(es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.ParametresCercaTaulaMestra parametresCercaTaulaMestra);

      es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.ParametresCercaTaulaMestra addNewParametresCercaTaulaMestra();

      es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.OrdreTaulaMestra.Enum getOrdreTaulaMestra();

      es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.OrdreTaulaMestra xgetOrdreTaulaMestra();

      void setOrdreTaulaMestra(es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.OrdreTaulaMestra.Enum ordreTaulaMestra);

      void xsetOrdreTaulaMestra(es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.OrdreTaulaMestra ordreTaulaMestra);

      boolean getDescendent();

      org.apache.xmlbeans.XmlBoolean xgetDescendent();

      void setDescendent(boolean descendent);

      void xsetDescendent(org.apache.xmlbeans.XmlBoolean descendent);

      /** @generated */
      public interface ParametresCercaTaulaMestra extends org.apache.xmlbeans.XmlObject {
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
             org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParametresCercaTaulaMestra.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("parametrescercataulamestra4a38elemtype");

         es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula.Enum getIdTaula();

         es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula xgetIdTaula();

         void setIdTaula(es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula.Enum idTaula);

         void xsetIdTaula(es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula idTaula);

         java.lang.String getCodi();

         org.apache.xmlbeans.XmlString xgetCodi();

         boolean isSetCodi();

         void setCodi(java.lang.String codi);

         void xsetCodi(org.apache.xmlbeans.XmlString codi);

         void unsetCodi();

         java.lang.String getDescripcio();

         org.apache.xmlbeans.XmlString xgetDescripcio();

         boolean isSetDescripcio();

         void setDescripcio(java.lang.String descripcio);

         void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);

         void unsetDescripcio();

         int getIndex();

         org.apache.xmlbeans.XmlInt xgetIndex();

         boolean isSetIndex();

         void setIndex(int index);

         void xsetIndex(org.apache.xmlbeans.XmlInt index);

         void unsetIndex();

         int getMaximRegistres();

         org.apache.xmlbeans.XmlInt xgetMaximRegistres();

         boolean isSetMaximRegistres();

         void setMaximRegistres(int maximRegistres);

         void xsetMaximRegistres(org.apache.xmlbeans.XmlInt maximRegistres);

         void unsetMaximRegistres();

         /** @generated */
         public static final class Factory {
            public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.ParametresCercaTaulaMestra newInstance() {
               return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.ParametresCercaTaulaMestra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.ParametresCercaTaulaMestra.type,
                                                                                                                                                                                                                                                                                                                                                                                              null);
            }

            public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.ParametresCercaTaulaMestra newInstance(org.apache.xmlbeans.XmlOptions options) {
               return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.ParametresCercaTaulaMestra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.ParametresCercaTaulaMestra.type,
                                                                                                                                                                                                                                                                                                                                                                                              options);
            }

            private Factory() {
            } // No instance
         }
      }

      public interface OrdreTaulaMestra extends org.apache.xmlbeans.XmlString {
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
             org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdreTaulaMestra.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("ordretaulamestra6da2elemtype");

         org.apache.xmlbeans.StringEnumAbstractBase enumValue();

         void set(org.apache.xmlbeans.StringEnumAbstractBase e);

         static final Enum CODI = Enum.forString("codi");
         static final Enum DESCRIPCIO = Enum.forString("descripcio");
         static final int INT_CODI = Enum.INT_CODI;
         static final int INT_DESCRIPCIO = Enum.INT_DESCRIPCIO;

         /**
          * Enumeration value class for es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument$TaulaMestraCerca$OrdreTaulaMestra.
          * These enum values can be used as follows:
          * <pre>
          * enum.toString(); // returns the string value of the enum
          * enum.intValue(); // returns an int value, useful for switches
          * // e.g., case Enum.INT_CODI
          * Enum.forString(s); // returns the enum value for a string
          * Enum.forInt(i); // returns the enum value for an int
          * </pre>
          * Enumeration objects are immutable singleton objects that
          * can be compared using == object equality. They have no
          * public constructor. See the constants defined within this
          * class for all the valid values.
          */
         static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
               return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
               return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
               super(s, i);
            }

            static final int INT_CODI = 1;
            static final int INT_DESCRIPCIO = 2;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("codi",
                                                                                                                                                    INT_CODI), new Enum("descripcio", INT_DESCRIPCIO),});

            private static final long serialVersionUID = 1L;

            private java.lang.Object readResolve() {
               return forInt(intValue());
            }
         }

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         /** @generated */
         public static final class Factory {
            public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.OrdreTaulaMestra newValue(java.lang.Object obj) {
               return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.OrdreTaulaMestra) type.newValue(obj);
            }

            public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.OrdreTaulaMestra newInstance() {
               return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.OrdreTaulaMestra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.OrdreTaulaMestra.type,
                                                                                                                                                                                                                                                                                                       null);
            }

            public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.OrdreTaulaMestra newInstance(org.apache.xmlbeans.XmlOptions options) {
               return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.OrdreTaulaMestra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.OrdreTaulaMestra.type,
                                                                                                                                                                                                                                                                                                       options);
            }

            private Factory() {
            } // No instance
         }

      }

      /** @generated */
      public static final class Factory {
         public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca newInstance() {
            return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.type,
                                                                                                                                                                                                                                      null);
         }

         public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca.type,
                                                                                                                                                                                                                                      options);
         }

         private Factory() {
         } // No instance
      }

   }

   /** @generated */
   public static final class Factory {
      public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument newInstance() {
         return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.type,
                                                                                                                                                                                                                         null);
      }

      public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.type,
                                                                                                                                                                                                                         options);
      }

      /**
       * Parses the XML text in the given string, with default options.
       *
       * @throws XmlException If the string doesn't contain a valid XML value of this or a derived type.
       */
      public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                      type,
                                                                                                                                                      null);
      }

      /**
       * Parses the XML text in the given string, with the given options.
       *
       * @throws XmlException If the string doesn't contain a valid XML value of the given type.
       */
      public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                      type,
                                                                                                                                                      options);
      }

      /**
       * Parses the contents of the given file as an XML document, with default options.
       *
       * @throws XmlException If the file doesn't contain a valid XML value of this or a derived
       *                      type.
       * @throws IOException  if the file cannot be read.
       */
      public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                      type,
                                                                                                                                                      null);
      }

      /**
       * Parses the contents of the given file with the given options.
       *
       * @throws XmlException If the file doesn't contain a valid XML value of the given type.
       * @throws IOException  if the file cannot be read.
       */
      public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                      type,
                                                                                                                                                      options);
      }

      /**
       * Parses the contents of the given URL as an XML document, with default options.
       *
       * @throws XmlException If the URL doesn't contain a valid XML value of this type.
       * @throws IOException  if the URL cannot be read.
       */
      public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                      type,
                                                                                                                                                      null);
      }

      /**
       * Parses the contents of the given URL with the given options.
       *
       * @throws XmlException If the URL doesn't contain a valid XML value of the given type.
       * @throws IOException  if the URL cannot be read.
       */
      public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                      type,
                                                                                                                                                      options);
      }

      /**
       * Parses the contents of the given InputStream as an XML document, with default options.
       *
       * @throws XmlException If the InputStream doesn't contain a valid XML value of this or a derived
       *                      type.
       * @throws IOException  if the InputStream cannot be read.
       */
      public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                      type,
                                                                                                                                                      null);
      }

      /**
       * Parses the contents of the given InputStream with the given options.
       *
       * @throws XmlException If the InputStream doesn't contain a valid XML value of the given type.
       * @throws IOException  if the InputStream cannot be read.
       */
      public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                      type,
                                                                                                                                                      options);
      }

      /**
       * Parses the contents of the given Reader as an XML document, with default options.
       *
       * @throws XmlException If the Reader doesn't contain a valid XML value of this or a derived
       *                      type.
       * @throws IOException  if the Reader cannot be read.
       */
      public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                      type,
                                                                                                                                                      null);
      }

      /**
       * Parses the contents of the given Reader with the given options.
       *
       * @throws XmlException If the Reader doesn't contain a valid XML value of the given type.
       * @throws IOException  if the Reader cannot be read.
       */
      public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                      type,
                                                                                                                                                      options);
      }

      /**
       * Parses the XML text infoset of the given stax reader, using default options.
       *
       * @param sr reader to be parsed.
       * @return The corresponding XML value
       * @throws XmlException if there is an error processing the underlying XML source
       */
      public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                      type,
                                                                                                                                                      null);
      }

      /**
       * Parses the XML text infoset of the given stax reader, using the given options.
       *
       * @param sr reader to be parsed.
       * @return The corresponding XML value
       * @throws XmlException if there is an error processing the underlying XML source
       */
      public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                      type,
                                                                                                                                                      options);
      }

      /**
       * Parses the XML text infoset in the given DOM node, using default options.
       *
       * @param node DOM Node to be parsed
       * @return The corresponding XML value
       * @throws XmlException if there is an error processing the underlying XML source
       */
      public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                      type,
                                                                                                                                                      null);
      }

      /**
       * Parses the XML text infoset in the given DOM node, using the given options.
       *
       * @param node DOM Node to be parsed
       * @return The corresponding XML value
       * @throws XmlException if there is an error processing the underlying XML source
       */
      public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                      type,
                                                                                                                                                      options);
      }

      /**
       * Wraps the given XMLInputStream in one that validates it against
       * this type, using the default options.
       *
       * @return The validating XMLInputStream
       * @throws XmlException        An error was found during parsing or validation.
       * @throws XMLStreamException  If the XMLInputSream throws an XMLStreamException
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                               es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.type,
                                                                                               null);
      }

      /**
       * Wraps the given XMLInputStream in one that validates it against
       * this type, using the given options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                               es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.type,
                                                                                               options);
      }

      /**
       * Parses the XML text infoset from the given XMLInputStream, using default options.
       *
       * @param xis XMLInputStrem to be parsed.
       * @return The corresponding XML value
       * @throws XmlException       if there is an error processing the underlying XML source
       * @throws XMLStreamException If the XMLInputSream throws an XMLStreamException
       */
      public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                      type,
                                                                                                                                                      null);
      }

      /**
       * Parses the XML text infoset from the given XMLInputStream, using the given options.
       *
       * @param xis XMLInputStrem to be parsed.
       * @return The corresponding XML value
       * @throws XmlException       if there is an error processing the underlying XML source
       * @throws XMLStreamException If the XMLInputSream throws an XMLStreamException
       */
      public static es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                      type,
                                                                                                                                                      options);
      }

      private Factory() {
      } // No instance
   }

}
