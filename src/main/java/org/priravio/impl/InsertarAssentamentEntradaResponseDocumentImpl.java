/*
 * Maps the insertarAssentamentEntradaResponse element and its AssentamentsRetorn child onto
 * XMLBeans store operations, giving typed get, set and add-new access at each level. The outer
 * class handles the root element and the nested InsertarAssentamentEntradaResponseImpl handles the
 * child inside it, each finding its element by a fixed qualified name. Every accessor holds the
 * monitor() lock and calls check_orphaned() before touching get_store(). Getters return null for
 * an absent element, while setters create it on first use.
 */
package org.priravio.impl;

import es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.InsertarAssentamentEntradaResponseDocument;

public class InsertarAssentamentEntradaResponseDocumentImpl extends XmlComplexContentImpl implements InsertarAssentamentEntradaResponseDocument
{
	private static final long serialVersionUID = 1L;

	public InsertarAssentamentEntradaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that every lookup here matches; changing either makes the getter
     * return null for documents that use the old name.
     */
    private static final QName INSERTARASSENTAMENTENTRADARESPONSE_QNAME = new QName("http://www.priravio.org/", "insertarAssentamentEntradaResponse");

		/**
		* Gets the "insertarAssentamentEntradaResponse" element
		*/
    public InsertarAssentamentEntradaResponseDocument.InsertarAssentamentEntradaResponse getInsertarAssentamentEntradaResponse()
    {
        // Holding monitor() across the lookup keeps other threads from changing the store between
        // the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            InsertarAssentamentEntradaResponseDocument.InsertarAssentamentEntradaResponse target = null;
            // Index 0 takes the first matching child, so after two addNew calls only the first of
            // the pair comes back.
            target = (InsertarAssentamentEntradaResponseDocument.InsertarAssentamentEntradaResponse)get_store().find_element_user(INSERTARASSENTAMENTENTRADARESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	    /**
	     * Sets the "insertarAssentamentEntradaResponse" element
	     */
    public void setInsertarAssentamentEntradaResponse(InsertarAssentamentEntradaResponseDocument.InsertarAssentamentEntradaResponse insertarAssentamentEntradaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertarAssentamentEntradaResponseDocument.InsertarAssentamentEntradaResponse target = null;
            target = (InsertarAssentamentEntradaResponseDocument.InsertarAssentamentEntradaResponse)get_store().find_element_user(INSERTARASSENTAMENTENTRADARESPONSE_QNAME, 0);
            // Find-or-create: the first call appends the element and later calls reuse the one at
            // index 0, so this path never adds a second copy.
            if (target == null)
            {
                target = (InsertarAssentamentEntradaResponseDocument.InsertarAssentamentEntradaResponse)get_store().add_element_user(INSERTARASSENTAMENTENTRADARESPONSE_QNAME);
            }
            // Writes the argument's value into the stored element, replacing its previous content.
            target.set(insertarAssentamentEntradaResponse);
        }
    }

		/**
		* Appends and returns a new empty "insertarAssentamentEntradaResponse" element
		*/
    public InsertarAssentamentEntradaResponseDocument.InsertarAssentamentEntradaResponse addNewInsertarAssentamentEntradaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertarAssentamentEntradaResponseDocument.InsertarAssentamentEntradaResponse target = null;
            // Always appends, even when the element exists, so a second call leaves two elements
            // and the getter still returns the first.
            target = (InsertarAssentamentEntradaResponseDocument.InsertarAssentamentEntradaResponse)get_store().add_element_user(INSERTARASSENTAMENTENTRADARESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML insertarAssentamentEntradaResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class InsertarAssentamentEntradaResponseImpl extends XmlComplexContentImpl implements InsertarAssentamentEntradaResponseDocument.InsertarAssentamentEntradaResponse
    {
		private static final long serialVersionUID = 1L;

		public InsertarAssentamentEntradaResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child sits in a different namespace from its wrapper, so this name must match that
         * namespace exactly or lookups miss it.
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
                target = (AssentamentsRetornDocument.AssentamentsRetorn)get_store().find_element_user(ASSENTAMENTSRETORN_QNAME, 0);
                // When there is no AssentamentsRetorn child yet, the result is null; nothing is
                // created here.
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
                // The first call adds the child; later calls overwrite the one at index 0 instead
                // of adding another.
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
                // Returns the new empty child for the caller to fill in, appended after any
                // existing sibling.
                target = (AssentamentsRetornDocument.AssentamentsRetorn)get_store().add_element_user(ASSENTAMENTSRETORN_QNAME);
                return target;
            }
        }
    }
}
