/*
 * Gives typed get, set and add-new access to a response document whose root element
 * llistarTaulesMestresResponse holds a LlistatTaulesMestres child from a separate schema
 * namespace. The outer class handles the root element inside the document, and the nested class
 * handles the child inside that root. Both use the same steps on the XMLBeans store: take the
 * object's monitor, check that the object is still attached, then find or append the element by
 * qualified name. Getters read only the first matching element, setters overwrite the first one or
 * create it, and addNew appends a new one every time.
 */
package org.priravio.impl;

import es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.LlistarTaulesMestresResponseDocument;

public class LlistarTaulesMestresResponseDocumentImpl extends XmlComplexContentImpl implements LlistarTaulesMestresResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LlistarTaulesMestresResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in the outer class uses this name, and matching needs both the
     * namespace and the local name. A root element with the same local name in another namespace
     * is therefore not found.
     */
    private static final QName LLISTARTAULESMESTRESRESPONSE$0 = 
        new QName("http://www.priravio.org/", "llistarTaulesMestresResponse");
    
    
    /**
     * Gets the "llistarTaulesMestresResponse" element
     */
    public LlistarTaulesMestresResponse getLlistarTaulesMestresResponse()
    {
        // The monitor is held for the whole read, so the store cannot change between the orphan
        // check and the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.priravio.LlistarTaulesMestresResponseDocument.LlistarTaulesMestresResponse target = null;
            // Index 0 selects the first matching child; the store returns null when no such
            // element exists.
            target = (org.priravio.LlistarTaulesMestresResponseDocument.LlistarTaulesMestresResponse)get_store().find_element_user(LLISTARTAULESMESTRESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "llistarTaulesMestresResponse" element
     */
    public void setLlistarTaulesMestresResponse(LlistarTaulesMestresResponse llistarTaulesMestresResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.LlistarTaulesMestresResponseDocument.LlistarTaulesMestresResponse target = null;
            target = (org.priravio.LlistarTaulesMestresResponseDocument.LlistarTaulesMestresResponse)get_store().find_element_user(LLISTARTAULESMESTRESRESPONSE$0, 0);
            // The element is created only when none exists, so calling the setter again reuses the
            // same element instead of adding siblings.
            if (target == null)
            {
                target = (org.priravio.LlistarTaulesMestresResponseDocument.LlistarTaulesMestresResponse)get_store().add_element_user(LLISTARTAULESMESTRESRESPONSE$0);
            }
            // Overwrites the found or newly created element with the argument's content.
            target.set(llistarTaulesMestresResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "llistarTaulesMestresResponse" element
     */
    public LlistarTaulesMestresResponse addNewLlistarTaulesMestresResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.LlistarTaulesMestresResponseDocument.LlistarTaulesMestresResponse target = null;
            // Appends without checking for an existing element, so two calls leave two sibling
            // elements, and the getter still returns only the first.
            target = (org.priravio.LlistarTaulesMestresResponseDocument.LlistarTaulesMestresResponse)get_store().add_element_user(LLISTARTAULESMESTRESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML llistarTaulesMestresResponse(@http://www.priravio.org/).
     *
     * This is a complex type.
     */
    public static class LlistarTaulesMestresResponseImpl extends XmlComplexContentImpl implements LlistarTaulesMestresResponse
    {
        private static final long serialVersionUID = 1L;
        
        public LlistarTaulesMestresResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child lives in a different namespace from the outer element, so this name and the
         * outer name never match each other's elements.
         */
        private static final QName LLISTATTAULESMESTRES$0 = 
            new QName("http://sarcat.caltelix.es/schema/LlistatTaulesMestres.xsd", "LlistatTaulesMestres");
        
        
        /**
         * Gets the "LlistatTaulesMestres" element
         */
        public LlistatTaulesMestresDocument.LlistatTaulesMestres getLlistatTaulesMestres()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.LlistatTaulesMestres target = null;
                // Same first-match lookup as the outer getter, one level down; it gives null when
                // the response carries no LlistatTaulesMestres element.
                target = (es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.LlistatTaulesMestres)get_store().find_element_user(LLISTATTAULESMESTRES$0, 0);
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
                es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.LlistatTaulesMestres target = null;
                target = (es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.LlistatTaulesMestres)get_store().find_element_user(LLISTATTAULESMESTRES$0, 0);
                // Missing child is appended first, so setting a list on an empty response works
                // without a separate addNew call.
                if (target == null)
                {
                    target = (es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.LlistatTaulesMestres)get_store().add_element_user(LLISTATTAULESMESTRES$0);
                }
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
                es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.LlistatTaulesMestres target = null;
                // Each call adds one more child element; after two calls, the getter and setter
                // both act only on the first child.
                target = (es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.LlistatTaulesMestres)get_store().add_element_user(LLISTATTAULESMESTRES$0);
                return target;
            }
        }
    }
}
