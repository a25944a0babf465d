/*
 * Maps an XML document rooted at cercaAssentamentsHistResponse onto Java accessors, and its nested
 * CercaAssentamentsHistResponseImpl exposes that element's LlistatAssentaments child. Every call
 * runs under the document monitor, first confirms the node is still attached, and then goes
 * straight to the XmlBeans store, so no field caches an element. A response can be built with
 * addNew or set and read back with the getter, which returns null until the element exists.
 */
package org.priravio.impl;

/**
 * A document containing one cercaAssentamentsHistResponse(@http://www.priravio.org/) element.
 *
 * This is a complex type.
 */
public class CercaAssentamentsHistResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.CercaAssentamentsHistResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CercaAssentamentsHistResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CERCAASSENTAMENTSHISTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/", "cercaAssentamentsHistResponse");
    
    /**
     * Gets the "cercaAssentamentsHistResponse" element
     */
    public org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse getCercaAssentamentsHistResponse()
    {
        synchronized (monitor())
        {
            // Guards against use after this node was removed or replaced in its document; the call
            // throws rather than returning data from a disconnected store.
            check_orphaned();
            org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse target = null;
            // Only the child at position 0 is consulted, so any later
            // cercaAssentamentsHistResponse siblings stay invisible through this getter.
            target = (org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse)get_store().find_element_user(CERCAASSENTAMENTSHISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cercaAssentamentsHistResponse" element
     */
    public void setCercaAssentamentsHistResponse(org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse cercaAssentamentsHistResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse target = null;
            // Looking the child up first is what makes this a replace rather than an append;
            // dropping the lookup would add a new element on every call.
            target = (org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse)get_store().find_element_user(CERCAASSENTAMENTSHISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse)get_store().add_element_user(CERCAASSENTAMENTSHISTRESPONSE$0);
            }
            // The given object's content is copied into the stored child, so the caller's object
            // stays independent of this document afterwards.
            target.set(cercaAssentamentsHistResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "cercaAssentamentsHistResponse" element
     */
    public org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse addNewCercaAssentamentsHistResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse target = null;
            // Appends without checking for an existing child and returns the fresh, empty element
            // for the caller to fill.
            target = (org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse)get_store().add_element_user(CERCAASSENTAMENTSHISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML cercaAssentamentsHistResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class CercaAssentamentsHistResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.CercaAssentamentsHistResponseDocument.CercaAssentamentsHistResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CercaAssentamentsHistResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the list child; it is in its own namespace, not the parent's, and must
         * match the XML exactly.
         */
        private static final javax.xml.namespace.QName LLISTATASSENTAMENTS$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/LlistatAssentaments.xsd", "LlistatAssentaments");
        
        /**
         * Gets the "LlistatAssentaments" element
         */
        public es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments getLlistatAssentaments()
        {
            // Taken for the whole lookup so no other thread can edit this document between the
            // orphan check and the find.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments target = null;
                target = (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments)get_store().find_element_user(LLISTATASSENTAMENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LlistatAssentaments" element
         */
        public void setLlistatAssentaments(es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments llistatAssentaments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments target = null;
                target = (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments)get_store().find_element_user(LLISTATASSENTAMENTS$0, 0);
                if (target == null)
                {
                    // Reached only when no list child is present, so at most one is ever created
                    // by repeated set calls.
                    target = (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments)get_store().add_element_user(LLISTATASSENTAMENTS$0);
                }
                // Overwrites the content of the child found or just created with a copy of the
                // argument.
                target.set(llistatAssentaments);
            }
        }
        
        /**
         * Appends and returns a new empty "LlistatAssentaments" element
         */
        public es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments addNewLlistatAssentaments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments target = null;
                // Each call adds another LlistatAssentaments, so calling it after set, or twice,
                // leaves several, of which the getter only sees the first.
                target = (es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments)get_store().add_element_user(LLISTATASSENTAMENTS$0);
                return target;
            }
        }
    }
}
