/*
 * Maps the insertarAssentamentPresortidaResponse element and its AssentamentsRetorn child onto
 * XMLBeans store operations, giving typed get, set and add-new access at both levels. The child is
 * located by the same qualified name as in InsertarAssentamentEntradaResponseDocumentImpl, so both
 * responses carry the same child element type. The outer class handles the root and the nested
 * InsertarAssentamentPresortidaResponseImpl handles the child, each by a fixed name. All accessors
 * lock monitor() and call check_orphaned() before the store is used; getters return null when the
 * element is absent and setters create it on first use.
 */
package org.priravio.impl;

import es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.InsertarAssentamentPresortidaResponseDocument;

public class InsertarAssentamentPresortidaResponseDocumentImpl extends XmlComplexContentImpl implements InsertarAssentamentPresortidaResponseDocument
{
	private static final long serialVersionUID = 1L;

	public InsertarAssentamentPresortidaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name that every store lookup here matches on both namespace and local part.
     */
    private static final QName INSERTARASSENTAMENTPRESORTIDARESPONSE_QNAME = new QName("http://www.priravio.org/", "insertarAssentamentPresortidaResponse");

		/**
		* Gets the "insertarAssentamentPresortidaResponse" element
		*/
    public InsertarAssentamentPresortidaResponseDocument.InsertarAssentamentPresortidaResponse getInsertarAssentamentPresortidaResponse()
    {
        synchronized (monitor())
        {
            // Fails fast on an object already removed from its document, before the store is read.
            check_orphaned();
            InsertarAssentamentPresortidaResponseDocument.InsertarAssentamentPresortidaResponse target = null;
            // Index 0 selects the first match, so duplicates added through addNew stay invisible
            // here.
            target = (InsertarAssentamentPresortidaResponseDocument.InsertarAssentamentPresortidaResponse)get_store().find_element_user(INSERTARASSENTAMENTPRESORTIDARESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	    /**
	     * Sets the "insertarAssentamentPresortidaResponse" element
	     */
    public void setInsertarAssentamentPresortidaResponse(InsertarAssentamentPresortidaResponseDocument.InsertarAssentamentPresortidaResponse insertarAssentamentPresortidaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertarAssentamentPresortidaResponseDocument.InsertarAssentamentPresortidaResponse target = null;
            target = (InsertarAssentamentPresortidaResponseDocument.InsertarAssentamentPresortidaResponse)get_store().find_element_user(INSERTARASSENTAMENTPRESORTIDARESPONSE_QNAME, 0);
            // Adds the element only if it is missing, keeping one element under this path across
            // repeated sets.
            if (target == null)
            {
                target = (InsertarAssentamentPresortidaResponseDocument.InsertarAssentamentPresortidaResponse)get_store().add_element_user(INSERTARASSENTAMENTPRESORTIDARESPONSE_QNAME);
            }
            // Writes the argument's value into the element, replacing its prior content.
            target.set(insertarAssentamentPresortidaResponse);
        }
    }

		/**
		* Appends and returns a new empty "insertarAssentamentPresortidaResponse" element
		*/
    public InsertarAssentamentPresortidaResponseDocument.InsertarAssentamentPresortidaResponse addNewInsertarAssentamentPresortidaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertarAssentamentPresortidaResponseDocument.InsertarAssentamentPresortidaResponse target = null;
            // Appends unconditionally; after two calls the document holds two elements and the
            // getter returns the first.
            target = (InsertarAssentamentPresortidaResponseDocument.InsertarAssentamentPresortidaResponse)get_store().add_element_user(INSERTARASSENTAMENTPRESORTIDARESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML insertarAssentamentPresortidaResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class InsertarAssentamentPresortidaResponseImpl extends XmlComplexContentImpl implements InsertarAssentamentPresortidaResponseDocument.InsertarAssentamentPresortidaResponse
    {
		private static final long serialVersionUID = 1L;

		public InsertarAssentamentPresortidaResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Identical to the child name used by InsertarAssentamentEntradaResponseImpl; both parts
         * must match for lookups to succeed.
         */
        private static final QName ASSENTAMENTSRETORN_QNAME = new QName("http://sarcat.caltelix.es/schema/AssentamentRetorn.xsd", "AssentamentsRetorn");

		/**
		* Gets the "AssentamentsRetorn" element
		*/
        public AssentamentsRetornDocument.AssentamentsRetorn getAssentamentsRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssentamentsRetornDocument.AssentamentsRetorn target = null;
                // Yields the first AssentamentsRetorn child or null; reading adds nothing.
                target = (AssentamentsRetornDocument.AssentamentsRetorn)get_store().find_element_user(ASSENTAMENTSRETORN_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

	    /**
	     * Sets the "AssentamentsRetorn" element
	     */
        public void setAssentamentsRetorn(AssentamentsRetornDocument.AssentamentsRetorn assentamentsRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssentamentsRetornDocument.AssentamentsRetorn target = null;
                target = (AssentamentsRetornDocument.AssentamentsRetorn)get_store().find_element_user(ASSENTAMENTSRETORN_QNAME, 0);
                // The first call adds the child; subsequent calls reuse and overwrite the one at
                // index 0.
                if (target == null)
                {
                    target = (AssentamentsRetornDocument.AssentamentsRetorn)get_store().add_element_user(ASSENTAMENTSRETORN_QNAME);
                }
                target.set(assentamentsRetorn);
            }
        }

		/**
		* Appends and returns a new empty "AssentamentsRetorn" element
		*/
        public AssentamentsRetornDocument.AssentamentsRetorn addNewAssentamentsRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssentamentsRetornDocument.AssentamentsRetorn target = null;
                // Appends a new empty child and returns it so the caller can fill it in.
                target = (AssentamentsRetornDocument.AssentamentsRetorn)get_store().add_element_user(ASSENTAMENTSRETORN_QNAME);
                return target;
            }
        }
    }
}
