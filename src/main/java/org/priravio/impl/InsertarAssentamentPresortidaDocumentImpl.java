/*
 * Maps the insertarAssentamentPresortida element and its AltaAssentamentEntradaSortida child onto
 * XMLBeans store operations, offering typed get, set and add-new access at each level. The outer
 * class reaches the root element and the nested InsertarAssentamentPresortidaImpl reaches the
 * child within it, each through one fixed qualified name. Every method synchronises on monitor()
 * and calls check_orphaned() before using get_store(), so access to the document is serialised.
 * Reads return null for a missing element; writes create it first.
 */
package org.priravio.impl;

import es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.InsertarAssentamentPresortidaDocument;

public class InsertarAssentamentPresortidaDocumentImpl extends XmlComplexContentImpl implements InsertarAssentamentPresortidaDocument
{
	private static final long serialVersionUID = 1L;

	public InsertarAssentamentPresortidaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; each find and add below compares against it, so both parts must match the
     * XML exactly.
     */
    private static final QName INSERTARASSENTAMENTPRESORTIDA_QNAME = new QName("http://www.priravio.org/", "insertarAssentamentPresortida");

		/**
		* Gets the "insertarAssentamentPresortida" element
		*/
    public InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida getInsertarAssentamentPresortida()
    {
        synchronized (monitor())
        {
            // Rejects use of this object after it has been detached from its document, before any
            // store access.
            check_orphaned();
            InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida target = null;
            // Only the first child with this name is looked at; later duplicates are ignored.
            target = (InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida)get_store().find_element_user(INSERTARASSENTAMENTPRESORTIDA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	    /**
	     * Sets the "insertarAssentamentPresortida" element
	     */
    public void setInsertarAssentamentPresortida(InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida insertarAssentamentPresortida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida target = null;
            // Looks up before adding, so a repeated set overwrites the existing element instead of
            // appending a duplicate.
            target = (InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida)get_store().find_element_user(INSERTARASSENTAMENTPRESORTIDA_QNAME, 0);
            if (target == null)
            {
                target = (InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida)get_store().add_element_user(INSERTARASSENTAMENTPRESORTIDA_QNAME);
            }
            // Transfers the argument's value into the stored element, replacing its earlier
            // content.
            target.set(insertarAssentamentPresortida);
        }
    }

		/**
		* Appends and returns a new empty "insertarAssentamentPresortida" element
		*/
    public InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida addNewInsertarAssentamentPresortida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida target = null;
            // Appends whether or not an element exists; calling twice yields two elements, and the
            // getter keeps returning the first.
            target = (InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida)get_store().add_element_user(INSERTARASSENTAMENTPRESORTIDA_QNAME);
            return target;
        }
    }
    /**
     * An XML insertarAssentamentPresortida(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class InsertarAssentamentPresortidaImpl extends XmlComplexContentImpl implements InsertarAssentamentPresortidaDocument.InsertarAssentamentPresortida
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Passes the SchemaType to the base class for this complex type.
		 */
		public InsertarAssentamentPresortidaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child belongs to its own schema namespace, separate from the wrapper's; a mismatch
         * in either part makes lookups miss.
         */
        private static final QName ALTAASSENTAMENTENTRADASORTIDA_QNAME = new QName("http://sarcat.caltelix.es/schema/AssentamentEntradaSortida.xsd", "AltaAssentamentEntradaSortida");

		/**
		* Gets the "AltaAssentamentEntradaSortida" element
		*/
        public AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida getAltaAssentamentEntradaSortida()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida target = null;
                // Returns the first AltaAssentamentEntradaSortida child, or null when none exists;
                // nothing is added.
                target = (AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida)get_store().find_element_user(ALTAASSENTAMENTENTRADASORTIDA_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

	    /**
	     * Sets the "AltaAssentamentEntradaSortida" element
	     */
        public void setAltaAssentamentEntradaSortida(AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida altaAssentamentEntradaSortida)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida target = null;
                target = (AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida)get_store().find_element_user(ALTAASSENTAMENTENTRADASORTIDA_QNAME, 0);
                // On first use the child is added; later calls reuse and overwrite the one at
                // index 0.
                if (target == null)
                {
                    target = (AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida)get_store().add_element_user(ALTAASSENTAMENTENTRADASORTIDA_QNAME);
                }
                target.set(altaAssentamentEntradaSortida);
            }
        }

		/**
		* Appends and returns a new empty "AltaAssentamentEntradaSortida" element
		*/
        public AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida addNewAltaAssentamentEntradaSortida()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida target = null;
                // Each call appends another empty child for the caller to populate.
                target = (AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida)get_store().add_element_user(ALTAASSENTAMENTENTRADASORTIDA_QNAME);
                return target;
            }
        }
    }
}
