/*
 * Maps an XML document whose single root element carries three string children (token,
 * dataDarreraCarrega, urUsuari) onto an Apache XMLBeans store. The outer class reads and writes
 * the root element, and the nested class reads and writes the children. Every accessor follows the
 * same path: lock monitor(), call check_orphaned(), then look up the first child matching a QName
 * in get_store(). Getters return null when that child is absent. Setters create the child on first
 * write and overwrite it afterwards. Only urUsuari also supports xsi:nil.
 */
package es.caltelix.sarcat.schema.llistatTaulesMestresCerca.impl;

import es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TaulesMestresCerca element.
 *
 * This is a complex type.
 */
public class TaulesMestresCercaDocumentImpl extends XmlComplexContentImpl implements TaulesMestresCercaDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used as the lookup key for the root element; namespace and local part must
     * both match the XML exactly, or find_element_user returns nothing and setters append a
     * differently named element.
     */
    private static final QName TAULESMESTRESCERCA$0 = 
        new QName("http://sarcat.caltelix.es/schema/LlistatTaulesMestresCerca.xsd", "TaulesMestresCerca");
    
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which uses it to describe and validate
     * this document's content.
     */
    public TaulesMestresCercaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TaulesMestresCerca" element
     */
    public TaulesMestresCerca getTaulesMestresCerca()
    {
        // Locking on monitor() rather than on this makes reads and writes on the same document
        // tree run one at a time.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document, so a stale reference
            // cannot read detached data.
            check_orphaned();
            TaulesMestresCerca target = null;
            // Index 0 means only the first matching root element is ever returned, even if
            // addNewTaulesMestresCerca appended more.
            target = (TaulesMestresCerca)get_store().find_element_user(TAULESMESTRESCERCA$0, 0);
            if (target == null)
            {
                // An absent root yields null without creating anything, so reading never changes
                // the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaulesMestresCerca" element
     */
    public void setTaulesMestresCerca(TaulesMestresCerca taulesMestresCerca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaulesMestresCerca target = null;
            // Looking up before adding makes repeated calls reuse one element. The first call on
            // an empty document adds it, and later calls overwrite the same element.
            target = (TaulesMestresCerca)get_store().find_element_user(TAULESMESTRESCERCA$0, 0);
            if (target == null)
            {
                target = (TaulesMestresCerca)get_store().add_element_user(TAULESMESTRESCERCA$0);
            }
            // set copies the argument's content into the element already in the tree, replacing
            // its previous children.
            target.set(taulesMestresCerca);
        }
    }
    
    /**
     * Appends and returns a new empty "TaulesMestresCerca" element
     */
    public TaulesMestresCerca addNewTaulesMestresCerca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaulesMestresCerca target = null;
            // Appends without looking for an existing element, so after setTaulesMestresCerca or a
            // second call the document holds two roots, while get and set still touch only the
            // first.
            target = (TaulesMestresCerca)get_store().add_element_user(TAULESMESTRESCERCA$0);
            return target;
        }
    }
    /**
     * An XML TaulesMestresCerca.
     *
     * This is a complex type.
     */
    public static class TaulesMestresCercaImpl extends XmlComplexContentImpl implements TaulesMestresCerca
    {
        private static final long serialVersionUID = 1L;
        /**
         * Child element names share the document's namespace; each getter and setter below uses
         * one of these as its store key at index 0.
         */
        private static final QName TOKEN$0 = 
            new QName("http://sarcat.caltelix.es/schema/LlistatTaulesMestresCerca.xsd", "token");
        private static final QName DATADARRERACARREGA$2 = 
            new QName("http://sarcat.caltelix.es/schema/LlistatTaulesMestresCerca.xsd", "dataDarreraCarrega");
        private static final QName URUSUARI$4 = 
            new QName("http://sarcat.caltelix.es/schema/LlistatTaulesMestresCerca.xsd", "urUsuari");
        
        
        /**
         * Receives the schema type of the element's complex content, as the outer constructor
         * does.
         */
        public TaulesMestresCercaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "token" element
         */
        public String getToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first token element is read; a missing one makes the method return null
                // rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element's text content as a plain string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "token" element
         */
        public org.apache.xmlbeans.XmlString xgetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node or null. Changing the returned XmlString writes
                // straight into the document, unlike the copy returned by getToken.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "token" element
         */
        public void setToken(String token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
                // On first write the token element is appended; afterwards the existing one is
                // overwritten, so the document keeps a single token.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOKEN$0);
                }
                target.setStringValue(token);
            }
        }
        
        /**
         * Sets (as xml) the "token" element
         */
        public void xsetToken(org.apache.xmlbeans.XmlString token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKEN$0);
                }
                // Copies the given XmlString's value into the tree's own node; the argument object
                // itself is not inserted.
                target.set(token);
            }
        }
        
        /**
         * Gets the "dataDarreraCarrega" element
         */
        public String getDataDarreraCarrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATADARRERACARREGA$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The value comes back as raw text with no date parsing, so callers must interpret
                // its format themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataDarreraCarrega" element
         */
        public org.apache.xmlbeans.XmlString xgetDataDarreraCarrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same live-node behaviour as xgetToken: null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATADARRERACARREGA$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dataDarreraCarrega" element
         */
        public void setDataDarreraCarrega(String dataDarreraCarrega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATADARRERACARREGA$2, 0);
                if (target == null)
                {
                    // Creates dataDarreraCarrega on first write, keeping at most one such child
                    // through this setter.
                    target = (SimpleValue)get_store().add_element_user(DATADARRERACARREGA$2);
                }
                target.setStringValue(dataDarreraCarrega);
            }
        }
        
        /**
         * Sets (as xml) the "dataDarreraCarrega" element
         */
        public void xsetDataDarreraCarrega(org.apache.xmlbeans.XmlString dataDarreraCarrega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATADARRERACARREGA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATADARRERACARREGA$2);
                }
                // Replaces the element's value with the argument's value.
                target.set(dataDarreraCarrega);
            }
        }
        
        /**
         * Gets the "urUsuari" element
         */
        public String getUrUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URUSUARI$4, 0);
                if (target == null)
                {
                    return null;
                }
                // A nil urUsuari is present in the tree, so this returns its text rather than
                // null; use isNilUrUsuari to tell the cases apart.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "urUsuari" element
         */
        public org.apache.xmlbeans.XmlString xgetUrUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI$4, 0);
                // Returns the typed node, which also exposes the nil flag through isNil().
                return target;
            }
        }
        
        /**
         * True if the "urUsuari" element is present and nil
         */
        public boolean isNilUrUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI$4, 0);
                // A missing element reports false, the same result as a present non-nil one; only
                // xgetUrUsuari returning null shows absence.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "urUsuari" element
         */
        public void setUrUsuari(String urUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URUSUARI$4, 0);
                if (target == null)
                {
                    // Adds urUsuari when it does not yet exist, so a later read finds it at index
                    // 0.
                    target = (SimpleValue)get_store().add_element_user(URUSUARI$4);
                }
                target.setStringValue(urUsuari);
            }
        }
        
        /**
         * Sets (as xml) the "urUsuari" element
         */
        public void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URUSUARI$4);
                }
                // Copies the argument's value into the existing or newly added urUsuari element.
                target.set(urUsuari);
            }
        }
        
        /**
         * Nills the "urUsuari" element
         */
        public void setNilUrUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI$4, 0);
                if (target == null)
                {
                    // The element is created if missing, so a nil urUsuari is always written as a
                    // present element carrying the nil flag, never as an omitted one.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URUSUARI$4);
                }
                target.setNil();
            }
        }
    }
}
