/*
 * Maps an XML complex type onto typed Java accessors using XMLBeans. The type has an "info" child
 * and a repeating list of "multidestinacions" children. Every accessor takes the object's monitor
 * lock and calls check_orphaned, which throws if the object has been detached from its document.
 * It then reads or changes the underlying XMLBeans store, finding children by qualified element
 * name and position. The "info" accessors work on position 0 only, while the "multidestinacions"
 * accessors take an index, so positions shift after an insert or remove.
 */
package es.caltelix.sarcat.schema.assentamentEntradaSortida.impl;

/**
 * An XML AssentamentSortidaInfo(@http://sarcat.caltelix.es/schema/AssentamentEntradaSortida.xsd).
 *
 * This is a complex type.
 */
public class AssentamentSortidaInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type the content this
     * object stores.
     */
    public AssentamentSortidaInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names must match the schema's target namespace and local names exactly, or store
     * lookups find nothing: getInfo would return null and the list size would be 0.
     */
    private static final javax.xml.namespace.QName INFO$0 = 
        new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/AssentamentEntradaSortida.xsd", "info");
    private static final javax.xml.namespace.QName MULTIDESTINACIONS$2 = 
        new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/AssentamentEntradaSortida.xsd", "multidestinacions");
    
    
    /**
     * Gets the "info" element
     */
    @Override
    public es.caltelix.sarcat.schema.assentamentEntradaSortida.Info getInfo()
    {
        // The monitor belongs to the XMLBeans store, so holding it keeps the lookup consistent
        // against other threads changing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.sarcat.schema.assentamentEntradaSortida.Info target = null;
            // Position 0 is the first "info" child; the store yields null when there is none,
            // which is passed straight back to the caller.
            target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.Info)get_store().find_element_user(INFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "info" element
     */
    @Override
    public void setInfo(es.caltelix.sarcat.schema.assentamentEntradaSortida.Info info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.sarcat.schema.assentamentEntradaSortida.Info target = null;
            // Reuses the existing first "info" child if there is one and creates it only when
            // absent, so repeated calls overwrite rather than pile up elements.
            target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.Info)get_store().find_element_user(INFO$0, 0);
            if (target == null)
            {
                target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.Info)get_store().add_element_user(INFO$0);
            }
            // set copies the given value's content into the stored element; the argument object
            // itself is not attached to this document.
            target.set(info);
        }
    }
    
    /**
     * Appends and returns a new empty "info" element
     */
    @Override
    public es.caltelix.sarcat.schema.assentamentEntradaSortida.Info addNewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.sarcat.schema.assentamentEntradaSortida.Info target = null;
            // Appends a fresh empty child at the end and returns it, so the caller fills it in
            // place.
            target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.Info)get_store().add_element_user(INFO$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "multidestinacions" elements
     */
    @Override
    public es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType[] getMultidestinacionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are collected in document order; with none present the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(MULTIDESTINACIONS$2, targetList);
            es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType[] result = new es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "multidestinacions" element
     */
    @Override
    public es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType getMultidestinacionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType target = null;
            // An index past the end makes the store return null, which becomes
            // IndexOutOfBoundsException; with two elements, index 2 throws.
            target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType)get_store().find_element_user(MULTIDESTINACIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "multidestinacions" element
     */
    @Override
    public int sizeOfMultidestinacionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIDESTINACIONS$2);
        }
    }
    
    /**
     * Sets array of all "multidestinacions" element
     */
    @Override
    public void setMultidestinacionsArray(es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType[] multidestinacionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored sequence match the given array in length and content,
            // adding or removing children as needed.
            arraySetterHelper(multidestinacionsArray, MULTIDESTINACIONS$2);
        }
    }
    
    /**
     * Sets ith "multidestinacions" element
     */
    @Override
    public void setMultidestinacionsArray(int i, es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType multidestinacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType target = null;
            // Only overwrites an element that already exists; the list does not grow here, so use
            // insertNew or addNew to add one.
            target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType)get_store().find_element_user(MULTIDESTINACIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(multidestinacions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "multidestinacions" element
     */
    @Override
    public es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType insertNewMultidestinacions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType target = null;
            // Elements from position i onward move up one; with three present, inserting at 1
            // makes the former index 1 become index 2.
            target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType)get_store().insert_element_user(MULTIDESTINACIONS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "multidestinacions" element
     */
    @Override
    public es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType addNewMultidestinacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType target = null;
            target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType)get_store().add_element_user(MULTIDESTINACIONS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "multidestinacions" element
     */
    @Override
    public void removeMultidestinacions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one, so indexes held from before the removal now point one
            // element further along.
            get_store().remove_element(MULTIDESTINACIONS$2, i);
        }
    }
}
