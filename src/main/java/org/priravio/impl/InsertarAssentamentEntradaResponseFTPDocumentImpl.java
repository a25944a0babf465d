/*
 * Maps the insertarAssentamentEntradaResponseFTP element and the AssentamentsRetornFTP child it
 * wraps onto XMLBeans store operations, with typed get, set and add-new access at both levels. The
 * outer class works on the root element and the nested InsertarAssentamentEntradaResponseFTPImpl
 * works on the child, each by a fixed qualified name. All accessors lock monitor() and run
 * check_orphaned() first, so a node already cut from its document fails before the store is read.
 * A missing element reads as null, and setting creates it when needed.
 */
package org.priravio.impl;

import es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.InsertarAssentamentEntradaResponseFTPDocument;

public class InsertarAssentamentEntradaResponseFTPDocumentImpl extends XmlComplexContentImpl implements InsertarAssentamentEntradaResponseFTPDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the SchemaType to the base class, which binds this instance to that schema type.
	 */
	public InsertarAssentamentEntradaResponseFTPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name matched by every lookup on the root; it must equal the element name used in
     * incoming documents exactly.
     */
    private static final QName INSERTARASSENTAMENTENTRADARESPONSEFTP_QNAME = new QName("http://www.priravio.org/", "insertarAssentamentEntradaResponseFTP");

		/**
		* Gets the "insertarAssentamentEntradaResponseFTP" element
		*/
    public InsertarAssentamentEntradaResponseFTPDocument.InsertarAssentamentEntradaResponseFTP getInsertarAssentamentEntradaResponseFTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertarAssentamentEntradaResponseFTPDocument.InsertarAssentamentEntradaResponseFTP target = null;
            // Searches for the first child under this name; index 0 ignores any later duplicates.
            target = (InsertarAssentamentEntradaResponseFTPDocument.InsertarAssentamentEntradaResponseFTP)get_store().find_element_user(INSERTARASSENTAMENTENTRADARESPONSEFTP_QNAME, 0);
            // Absence is returned as null and never filled in.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	    /**
	     * Sets the "insertarAssentamentEntradaResponseFTP" element
	     */
    public void setInsertarAssentamentEntradaResponseFTP(InsertarAssentamentEntradaResponseFTPDocument.InsertarAssentamentEntradaResponseFTP insertarAssentamentEntradaResponseFTP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertarAssentamentEntradaResponseFTPDocument.InsertarAssentamentEntradaResponseFTP target = null;
            target = (InsertarAssentamentEntradaResponseFTPDocument.InsertarAssentamentEntradaResponseFTP)get_store().find_element_user(INSERTARASSENTAMENTENTRADARESPONSEFTP_QNAME, 0);
            // Creates the element only when none exists, so repeated setter calls keep a single
            // element and overwrite it in place.
            if (target == null)
            {
                target = (InsertarAssentamentEntradaResponseFTPDocument.InsertarAssentamentEntradaResponseFTP)get_store().add_element_user(INSERTARASSENTAMENTENTRADARESPONSEFTP_QNAME);
            }
            // Writes the argument's value into the stored element, replacing what it held.
            target.set(insertarAssentamentEntradaResponseFTP);
        }
    }

		/**
		* Appends and returns a new empty "insertarAssentamentEntradaResponseFTP" element
		*/
    public InsertarAssentamentEntradaResponseFTPDocument.InsertarAssentamentEntradaResponseFTP addNewInsertarAssentamentEntradaResponseFTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertarAssentamentEntradaResponseFTPDocument.InsertarAssentamentEntradaResponseFTP target = null;
            // Appends unconditionally: with one element already present, this call makes a second
            // one, which getInsertarAssentamentEntradaResponseFTP never returns.
            target = (InsertarAssentamentEntradaResponseFTPDocument.InsertarAssentamentEntradaResponseFTP)get_store().add_element_user(INSERTARASSENTAMENTENTRADARESPONSEFTP_QNAME);
            return target;
        }
    }
    /**
     * An XML insertarAssentamentEntradaResponseFTP(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class InsertarAssentamentEntradaResponseFTPImpl extends XmlComplexContentImpl implements InsertarAssentamentEntradaResponseFTPDocument.InsertarAssentamentEntradaResponseFTP
    {
		private static final long serialVersionUID = 1L;

		public InsertarAssentamentEntradaResponseFTPImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the child in its own schema namespace, distinct from the wrapper's; lookups must
         * match both parts.
         */
        private static final QName ASSENTAMENTSRETORNFTP_QNAME = new QName("http://sarcat.caltelix.es/schema/AssentamentRetornFTP.xsd", "AssentamentsRetornFTP");

		/**
		* Gets the "AssentamentsRetornFTP" element
		*/
        public AssentamentsRetornFTPDocument.AssentamentsRetornFTP getAssentamentsRetornFTP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssentamentsRetornFTPDocument.AssentamentsRetornFTP target = null;
                // Yields the first AssentamentsRetornFTP child or null; the getter never adds one.
                target = (AssentamentsRetornFTPDocument.AssentamentsRetornFTP)get_store().find_element_user(ASSENTAMENTSRETORNFTP_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

	    /**
	     * Sets the "AssentamentsRetornFTP" element
	     */
        public void setAssentamentsRetornFTP(AssentamentsRetornFTPDocument.AssentamentsRetornFTP assentamentsRetornFTP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssentamentsRetornFTPDocument.AssentamentsRetornFTP target = null;
                target = (AssentamentsRetornFTPDocument.AssentamentsRetornFTP)get_store().find_element_user(ASSENTAMENTSRETORNFTP_QNAME, 0);
                // Adds the child on first use; after that, the one at index 0 is reused and
                // overwritten.
                if (target == null)
                {
                    target = (AssentamentsRetornFTPDocument.AssentamentsRetornFTP)get_store().add_element_user(ASSENTAMENTSRETORNFTP_QNAME);
                }
                target.set(assentamentsRetornFTP);
            }
        }

		/**
		* Appends and returns a new empty "AssentamentsRetornFTP" element
		*/
        public AssentamentsRetornFTPDocument.AssentamentsRetornFTP addNewAssentamentsRetornFTP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssentamentsRetornFTPDocument.AssentamentsRetornFTP target = null;
                // Appends a fresh empty child and hands it back for the caller to populate.
                target = (AssentamentsRetornFTPDocument.AssentamentsRetornFTP)get_store().add_element_user(ASSENTAMENTSRETORNFTP_QNAME);
                return target;
            }
        }
    }
}
