/*
 * Binds the TaulaMestraType complex type with Apache XMLBeans as four attributes of one element:
 * idRegistre, codi and descripcio as strings and baixa as a boolean. Each attribute has a plain
 * getter and setter working in Java values, an x-prefixed pair working in the XmlString or
 * XmlBoolean attribute object, an isSet test and an unset that removes the attribute. Every method
 * takes the store monitor, checks that the value is still attached, and then reads or edits the
 * attribute in the store. Presence in the XML is the only state kept, so an absent attribute
 * differs from one set to any value.
 */
package es.caltelix.sarcat.schema.llistatTaulesMestres.impl;

import es.caltelix.sarcat.schema.llistatTaulesMestres.TaulaMestraType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaulaMestraType.
 *
 * This is a complex type.
 */
public class TaulaMestraTypeImpl extends XmlComplexContentImpl implements TaulaMestraType
{
    private static final long serialVersionUID = 1L;

    public TaulaMestraTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes on the element,
     * not ones qualified with the schema namespace that this package uses for elements.
     */
    private static final QName IDREGISTRE =
            new QName("", "idRegistre");
    private static final QName CODI =
            new QName("", "codi");
    private static final QName DESCRIPCIO =
            new QName("", "descripcio");
    private static final QName BAIXA =
            new QName("", "baixa");

    /**
     * Gets the "idRegistre" attribute
     */
    public java.lang.String getIdRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when idRegistre is absent, and the getter passes
            // that on as a null String; isSetIdRegistre gives the same test as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREGISTRE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idRegistre" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIdRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check here: the result is null when the attribute is absent, and
            // when present it is the stored attribute, so setting it changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDREGISTRE);
            return target;
        }
    }

    /**
     * True if has "idRegistre" attribute
     */
    public boolean isSetIdRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only presence, not the value; after unsetIdRegistre this is false and
            // getIdRegistre returns null.
            return get_store().find_attribute_user(IDREGISTRE) != null;
        }
    }

    /**
     * Sets the "idRegistre" attribute
     */
    public void setIdRegistre(java.lang.String idRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREGISTRE);
            // The attribute is created only when missing; an element carries a given attribute at
            // most once, so the setter rewrites that one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREGISTRE);
            }
            target.setStringValue(idRegistre);
        }
    }

    /**
     * Sets (as xml) the "idRegistre" attribute
     */
    public void xsetIdRegistre(org.apache.xmlbeans.XmlString idRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDREGISTRE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDREGISTRE);
            }
            // Copies the XmlString's value onto the stored attribute rather than attaching the
            // argument object.
            target.set(idRegistre);
        }
    }

    /**
     * Unsets the "idRegistre" attribute
     */
    public void unsetIdRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the attribute reads as absent: the getters return null and
            // isSetIdRegistre returns false.
            get_store().remove_attribute(IDREGISTRE);
        }
    }

    /**
     * Gets the "codi" attribute
     */
    public java.lang.String getCodi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODI);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codi" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODI);
            return target;
        }
    }

    /**
     * True if has "codi" attribute
     */
    public boolean isSetCodi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODI) != null;
        }
    }

    /**
     * Sets the "codi" attribute
     */
    public void setCodi(java.lang.String codi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODI);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODI);
            }
            // Adds the codi attribute if needed, so after this call isSetCodi returns true.
            target.setStringValue(codi);
        }
    }

    /**
     * Sets (as xml) the "codi" attribute
     */
    public void xsetCodi(org.apache.xmlbeans.XmlString codi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODI);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODI);
            }
            target.set(codi);
        }
    }

    /**
     * Unsets the "codi" attribute
     */
    public void unsetCodi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCodi and xgetCodi both return null.
            get_store().remove_attribute(CODI);
        }
    }

    /**
     * Gets the "descripcio" attribute
     */
    public java.lang.String getDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO);
            if (target == null)
            {
                return null;
            }
            // descripcio follows the same null-when-absent rule as the other string attributes.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descripcio" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO);
            return target;
        }
    }

    /**
     * True if has "descripcio" attribute
     */
    public boolean isSetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPCIO) != null;
        }
    }

    /**
     * Sets the "descripcio" attribute
     */
    public void setDescripcio(java.lang.String descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPCIO);
            }
            // The descripcio attribute is added on the first set and rewritten afterwards, never
            // duplicated.
            target.setStringValue(descripcio);
        }
    }

    /**
     * Sets (as xml) the "descripcio" attribute
     */
    public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPCIO);
            }
            target.set(descripcio);
        }
    }

    /**
     * Unsets the "descripcio" attribute
     */
    public void unsetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing descripcio makes getDescripcio return null again.
            get_store().remove_attribute(DESCRIPCIO);
        }
    }

    /**
     * Gets the "baixa" attribute
     */
    public boolean getBaixa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAIXA);
            // Unlike the string getters, this one returns a primitive and cannot return null, so
            // an absent baixa reads as false; use isSetBaixa to tell an absent attribute from one
            // holding false.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the XML Schema boolean forms, so true and 1 give true, and
            // false and 0 give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "baixa" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetBaixa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean attribute object itself, or null when baixa is absent, which
            // shows absence without calling isSetBaixa.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BAIXA);
            return target;
        }
    }

    /**
     * True if has "baixa" attribute
     */
    public boolean isSetBaixa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BAIXA) != null;
        }
    }

    /**
     * Sets the "baixa" attribute
     */
    public void setBaixa(boolean baixa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAIXA);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BAIXA);
            }
            // Writes the Java boolean as an XML boolean and creates the attribute first when it is
            // absent; setBaixa(false) therefore makes isSetBaixa true, even though getBaixa
            // already returned false before.
            target.setBooleanValue(baixa);
        }
    }

    /**
     * Sets (as xml) the "baixa" attribute
     */
    public void xsetBaixa(org.apache.xmlbeans.XmlBoolean baixa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BAIXA);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BAIXA);
            }
            // Copies the XmlBoolean's value onto the stored attribute.
            target.set(baixa);
        }
    }

    /**
     * Unsets the "baixa" attribute
     */
    public void unsetBaixa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBaixa falls back to false and isSetBaixa returns false.
            get_store().remove_attribute(BAIXA);
        }
    }
}
