/*
 * Binds an XML document whose root is a NumsRegistreInfo element, in the NumsRegistre.xsd
 * namespace, to typed Java accessors built on the XMLBeans complex-content base. The outer class
 * reads, replaces or appends that root element. The nested class does the same for the root's five
 * children: token and urUsuari as strings, any and quantitat as longs, and tipus as a
 * TipusAssentament enumeration. Every accessor takes the object's monitor, checks that the object
 * is still attached to its document, and then finds or creates the child by qualified name. The
 * store's tree is therefore the only state the two classes share, and no call order is required.
 */
package es.caltelix.sarcat.schema.numsRegistre.impl;

import es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NumsRegistreInfo element.
 */
public class NumsRegistreInfoDocumentImpl extends XmlComplexContentImpl implements NumsRegistreInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the base class, which uses it to interpret and navigate this
     * document's content.
     */
    public NumsRegistreInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key for the root element in the store. Both the namespace
     * and the local name must match the document exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName NUMSREGISTREINFO$0 = 
        new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/NumsRegistre.xsd", "NumsRegistreInfo");
    
    
    /**
     * Gets the "NumsRegistreInfo" element
     */
    @Override
    public NumsRegistreInfoDocument.NumsRegistreInfo getNumsRegistreInfo()
    {
        // Holding the store's monitor keeps the lookup and the return in one step, so they are not
        // mixed with concurrent edits to the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been removed from its document.
            check_orphaned();
            NumsRegistreInfoDocument.NumsRegistreInfo target = null;
            // Index 0 asks the store for the first child with this name. The store yields null
            // when there is none, and that null reaches the caller unchanged.
            target = (NumsRegistreInfoDocument.NumsRegistreInfo)get_store().find_element_user(NUMSREGISTREINFO$0, 0);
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
    @Override
    public void setNumsRegistreInfo(NumsRegistreInfoDocument.NumsRegistreInfo numsRegistreInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumsRegistreInfoDocument.NumsRegistreInfo target = null;
            // Find-or-create: an existing root is reused, so repeated calls never add a second
            // root. A new empty one is appended only when none exists yet.
            target = (NumsRegistreInfoDocument.NumsRegistreInfo)get_store().find_element_user(NUMSREGISTREINFO$0, 0);
            if (target == null)
            {
                target = (NumsRegistreInfoDocument.NumsRegistreInfo)get_store().add_element_user(NUMSREGISTREINFO$0);
            }
            // Writes the argument's value into the element found or created above.
            target.set(numsRegistreInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "NumsRegistreInfo" element
     */
    @Override
    public NumsRegistreInfoDocument.NumsRegistreInfo addNewNumsRegistreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumsRegistreInfoDocument.NumsRegistreInfo target = null;
            // Unlike setNumsRegistreInfo, this always appends, even when a root already exists.
            // getNumsRegistreInfo keeps returning the first root, so a second one is reached
            // through the reference returned here.
            target = (NumsRegistreInfoDocument.NumsRegistreInfo)get_store().add_element_user(NUMSREGISTREINFO$0);
            return target;
        }
    }
    /**
     * An XML NumsRegistreInfo element.
     *
     * This is a complex type.
     */
    public static class NumsRegistreInfoImpl extends XmlComplexContentImpl implements NumsRegistreInfoDocument.NumsRegistreInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type of the NumsRegistreInfo element up to the base class.
         */
        public NumsRegistreInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the five children, all in the same namespace. Each getter and setter
         * pair uses one of them as its key in the store.
         */
        private static final javax.xml.namespace.QName TOKEN$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/NumsRegistre.xsd", "token");
        private static final javax.xml.namespace.QName URUSUARI$2 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/NumsRegistre.xsd", "urUsuari");
        private static final javax.xml.namespace.QName ANY$4 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/NumsRegistre.xsd", "any");
        private static final javax.xml.namespace.QName TIPUS$6 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/NumsRegistre.xsd", "tipus");
        private static final javax.xml.namespace.QName QUANTITAT$8 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/NumsRegistre.xsd", "quantitat");
        
        
        /**
         * Gets the "token" element
         */
        @Override
        public java.lang.String getToken()
        {
            // Each child accessor follows the root's pattern: lock the monitor, check that the
            // object is still attached, then look up index 0 by name.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
                // A missing token reads as null. Otherwise the stored XML value is converted to a
                // Java string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "token" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node with no conversion, or null when absent. It
                // keeps the schema type information that getToken drops.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "token" element
         */
        @Override
        public void setToken(java.lang.String token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as in setNumsRegistreInfo: the first token element is
                // overwritten, and a new one is appended only when none exists, so at most one
                // token is added.
                target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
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
        @Override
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
                // Takes a whole XmlString instead of a Java string, so the value goes through
                // XmlObject.set rather than setStringValue.
                target.set(token);
            }
        }
        
        /**
         * Gets the "urUsuari" element
         */
        @Override
        public java.lang.String getUrUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getToken, keyed by URUSUARI$2. It returns null when urUsuari is
                // absent.
                target = (SimpleValue)get_store().find_element_user(URUSUARI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "urUsuari" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetUrUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "urUsuari" element
         */
        @Override
        public void setUrUsuari(java.lang.String urUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first urUsuari element or appends one, then stores the string in it.
                target = (SimpleValue)get_store().find_element_user(URUSUARI$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URUSUARI$2);
                }
                target.setStringValue(urUsuari);
            }
        }
        
        /**
         * Sets (as xml) the "urUsuari" element
         */
        @Override
        public void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setUrUsuari. The XmlString argument replaces the value of the
                // found or created element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URUSUARI$2);
                }
                target.set(urUsuari);
            }
        }
        
        /**
         * Gets the "any" element
         */
        @Override
        public long getAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANY$4, 0);
                // A missing any element reads as 0, the same as a stored 0. A null from xgetAny is
                // the way to tell the two cases apart.
                if (target == null)
                {
                    return 0;
                }
                // Converts the stored text of the element to a Java long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "any" element
         */
        @Override
        public org.apache.xmlbeans.XmlLong xgetAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ANY$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "any" element
         */
        @Override
        public void setAny(long any)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first any element or appends one, then writes the long into it.
                target = (SimpleValue)get_store().find_element_user(ANY$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ANY$4);
                }
                target.setLongValue(any);
            }
        }
        
        /**
         * Sets (as xml) the "any" element
         */
        @Override
        public void xsetAny(org.apache.xmlbeans.XmlLong any)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Typed variant that sets the element from an XmlLong instead of a primitive.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ANY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ANY$4);
                }
                target.set(any);
            }
        }
        
        /**
         * Gets the "tipus" element
         */
        @Override
        public es.caltelix.sarcat.schema.common.TipusAssentament.Enum getTipus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUS$6, 0);
                // Returns null when tipus is absent. Otherwise the store's enumeration value is
                // cast to TipusAssentament.Enum.
                if (target == null)
                {
                    return null;
                }
                return (es.caltelix.sarcat.schema.common.TipusAssentament.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipus" element
         */
        @Override
        public es.caltelix.sarcat.schema.common.TipusAssentament xgetTipus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.TipusAssentament target = null;
                // Returns the TipusAssentament node itself, or null when absent, without
                // extracting the enumeration constant.
                target = (es.caltelix.sarcat.schema.common.TipusAssentament)get_store().find_element_user(TIPUS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipus" element
         */
        @Override
        public void setTipus(es.caltelix.sarcat.schema.common.TipusAssentament.Enum tipus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUS$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPUS$6);
                }
                // Stores the enumeration constant in the first tipus element, which is created if
                // needed.
                target.setEnumValue(tipus);
            }
        }
        
        /**
         * Sets (as xml) the "tipus" element
         */
        @Override
        public void xsetTipus(es.caltelix.sarcat.schema.common.TipusAssentament tipus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.TipusAssentament target = null;
                // Typed variant: a whole TipusAssentament value is written through set into the
                // found or created element.
                target = (es.caltelix.sarcat.schema.common.TipusAssentament)get_store().find_element_user(TIPUS$6, 0);
                if (target == null)
                {
                    target = (es.caltelix.sarcat.schema.common.TipusAssentament)get_store().add_element_user(TIPUS$6);
                }
                target.set(tipus);
            }
        }
        
        /**
         * Gets the "quantitat" element
         */
        @Override
        public long getQuantitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUANTITAT$8, 0);
                // As with any, an absent quantitat reads as 0. Use xgetQuantitat to check whether
                // the element is actually present.
                if (target == null)
                {
                    return 0;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "quantitat" element
         */
        @Override
        public org.apache.xmlbeans.XmlLong xgetQuantitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(QUANTITAT$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "quantitat" element
         */
        @Override
        public void setQuantitat(long quantitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first quantitat element or appends one, then writes the long into it.
                target = (SimpleValue)get_store().find_element_user(QUANTITAT$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QUANTITAT$8);
                }
                target.setLongValue(quantitat);
            }
        }
        
        /**
         * Sets (as xml) the "quantitat" element
         */
        @Override
        public void xsetQuantitat(org.apache.xmlbeans.XmlLong quantitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Typed variant of setQuantitat that takes an XmlLong value.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(QUANTITAT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(QUANTITAT$8);
                }
                target.set(quantitat);
            }
        }
    }
}
