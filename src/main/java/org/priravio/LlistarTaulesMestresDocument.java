/*
 * Binds an XML document whose root element holds a single
 * TaulesMestresCercaDocument.TaulesMestresCerca child, with the same layout as
 * LlistarTaulaMestraDocument but a different nested payload type. Its document and root element
 * types both resolve a SchemaType from the type-system name it shares with
 * LlistarTaulaMestraDocument and LlistarTaulaMestraResponseDocument. Each Factory method passes
 * the outer SchemaType to the context type loader to create, parse or validate instances. To build
 * one, call Factory.newInstance, then addNewLlistarTaulesMestres, then addNewTaulesMestresCerca,
 * and fill the returned object; to read one, parse it and follow the two getters. Overloads come
 * in pairs, the shorter passing null options so the library defaults apply.
 */
package org.priravio;

import es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface LlistarTaulesMestresDocument extends XmlObject {
	/**
	 * Computed once at interface initialization. The handle selects this document type inside the
	 * shared type system, and the nested type below resolves a different handle from the same
	 * system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(LlistarTaulesMestresDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861")
			.resolveHandle("llistartaulesmestrese9f7doctype");

	/**
	 * Returns the root element of a parsed or built document; its getTaulesMestresCerca then gives
	 * the nested child.
	 */
	LlistarTaulesMestresDocument.LlistarTaulesMestres getLlistarTaulesMestres();

	void setLlistarTaulesMestres(
			LlistarTaulesMestresDocument.LlistarTaulesMestres llistarTaulesMestres);

	/**
	 * Adds the root element to the document and returns it for filling; this is the step that
	 * follows Factory.newInstance() when building.
	 */
	LlistarTaulesMestresDocument.LlistarTaulesMestres addNewLlistarTaulesMestres();

	/**
	 * Root element type with a single accessor trio, for TaulesMestresCerca; it resolves its own
	 * SchemaType under a separate handle.
	 */
	public interface LlistarTaulesMestres extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						LlistarTaulesMestres.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861")
				.resolveHandle("llistartaulesmestresa3cdelemtype");

		TaulesMestresCercaDocument.TaulesMestresCerca getTaulesMestresCerca();

		void setTaulesMestresCerca(
				TaulesMestresCercaDocument.TaulesMestresCerca taulesMestresCerca);

		/**
		 * Creates the nested child for filling in place, completing the build path.
		 */
		TaulesMestresCercaDocument.TaulesMestresCerca addNewTaulesMestresCerca();

		/**
		 * Makes standalone root-element objects, for instance to pass to setLlistarTaulesMestres.
		 * There is no parse here, so reading goes through the outer Factory.
		 */
		public static final class Factory {
			public static LlistarTaulesMestresDocument.LlistarTaulesMestres newInstance() {
				return (LlistarTaulesMestresDocument.LlistarTaulesMestres) XmlBeans
						.getContextTypeLoader().newInstance(
								LlistarTaulesMestresDocument.LlistarTaulesMestres.type,
								null);
			}

			public static LlistarTaulesMestresDocument.LlistarTaulesMestres newInstance(
					XmlOptions options) {
				return (LlistarTaulesMestresDocument.LlistarTaulesMestres) XmlBeans
						.getContextTypeLoader().newInstance(
								LlistarTaulesMestresDocument.LlistarTaulesMestres.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Document-level entry points that all delegate to the context type loader with
	 * LlistarTaulesMestresDocument.type and cast the result. The no-argument newInstance gives a
	 * document whose root element still has to be added.
	 */
	public static final class Factory {
		public static LlistarTaulesMestresDocument newInstance() {
			return (LlistarTaulesMestresDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							LlistarTaulesMestresDocument.type, null);
		}

		public static LlistarTaulesMestresDocument newInstance(XmlOptions options) {
			return (LlistarTaulesMestresDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							LlistarTaulesMestresDocument.type, options);
		}

		/**
		 * String parsing binds the XML without validating it against the schema; validate() on the
		 * result is the separate check. A root element of a different type makes the parse fail
		 * with XmlException.
		 */
		public static LlistarTaulesMestresDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LlistarTaulesMestresDocument.type, null);
		}

		public static LlistarTaulesMestresDocument parse(String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LlistarTaulesMestresDocument.type, options);
		}

		/**
		 * The File and URL overloads read the content themselves and so also declare IOException,
		 * as the InputStream and Reader forms below do.
		 */
		public static LlistarTaulesMestresDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LlistarTaulesMestresDocument.type, null);
		}

		public static LlistarTaulesMestresDocument parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LlistarTaulesMestresDocument.type, options);
		}

		public static LlistarTaulesMestresDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader()
					.parse(u, LlistarTaulesMestresDocument.type, null);
		}

		public static LlistarTaulesMestresDocument parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader()
					.parse(u, LlistarTaulesMestresDocument.type, options);
		}

		public static LlistarTaulesMestresDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader()
					.parse(is, LlistarTaulesMestresDocument.type, null);
		}

		public static LlistarTaulesMestresDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader()
					.parse(is, LlistarTaulesMestresDocument.type, options);
		}

		public static LlistarTaulesMestresDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader()
					.parse(r, LlistarTaulesMestresDocument.type, null);
		}

		public static LlistarTaulesMestresDocument parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader()
					.parse(r, LlistarTaulesMestresDocument.type, options);
		}

		/**
		 * The StAX and DOM overloads bind content that is already being read or already parsed,
		 * and declare only XmlException.
		 */
		public static LlistarTaulesMestresDocument parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, LlistarTaulesMestresDocument.type, null);
		}

		public static LlistarTaulesMestresDocument parse(XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, LlistarTaulesMestresDocument.type, options);
		}

		public static LlistarTaulesMestresDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader()
					.parse(node, LlistarTaulesMestresDocument.type, null);
		}

		public static LlistarTaulesMestresDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader()
					.parse(node, LlistarTaulesMestresDocument.type, options);
		}

		/**
		 * Overloads for the XMLInputStream event API, which add that API's XMLStreamException.
		 */
		public static LlistarTaulesMestresDocument parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, LlistarTaulesMestresDocument.type, null);
		}

		public static LlistarTaulesMestresDocument parse(XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LlistarTaulesMestresDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, LlistarTaulesMestresDocument.type, options);
		}

		/**
		 * Wraps the event stream so each event is checked against this document type while it is
		 * read, letting errors surface mid-stream rather than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LlistarTaulesMestresDocument.type, null);
		}

		/**
		 * Variant of the validating wrapper that forwards caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LlistarTaulesMestresDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
