/*
 * Implements typed access for a response document whose root, baixaAssentamentResponse, carries
 * one BaixaAssentamentInfoRetorn child from another schema namespace. The outer class manages the
 * root inside the document and the nested class manages the child inside that root. Each uses one
 * qualified name and three accessors over the store it inherits from XmlComplexContentImpl.
 * Getters return null when the child is absent, setters create it on demand and then fill it, and
 * addNew appends an empty child to be filled in place. All accessors hold the store monitor and
 * fail on a detached object before reading or writing.
 */
package org.priravio.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.BaixaAssentamentResponseDocument;

/**
 * A document containing one baixaAssentamentResponse(@http://www.priravio.org/) element.
 *
 * This is a complex type.
 */
public class BaixaAssentamentResponseDocumentImpl extends XmlComplexContentImpl implements BaixaAssentamentResponseDocument {
    /**
     * Constant serial version id for the Serializable contract inherited through
     * XmlComplexContentImpl.
     */
    private static final long serialVersionUID = 1L;

    public BaixaAssentamentResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * The response root is matched by namespace and local name together; a root in another
	 * namespace is not found even if its local name is the same.
	 */
	private static final javax.xml.namespace.QName BAIXAASSENTAMENTRESPONSE$0 = new javax.xml.namespace.QName(
			"http://www.priravio.org/", "baixaAssentamentResponse");

	/**
	 * Gets the "baixaAssentamentResponse" element
	 */
	@Override
	public org.priravio.BaixaAssentamentResponseDocument.BaixaAssentamentResponse getBaixaAssentamentResponse() {
		synchronized (monitor()) {
			// Fails fast when this object has been detached from its document, before the store is
			// consulted.
			check_orphaned();
			org.priravio.BaixaAssentamentResponseDocument.BaixaAssentamentResponse target = null;
			target = (org.priravio.BaixaAssentamentResponseDocument.BaixaAssentamentResponse) get_store()
					.find_element_user(BAIXAASSENTAMENTRESPONSE$0, 0);
			// A document without a response root yields null here rather than an exception, so
			// callers must check.
			if (target == null) {
				return null;
			}
			return target;
		}
    }

	/**
	 * Sets the "baixaAssentamentResponse" element
	 */
	@Override
	public void setBaixaAssentamentResponse(
			org.priravio.BaixaAssentamentResponseDocument.BaixaAssentamentResponse baixaAssentamentResponse) {
		synchronized (monitor()) {
			check_orphaned();
			org.priravio.BaixaAssentamentResponseDocument.BaixaAssentamentResponse target = null;
			target = (org.priravio.BaixaAssentamentResponseDocument.BaixaAssentamentResponse) get_store()
					.find_element_user(BAIXAASSENTAMENTRESPONSE$0, 0);
			// Lookup first, append only when absent: after two calls the document still holds a
			// single root, carrying the second argument's content.
			if (target == null) {
				target = (org.priravio.BaixaAssentamentResponseDocument.BaixaAssentamentResponse) get_store()
						.add_element_user(BAIXAASSENTAMENTRESPONSE$0);
			}
			target.set(baixaAssentamentResponse);
		}
    }

	/**
	 * Appends and returns a new empty "baixaAssentamentResponse" element
	 */
	@Override
	public org.priravio.BaixaAssentamentResponseDocument.BaixaAssentamentResponse addNewBaixaAssentamentResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.priravio.BaixaAssentamentResponseDocument.BaixaAssentamentResponse target = null;
			// No lookup is done, so this is the way to build a fresh root; on a document that
			// already has one it adds a second, which the getter never returns.
			target = (org.priravio.BaixaAssentamentResponseDocument.BaixaAssentamentResponse) get_store()
					.add_element_user(BAIXAASSENTAMENTRESPONSE$0);
			return target;
		}
    }
    /**
     * An XML baixaAssentamentResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class BaixaAssentamentResponseImpl extends XmlComplexContentImpl implements BaixaAssentamentResponseDocument.BaixaAssentamentResponse {
        private static final long serialVersionUID = 1L;

        public BaixaAssentamentResponseImpl(SchemaType sType) {
            super(sType);
        }

		/**
		 * The info child belongs to its own schema namespace, not the parent's, and is only found
		 * under this exact name.
		 */
		private static final javax.xml.namespace.QName BAIXAASSENTAMENTINFORETORN$0 = new javax.xml.namespace.QName(
					"http://sarcat.caltelix.es/schema/BaixaAssentamentRetorn.xsd", "BaixaAssentamentInfoRetorn");

		/**
		 * Gets the "BaixaAssentamentInfoRetorn" element
		 */
		@Override
		public es.caltelix.sarcat.schema.baixaAssentamentRetorn.BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn getBaixaAssentamentInfoRetorn() {
			synchronized (monitor()) {
				check_orphaned();
				es.caltelix.sarcat.schema.baixaAssentamentRetorn.BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn target = null;
				target = (es.caltelix.sarcat.schema.baixaAssentamentRetorn.BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn) get_store()
						.find_element_user(BAIXAASSENTAMENTINFORETORN$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
        }

		/**
		 * Sets the "BaixaAssentamentInfoRetorn" element
		 */
		@Override
		public void setBaixaAssentamentInfoRetorn(
				es.caltelix.sarcat.schema.baixaAssentamentRetorn.BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn baixaAssentamentInfoRetorn) {
			synchronized (monitor()) {
				check_orphaned();
				es.caltelix.sarcat.schema.baixaAssentamentRetorn.BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn target = null;
				target = (es.caltelix.sarcat.schema.baixaAssentamentRetorn.BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn) get_store()
						.find_element_user(BAIXAASSENTAMENTINFORETORN$0, 0);
				// When no info child exists yet one is appended first, so the set below always has
				// a target.
				if (target == null) {
					target = (es.caltelix.sarcat.schema.baixaAssentamentRetorn.BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn) get_store()
							.add_element_user(BAIXAASSENTAMENTINFORETORN$0);
				}
				// Copies content from the argument; the argument stays a separate object.
				target.set(baixaAssentamentInfoRetorn);
			}
        }

		/**
		 * Appends and returns a new empty "BaixaAssentamentInfoRetorn" element
		 */
		@Override
		public es.caltelix.sarcat.schema.baixaAssentamentRetorn.BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn addNewBaixaAssentamentInfoRetorn() {
			synchronized (monitor()) {
				check_orphaned();
				es.caltelix.sarcat.schema.baixaAssentamentRetorn.BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn target = null;
				// The returned child is live in this element, so filling it in place changes the
				// response directly, unlike set, which copies.
				target = (es.caltelix.sarcat.schema.baixaAssentamentRetorn.BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn) get_store()
						.add_element_user(BAIXAASSENTAMENTINFORETORN$0);
				return target;
			}
        }
    }
}
