/*
 * Provides the XMLBeans typed view of a TaulaMestraCerca document, made of a document wrapper with
 * one root element and the root's complex type. The root type has the token, urUsuari,
 * parametresCercaTaulaMestra, ordreTaulaMestra and descendent children, and nests a parameters
 * type whose values are attributes plus a string-enumeration holder for the ordering value. Every
 * accessor takes the same path: lock the store's monitor(), call check_orphaned(), then look up
 * the child element or attribute by its QName through get_store(). Getters never create nodes;
 * setters reuse the first match and append only when none exists; addNew methods always append. No
 * value is kept in Java fields; all state lives in the underlying store.
 */
package es.caltelix.sarcat.schema.llistatTaulaMestraCerca.impl;

import es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument;
import es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * </p> This is a complex type.
 */
public class TaulaMestraCercaDocumentImpl extends XmlComplexContentImpl implements TaulaMestraCercaDocument {

	/**
	 *  serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is handed to the base class, and the store it attaches holds all content, so
	 * nothing else is initialised here.
	 */
	public TaulaMestraCercaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace must match the one the document was parsed with; a lookup with a different
	 * namespace finds nothing and the getter returns null.
	 */
	private static final QName TAULAMESTRACERCA$0 = new QName("http://sarcat.caltelix.es/schema/LlistatTaulaMestraCerca.xsd", "TaulaMestraCerca");

	/**
	 * Gets the "TaulaMestraCerca" element
	 */
	@Override
	public TaulaMestraCerca getTaulaMestraCerca() {
		// Holding the store's monitor makes the lookup atomic with respect to every other accessor
		// working on the same tree.
		synchronized (monitor()) {
			// Runs before any store access so that an object detached from its store fails at once
			// instead of reading stale state.
			check_orphaned();
			TaulaMestraCerca target = null;
			// Index 0 selects the first matching child; extra roots appended through
			// addNewTaulaMestraCerca are never reached by this getter.
			target = (TaulaMestraCerca)get_store().find_element_user(TAULAMESTRACERCA$0, 0);
			// An absent element yields null rather than creating one, so reading never changes the
			// document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TaulaMestraCerca" element
	 */
	@Override
	public void setTaulaMestraCerca(TaulaMestraCerca taulaMestraCerca){
		synchronized (monitor()) {
			check_orphaned();
			TaulaMestraCerca target = null;
			// Find-or-create: reusing the first existing child means repeated calls overwrite one
			// element instead of piling up duplicates.
			target = (TaulaMestraCerca)get_store().find_element_user(TAULAMESTRACERCA$0, 0);
			if (target == null) {
				target = (TaulaMestraCerca)get_store().add_element_user(TAULAMESTRACERCA$0);
			}
			// set copies the argument's content into the stored element; the argument is not
			// attached, so later edits to it do not reach this document.
			target.set(taulaMestraCerca);
		}
	}

	/**
	 * Appends and returns a new empty "TaulaMestraCerca" element
	 */
	@Override
	public TaulaMestraCerca addNewTaulaMestraCerca() {
		synchronized (monitor()) {
			check_orphaned();
			TaulaMestraCerca target = null;
			// Unlike setTaulaMestraCerca this always appends, so calling it twice leaves two roots
			// and the getter keeps returning the first.
			target = (TaulaMestraCerca)get_store().add_element_user(TAULAMESTRACERCA$0);
			return target;
		}
	}
	/**
	 * An XML TaulaMestraCerca.
	 * </p> This is a complex type.
	 */
	public static class TaulaMestraCercaImpl extends XmlComplexContentImpl implements TaulaMestraCerca {

		/**
		 *  serialVersionUID
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The store holds all content, so the constructor only passes the type up.
		 */
		public TaulaMestraCercaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The child elements here are qualified with the schema namespace, while the attributes of
		 * ParametresCercaTaulaMestraImpl use the empty namespace.
		 */
		private static final QName TOKEN$0 = new QName("http://sarcat.caltelix.es/schema/LlistatTaulaMestraCerca.xsd", "token");
		private static final QName URUSUARI$2 = new QName("http://sarcat.caltelix.es/schema/LlistatTaulaMestraCerca.xsd", "urUsuari");
		private static final QName PARAMETRESCERCATAULAMESTRA$4 = new QName("http://sarcat.caltelix.es/schema/LlistatTaulaMestraCerca.xsd", "parametresCercaTaulaMestra");
		private static final QName ORDRETAULAMESTRA$6 = new QName("http://sarcat.caltelix.es/schema/LlistatTaulaMestraCerca.xsd", "ordreTaulaMestra");
		private static final QName DESCENDENT$8 = new QName("http://sarcat.caltelix.es/schema/LlistatTaulaMestraCerca.xsd", "descendent");

		/**
		 * Gets the "token" element
		 */
		@Override
		public String getToken() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Only the first token element is read; when it is absent the result is null,
				// which distinguishes a missing token from one with any text.
				target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "token" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetToken(){
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the live XmlString node itself, or null, so changes made through it
				// alter the document directly, whereas getToken returns only the text.
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "token" element
		 */
		@Override
		public void setToken(String token){
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
				if (target == null) {
					// The element is created only when missing, keeping at most the one token
					// element that this setter manages.
					target = (SimpleValue)get_store().add_element_user(TOKEN$0);
				}
				// The string is written as the element's text content, replacing whatever the
				// first token element held.
				target.setStringValue(token);
			}
		}

		/**
		 * Sets (as xml) the "token" element
		 */
		@Override
		public void xsetToken(org.apache.xmlbeans.XmlString token){
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKEN$0);
				}
				// set copies the schema value of the given XmlString into the existing node rather
				// than inserting the argument.
				target.set(token);
			}
		}

