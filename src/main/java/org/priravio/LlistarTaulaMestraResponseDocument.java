/*
 * Binds the XML document whose root element carries one
 * LlistatTaulaMestraDocument.LlistatTaulaMestra child, giving typed accessors for reading or
 * assembling it. It resolves its document and root element SchemaTypes from the same type-system
 * name as LlistarTaulaMestraDocument, and every Factory method hands the matching SchemaType to
 * the context type loader. A read goes from a parse overload to getLlistarTaulaMestraResponse and
 * then to getLlistatTaulaMestra. A build goes from newInstance through the two addNew calls. Each
 * overload pair differs only in an XmlOptions argument, with null standing for the library
 * defaults in the shorter form.
 */
package org.priravio;

import es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface LlistarTaulaMestraResponseDocument extends XmlObject {
	/**
	 * Initialized once with the interface, and every document-level Factory method passes this
	 * value. If the XML being parsed has a root element that does not match the resolved type, the
	 * parse fails with XmlException instead of returning an object of the wrong kind.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(LlistarTaulaMestraResponseDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861")
			.resolveHandle("llistartaulamestraresponsef906doctype");

	/**
	 * Gives the root element of a parsed document, the first step toward its LlistatTaulaMestra
	 * content.
	 */
	LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse getLlistarTaulaMestraResponse();

	/**
	 * Sets the root element from the given object. addNewLlistarTaulaMestraResponse is the
	 * alternative when the element should be built in place.
	 */
	void setLlistarTaulaMestraResponse(
			LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse llistarTaulaMestraResponse);

	LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse addNewLlistarTaulaMestraResponse();

	/**
	 * Type of the root element. Its SchemaType comes from a separate handle in the same type
	 * system, and its only accessors are the get, set and addNew trio for the LlistatTaulaMestra
	 * child.
	 */
	public interface LlistarTaulaMestraResponse extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						LlistarTaulaMestraResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861")
				.resolveHandle("llistartaulamestraresponse166delemtype");

		/**
		 * Yields the nested LlistatTaulaMestra, whose type is declared in the imported
		 * LlistatTaulaMestraDocument rather than here, so changes to that content belong there.
		 */
		LlistatTaulaMestraDocument.LlistatTaulaMestra getLlistatTaulaMestra();

		void setLlistatTaulaMestra(
				LlistatTaulaMestraDocument.LlistatTaulaMestra llistatTaulaMestra);

		/**
		 * Creates the nested child and returns it for filling; this is the final step when
		 * assembling this document by hand.
		 */
		LlistatTaulaMestraDocument.LlistatTaulaMestra addNewLlistatTaulaMestra();

		/**
		 * Creates standalone root-element objects outside any document wrapper, for example to
		 * hand to setLlistarTaulaMestraResponse. Parsing is offered only by the outer Factory.
		 */
		public static final class Factory {
			public static LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse newInstance() {
				return (LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse.type,
								null);
			}

			/**
			 * Variant taking caller-supplied XmlOptions in place of the null defaults used above.
			 */
			public static LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse newInstance(
					XmlOptions options) {
				return (LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								LlistarTaulaMestraResponseDocument.LlistarTaulaMestraResponse.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Document-level entry points: each call goes through XmlBeans.getContextTypeLoader(), which
	 * looks types up through the current thread's context class loader, and casts the result to
	 * this interface.
	 */
	public static final class Factory {
		public static LlistarTaulaMestraResponseDocument newInstance() {
			return (LlistarTaulaMestraResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							LlistarTaulaMestraResponseDocument.type, null);
		}

		public static LlistarTaulaMestraResponseDocument newInstance(
				XmlOptions options) {
			return (LlistarTaulaMestraResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							LlistarTaulaMestraResponseDocument.type, options);
		}

		/**
		 * Binds XML text without schema validation; calling validate() on the returned document is
		 * the separate step that checks conformance.
		 */
		public static LlistarTaulaMestraResponseDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (LlistarTaulaMestraResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LlistarTaulaMestraResponseDocument.type, null);
		}

		public static LlistarTaulaMestraResponseDocument parse(String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LlistarTaulaMestraResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LlistarTaulaMestraResponseDocument.type, options);
		}

		/**
		 * The source-based overloads (File, URL, InputStream, Reader) add IOException because the
		 * read itself can fail before any XML is seen.
		 */
		public static LlistarTaulaMestraResponseDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LlistarTaulaMestraResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							LlistarTaulaMestraResponseDocument.type, null);
		}

		public static LlistarTaulaMestraResponseDocument parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LlistarTaulaMestraResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							LlistarTaulaMestraResponseDocument.type, options);
		}

		public static LlistarTaulaMestraResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LlistarTaulaMestraResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							LlistarTaulaMestraResponseDocument.type, null);
		}

		public static LlistarTaulaMestraResponseDocument parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LlistarTaulaMestraResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							LlistarTaulaMestraResponseDocument.type, options);
		}

		public static LlistarTaulaMestraResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LlistarTaulaMestraResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							LlistarTaulaMestraResponseDocument.type, null);
		}

		public static LlistarTaulaMestraResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LlistarTaulaMestraResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							LlistarTaulaMestraResponseDocument.type, options);
		}

		public static LlistarTaulaMestraResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LlistarTaulaMestraResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							LlistarTaulaMestraResponseDocument.type, null);
		}

		public static LlistarTaulaMestraResponseDocument parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LlistarTaulaMestraResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							LlistarTaulaMestraResponseDocument.type, options);
		}

		/**
		 * Binds from a StAX XMLStreamReader, so content already being read as a stream can be
		 * turned into typed objects.
		 */
		public static LlistarTaulaMestraResponseDocument parse(
				XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (LlistarTaulaMestraResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							LlistarTaulaMestraResponseDocument.type, null);
		}

		public static LlistarTaulaMestraResponseDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LlistarTaulaMestraResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							LlistarTaulaMestraResponseDocument.type, options);
		}

		/**
		 * Binds from an existing DOM node instead of text, for content that has already been
		 * parsed into a tree.
		 */
		public static LlistarTaulaMestraResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (LlistarTaulaMestraResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							LlistarTaulaMestraResponseDocument.type, null);
		}

		public static LlistarTaulaMestraResponseDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LlistarTaulaMestraResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							LlistarTaulaMestraResponseDocument.type, options);
		}

		/**
		 * These XMLInputStream overloads can also raise that API's own XMLStreamException.
		 */
		public static LlistarTaulaMestraResponseDocument parse(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LlistarTaulaMestraResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							LlistarTaulaMestraResponseDocument.type, null);
		}

		public static LlistarTaulaMestraResponseDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LlistarTaulaMestraResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							LlistarTaulaMestraResponseDocument.type, options);
		}

		/**
		 * Returns a wrapper around the event stream that checks each event against this document
		 * type as it passes. Errors then show up while reading, instead of after the whole object
		 * has been built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LlistarTaulaMestraResponseDocument.type, null);
		}

		/**
		 * Same validation wrapper with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LlistarTaulaMestraResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
