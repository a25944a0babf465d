/*
 * Implements typed access for a document whose root is the baixaAssentament element, and for that
 * element's content, a BaixaAssentamentInfo child from another schema namespace. Both classes keep
 * their data in the store inherited from XmlComplexContentImpl and reach a child only by its
 * qualified name. Getters read the first match, setters reuse it or append one, and addNew methods
 * always append. Each accessor takes the store's monitor and checks that the object is still
 * attached to its document before it touches the store.
 */
package org.priravio.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.BaixaAssentamentDocument;

/**
 * A document containing one baixaAssentament(@http://www.priravio.org/) element.
 *
 * This is a complex type.
 */
public class BaixaAssentamentDocumentImpl extends XmlComplexContentImpl implements BaixaAssentamentDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type of this instance and hands it to XmlComplexContentImpl; the class
     * holds no other state, as all content lives in the inherited store.
     */
    public BaixaAssentamentDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Qualified name for every lookup and insert of the root element; changing either part makes
	 * documents already built with the old name look empty to the getter.
	 */
	private static final javax.xml.namespace.QName BAIXAASSENTAMENT$0 = new javax.xml.namespace.QName(
			"http://www.priravio.org/", "baixaAssentament");

	/**
	 * Gets the "baixaAssentament" element
	 */
	@Override
	public org.priravio.BaixaAssentamentDocument.BaixaAssentament getBaixaAssentament() {
		// The lock comes from the store rather than this object, so readers and writers that share
		// that store are serialized.
		synchronized (monitor()) {
			check_orphaned();
			org.priravio.BaixaAssentamentDocument.BaixaAssentament target = null;
			// Index 0 picks the first child of this name; if addNew was called more than once, the
			// later copies cannot be reached here.
			target = (org.priravio.BaixaAssentamentDocument.BaixaAssentament) get_store()
					.find_element_user(BAIXAASSENTAMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

	/**
	 * Sets the "baixaAssentament" element
	 */
	@Override
	public void setBaixaAssentament(org.priravio.BaixaAssentamentDocument.BaixaAssentament baixaAssentament) {
		synchronized (monitor()) {
			check_orphaned();
			org.priravio.BaixaAssentamentDocument.BaixaAssentament target = null;
			target = (org.priravio.BaixaAssentamentDocument.BaixaAssentament) get_store()
					.find_element_user(BAIXAASSENTAMENT$0, 0);
			// A child is appended only when none exists, so repeated calls overwrite one element
			// instead of piling up copies.
			if (target == null) {
				target = (org.priravio.BaixaAssentamentDocument.BaixaAssentament) get_store()
						.add_element_user(BAIXAASSENTAMENT$0);
			}
			// set copies the argument's content into the child held by this document; later
			// changes to the argument do not reach the document.
			target.set(baixaAssentament);
		}
    }

	/**
	 * Appends and returns a new empty "baixaAssentament" element
	 */
	@Override
	public org.priravio.BaixaAssentamentDocument.BaixaAssentament addNewBaixaAssentament() {
		synchronized (monitor()) {
			check_orphaned();
			org.priravio.BaixaAssentamentDocument.BaixaAssentament target = null;
			// Appends without looking first: calling it twice on an empty document leaves two
			// baixaAssentament children, and the getter keeps returning the first.
			target = (org.priravio.BaixaAssentamentDocument.BaixaAssentament) get_store()
					.add_element_user(BAIXAASSENTAMENT$0);
			return target;
		}
    }
    /**
     * An XML baixaAssentament(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class BaixaAssentamentImpl extends XmlComplexContentImpl implements BaixaAssentamentDocument.BaixaAssentament {
        private static final long serialVersionUID = 1L;

        public BaixaAssentamentImpl(SchemaType sType) {
            super(sType);
        }

		/**
		 * The info child is named in a different namespace from its parent, so lookups must use
		 * this one.
		 */
		private static final javax.xml.namespace.QName BAIXAASSENTAMENTINFO$0 = new javax.xml.namespace.QName(
					"http://sarcat.caltelix.es/schema/BaixaAssentament.xsd", "BaixaAssentamentInfo");

		/**
		 * Gets the "BaixaAssentamentInfo" element
		 */
		@Override
		public es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument.BaixaAssentamentInfo getBaixaAssentamentInfo() {
			synchronized (monitor()) {
				check_orphaned();
				es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument.BaixaAssentamentInfo target = null;
				target = (es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument.BaixaAssentamentInfo) get_store()
						.find_element_user(BAIXAASSENTAMENTINFO$0, 0);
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
		public void setBaixaAssentamentInfo(
				es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument.BaixaAssentamentInfo baixaAssentamentInfo) {
			synchronized (monitor()) {
				check_orphaned();
				es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument.BaixaAssentamentInfo target = null;
				target = (es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument.BaixaAssentamentInfo) get_store()
						.find_element_user(BAIXAASSENTAMENTINFO$0, 0);
				if (target == null) {
					target = (es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument.BaixaAssentamentInfo) get_store()
							.add_element_user(BAIXAASSENTAMENTINFO$0);
				}
				target.set(baixaAssentamentInfo);
			}
        }

		/**
		 * Appends and returns a new empty "BaixaAssentamentInfo" element
		 */
		@Override
		public es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument.BaixaAssentamentInfo addNewBaixaAssentamentInfo() {
			synchronized (monitor()) {
				check_orphaned();
				es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument.BaixaAssentamentInfo target = null;
				target = (es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument.BaixaAssentamentInfo) get_store()
						.add_element_user(BAIXAASSENTAMENTINFO$0);
				return target;
			}
        }
    }
}
