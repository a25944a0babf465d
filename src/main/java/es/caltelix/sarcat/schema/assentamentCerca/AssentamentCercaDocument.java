package es.caltelix.sarcat.schema.assentamentCerca;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface AssentamentCercaDocument extends XmlObject {
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssentamentCercaDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("assentamentcerca88dbdoctype");

	/**
	 * Gets the "assentamentCerca" element
	 */
	AssentamentCerca getAssentamentCerca();

	/**
	 * Sets the "assentamentCerca" element
	 */
	void setAssentamentCerca(AssentamentCerca assentamentCerca);

	/**
	 * Appends and returns a new empty "assentamentCerca" element
	 */
	AssentamentCerca addNewAssentamentCerca();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static AssentamentCercaDocument newInstance() {
			return (AssentamentCercaDocument) XmlBeans.getContextTypeLoader().newInstance(AssentamentCercaDocument.type, null);
		}

		public static AssentamentCercaDocument newInstance(XmlOptions options) {
			return (AssentamentCercaDocument) XmlBeans.getContextTypeLoader().newInstance(AssentamentCercaDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AssentamentCercaDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssentamentCercaDocument.type, null);
		}

		public static AssentamentCercaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssentamentCercaDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AssentamentCercaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(file, AssentamentCercaDocument.type, null);
		}

		public static AssentamentCercaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(file, AssentamentCercaDocument.type, options);
		}

		public static AssentamentCercaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(u, AssentamentCercaDocument.type, null);
		}

		public static AssentamentCercaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(u, AssentamentCercaDocument.type, options);
		}

		public static AssentamentCercaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(is, AssentamentCercaDocument.type, null);
		}

		public static AssentamentCercaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(is, AssentamentCercaDocument.type, options);
		}

		public static AssentamentCercaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(r, AssentamentCercaDocument.type, null);
		}

		public static AssentamentCercaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(r, AssentamentCercaDocument.type, options);
		}

		public static AssentamentCercaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(sr, AssentamentCercaDocument.type, null);
		}

		public static AssentamentCercaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(sr, AssentamentCercaDocument.type, options);
		}

		public static AssentamentCercaDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(node, AssentamentCercaDocument.type, null);
		}

		public static AssentamentCercaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(node, AssentamentCercaDocument.type, options);
		}

		public static AssentamentCercaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(xis, AssentamentCercaDocument.type, null);
		}

		public static AssentamentCercaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(xis, AssentamentCercaDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssentamentCercaDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssentamentCercaDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML assentamentCerca(@).
	 * This is a complex type.
	 */
	public interface AssentamentCerca extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssentamentCerca.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("assentamentcercaf6c6elemtype");

		/**
		 * Gets the "token" element
		 */
		java.lang.String getToken();

		/**
		 * Gets (as xml) the "token" element
		 */
		XmlString xgetToken();

		/**
		 * Sets the "token" element
		 */
		void setToken(java.lang.String token);

		/**
		 * Sets (as xml) the "token" element
		 */
		void xsetToken(XmlString token);

		/**
		 * Gets the "urUsuari" element
		 */
		java.lang.String getUrUsuari();

		/**
		 * Gets (as xml) the "urUsuari" element
		 */
		XmlString xgetUrUsuari();

		/**
		 * Sets the "urUsuari" element
		 */
		void setUrUsuari(java.lang.String urUsuari);

		/**
		 * Sets (as xml) the "urUsuari" element
		 */
		void xsetUrUsuari(XmlString urUsuari);

		/**
		 * Gets the "parametresCerca" element
		 */
		es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.ParametresCerca getParametresCerca();

		/**
		 * Sets the "parametresCerca" element
		 */
		void setParametresCerca(AssentamentCerca.ParametresCerca parametresCerca);

		/**
		 * Appends and returns a new empty "parametresCerca" element
		 */
		es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.ParametresCerca addNewParametresCerca();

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

		public static final class Factory {
			public static es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca newInstance() {
				return (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.type, null);
			}

			public static es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca newInstance(XmlOptions options) {
				return (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML parametresCerca(@).
		 * This is a complex type.
		 */
		public interface ParametresCerca extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParametresCerca.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("parametrescercaac1celemtype");

			/**
			 * Gets the "anyInici" element
			 */
			java.lang.String getAnyInici();

			/**
			 * Gets (as xml) the "anyInici" element
			 */
			XmlString xgetAnyInici();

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
			void xsetAnyInici(XmlString anyInici);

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
			XmlString xgetAnyFi();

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
			void xsetAnyFi(XmlString anyFi);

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
			XmlLong xgetCodiDestInt();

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
			void xsetCodiDestInt(XmlLong codiDestInt);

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
			XmlLong xgetCodiEntitat();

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
			void xsetCodiEntitat(XmlLong codiEntitat);

			/**
			 * Unsets the "codiEntitat" element
			 */
			void unsetCodiEntitat();

			/**
			 * Gets the "codiUoDestinacio" element
			 */
			java.lang.String getCodiUoDestinacio();

			/**
			 * Gets (as xml) the "codiUoDestinacio" element
			 */
			XmlString xgetCodiUoDestinacio();

			/**
			 * True if has "codiUoDestinacio" element
			 */
			boolean isSetCodiUoDestinacio();

			/**
			 * Sets the "codiUoDestinacio" element
			 */
			void setCodiUoDestinacio(java.lang.String codiUoDestinacio);

			/**
			 * Sets (as xml) the "codiUoDestinacio" element
			 */
			void xsetCodiUoDestinacio(XmlString codiUoDestinacio);

			/**
			 * Unsets the "codiUoDestinacio" element
			 */
			void unsetCodiUoDestinacio();

			/**
			 * Gets the "codiUoEntitat" element
			 */
			java.lang.String getCodiUoEntitat();

			/**
			 * Gets (as xml) the "codiUoEntitat" element
			 */
			XmlString xgetCodiUoEntitat();

			/**
			 * True if has "codiUoEntitat" element
			 */
			boolean isSetCodiUoEntitat();

			/**
			 * Sets the "codiUoEntitat" element
			 */
			void setCodiUoEntitat(java.lang.String codiUoEntitat);

			/**
			 * Sets (as xml) the "codiUoEntitat" element
			 */
			void xsetCodiUoEntitat(XmlString codiUoEntitat);

			/**
			 * Unsets the "codiUoEntitat" element
			 */
			void unsetCodiUoEntitat();

			/**
			 * Gets the "codiPoblacioProc" element
			 */
			java.lang.String getCodiPoblacioProc();

			/**
			 * Gets (as xml) the "codiPoblacioProc" element
			 */
			XmlString xgetCodiPoblacioProc();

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
			void xsetCodiPoblacioProc(XmlString codiPoblacioProc);

			/**
			 * Unsets the "codiPoblacioProc" element
			 */
			void unsetCodiPoblacioProc();

			/**
			 * Gets the "codiPoblacioEst" element
			 */
			java.lang.String getCodiPoblacioEst();

			/**
			 * Gets (as xml) the "codiPoblacioEst" element
			 */
			XmlString xgetCodiPoblacioEst();

			/**
			 * True if has "codiPoblacioEst" element
			 */
			boolean isSetCodiPoblacioEst();

			/**
			 * Sets the "codiPoblacioEst" element
			 */
			void setCodiPoblacioEst(java.lang.String codiPoblacioEst);

			/**
			 * Sets (as xml) the "codiPoblacioEst" element
			 */
			void xsetCodiPoblacioEst(XmlString codiPoblacioEst);

			/**
			 * Unsets the "codiPoblacioEst" element
			 */
			void unsetCodiPoblacioEst();

			/**
			 * Gets the "codiUrFi" element
			 */
			java.lang.String getCodiUrFi();

			/**
			 * Gets (as xml) the "codiUrFi" element
			 */
			XmlString xgetCodiUrFi();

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
			void xsetCodiUrFi(XmlString codiUrFi);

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
			XmlString xgetCodiUrInici();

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
			void xsetCodiUrInici(XmlString codiUrInici);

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
			XmlString xgetCognom1();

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
			void xsetCognom1(XmlString cognom1);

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
			XmlString xgetCognom2();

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
			void xsetCognom2(XmlString cognom2);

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
			XmlString xgetDataFinal();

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
			void xsetDataFinal(XmlString dataFinal);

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
			XmlString xgetDataInici();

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
			void xsetDataInici(XmlString dataInici);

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
			XmlString xgetDescripcio();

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
			void xsetDescripcio(XmlString descripcio);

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
			XmlString xgetHoraFinal();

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
			void xsetHoraFinal(XmlString horaFinal);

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
			XmlString xgetHoraInici();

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
			void xsetHoraInici(XmlString horaInici);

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
			XmlLong xgetIdTipusTramesa();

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
			void xsetIdTipusTramesa(XmlLong idTipusTramesa);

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
			XmlLong xgetIdViaPresentacio();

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
			void xsetIdViaPresentacio(XmlLong idViaPresentacio);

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
			XmlString xgetNom();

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
			void xsetNom(XmlString nom);

			/**
			 * Unsets the "nom" element
			 */
			void unsetNom();

			/**
			 * Gets the "numExpedient" element
			 */
			java.lang.String getNumExpedient();

			/**
			 * Gets (as xml) the "numExpedient" element
			 */
			XmlString xgetNumExpedient();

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
			void xsetNumExpedient(XmlString numExpedient);

			/**
			 * Unsets the "numExpedient" element
			 */
			void unsetNumExpedient();

			/**
			 * Gets the "numFi" element
			 */
			java.lang.String getNumFi();

			/**
			 * Gets (as xml) the "numFi" element
			 */
			XmlString xgetNumFi();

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
			void xsetNumFi(XmlString numFi);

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
			XmlString xgetNumInici();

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
			void xsetNumInici(XmlString numInici);

			/**
			 * Unsets the "numInici" element
			 */
			void unsetNumInici();

			/**
			 * Gets the "idTipusDocument" element
			 */
			long getIdTipusDocument();

			/**
			 * Gets (as xml) the "idTipusDocument" element
			 */
			XmlLong xgetIdTipusDocument();

			/**
			 * True if has "idTipusDocument" element
			 */
			boolean isSetIdTipusDocument();

			/**
			 * Sets the "idTipusDocument" element
			 */
			void setIdTipusDocument(long idTipusDocument);

			/**
			 * Sets (as xml) the "idTipusDocument" element
			 */
			void xsetIdTipusDocument(XmlLong idTipusDocument);

			/**
			 * Unsets the "idTipusDocument" element
			 */
			void unsetIdTipusDocument();

			/**
			 * Gets the "dataIniciDocument" element
			 */
			java.lang.String getDataIniciDocument();

			/**
			 * Gets (as xml) the "dataIniciDocument" element
			 */
			XmlString xgetDataIniciDocument();

			/**
			 * True if has "dataIniciDocument" element
			 */
			boolean isSetDataIniciDocument();

			/**
			 * Sets the "dataIniciDocument" element
			 */
			void setDataIniciDocument(java.lang.String dataIniciDocument);

			/**
			 * Sets (as xml) the "dataIniciDocument" element
			 */
			void xsetDataIniciDocument(XmlString dataIniciDocument);

			/**
			 * Unsets the "dataIniciDocument" element
			 */
			void unsetDataIniciDocument();

			/**
			 * Gets the "dataFinalDocument" element
			 */
			java.lang.String getDataFinalDocument();

			/**
			 * Gets (as xml) the "dataFinalDocument" element
			 */
			XmlString xgetDataFinalDocument();

			/**
			 * True if has "dataFinalDocument" element
			 */
			boolean isSetDataFinalDocument();

			/**
			 * Sets the "dataFinalDocument" element
			 */
			void setDataFinalDocument(java.lang.String dataFinalDocument);

			/**
			 * Sets (as xml) the "dataFinalDocument" element
			 */
			void xsetDataFinalDocument(XmlString dataFinalDocument);

			/**
			 * Unsets the "dataFinalDocument" element
			 */
			void unsetDataFinalDocument();

			/**
			 * Gets the "idSubdivUniforme" element
			 */
			long getIdSubdivUniforme();

			/**
			 * Gets (as xml) the "idSubdivUniforme" element
			 */
			XmlLong xgetIdSubdivUniforme();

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
			void xsetIdSubdivUniforme(XmlLong idSubdivUniforme);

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
			XmlLong xgetIdSubdivEspecifica();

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
			void xsetIdSubdivEspecifica(XmlLong idSubdivEspecifica);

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
			XmlLong xgetIdCategoria();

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
			void xsetIdCategoria(XmlLong idCategoria);

			/**
			 * Unsets the "idCategoria" element
			 */
			void unsetIdCategoria();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.ParametresCerca newInstance() {
					return (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.ParametresCerca) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.ParametresCerca.type, null);
				}

				public static es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.ParametresCerca newInstance(XmlOptions options) {
					return (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.ParametresCerca) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.ParametresCerca.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
