/*
 * A typed Apache XMLBeans view over a baixa-assentament XML document. The root holds a
 * BaixaAssentamentInfo element, which holds a token string, an asspk child and a tipus
 * enumeration, and asspk carries the codiURPK, numPK and anyPK attributes. Every accessor takes
 * the monitor() lock, calls check_orphaned, then reads or writes the backing store by qualified
 * name. Getters return the first matching element or the attribute, or null or 0 when it is
 * absent; plain setters find or create the target before writing, while the addNew methods always
 * append. The x-prefixed accessors exchange schema-typed XML values instead of Java values.
 */
package es.caltelix.sarcat.schema.baixaAssentament.impl;

import es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument;
import es.caltelix.sarcat.schema.baixaAssentament.TipusAssentamentBaixa;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML root document.
 *
 * This is a complex type.
 */
public class BaixaAssentamentInfoDocumentImpl extends XmlComplexContentImpl implements
		BaixaAssentamentInfoDocument {
	private static final long serialVersionUID = 1L;

	public BaixaAssentamentInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Elements of this schema are namespace-qualified, and the child element names in
	 * BaixaAssentamentInfoImpl repeat this namespace URI, so a change here must be made there as
	 * well.
	 */
	private static final QName BAIXAASSENTAMENTINFO$0 =
			new QName("http://sarcat.caltelix.es/schema/BaixaAssentament.xsd", "BaixaAssentamentInfo");

	/**
	 * Gets the "BaixaAssentamentInfo" element
	 */
	@Override
	public BaixaAssentamentInfo getBaixaAssentamentInfo() {
		// The lock from monitor() guards the store for the whole lookup, so no other thread
		// holding the same monitor can change the element between the find and the return.
		synchronized (monitor()) {
			// Checked before the store is touched, so an object no longer attached to its document
			// is not read or written through.
			check_orphaned();
			BaixaAssentamentInfo target = null;
			// Index 0 picks the first BaixaAssentamentInfo child and ignores any later ones; the
			// returned object is bound to the stored element, so edits made through it change the
			// document.
			target = (BaixaAssentamentInfo)get_store().find_element_user(BAIXAASSENTAMENTINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BaixaAssentamentInfo" element
	 */
	@Override
	public void setBaixaAssentamentInfo(BaixaAssentamentInfo baixaAssentamentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			BaixaAssentamentInfo target = null;
			// Finding or creating makes this a replace: on an empty document one element is added,
			// and a second call overwrites that same first element instead of appending another.
			target = (BaixaAssentamentInfo)get_store().find_element_user(BAIXAASSENTAMENTINFO$0, 0);
			if (target == null) {
				target = (BaixaAssentamentInfo)get_store().add_element_user(BAIXAASSENTAMENTINFO$0);
			}
			// set copies the argument's content into the stored element rather than attaching the
			// argument itself.
			target.set(baixaAssentamentInfo);
		}
	}

	/**
	 * Appends and returns a new empty "BaixaAssentamentInfo" element
	 */
	@Override
	public BaixaAssentamentInfo addNewBaixaAssentamentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			BaixaAssentamentInfo target = null;
			// No lookup is done, so calling this after setBaixaAssentamentInfo leaves two
			// elements, and the getter and setter keep working only on the first.
			target = (BaixaAssentamentInfo)get_store().add_element_user(BAIXAASSENTAMENTINFO$0);
			return target;
		}
	}
	/**
	 * An XML BaixaAssentamentInfo.
	 *
	 * This is a complex type.
	 */
	public static class BaixaAssentamentInfoImpl extends XmlComplexContentImpl implements
			BaixaAssentamentInfo {
		private static final long serialVersionUID = 1L;

		public BaixaAssentamentInfoImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName TOKEN$0 =
				new QName("http://sarcat.caltelix.es/schema/BaixaAssentament.xsd", "token");
		private static final QName ASSPK$2 =
				new QName("http://sarcat.caltelix.es/schema/BaixaAssentament.xsd", "asspk");
		private static final QName TIPUS$4 =
				new QName("http://sarcat.caltelix.es/schema/BaixaAssentament.xsd", "tipus");

		/**
		 * Gets the "token" element
		 */
		@Override
		public String getToken() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing token yields null; otherwise the element's text is returned as a Java
				// String.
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
		public XmlString xgetToken() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Unlike getToken, the XmlString itself is returned, still null when the element
				// is missing, so a caller can test for presence without converting the value.
				target = (XmlString)get_store().find_element_user(TOKEN$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "token" element
		 */
		@Override
		public void setToken(String token) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
				if (target == null) {
					// Creating the element on first use lets setToken work on a freshly added
					// BaixaAssentamentInfo that has no children yet.
					target = (SimpleValue)get_store().add_element_user(TOKEN$0);
				}
				target.setStringValue(token);
			}
		}

		/**
		 * Sets (as xml) the "token" element
		 */
		@Override
		public void xsetToken(XmlString token) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(TOKEN$0, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(TOKEN$0);
				}
				// set copies the given XmlString's value into the stored token element.
				target.set(token);
			}
		}

		/**
		 * Gets the "asspk" element
		 */
		@Override
		public Asspk getAsspk() {
			synchronized (monitor()) {
				check_orphaned();
				Asspk target = null;
				// The first asspk child is returned as a live object, so its attribute setters
				// write straight into the document.
				target = (Asspk)get_store().find_element_user(ASSPK$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "asspk" element
		 */
		@Override
		public void setAsspk(Asspk asspk) {
			synchronized (monitor()) {
				check_orphaned();
				Asspk target = null;
				// As with the token, a first call adds asspk and later calls overwrite the same
				// element's content.
				target = (Asspk)get_store().find_element_user(ASSPK$2, 0);
				if (target == null) {
					target = (Asspk)get_store().add_element_user(ASSPK$2);
				}
				target.set(asspk);
			}
		}

		/**
		 * Appends and returns a new empty "asspk" element
		 */
		public Asspk addNewAsspk() {
			synchronized (monitor()) {
				check_orphaned();
				Asspk target = null;
				// The new asspk has no attributes yet, so getNumPK and getAnyPK on it return 0
				// until they are set.
				target = (Asspk)get_store().add_element_user(ASSPK$2);
				return target;
			}
		}

		/**
		 * Gets the "tipus" element
		 */
		@Override
		public TipusAssentamentBaixa.Enum getTipus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(TIPUS$4, 0);
				if (target == null) {
					return null;
				}
				// getEnumValue maps the element text to the matching TipusAssentamentBaixa.Enum
				// constant; the cast relies on the element's schema type being that enumeration.
				return (TipusAssentamentBaixa.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "tipus" element
		 */
		@Override
		public TipusAssentamentBaixa xgetTipus() {
			synchronized (monitor()) {
				check_orphaned();
				TipusAssentamentBaixa target = null;
				// Returns the schema-typed value, or null when tipus is missing.
				target = (TipusAssentamentBaixa)get_store().find_element_user(TIPUS$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "tipus" element
		 */
		@Override
		public void setTipus(TipusAssentamentBaixa.Enum tipus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(TIPUS$4, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(TIPUS$4);
				}
				// setEnumValue stores the constant's string form as the element text.
				target.setEnumValue(tipus);
			}
		}

		/**
		 * Sets (as xml) the "tipus" element
		 */
		@Override
		public void xsetTipus(TipusAssentamentBaixa tipus) {
			synchronized (monitor()) {
				check_orphaned();
				TipusAssentamentBaixa target = null;
				// set copies the given value into the first tipus element, adding one when none
				// exists.
				target = (TipusAssentamentBaixa)get_store().find_element_user(TIPUS$4, 0);
				if (target == null) {
					target = (TipusAssentamentBaixa)get_store().add_element_user(TIPUS$4);
				}
				target.set(tipus);
			}
		}
		/**
		 * An XML asspk.
		 *
		 * This is a complex type.
		 */
		public static class AsspkImpl extends XmlComplexContentImpl implements Asspk {
			private static final long serialVersionUID = 1L;

			public AsspkImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * These names use the empty namespace, unlike the elements above, so the three
			 * attributes are matched unqualified on the asspk element.
			 */
			private static final QName CODIURPK$0 =
					new QName("", "codiURPK");
			private static final QName NUMPK$2 =
					new QName("", "numPK");
			private static final QName ANYPK$4 =
					new QName("", "anyPK");

			/**
			 * Gets the "codiURPK" attribute
			 */
			@Override
			public String getCodiURPK() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// An attribute occurs at most once per element, so the lookup takes no index.
					target = (SimpleValue)get_store().find_attribute_user(CODIURPK$0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "codiURPK" attribute
			 */
			@Override
			public XmlString xgetCodiURPK() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns null when codiURPK is absent, so presence can be checked without
					// reading the text.
					target = (XmlString)get_store().find_attribute_user(CODIURPK$0);
					return target;
				}
			}

			/**
			 * Sets the "codiURPK" attribute
			 */
			@Override
			public void setCodiURPK(String codiURPK) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(CODIURPK$0);
					if (target == null) {
						// The attribute is created on first use; later calls overwrite its value,
						// so one codiURPK attribute remains.
						target = (SimpleValue)get_store().add_attribute_user(CODIURPK$0);
					}
					target.setStringValue(codiURPK);
				}
			}

			/**
			 * Sets (as xml) the "codiURPK" attribute
			 */
			@Override
			public void xsetCodiURPK(XmlString codiURPK) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_attribute_user(CODIURPK$0);
					if (target == null) {
						target = (XmlString)get_store().add_attribute_user(CODIURPK$0);
					}
					target.set(codiURPK);
				}
			}

			/**
			 * Gets the "numPK" attribute
			 */
			@Override
			public long getNumPK() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(NUMPK$2);
					if (target == null) {
						// A missing numPK reads as 0, the same as an explicit numPK of 0;
						// xgetNumPK, which returns null when the attribute is missing, tells the
						// two apart.
						return 0;
					}
					// getLongValue converts the attribute text to a long, for example numPK="42"
					// gives 42.
					return target.getLongValue();
				}
			}

			/**
			 * Gets (as xml) the "numPK" attribute
			 */
			@Override
			public XmlLong xgetNumPK() {
				synchronized (monitor()) {
					check_orphaned();
					XmlLong target = null;
					// A null result here means numPK is absent, the case getNumPK reports as 0.
					target = (XmlLong)get_store().find_attribute_user(NUMPK$2);
					return target;
				}
			}

			/**
			 * Sets the "numPK" attribute
			 */
			@Override
			public void setNumPK(long numPK) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(NUMPK$2);
					if (target == null) {
						// Find-or-create keeps a single attribute: setNumPK(7) followed by
						// setNumPK(9) leaves numPK="9".
						target = (SimpleValue)get_store().add_attribute_user(NUMPK$2);
					}
					target.setLongValue(numPK);
				}
			}

			/**
			 * Sets (as xml) the "numPK" attribute
			 */
			@Override
			public void xsetNumPK(XmlLong numPK) {
				synchronized (monitor()) {
					check_orphaned();
					XmlLong target = null;
					target = (XmlLong)get_store().find_attribute_user(NUMPK$2);
					if (target == null) {
						target = (XmlLong)get_store().add_attribute_user(NUMPK$2);
					}
					// set copies the value of the given XmlLong into the stored attribute.
					target.set(numPK);
				}
			}

			/**
			 * Gets the "anyPK" attribute
			 */
			@Override
			public long getAnyPK() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(ANYPK$4);
					if (target == null) {
						// As with numPK, a missing anyPK cannot be told apart from an explicit 0
						// through this getter; use xgetAnyPK for that.
						return 0;
					}
					return target.getLongValue();
				}
			}

			/**
			 * Gets (as xml) the "anyPK" attribute
			 */
			@Override
			public XmlLong xgetAnyPK() {
				synchronized (monitor()) {
					check_orphaned();
					XmlLong target = null;
					// Returns null when anyPK is absent.
					target = (XmlLong)get_store().find_attribute_user(ANYPK$4);
					return target;
				}
			}

			/**
			 * Sets the "anyPK" attribute
			 */
			@Override
			public void setAnyPK(long anyPK) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(ANYPK$4);
					if (target == null) {
						// Creates anyPK on first use and overwrites it afterwards, so the element
						// never holds two anyPK attributes.
						target = (SimpleValue)get_store().add_attribute_user(ANYPK$4);
					}
					target.setLongValue(anyPK);
				}
			}

			/**
			 * Sets (as xml) the "anyPK" attribute
			 */
			@Override
			public void xsetAnyPK(XmlLong anyPK) {
				synchronized (monitor()) {
					check_orphaned();
					XmlLong target = null;
					target = (XmlLong)get_store().find_attribute_user(ANYPK$4);
					if (target == null) {
						target = (XmlLong)get_store().add_attribute_user(ANYPK$4);
					}
					// set copies the value of the given XmlLong into the stored anyPK attribute.
					target.set(anyPK);
				}
			}
		}
	}
}
