/*
 * Binds the LlistatTaulesMestres root element and its content to Java through Apache XMLBeans. The
 * document class reaches its root child, and the nested LlistatTaulesMestresImpl reaches that
 * root's error child and its repeated taulesMestres children of type TaulaMestraActualitzada. Each
 * accessor takes the store's monitor and calls check_orphaned, so a value cut off from its
 * document fails instead of acting on stale data. It then finds, adds, inserts or removes children
 * in the underlying store by qualified name. Apart from the QName constants nothing is kept in
 * fields, so each call reads the current XML tree.
 */
package es.caltelix.sarcat.schema.llistatTaulesMestres.impl;

import es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument;
import es.caltelix.sarcat.schema.llistatTaulesMestres.TaulaMestraActualitzada;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 */
public class LlistatTaulesMestresDocumentImpl extends XmlComplexContentImpl implements LlistatTaulesMestresDocument
{
    private static final long serialVersionUID = 1L;

    public LlistatTaulesMestresDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName LLISTATTAULESMESTRES =
            new QName("http://sarcat.caltelix.es/schema/LlistatTaulesMestres.xsd", "LlistatTaulesMestres");

    /**
     * Gets the "LlistatTaulesMestres" element
     */
    public LlistatTaulesMestresDocument.LlistatTaulesMestres getLlistatTaulesMestres()
    {
        // Every accessor synchronizes on monitor(), the lock XMLBeans uses for the underlying
        // store, so reads and edits from different threads on the same tree do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            LlistatTaulesMestresDocument.LlistatTaulesMestres target = null;
            // Index 0 asks for the first matching child; when there is no root element yet the
            // store returns null, and the getter passes that null on instead of creating one.
            target = (LlistatTaulesMestresDocument.LlistatTaulesMestres)get_store().find_element_user(LLISTATTAULESMESTRES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LlistatTaulesMestres" element
     */
    public void setLlistatTaulesMestres(LlistatTaulesMestresDocument.LlistatTaulesMestres llistatTaulesMestres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LlistatTaulesMestresDocument.LlistatTaulesMestres target = null;
            target = (LlistatTaulesMestresDocument.LlistatTaulesMestres)get_store().find_element_user(LLISTATTAULESMESTRES, 0);
            // Reuses an existing root and only appends a new element when none is found, so
            // repeated calls keep a single root rather than adding siblings.
            if (target == null)
            {
                target = (LlistatTaulesMestresDocument.LlistatTaulesMestres)get_store().add_element_user(LLISTATTAULESMESTRES);
            }
            // XmlObject.set copies the argument's content onto the stored element; the argument
            // itself is not attached, so later edits to it do not change this document.
            target.set(llistatTaulesMestres);
        }
    }

    /**
     * Appends and returns a new empty "LlistatTaulesMestres" element
     */
    public LlistatTaulesMestresDocument.LlistatTaulesMestres addNewLlistatTaulesMestres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LlistatTaulesMestresDocument.LlistatTaulesMestres target = null;
            // Unlike the setter this calls add_element_user without looking first, so calling it
            // when a root already exists adds another LlistatTaulesMestres element after it.
            target = (LlistatTaulesMestresDocument.LlistatTaulesMestres)get_store().add_element_user(LLISTATTAULESMESTRES);
            return target;
        }
    }

    /**
     * An XML LlistatTaulesMestres element.
     *
     * This is a complex type.
     */
    public static class LlistatTaulesMestresImpl extends XmlComplexContentImpl implements LlistatTaulesMestresDocument.LlistatTaulesMestres
    {
        private static final long serialVersionUID = 1L;

        public LlistatTaulesMestresImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names are qualified with the schema namespace, unlike the unqualified
         * attributes of TaulaMestraType.
         */
        private static final QName ERROR =
                new QName("http://sarcat.caltelix.es/schema/LlistatTaulesMestres.xsd", "error");
        private static final QName TAULESMESTRES =
                new QName("http://sarcat.caltelix.es/schema/LlistatTaulesMestres.xsd", "taulesMestres");

        /**
         * Gets the "error" element
         */
        public es.caltelix.sarcat.schema.common.Error getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                // Returns null when the root has no error child; getError never creates the
                // element, so callers must check before use.
                target = (es.caltelix.sarcat.schema.common.Error)get_store().find_element_user(ERROR, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "error" element
         */
        public void setError(es.caltelix.sarcat.schema.common.Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                target = (es.caltelix.sarcat.schema.common.Error)get_store().find_element_user(ERROR, 0);
                // Same find-or-add pattern as the root setter: the first error child is
                // overwritten, and a new one is appended only when none exists.
                if (target == null)
                {
                    target = (es.caltelix.sarcat.schema.common.Error)get_store().add_element_user(ERROR);
                }
                target.set(error);
            }
        }

        /**
         * Appends and returns a new empty "error" element
         */
        public es.caltelix.sarcat.schema.common.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                // Calling addNewError twice leaves two error children, and getError keeps
                // returning the first.
                target = (es.caltelix.sarcat.schema.common.Error)get_store().add_element_user(ERROR);
                return target;
            }
        }

        /**
         * Gets array of all "taulesMestres" elements
         */
        public TaulaMestraActualitzada[] getTaulesMestresArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order. Copying it into a new array gives a
                // snapshot whose length does not follow later adds or removes, though each element
                // still refers to the live XML.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TAULESMESTRES, targetList);
                TaulaMestraActualitzada[] result = new TaulaMestraActualitzada[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "taulesMestres" element
         */
        public TaulaMestraActualitzada getTaulesMestresArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaulaMestraActualitzada target = null;
                // A null from the store means the index is past the end, and it becomes
                // IndexOutOfBoundsException; with two taulesMestres children, i = 0 and 1 succeed
                // and i = 2 throws.
                target = (TaulaMestraActualitzada)get_store().find_element_user(TAULESMESTRES, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "taulesMestres" element
         */
        public int sizeOfTaulesMestresArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TAULESMESTRES);
            }
        }

        /**
         * Sets array of all "taulesMestres" element
         */
        public void setTaulesMestresArray(TaulaMestraActualitzada[] taulesMestresArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class helper replaces the whole taulesMestres sequence so that its
                // length and contents match the array, in order.
                arraySetterHelper(taulesMestresArray, TAULESMESTRES);
            }
        }

        /**
         * Sets ith "taulesMestres" element
         */
        public void setTaulesMestresArray(int i, TaulaMestraActualitzada taulesMestres)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaulaMestraActualitzada target = null;
                target = (TaulaMestraActualitzada)get_store().find_element_user(TAULESMESTRES, i);
                // Only an existing entry is overwritten and the list never grows here; use
                // insertNewTaulesMestres or addNewTaulesMestres to add entries.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(taulesMestres);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "taulesMestres" element
         */
        public TaulaMestraActualitzada insertNewTaulesMestres(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaulaMestraActualitzada target = null;
                // The new empty element takes position i and later ones move back; with three
                // children, inserting at 1 puts the old second and third at 2 and 3.
                target = (TaulaMestraActualitzada)get_store().insert_element_user(TAULESMESTRES, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "taulesMestres" element
         */
        public TaulaMestraActualitzada addNewTaulesMestres()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaulaMestraActualitzada target = null;
                target = (TaulaMestraActualitzada)get_store().add_element_user(TAULESMESTRES);
                return target;
            }
        }

        /**
         * Removes the ith "taulesMestres" element
         */
        public void removeTaulesMestres(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move forward one place, so removing index 0 from three leaves the
                // old 1 and 2 at 0 and 1.
                get_store().remove_element(TAULESMESTRES, i);
            }
        }
    }
}
