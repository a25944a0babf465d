/*
 * Implements typed access for a document whose root, cercaAssentaments, holds one AssentamentCerca
 * child from another schema namespace. The outer class reaches the root and the nested class
 * reaches the child, both through the store inherited from XmlComplexContentImpl and keyed by a
 * constant qualified name. The tree can be built top-down by calling addNew on the document and
 * then on the root, while get walks it back and set copies in a ready-made element. Each accessor
 * locks the store's monitor and checks attachment before anything else.
 */
package org.priravio.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.CercaAssentamentsDocument;

/**
 * A document containing one cercaAssentaments(@http://www.priravio.org/) element.
 *
 * This is a complex type.
 */
public class CercaAssentamentsDocumentImpl extends XmlComplexContentImpl implements CercaAssentamentsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the base class; all element content is held in the
     * inherited store.
     */
    public CercaAssentamentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Must keep the exact namespace and local name of the root element, since get, set and addNew
	 * all find or create the child by this value alone.
	 */
	private static final javax.xml.namespace.QName CERCAASSENTAMENTS$0 = new javax.xml.namespace.QName(
			"http://www.priravio.org/", "cercaAssentaments");

	/**
	 * Gets the "cercaAssentaments" element
	 */
	@Override
	public org.priravio.CercaAssentamentsDocument.CercaAssentaments getCercaAssentaments() {
		synchronized (monitor()) {
			check_orphaned();
			org.priravio.CercaAssentamentsDocument.CercaAssentaments target = null;
			target = (org.priravio.CercaAssentamentsDocument.CercaAssentaments) get_store()
					.find_element_user(CERCAASSENTAMENTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

	/**
	 * Sets the "cercaAssentaments" element
	 */
	@Override
	public void setCercaAssentaments(org.priravio.CercaAssentamentsDocument.CercaAssentaments cercaAssentaments) {
		synchronized (monitor()) {
			check_orphaned();
			org.priravio.CercaAssentamentsDocument.CercaAssentaments target = null;
			target = (org.priravio.CercaAssentamentsDocument.CercaAssentaments) get_store()
					.find_element_user(CERCAASSENTAMENTS$0, 0);
			// Reuses an existing root when present, so set never grows the document beyond the
			// roots of this name it already has.
			if (target == null) {
				target = (org.priravio.CercaAssentamentsDocument.CercaAssentaments) get_store()
						.add_element_user(CERCAASSENTAMENTS$0);
			}
			target.set(cercaAssentaments);
		}
    }

	/**
	 * Appends and returns a new empty "cercaAssentaments" element
	 */
	@Override
	public org.priravio.CercaAssentamentsDocument.CercaAssentaments addNewCercaAssentaments() {
		synchronized (monitor()) {
			check_orphaned();
			org.priravio.CercaAssentamentsDocument.CercaAssentaments target = null;
			// Appends unconditionally; after addNew on a document that already has a root, the
			// count is two and index 0 stays the one the getter sees.
			target = (org.priravio.CercaAssentamentsDocument.CercaAssentaments) get_store()
					.add_element_user(CERCAASSENTAMENTS$0);
			return target;
		}
    }
    /**
     * An XML cercaAssentaments(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class CercaAssentamentsImpl extends XmlComplexContentImpl implements CercaAssentamentsDocument.CercaAssentaments {
        private static final long serialVersionUID = 1L;

        public CercaAssentamentsImpl(SchemaType sType) {
            super(sType);
        }

		/**
		 * The namespace of this child differs from that of the parent element, and the store
		 * matches on both parts.
		 */
		private static final javax.xml.namespace.QName ASSENTAMENTCERCA$0 = new javax.xml.namespace.QName(
					"http://sarcat.caltelix.es/schema/AssentamentCerca.xsd", "AssentamentCerca");

		/**
		 * Gets the "AssentamentCerca" element
		 */
		@Override
		public es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca getAssentamentCerca() {
			// Lock and attachment check come first, as in every accessor here, so a detached
			// element throws instead of reading.
			synchronized (monitor()) {
				check_orphaned();
				es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca target = null;
				target = (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca) get_store()
						.find_element_user(ASSENTAMENTCERCA$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
        }

		/**
		 * Sets the "AssentamentCerca" element
		 */
		@Override
		public void setAssentamentCerca(
				es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca assentamentCerca) {
			synchronized (monitor()) {
				check_orphaned();
				es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca target = null;
				target = (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca) get_store()
						.find_element_user(ASSENTAMENTCERCA$0, 0);
				if (target == null) {
					// Creates the child only when missing, then the set below copies the
					// argument's content into it.
					target = (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca) get_store()
							.add_element_user(ASSENTAMENTCERCA$0);
				}
				target.set(assentamentCerca);
			}
        }

		/**
		 * Appends and returns a new empty "AssentamentCerca" element
		 */
		@Override
		public es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca addNewAssentamentCerca() {
			synchronized (monitor()) {
				check_orphaned();
				es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca target = null;
				// The returned child is already part of this element, so values written into it
				// show up in the enclosing document without a further set.
				target = (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca) get_store()
						.add_element_user(ASSENTAMENTCERCA$0);
				return target;
			}
        }
    }
}
