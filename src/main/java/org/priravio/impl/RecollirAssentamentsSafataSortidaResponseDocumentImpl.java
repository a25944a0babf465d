package org.priravio.impl;

import es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.RecollirAssentamentsSafataSortidaResponseDocument;

/**
 * An XML document type.
 * Localname: recollirAssentamentsSafataSortidaResponse
 * Namespace: http://www.priravio.org/
 * Java type: org.priravio.RecollirAssentamentsSafataSortidaResponseDocument
 */
public class RecollirAssentamentsSafataSortidaResponseDocumentImpl extends XmlComplexContentImpl implements RecollirAssentamentsSafataSortidaResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the resolved schema type to XmlComplexContentImpl without change.
     */
    public RecollirAssentamentsSafataSortidaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element QName. It must equal the schema's declaration exactly, or the getter returns
     * null and the setter adds an element under the wrong name.
     */
    private static final QName RECOLLIRASSENTAMENTSSAFATASORTIDARESPONSE$0 = 
        new QName("http://www.priravio.org/", "recollirAssentamentsSafataSortidaResponse");
    
    
    /**
     * Gets the "recollirAssentamentsSafataSortidaResponse" element
     */
    @Override
    public RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse getRecollirAssentamentsSafataSortidaResponse()
    {
        // Synchronizing on the tree-wide monitor keeps this read from interleaving with concurrent
        // changes.
        synchronized (monitor())
        {
            // Refuses to operate once this object has been removed from its containing document.
            check_orphaned();
            RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse target = null;
            // Index 0 is the first root element with this name. The cast depends on the store
            // instantiating it as the declared response type.
            target = (RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse)get_store().find_element_user(RECOLLIRASSENTAMENTSSAFATASORTIDARESPONSE$0, 0);
            // An absent root yields null; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recollirAssentamentsSafataSortidaResponse" element
     */
    @Override
    public void setRecollirAssentamentsSafataSortidaResponse(RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse recollirAssentamentsSafataSortidaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse target = null;
            // Looks up the current root so that it can be overwritten in place.
            target = (RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse)get_store().find_element_user(RECOLLIRASSENTAMENTSSAFATASORTIDARESPONSE$0, 0);
            if (target == null)
            {
                // Only for an empty document: appends the root that the following set will fill.
                target = (RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse)get_store().add_element_user(RECOLLIRASSENTAMENTSSAFATASORTIDARESPONSE$0);
            }
            // Writes the supplied response content into the document's root element.
            target.set(recollirAssentamentsSafataSortidaResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "recollirAssentamentsSafataSortidaResponse" element
     */
    @Override
    public RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse addNewRecollirAssentamentsSafataSortidaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse target = null;
            // Always appends, so calling it on a document that already has a root leaves two
            // roots, and only the first is returned by the getter.
            target = (RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse)get_store().add_element_user(RECOLLIRASSENTAMENTSSAFATASORTIDARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML recollirAssentamentsSafataSortidaResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class RecollirAssentamentsSafataSortidaResponseImpl extends XmlComplexContentImpl implements RecollirAssentamentsSafataSortidaResponseDocument.RecollirAssentamentsSafataSortidaResponse
    {
        private static final long serialVersionUID = 1L;
        
        public RecollirAssentamentsSafataSortidaResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child QName in the LlistatAssentaments schema namespace. Both the namespace and the
         * local name take part in matching.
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
                // Returns the first LlistatAssentaments child, or null when the response carries
                // none.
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
                // Existing child lookup. When one is present, its content is replaced instead of a
                // sibling being added.
                target = (LlistatAssentamentsDocument.LlistatAssentaments)get_store().find_element_user(LLISTATASSENTAMENTS$0, 0);
                if (target == null)
                {
                    // No child yet: one is appended so that set has something to write into.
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
                // Appends another LlistatAssentaments child on every call. The getter and setter
                // only ever touch the first one.
                target = (LlistatAssentamentsDocument.LlistatAssentaments)get_store().add_element_user(LLISTATASSENTAMENTS$0);
                return target;
            }
        }
    }
}