		/**
		 * Gets the "urUsuari" element
		 */
		@Override
		public String getUrUsuari() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The lookup works as in getToken: the first urUsuari element, with null when it
				// is absent.
				target = (SimpleValue)get_store().find_element_user(URUSUARI$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "urUsuari" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetUrUsuari(){
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Hands back the live node, or null when absent; callers editing it change the
				// document in place.
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "urUsuari" element
		 */
		@Override
		public void setUrUsuari(String urUsuari){
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(URUSUARI$2, 0);
				if (target == null) {
					// The urUsuari element is appended only on the first write; later calls
					// rewrite the same node.
					target = (SimpleValue)get_store().add_element_user(URUSUARI$2);
				}
				target.setStringValue(urUsuari);
			}
		}

		/**
		 * Sets (as xml) the "urUsuari" element
		 */
		@Override
		public void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari){
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URUSUARI$2);
				}
				// The source value is copied, so the argument stays independent of this document.
				target.set(urUsuari);
			}
		}

		/**
		 * Gets the "parametresCercaTaulaMestra" element
		 */
		@Override
		public ParametresCercaTaulaMestra getParametresCercaTaulaMestra() {
			synchronized (monitor()) {
				check_orphaned();
				ParametresCercaTaulaMestra target = null;
				// The result is the live child object, so attributes set on it are written
				// straight into this document.
				target = (ParametresCercaTaulaMestra)get_store().find_element_user(PARAMETRESCERCATAULAMESTRA$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "parametresCercaTaulaMestra" element
		 */
		@Override
		public void setParametresCercaTaulaMestra(ParametresCercaTaulaMestra parametresCercaTaulaMestra){
			synchronized (monitor()) {
				check_orphaned();
				ParametresCercaTaulaMestra target = null;
				target = (ParametresCercaTaulaMestra)get_store().find_element_user(PARAMETRESCERCATAULAMESTRA$4, 0);
				if (target == null) {
					// The element is created if needed, then set copies all the argument's
					// attributes over it.
					target = (ParametresCercaTaulaMestra)get_store().add_element_user(PARAMETRESCERCATAULAMESTRA$4);
				}
				target.set(parametresCercaTaulaMestra);
			}
		}

		/**
		 * Appends and returns a new empty "parametresCercaTaulaMestra" element
		 */
		@Override
		public ParametresCercaTaulaMestra addNewParametresCercaTaulaMestra() {
			synchronized (monitor()) {
				check_orphaned();
				ParametresCercaTaulaMestra target = null;
				// Always appends a fresh child; a second call leaves two parameter elements, of
				// which the getter sees only the first.
				target = (ParametresCercaTaulaMestra)get_store().add_element_user(PARAMETRESCERCATAULAMESTRA$4);
				return target;
			}
		}

		/**
		 * Gets the "ordreTaulaMestra" element
		 */
		@Override
		public OrdreTaulaMestra.Enum getOrdreTaulaMestra() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ORDRETAULAMESTRA$6, 0);
				if (target == null) {
					return null;
				}
				// getEnumValue returns the library's enumeration base type, and the cast relies on
				// the element's schema type being the OrdreTaulaMestra enumeration.
				return (OrdreTaulaMestra.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "ordreTaulaMestra" element
		 */
		@Override
		public OrdreTaulaMestra xgetOrdreTaulaMestra(){
			synchronized (monitor()) {
				check_orphaned();
				OrdreTaulaMestra target = null;
				// The enumeration holder is returned as a live node, null when absent, which
				// allows checking whether the element exists.
				target = (OrdreTaulaMestra)get_store().find_element_user(ORDRETAULAMESTRA$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "ordreTaulaMestra" element
		 */
		@Override
		public void setOrdreTaulaMestra(OrdreTaulaMestra.Enum ordreTaulaMestra){
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ORDRETAULAMESTRA$6, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(ORDRETAULAMESTRA$6);
				}
				// setEnumValue stores the text form of the constant in the element.
				target.setEnumValue(ordreTaulaMestra);
			}
		}

		/**
		 * Sets (as xml) the "ordreTaulaMestra" element
		 */
		@Override
		public void xsetOrdreTaulaMestra(OrdreTaulaMestra ordreTaulaMestra){
			synchronized (monitor()) {
				check_orphaned();
				OrdreTaulaMestra target = null;
				target = (OrdreTaulaMestra)get_store().find_element_user(ORDRETAULAMESTRA$6, 0);
				if (target == null) {
					target = (OrdreTaulaMestra)get_store().add_element_user(ORDRETAULAMESTRA$6);
				}
				// The holder's value is copied into the first ordreTaulaMestra element, created if
				// needed.
				target.set(ordreTaulaMestra);
			}
		}

		/**
		 * Gets the "descendent" element
		 */
		@Override
		public boolean getDescendent() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(DESCENDENT$8, 0);
				if (target == null) {
					// A missing element reads as false, so this getter cannot tell an absent
					// descendent from an explicit false; xgetDescendent returns null in the absent
					// case and does tell them apart.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "descendent" element
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetDescendent(){
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// The element is not created here, so null means that no descendent element
				// exists.
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DESCENDENT$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "descendent" element
		 */
		@Override
		public void setDescendent(boolean descendent){
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(DESCENDENT$8, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(DESCENDENT$8);
				}
				// setBooleanValue writes the flag as the element's boolean text.
				target.setBooleanValue(descendent);
			}
		}

		/**
		 * Sets (as xml) the "descendent" element
		 */
		@Override
		public void xsetDescendent(org.apache.xmlbeans.XmlBoolean descendent){
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DESCENDENT$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DESCENDENT$8);
				}
				// The XmlBoolean's value is copied into the node, not attached.
				target.set(descendent);
			}
		}
		/**
		 * An XML parametresCercaTaulaMestra(@).
		 * </p> This is a complex type.
		 */
		public static class ParametresCercaTaulaMestraImpl extends XmlComplexContentImpl implements ParametresCercaTaulaMestra {

			/**
			 *  serialVersionUID
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * All attribute values live in the store, so nothing is initialised here.
			 */
			public ParametresCercaTaulaMestraImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * The empty namespace makes these unqualified attributes on the
			 * parametresCercaTaulaMestra element.
			 */
			private static final QName IDTAULA$0 = new QName("", "idTaula");
			private static final QName CODI$2 = new QName("", "codi");
			private static final QName DESCRIPCIO$4 = new QName("", "descripcio");
			private static final QName INDEX$6 = new QName("", "index");
			private static final QName MAXIMREGISTRES$8 = new QName("", "maximRegistres");

			/**
			 * Gets the "idTaula" attribute
			 */
			@Override
			public TipusTaula.Enum getIdTaula() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// find_attribute_user takes no index because an element holds at most one
					// attribute of a given name.
					target = (SimpleValue)get_store().find_attribute_user(IDTAULA$0);
					if (target == null) {
						return null;
					}
					// The cast relies on idTaula having the TipusTaula enumeration type, whose
					// holder is TipusTaulaImpl.
					return (TipusTaula.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "idTaula" attribute
			 */
			@Override
			public TipusTaula xgetIdTaula(){
				synchronized (monitor()) {
					check_orphaned();
					TipusTaula target = null;
					// The live TipusTaula attribute node is returned, or null when the attribute
					// is absent.
					target = (TipusTaula)get_store().find_attribute_user(IDTAULA$0);
					return target;
				}
			}

			/**
			 * Sets the "idTaula" attribute
			 */
			@Override
			public void setIdTaula(TipusTaula.Enum idTaula){
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(IDTAULA$0);
					if (target == null) {
						// add_attribute_user creates the attribute only when it is missing, so
						// each write replaces the single value.
						target = (SimpleValue)get_store().add_attribute_user(IDTAULA$0);
					}
					target.setEnumValue(idTaula);
				}
			}

			/**
			 * Sets (as xml) the "idTaula" attribute
			 */
			@Override
			public void xsetIdTaula(TipusTaula idTaula){
				synchronized (monitor()) {
					check_orphaned();
					TipusTaula target = null;
					target = (TipusTaula)get_store().find_attribute_user(IDTAULA$0);
					if (target == null) {
						target = (TipusTaula)get_store().add_attribute_user(IDTAULA$0);
					}
					// The holder's enumeration value is copied onto the attribute node.
					target.set(idTaula);
				}
			}

			/**
			 * Gets the "codi" attribute
			 */
			@Override
			public String getCodi() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// An absent codi gives null; isSetCodi is the direct presence test.
					target = (SimpleValue)get_store().find_attribute_user(CODI$2);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "codi" attribute
			 */
			@Override
			public org.apache.xmlbeans.XmlString xgetCodi(){
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// The live attribute node is returned, null when absent.
					target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODI$2);
					return target;
				}
			}

			/**
			 * True if has "codi" attribute
			 */
			@Override
			public boolean isSetCodi(){
				synchronized (monitor()) {
					check_orphaned();
					// The test is presence only: an attribute holding any text counts as set.
					return get_store().find_attribute_user(CODI$2) != null;
				}
			}

			/**
			 * Sets the "codi" attribute
			 */
			@Override
			public void setCodi(String codi){
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(CODI$2);
					if (target == null) {
						target = (SimpleValue)get_store().add_attribute_user(CODI$2);
					}
					// The attribute is created on first use and its text is then replaced.
					target.setStringValue(codi);
				}
			}

			/**
			 * Sets (as xml) the "codi" attribute
			 */
			@Override
			public void xsetCodi(org.apache.xmlbeans.XmlString codi){
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODI$2);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODI$2);
					}
					// The given XmlString's value is copied into the attribute.
					target.set(codi);
				}
			}

			/**
			 * Unsets the "codi" attribute
			 */
			@Override
			public void unsetCodi(){
				synchronized (monitor()) {
					check_orphaned();
					// After removal getCodi returns null and isSetCodi returns false.
					get_store().remove_attribute(CODI$2);
				}
			}

			/**
			 * Gets the "descripcio" attribute
			 */
			@Override
			public String getDescripcio() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The lookup and absent case work as for codi, giving null when the attribute
					// is missing.
					target = (SimpleValue)get_store().find_attribute_user(DESCRIPCIO$4);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "descripcio" attribute
			 */
			@Override
			public org.apache.xmlbeans.XmlString xgetDescripcio(){
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$4);
					return target;
				}
			}

			/**
			 * True if has "descripcio" attribute
			 */
			@Override
			public boolean isSetDescripcio(){
				synchronized (monitor()) {
					check_orphaned();
					// The test reflects only the attribute's presence, not its content.
					return get_store().find_attribute_user(DESCRIPCIO$4) != null;
				}
			}

			/**
			 * Sets the "descripcio" attribute
			 */
			@Override
			public void setDescripcio(String descripcio){
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(DESCRIPCIO$4);
					if (target == null) {
						target = (SimpleValue)get_store().add_attribute_user(DESCRIPCIO$4);
					}
					// The attribute is found or created, then its text is overwritten.
					target.setStringValue(descripcio);
				}
			}

			/**
			 * Sets (as xml) the "descripcio" attribute
			 */
			@Override
			public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio){
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$4);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPCIO$4);
					}
					target.set(descripcio);
				}
			}

			/**
			 * Unsets the "descripcio" attribute
			 */
			@Override
			public void unsetDescripcio(){
				synchronized (monitor()) {
					check_orphaned();
					// Removing the attribute makes getDescripcio return null again.
					get_store().remove_attribute(DESCRIPCIO$4);
				}
			}

			/**
			 * Gets the "index" attribute
			 */
			@Override
			public int getIndex() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
					if (target == null) {
						// When the attribute is absent, the schema's declared default, if any, is
						// used; it is only read and is not written into the document.
						target = (SimpleValue)get_default_attribute_value(INDEX$6);
					}
					// With no attribute and no default the result is 0, e.g. an element without
					// index gives 0 and isSetIndex false, the same number an explicit index="0"
					// would give.
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "index" attribute
			 */
			@Override
			public org.apache.xmlbeans.XmlInt xgetIndex(){
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
					if (target == null) {
						// The same default fallback applies, but nothing replaces a missing
						// default, so this may return null and callers must check.
						target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(INDEX$6);
					}
					return target;
				}
			}

			/**
			 * True if has "index" attribute
			 */
			@Override
			public boolean isSetIndex(){
				synchronized (monitor()) {
					check_orphaned();
					// The default is ignored here, so the result is true only when the attribute
					// is actually written in the document.
					return get_store().find_attribute_user(INDEX$6) != null;
				}
			}

			/**
			 * Sets the "index" attribute
			 */
			@Override
			public void setIndex(int index){
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
					if (target == null) {
						target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
					}
					// setIntValue writes the number as the attribute's text, creating the
					// attribute first if it is absent.
					target.setIntValue(index);
				}
			}

			/**
			 * Sets (as xml) the "index" attribute
			 */
			@Override
			public void xsetIndex(org.apache.xmlbeans.XmlInt index){
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
					}
					// The XmlInt's value is copied into the existing or new attribute.
					target.set(index);
				}
			}

			/**
			 * Unsets the "index" attribute
			 */
			@Override
			public void unsetIndex(){
				synchronized (monitor()) {
					check_orphaned();
					// After removal getIndex falls back to the schema default again, or to 0.
					get_store().remove_attribute(INDEX$6);
				}
			}

			/**
			 * Gets the "maximRegistres" attribute
			 */
			@Override
			public int getMaximRegistres() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(MAXIMREGISTRES$8);
					if (target == null) {
						// Same fallback as getIndex: the actual attribute first, then the schema
						// default.
						target = (SimpleValue)get_default_attribute_value(MAXIMREGISTRES$8);
					}
					if (target == null) {
						// With no attribute and no default the result is 0, which
						// isSetMaximRegistres is needed to tell apart from an explicit 0.
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "maximRegistres" attribute
			 */
			@Override
			public org.apache.xmlbeans.XmlInt xgetMaximRegistres(){
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXIMREGISTRES$8);
					if (target == null) {
						// The schema default node may be returned here, and null when no default
						// exists.
						target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(MAXIMREGISTRES$8);
					}
					return target;
				}
			}

			/**
			 * True if has "maximRegistres" attribute
			 */
			@Override
			public boolean isSetMaximRegistres(){
				synchronized (monitor()) {
					check_orphaned();
					// The result is true only for an attribute actually present, whatever the
					// default.
					return get_store().find_attribute_user(MAXIMREGISTRES$8) != null;
				}
			}

			/**
			 * Sets the "maximRegistres" attribute
			 */
			@Override
			public void setMaximRegistres(int maximRegistres){
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(MAXIMREGISTRES$8);
					if (target == null) {
						target = (SimpleValue)get_store().add_attribute_user(MAXIMREGISTRES$8);
					}
					// The number is written as the attribute's text, creating the attribute on
					// first use.
					target.setIntValue(maximRegistres);
				}
			}

			/**
			 * Sets (as xml) the "maximRegistres" attribute
			 */
			@Override
			public void xsetMaximRegistres(org.apache.xmlbeans.XmlInt maximRegistres){
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXIMREGISTRES$8);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MAXIMREGISTRES$8);
					}
					target.set(maximRegistres);
				}
			}

			/**
			 * Unsets the "maximRegistres" attribute
			 */
			@Override
			public void unsetMaximRegistres(){
				synchronized (monitor()) {
					check_orphaned();
					// Removing the attribute lets reads fall back to the default once more.
					get_store().remove_attribute(MAXIMREGISTRES$8);
				}
			}
		}
		/**
		 * An XML ordreTaulaMestra(@).
		 * </p> This is a string enumeration type.
		 */
		public static class OrdreTaulaMestraImpl extends JavaStringEnumerationHolderEx implements OrdreTaulaMestra {
			/**
			 *  serialVersionUID
			 */
			private static final long serialVersionUID = 1L;

			public OrdreTaulaMestraImpl(SchemaType sType) {
				// The public constructor fixes the base-class flag to false.
				super(sType, false);
			}

			protected OrdreTaulaMestraImpl(SchemaType sType, boolean b) {
				// The protected constructor lets subclasses pass the base-class flag themselves.
				super(sType, b);
			}
		}
	}
}
