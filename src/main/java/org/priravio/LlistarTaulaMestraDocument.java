/*
 * Binds an XML document whose root element holds a single
 * TaulaMestraCercaDocument.TaulaMestraCerca child to typed Java interfaces, so callers build or
 * read it through accessors instead of raw XML. The document type and its root element type each
 * resolve a SchemaType from the same named type system through their own class loader, and every
 * Factory method passes the matching SchemaType to the XmlBeans context type loader. Building runs
 * top down: Factory.newInstance, then addNewLlistarTaulaMestra, then addNewTaulaMestraCerca, then
 * filling the returned object. Reading runs through a parse overload and then the two getters.
 * Each overload pair differs only by an XmlOptions argument, and the shorter form passes null so
 * the library defaults apply.
 */
package org.priravio;

import es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface LlistarTaulaMestraDocument extends XmlObject {
	/**
	 * Evaluated once, when the interface is initialized, and read by every Factory method below.
	 * The type-system name is the same string used by the nested type and by the other two
	 * documents in this package, so all of them resolve from one schema set. A change to it has to
	 * be made everywhere it appears.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(LlistarTaulaMestraDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861")
			.resolveHandle("llistartaulamestrabf47doctype");

	/**
	 * Read path: after parsing, this yields the root element, whose getTaulaMestraCerca exposes
	 * its one nested child.
	 */
	LlistarTaulaMestraDocument.LlistarTaulaMestra getLlistarTaulaMestra();

	void setLlistarTaulaMestra(
			LlistarTaulaMestraDocument.LlistarTaulaMestra llistarTaulaMestra);

	/**
	 * Build path: call this on a document from Factory.newInstance() and fill the returned element
	 * in place. The alternative is to create the element with the nested Factory and pass it to
	 * setLlistarTaulaMestra.
	 */
	LlistarTaulaMestraDocument.LlistarTaulaMestra addNewLlistarTaulaMestra();

	/**
	 * Root element type. Its SchemaType comes from the same type system under its own handle, and
	 * its only accessors are the get, set and addNew trio for the TaulaMestraCerca child.
	 */
	public interface LlistarTaulaMestra extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						LlistarTaulaMestra.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861")
				.resolveHandle("llistartaulamestra1f0delemtype");

		TaulaMestraCercaDocument.TaulaMestraCerca getTaulaMestraCerca();

		void setTaulaMestraCerca(
				TaulaMestraCercaDocument.TaulaMestraCerca taulaMestraCerca);

		/**
		 * Creates the child and returns it for filling; this is the last step of the build path
		 * before the document is ready to save.
		 */
		TaulaMestraCercaDocument.TaulaMestraCerca addNewTaulaMestraCerca();

		/**
		 * Creates bare root-element objects that are not wrapped in a document, for example to
		 * pass to setLlistarTaulaMestra. It has no parse methods, so reading goes through the
		 * outer Factory.
		 */
		public static final class Factory {
			public static LlistarTaulaMestraDocument.LlistarTaulaMestra newInstance() {
				return (LlistarTaulaMestraDocument.LlistarTaulaMestra) XmlBeans
						.getContextTypeLoader().newInstance(
								LlistarTaulaMestraDocument.LlistarTaulaMestra.type,
								null);
			}

			public static LlistarTaulaMestraDocument.LlistarTaulaMestra newInstance(
					XmlOptions options) {
				return (LlistarTaulaMestraDocument.LlistarTaulaMestra) XmlBeans
						.getContextTypeLoader().newInstance(
								LlistarTaulaMestraDocument.LlistarTaulaMestra.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Document-level entry points: each method asks the XmlBeans context type loader to create or
	 * parse an object of LlistarTaulaMestraDocument.type and casts the result. The cast therefore
	 * depends on that loader resolving the same type system as the static field above.
	 */
	public static final class Factory {
		public static LlistarTaulaMestraDocument newInstance() {
			return (LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LlistarTaulaMestraDocument.type, null);
		}

		public static LlistarTaulaMestraDocument newInstance(XmlOptions options) {
			return (LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LlistarTaulaMestraDocument.type, options);
		}

		/**
		 * Parsing binds the text to typed objects but does not check it against the schema; call
		 * validate() on the result when conformance matters.
		 */
		public static LlistarTaulaMestraDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LlistarTaulaMestraDocument.type, null);
		}

		public static LlistarTaulaMestraDocument parse(String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LlistarTaulaMestraDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException because they
		 * read an external source. The String, XMLStreamReader and DOM overloads declare only
		 * XmlException.
		 */
		public static LlistarTaulaMestraDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LlistarTaulaMestraDocument.type, null);
		}

		public static LlistarTaulaMestraDocument parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LlistarTaulaMestraDocument.type, options);
		}

		public static LlistarTaulaMestraDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader()
					.parse(u, LlistarTaulaMestraDocument.type, null);
		}

		public static LlistarTaulaMestraDocument parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader()
					.parse(u, LlistarTaulaMestraDocument.type, options);
		}

		public static LlistarTaulaMestraDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader()
					.parse(is, LlistarTaulaMestraDocument.type, null);
		}

		public static LlistarTaulaMestraDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader()
					.parse(is, LlistarTaulaMestraDocument.type, options);
		}

		public static LlistarTaulaMestraDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader()
					.parse(r, LlistarTaulaMestraDocument.type, null);
		}

		public static LlistarTaulaMestraDocument parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader()
					.parse(r, LlistarTaulaMestraDocument.type, options);
		}

		public static LlistarTaulaMestraDocument parse(
				XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, LlistarTaulaMestraDocument.type, null);
		}

		public static LlistarTaulaMestraDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, LlistarTaulaMestraDocument.type, options);
		}

		/**
		 * Binds an already built DOM node, so a tree obtained elsewhere can be read without first
		 * turning it back into text.
		 */
		public static LlistarTaulaMestraDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader()
					.parse(node, LlistarTaulaMestraDocument.type, null);
		}

		public static LlistarTaulaMestraDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader()
					.parse(node, LlistarTaulaMestraDocument.type, options);
		}

		/**
		 * Overloads for the XMLInputStream event API, which can raise its own XMLStreamException
		 * besides XmlException.
		 */
		public static LlistarTaulaMestraDocument parse(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, LlistarTaulaMestraDocument.type, null);
		}

		public static LlistarTaulaMestraDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LlistarTaulaMestraDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, LlistarTaulaMestraDocument.type, options);
		}

		/**
		 * Wraps the event stream so each event is checked against this document type as it is
		 * read, rather than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LlistarTaulaMestraDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LlistarTaulaMestraDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
