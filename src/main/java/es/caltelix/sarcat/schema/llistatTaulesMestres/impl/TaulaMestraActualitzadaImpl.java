/*
 * Binds the TaulaMestraActualitzada complex type with Apache XMLBeans: one text child codiTaula
 * and a repeated llistatRegistres child whose items are TaulaMestraType values. The codiTaula
 * accessors come in two forms, plain ones that convert to and from a Java String and x-prefixed
 * ones that expose the XmlString element itself. The list accessors read and edit the
 * llistatRegistres children by index. Each method locks the store monitor and checks that the
 * value is still attached before it touches the store, so the data lives only in the XML tree and
 * never in fields.
 */
package es.caltelix.sarcat.schema.llistatTaulesMestres.impl;

import es.caltelix.sarcat.schema.llistatTaulesMestres.TaulaMestraActualitzada;
import es.caltelix.sarcat.schema.llistatTaulesMestres.TaulaMestraType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaulaMestraActualitzada.
 *
 * This is a complex type.
 */
public class TaulaMestraActualitzadaImpl extends XmlComplexContentImpl implements TaulaMestraActualitzada
{
    private static final long serialVersionUID = 1L;

    public TaulaMestraActualitzadaImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child names are qualified with the schema namespace, matching how the root document
     * names its children.
     */
    private static final QName CODITAULA =
            new QName("http://sarcat.caltelix.es/schema/LlistatTaulesMestres.xsd", "codiTaula");
    private static final QName LLISTATREGISTRES =
            new QName("http://sarcat.caltelix.es/schema/LlistatTaulesMestres.xsd", "llistatRegistres");

    /**
     * Gets the "codiTaula" element
     */
    public java.lang.String getCodiTaula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no codiTaula child exists; otherwise it reads the element's text
            // as a String through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITAULA, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codiTaula" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiTaula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored XmlString is returned without a null check, so it is null when codiTaula
            // is absent; changes made through the returned object go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITAULA, 0);
            return target;
        }
    }

    /**
     * Sets the "codiTaula" element
     */
    public void setCodiTaula(java.lang.String codiTaula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITAULA, 0);
            // Find-or-add keeps a single codiTaula child: the first one is overwritten, and one is
            // appended only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITAULA);
            }
            target.setStringValue(codiTaula);
        }
    }

    /**
     * Sets (as xml) the "codiTaula" element
     */
    public void xsetCodiTaula(org.apache.xmlbeans.XmlString codiTaula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITAULA, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITAULA);
            }
            // Copies the given XmlString's value onto the stored element rather than attaching the
            // argument.
            target.set(codiTaula);
        }
    }

    /**
     * Gets array of all "llistatRegistres" elements
     */
    public TaulaMestraType[] getLlistatRegistresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every llistatRegistres child in document order into a new array whose
            // length is fixed at the count seen now.
            get_store().find_all_element_users(LLISTATREGISTRES, targetList);
            TaulaMestraType[] result = new TaulaMestraType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "llistatRegistres" element
     */
    public TaulaMestraType getLlistatRegistresArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaulaMestraType target = null;
            target = (TaulaMestraType)get_store().find_element_user(LLISTATREGISTRES, i);
            // A null from the store means i is at or past the end, reported as
            // IndexOutOfBoundsException; with one entry, only i = 0 is valid.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "llistatRegistres" element
     */
    public int sizeOfLlistatRegistresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LLISTATREGISTRES);
        }
    }

    /**
     * Sets array of all "llistatRegistres" element
     */
    public void setLlistatRegistresArray(TaulaMestraType[] llistatRegistresArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole llistatRegistres sequence with the array's entries, in order.
            arraySetterHelper(llistatRegistresArray, LLISTATREGISTRES);
        }
    }

    /**
     * Sets ith "llistatRegistres" element
     */
    public void setLlistatRegistresArray(int i, TaulaMestraType llistatRegistres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaulaMestraType target = null;
            target = (TaulaMestraType)get_store().find_element_user(LLISTATREGISTRES, i);
            // Only existing positions can be overwritten; the list grows only through
            // insertNewLlistatRegistres or addNewLlistatRegistres.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(llistatRegistres);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "llistatRegistres" element
     */
    public TaulaMestraType insertNewLlistatRegistres(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaulaMestraType target = null;
            // Inserts an empty entry at i and moves the entry that was at i, and those after it,
            // one place back.
            target = (TaulaMestraType)get_store().insert_element_user(LLISTATREGISTRES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "llistatRegistres" element
     */
    public TaulaMestraType addNewLlistatRegistres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaulaMestraType target = null;
            target = (TaulaMestraType)get_store().add_element_user(LLISTATREGISTRES);
            return target;
        }
    }

    /**
     * Removes the ith "llistatRegistres" element
     */
    public void removeLlistatRegistres(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LLISTATREGISTRES, i);
        }
    }
}
