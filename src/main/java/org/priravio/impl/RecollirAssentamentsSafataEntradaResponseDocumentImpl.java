package org.priravio.impl;

import es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.RecollirAssentamentsSafataEntradaResponseDocument;

/**
 * An XML document type.
 * Localname: recollirAssentamentsSafataEntradaResponse
 * Namespace: http://www.priravio.org/
 * Java type: org.priravio.RecollirAssentamentsSafataEntradaResponseDocument
 */
public class RecollirAssentamentsSafataEntradaResponseDocumentImpl extends XmlComplexContentImpl implements RecollirAssentamentsSafataEntradaResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that XMLBeans resolved for this element and passes it unchanged to
     * the base class.
     */
    public RecollirAssentamentsSafataEntradaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The namespace and local part must match the schema
     * exactly; otherwise find_element_user finds nothing and the getter returns null.
     */
    private static final QName RECOLLIRASSENTAMENTSSAFATAENTRADARESPONSE$0 = 
        new QName("http://www.priravio.org/", "recollirAssentamentsSafataEntradaResponse");
    
    
    /**
     * Gets the "recollirAssentamentsSafataEntradaResponse" element
     */
    @Override
    public RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse getRecollirAssentamentsSafataEntradaResponse()
    {
        // Holding the shared monitor keeps this lookup consistent with concurrent set or addNew
        // calls on the same XML tree.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, rather than reading from a
            // stale store.
            check_orphaned();
            RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse target = null;
            // Index 0 selects the first child with this QName. The cast relies on the store having
            // created that child as the schema-declared type.
            target = (RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse)get_store().find_element_user(RECOLLIRASSENTAMENTSSAFATAENTRADARESPONSE$0, 0);
            // A missing element is reported as null, not created, so callers must check the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recollirAssentamentsSafataEntradaResponse" element
     */
    @Override
    public void setRecollirAssentamentsSafataEntradaResponse(RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse recollirAssentamentsSafataEntradaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse target = null;
            target = (RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse)get_store().find_element_user(RECOLLIRASSENTAMENTSSAFATAENTRADARESPONSE$0, 0);
            // A child is appended only when none exists yet. Repeated set calls therefore
            // overwrite the same first element instead of adding siblings.
            if (target == null)
            {
                target = (RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse)get_store().add_element_user(RECOLLIRASSENTAMENTSSAFATAENTRADARESPONSE$0);
            }
            // Writes the argument's content into the child that this document holds.
            target.set(recollirAssentamentsSafataEntradaResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "recollirAssentamentsSafataEntradaResponse" element
     */
    @Override
    public RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse addNewRecollirAssentamentsSafataEntradaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse target = null;
            // Appends unconditionally. After an earlier set or addNew this creates a second
            // sibling, while the getter still returns only the first.
            target = (RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse)get_store().add_element_user(RECOLLIRASSENTAMENTSSAFATAENTRADARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML recollirAssentamentsSafataEntradaResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class RecollirAssentamentsSafataEntradaResponseImpl extends XmlComplexContentImpl implements RecollirAssentamentsSafataEntradaResponseDocument.RecollirAssentamentsSafataEntradaResponse
    {
        private static final long serialVersionUID = 1L;
        
        public RecollirAssentamentsSafataEntradaResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the child element. It sits in the LlistatAssentaments schema namespace, not in
         * this element's own namespace, so both parts of the QName must match for lookups to
         * succeed.
         */
        private static final QName LLISTATASSENTAMENTS$0 = 
            new QName("http://sarcat.caltelix.es/schema/LlistatAssentaments.xsd", "LlistatAssentaments");
        
        
        /**
         * Gets the "LlistatAssentaments" element
         */
        @Override
        public LlistatAssentamentsDocument.LlistatAssentaments getLlistatAssentaments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LlistatAssentamentsDocument.LlistatAssentaments target = null;
                // Same first-child lookup as the document getter, but limited to this response
                // element's children.
                target = (LlistatAssentamentsDocument.LlistatAssentaments)get_store().find_element_user(LLISTATASSENTAMENTS$0, 0);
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
        @Override
        public void setLlistatAssentaments(LlistatAssentamentsDocument.LlistatAssentaments llistatAssentaments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LlistatAssentamentsDocument.LlistatAssentaments target = null;
                target = (LlistatAssentamentsDocument.LlistatAssentaments)get_store().find_element_user(LLISTATASSENTAMENTS$0, 0);
                // Create on first set: if no child exists, add_element_user inserts one; otherwise
                // the existing first child is rewritten.
                if (target == null)
                {
                    target = (LlistatAssentamentsDocument.LlistatAssentaments)get_store().add_element_user(LLISTATASSENTAMENTS$0);
                }
                target.set(llistatAssentaments);
            }
        }
        
        /**
         * Appends and returns a new empty "LlistatAssentaments" element
         */
        @Override
        public LlistatAssentamentsDocument.LlistatAssentaments addNewLlistatAssentaments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LlistatAssentamentsDocument.LlistatAssentaments target = null;
                // Each call adds another LlistatAssentaments child. Use the setter when exactly
                // one child is wanted.
                target = (LlistatAssentamentsDocument.LlistatAssentaments)get_store().add_element_user(LLISTATASSENTAMENTS$0);
                return target;
            }
        }
    }
}
