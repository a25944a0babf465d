/*
 * Binds a schema document to XMLBeans objects: the outer class wraps one root element, and the
 * nested class reads and writes that element's optional error child and its entry-info child.
 * Every accessor follows the same sequence: lock monitor(), call check_orphaned(), then find or
 * add children in the backing store by qualified name. Getters never create elements. Setters
 * reuse the first existing child or create one. addNew methods always append.
 */
package es.caltelix.sarcat.schema.assentamentConsultaRetorn.impl;

import es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument;
import es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo;
import es.caltelix.sarcat.schema.common.Error;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssentamentConsultaRetornDocumentImpl extends XmlComplexContentImpl implements AssentamentConsultaRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the root element used by all three outer accessors; a different namespace
     * or local name would make the getter find nothing and return null.
     */
    private static final QName ASSENTAMENTCONSULTARETORN$0 = 
        new QName("http://sarcat.caltelix.es/schema/AssentamentConsultaRetorn.xsd", "AssentamentConsultaRetorn");
    
    public AssentamentConsultaRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AssentamentConsultaRetorn" element
     */
    public AssentamentConsultaRetorn getAssentamentConsultaRetorn()
    {
        // Locking on the shared monitor keeps concurrent callers from interleaving store lookups
        // and edits, and check_orphaned runs before the store is touched so a detached object
        // fails first.
        synchronized(monitor())
        {
            check_orphaned();
            AssentamentConsultaRetorn target = null;
            // Index 0 selects the first matching child; find_element_user yields null when none
            // exists, so an absent root element comes back as null instead of being created.
            target = (AssentamentConsultaRetorn)get_store().find_element_user(ASSENTAMENTCONSULTARETORN$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }  
    
    /**
     * Sets the "AssentamentConsultaRetorn" element
     */
    public void setAssentamentConsultaRetorn(AssentamentConsultaRetorn assentamentConsultaRetorn)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AssentamentConsultaRetorn target = null;
            target = (AssentamentConsultaRetorn) get_store().find_element_user(ASSENTAMENTCONSULTARETORN$0, 0);
            // Looking up before adding keeps a single root child: two calls to the setter
            // overwrite the same element rather than adding a second one.
            if(target == null)
            {
            	target = (AssentamentConsultaRetorn)get_store().add_element_user(ASSENTAMENTCONSULTARETORN$0);
            }
            // The target is always non-null here, either found or just added, so set is called on
            // the stored element with the caller's value.
            target.set(assentamentConsultaRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "AssentamentConsultaRetorn" element
     */
    public AssentamentConsultaRetorn addNewAssentamentConsultaRetorn() 
    {
        synchronized(monitor())
        {
            check_orphaned();
            AssentamentConsultaRetorn target = null;
            // No lookup is done, so calling this when the element already exists appends another
            // one, while the getter keeps returning the first (index 0).
            target = (AssentamentConsultaRetorn)get_store().add_element_user(ASSENTAMENTCONSULTARETORN$0);
            return target;
        }
    }

	/**
	 * An XML AssentamentConsultaRetorn.
	 *
	 * This is a complex type.
	 */
	public static class AssentamentConsultaRetornImpl extends XmlComplexContentImpl implements AssentamentConsultaRetorn
	{
	    private static final long serialVersionUID = 1L;
	    
	    /**
	     * The two child names share a namespace and are looked up independently, so either can be
	     * present without the other.
	     */
	    private static final QName ERROR$0 = 
	        new QName("http://sarcat.caltelix.es/schema/AssentamentConsultaRetorn.xsd", "error");
	    /**
	     * Differs from the outer root name only in the case of its first letter, which makes it a
	     * distinct element name.
	     */
	    private static final QName ASSENTAMENTCONSULTARETORN$2 = 
	        new QName("http://sarcat.caltelix.es/schema/AssentamentConsultaRetorn.xsd", "assentamentConsultaRetorn");
	    
	    public AssentamentConsultaRetornImpl(SchemaType sType)
	    {
	        super(sType);
	    }
	    
	    /**
	     * Gets the "error" element
	     */
	    public Error getError()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            Error target = null;
	            // An absent error child yields null, so callers test for null before reading it.
	            target = (Error)get_store().find_element_user(ERROR$0, 0);
	            if(target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "error" element
	     */
	    public void setError(Error error)
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            Error target = null;
	            // Same find-then-add rule as the outer setter: at most one error element is
	            // created by repeated calls.
	            target = (Error)get_store().find_element_user(ERROR$0, 0);
	            if(target == null)
	            {
	                target = (Error)get_store().add_element_user(ERROR$0);
	            }
	            target.set(error);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "error" element
	     */
	    public Error addNewError()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            Error target = null;
	            // Always appends a fresh error child, even if one exists; getError still reads
	            // index 0.
	            target = (Error)get_store().add_element_user(ERROR$0);
	            return target;
	        }
	    }
	    
	    /**
	     * Gets the "assentamentConsultaRetorn" element
	     */
	    public AssentamentEntradaInfo getAssentamentConsultaRetorn()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            AssentamentEntradaInfo target = null;
	            // This child is typed as AssentamentEntradaInfo, not as the outer element type of
	            // the same name.
	            target = (AssentamentEntradaInfo)get_store().find_element_user(ASSENTAMENTCONSULTARETORN$2, 0);
	            if(target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "assentamentConsultaRetorn" element
	     */
	    public void setAssentamentConsultaRetorn(AssentamentEntradaInfo assentamentConsultaRetorn)
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            AssentamentEntradaInfo target = null;
	            // The lookup keeps the element single across repeated calls; only the first call
	            // adds it.
	            target = (AssentamentEntradaInfo)get_store().find_element_user(ASSENTAMENTCONSULTARETORN$2, 0);
	            if(target == null)
	            {
	                target = (AssentamentEntradaInfo)get_store().add_element_user(ASSENTAMENTCONSULTARETORN$2);
	            }
	            target.set(assentamentConsultaRetorn);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "assentamentConsultaRetorn" element
	     */
	    public AssentamentEntradaInfo addNewAssentamentConsultaRetorn()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            AssentamentEntradaInfo target = null;
	            // Appends unconditionally, like addNewError, so a second call produces a second
	            // child.
	            target = (AssentamentEntradaInfo)get_store().add_element_user(ASSENTAMENTCONSULTARETORN$2);
	            return target;
	        }
	    }
	}
}
