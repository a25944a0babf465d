/*
 * Wraps a getNumsRegistre request element from the priravio namespace and its NumsRegistreInfo
 * payload from the NumsRegistre schema namespace in typed XmlBeans accessors. The document class
 * exposes the root element and the nested class exposes the payload inside it, so callers navigate
 * outer to inner by calling the getter or addNew method of each in turn. All methods lock the
 * monitor shared by the whole document, call check_orphaned, and then act on the store: getters
 * read the first child with a given QName, setters replace it or create it when missing, and
 * addNew methods append another.
 */
package org.priravio.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getNumsRegistre(@http://www.priravio.org/) element.
 *
 * This is a complex type.
 */
public class GetNumsRegistreDocumentImpl extends XmlComplexContentImpl implements org.priravio.GetNumsRegistreDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans constructs this node for the given schema type; the type is stored by the base
     * class.
     */
    public GetNumsRegistreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching is by the full qualified name, so the namespace must be the priravio one for
     * lookups to succeed.
     */
    private static final javax.xml.namespace.QName GETNUMSREGISTRE$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/", "getNumsRegistre");
    
    
    /**
     * Gets the "getNumsRegistre" element
     */
    public org.priravio.GetNumsRegistreDocument.GetNumsRegistre getGetNumsRegistre()
    {
        // Shares one lock with every node of the same document; check_orphaned throws when this
        // node has been disconnected from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.GetNumsRegistreDocument.GetNumsRegistre target = null;
            // Only the first getNumsRegistre child is considered; the method returns null instead
            // of adding one when nothing is found.
            target = (org.priravio.GetNumsRegistreDocument.GetNumsRegistre)get_store().find_element_user(GETNUMSREGISTRE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getNumsRegistre" element
     */
    public void setGetNumsRegistre(org.priravio.GetNumsRegistreDocument.GetNumsRegistre getNumsRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.GetNumsRegistreDocument.GetNumsRegistre target = null;
            // Finding before adding means a document with one getNumsRegistre keeps one after any
            // number of setter calls; each call just replaces its content.
            target = (org.priravio.GetNumsRegistreDocument.GetNumsRegistre)get_store().find_element_user(GETNUMSREGISTRE$0, 0);
            if (target == null)
            {
                target = (org.priravio.GetNumsRegistreDocument.GetNumsRegistre)get_store().add_element_user(GETNUMSREGISTRE$0);
            }
            // The found or newly added store element takes on the content of the argument through
            // XmlObject.set.
            target.set(getNumsRegistre);
        }
    }
    
    /**
     * Appends and returns a new empty "getNumsRegistre" element
     */
    public org.priravio.GetNumsRegistreDocument.GetNumsRegistre addNewGetNumsRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.GetNumsRegistreDocument.GetNumsRegistre target = null;
            // Always appends a new, empty element, even when one already exists, and returns it so
            // the caller can fill it in place.
            target = (org.priravio.GetNumsRegistreDocument.GetNumsRegistre)get_store().add_element_user(GETNUMSREGISTRE$0);
            return target;
        }
    }
    /**
     * An XML getNumsRegistre(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class GetNumsRegistreImpl extends XmlComplexContentImpl implements org.priravio.GetNumsRegistreDocument.GetNumsRegistre
    {
        private static final long serialVersionUID = 1L;
        
        public GetNumsRegistreImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The payload name sits in the NumsRegistre schema namespace; the parent element uses a
         * different namespace, and both must be right in incoming XML.
         */
        private static final javax.xml.namespace.QName NUMSREGISTREINFO$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/NumsRegistre.xsd", "NumsRegistreInfo");
        
        
        /**
         * Gets the "NumsRegistreInfo" element
         */
        public es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo getNumsRegistreInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo target = null;
                // Returns the first NumsRegistreInfo, or null when the request has none.
                target = (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo)get_store().find_element_user(NUMSREGISTREINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NumsRegistreInfo" element
         */
        public void setNumsRegistreInfo(es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo numsRegistreInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo target = null;
                // When no NumsRegistreInfo is present one is added, so the set always has a
                // target; otherwise the existing one is overwritten.
                target = (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo)get_store().find_element_user(NUMSREGISTREINFO$0, 0);
                if (target == null)
                {
                    target = (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo)get_store().add_element_user(NUMSREGISTREINFO$0);
                }
                target.set(numsRegistreInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "NumsRegistreInfo" element
         */
        public es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo addNewNumsRegistreInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo target = null;
                // Each call appends another NumsRegistreInfo, so two calls on an empty request
                // leave two, and getNumsRegistreInfo still returns the first.
                target = (es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo)get_store().add_element_user(NUMSREGISTREINFO$0);
                return target;
            }
        }
    }
}
