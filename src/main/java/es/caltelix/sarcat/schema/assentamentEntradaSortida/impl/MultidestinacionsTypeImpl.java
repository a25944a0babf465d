/*
 * Implements an XML complex type whose content is held entirely in eleven unqualified attributes.
 * All eleven have get, xget, set and xset; nine of them also have isSet and unset, while
 * idTipusTramesa and ordre do not. Every accessor follows one pattern: take the lock returned by
 * monitor(), call check_orphaned(), then look the attribute up by its QName in the store returned
 * by get_store(). Plain getters convert the text to a long or String and fall back to 0L or null
 * when the attribute is missing. Setters create the attribute on first use and overwrite it
 * afterwards, while the x-prefixed pair reads or writes the typed XmlLong or XmlString object
 * directly.
 */
package es.caltelix.sarcat.schema.assentamentEntradaSortida.impl;
/**
 * An XML multidestinacionsType(@http://sarcat.caltelix.es/schema/AssentamentEntradaSortida.xsd).
 *
 * This is a complex type.
 */
public class MultidestinacionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType
{
    /**
     * Fixed serialization version. Changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents. The base class binds the node to it, and
     * all attribute access below goes through the store that base class manages.
     */
    public MultidestinacionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace, so it matches only attributes written without a namespace
     * prefix. These constants are the keys for every find, add and remove call below, so each
     * local name must match the schema spelling exactly.
     */
    private static final javax.xml.namespace.QName IDTIPUSTRAMESA$0 = 
        new javax.xml.namespace.QName("", "idTipusTramesa");
    private static final javax.xml.namespace.QName NOM$2 = 
        new javax.xml.namespace.QName("", "nom");
    private static final javax.xml.namespace.QName COGNOM1$4 = 
        new javax.xml.namespace.QName("", "cognom1");
    private static final javax.xml.namespace.QName COGNOM2$6 = 
        new javax.xml.namespace.QName("", "cognom2");
    private static final javax.xml.namespace.QName DESCRIPCIO$8 = 
        new javax.xml.namespace.QName("", "descripcio");
    private static final javax.xml.namespace.QName DESCRIPCIODESTINACIO$10 = 
        new javax.xml.namespace.QName("", "descripcioDestinacio");
    private static final javax.xml.namespace.QName CODIPOBLACIODEST$12 = 
        new javax.xml.namespace.QName("", "codiPoblacioDest");
    private static final javax.xml.namespace.QName POBLACIOESTRANGERDEST$14 = 
        new javax.xml.namespace.QName("", "poblacioEstrangerDest");
    private static final javax.xml.namespace.QName PAISESTRANGERDEST$16 = 
        new javax.xml.namespace.QName("", "paisEstrangerDest");
    private static final javax.xml.namespace.QName ORDRE$18 = 
        new javax.xml.namespace.QName("", "ordre");
    private static final javax.xml.namespace.QName IDCENTRE$20 = 
        new javax.xml.namespace.QName("", "idCentre");
    
    
    /**
     * Gets the "idTipusTramesa" attribute
     */
    public long getIdTipusTramesa()
    {
        // Holding the monitor() lock makes the lookup and the conversion one step with respect to
        // other threads working on the same store.
        synchronized (monitor())
        {
            // Fails at once when this object has been disconnected from its document, instead of
            // reading from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the object bound to the attribute, or null when the
            // element carries no idTipusTramesa.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTIPUSTRAMESA$0);
            if (target == null)
            {
                // A missing attribute reads as 0, exactly like an explicit value of 0. This
                // attribute has no isSet method, so callers who must tell the two apart use
                // xgetIdTipusTramesa, which returns null when the attribute is missing.
                return 0L;
            }
            // Converts the stored text to a long; for example, an attribute value of 42 yields
            // 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idTipusTramesa" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetIdTipusTramesa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the typed XmlLong for the attribute rather than a converted number. A null
            // result here is the only presence signal for idTipusTramesa.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDTIPUSTRAMESA$0);
            return target;
        }
    }
    
    /**
     * Sets the "idTipusTramesa" attribute
     */
    public void setIdTipusTramesa(long idTipusTramesa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so an existing attribute is reused. A new one is added only when none
            // exists, which keeps the element to one idTipusTramesa however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTIPUSTRAMESA$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDTIPUSTRAMESA$0);
            }
            // Writes the number as the attribute's text. Calling setIdTipusTramesa(7) and then
            // setIdTipusTramesa(9) leaves a single attribute with value 9.
            target.setLongValue(idTipusTramesa);
        }
    }
    
    /**
     * Sets (as xml) the "idTipusTramesa" attribute
     */
    public void xsetIdTipusTramesa(org.apache.xmlbeans.XmlLong idTipusTramesa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create step as setIdTipusTramesa, but the attribute is handled as an
            // XmlLong, so a typed value can be assigned.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDTIPUSTRAMESA$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDTIPUSTRAMESA$0);
            }
            // Assigns the given XmlLong's value to the attribute object found or created above,
            // which belongs to this element's store.
            target.set(idTipusTramesa);
        }
    }
    
    /**
     * Gets the "nom" attribute
     */
    public java.lang.String getNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOM$2);
            if (target == null)
            {
                // A missing attribute yields null, so a null result means nom is absent rather
                // than present with some text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nom" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString bound to the attribute, or null when nom is absent, so callers
            // can inspect the typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOM$2);
            return target;
        }
    }
    
    /**
     * True if has "nom" attribute
     */
    public boolean isSetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the value is neither read nor converted.
            return get_store().find_attribute_user(NOM$2) != null;
        }
    }
    
    /**
     * Sets the "nom" attribute
     */
    public void setNom(java.lang.String nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing nom attribute if there is one and otherwise adds it, so repeated
            // calls never create a second nom.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOM$2);
            }
            target.setStringValue(nom);
        }
    }
    
    /**
     * Sets (as xml) the "nom" attribute
     */
    public void xsetNom(org.apache.xmlbeans.XmlString nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setNom: the same find-or-create lookup, then assignment from an
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOM$2);
            }
            target.set(nom);
        }
    }
    
    /**
     * Unsets the "nom" attribute
     */
    public void unsetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store. Afterwards getNom and xgetNom return null and
            // isSetNom is false, until a setter adds it again.
            get_store().remove_attribute(NOM$2);
        }
    }
    
    /**
     * Gets the "cognom1" attribute
     */
    public java.lang.String getCognom1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by COGNOM1$4, the constant for cognom1. Each accessor must use its own
            // constant, or it would read another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM1$4);
            if (target == null)
            {
                // An absent cognom1 gives null; isSetCognom1 tests presence without converting.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cognom1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCognom1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM1$4);
            return target;
        }
    }
    
    /**
     * True if has "cognom1" attribute
     */
    public boolean isSetCognom1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a cognom1 attribute exists in the store, whatever its text.
            return get_store().find_attribute_user(COGNOM1$4) != null;
        }
    }
    
    /**
     * Sets the "cognom1" attribute
     */
    public void setCognom1(java.lang.String cognom1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM1$4);
            if (target == null)
            {
                // Adds cognom1 only when the lookup found nothing; otherwise the existing
                // attribute's text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COGNOM1$4);
            }
            target.setStringValue(cognom1);
        }
    }
    
    /**
     * Sets (as xml) the "cognom1" attribute
     */
    public void xsetCognom1(org.apache.xmlbeans.XmlString cognom1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM1$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COGNOM1$4);
            }
            // Typed assignment: the value of the given XmlString becomes this element's cognom1.
            target.set(cognom1);
        }
    }
    
    /**
     * Unsets the "cognom1" attribute
     */
    public void unsetCognom1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only cognom1; the other attributes on the element are untouched.
            get_store().remove_attribute(COGNOM1$4);
        }
    }
    
    /**
     * Gets the "cognom2" attribute
     */
    public java.lang.String getCognom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads cognom2 the same way as cognom1. Absence gives null, never an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM2$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cognom2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCognom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM2$6);
            // Null when cognom2 is missing, consistent with getCognom2.
            return target;
        }
    }
    
    /**
     * True if has "cognom2" attribute
     */
    public boolean isSetCognom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COGNOM2$6) != null;
        }
    }
    
    /**
     * Sets the "cognom2" attribute
     */
    public void setCognom2(java.lang.String cognom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM2$6);
            if (target == null)
            {
                // Created only on first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COGNOM2$6);
            }
            target.setStringValue(cognom2);
        }
    }
    
    /**
     * Sets (as xml) the "cognom2" attribute
     */
    public void xsetCognom2(org.apache.xmlbeans.XmlString cognom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COGNOM2$6);
            }
            target.set(cognom2);
        }
    }
    
    /**
     * Unsets the "cognom2" attribute
     */
    public void unsetCognom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetCognom2 reports false and getCognom2 returns null.
            get_store().remove_attribute(COGNOM2$6);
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
            // Looks up descripcio by its own QName; a null lookup result becomes a null return
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO$8);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$8);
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
            // Presence test for descripcio, independent of whether its text is empty.
            return get_store().find_attribute_user(DESCRIPCIO$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO$8);
            if (target == null)
            {
                // First write adds the attribute; any later write replaces its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPCIO$8);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPCIO$8);
            }
            // Typed write; the attribute was found or created just above, so target is not null
            // here.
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
            // Drops descripcio from the element; calling it when the attribute is already absent
            // leaves the element without it.
            get_store().remove_attribute(DESCRIPCIO$8);
        }
    }
    
    /**
     * Gets the "descripcioDestinacio" attribute
     */
    public java.lang.String getDescripcioDestinacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by DESCRIPCIODESTINACIO$10, a different attribute from descripcio, even though
            // both names start alike.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIODESTINACIO$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcioDestinacio" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescripcioDestinacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of descripcioDestinacio, or null when the element has none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIODESTINACIO$10);
            return target;
        }
    }
    
    /**
     * True if has "descripcioDestinacio" attribute
     */
    public boolean isSetDescripcioDestinacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPCIODESTINACIO$10) != null;
        }
    }
    
    /**
     * Sets the "descripcioDestinacio" attribute
     */
    public void setDescripcioDestinacio(java.lang.String descripcioDestinacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIODESTINACIO$10);
            if (target == null)
            {
                // Same find-or-create rule, so only one descripcioDestinacio ever exists on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPCIODESTINACIO$10);
            }
            target.setStringValue(descripcioDestinacio);
        }
    }
    
    /**
     * Sets (as xml) the "descripcioDestinacio" attribute
     */
    public void xsetDescripcioDestinacio(org.apache.xmlbeans.XmlString descripcioDestinacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIODESTINACIO$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPCIODESTINACIO$10);
            }
            target.set(descripcioDestinacio);
        }
    }
    
    /**
     * Unsets the "descripcioDestinacio" attribute
     */
    public void unsetDescripcioDestinacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is keyed by the same QName used for lookup, so a later
            // getDescripcioDestinacio returns null.
            get_store().remove_attribute(DESCRIPCIODESTINACIO$10);
        }
    }
    
    /**
     * Gets the "codiPoblacioDest" attribute
     */
    public java.lang.String getCodiPoblacioDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIPOBLACIODEST$12);
            if (target == null)
            {
                return null;
            }
            // The value stays a String and is not converted to a number, so text with leading
            // zeros keeps them.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiPoblacioDest" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodiPoblacioDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIPOBLACIODEST$12);
            return target;
        }
    }
    
    /**
     * True if has "codiPoblacioDest" attribute
     */
    public boolean isSetCodiPoblacioDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for codiPoblacioDest; use it rather than comparing getCodiPoblacioDest
            // with null if only presence matters.
            return get_store().find_attribute_user(CODIPOBLACIODEST$12) != null;
        }
    }
    
    /**
     * Sets the "codiPoblacioDest" attribute
     */
    public void setCodiPoblacioDest(java.lang.String codiPoblacioDest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIPOBLACIODEST$12);
            if (target == null)
            {
                // Adds codiPoblacioDest on first use; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIPOBLACIODEST$12);
            }
            target.setStringValue(codiPoblacioDest);
        }
    }
    
    /**
     * Sets (as xml) the "codiPoblacioDest" attribute
     */
    public void xsetCodiPoblacioDest(org.apache.xmlbeans.XmlString codiPoblacioDest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIPOBLACIODEST$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIPOBLACIODEST$12);
            }
            // Assigns the typed XmlString value to the attribute located or created above.
            target.set(codiPoblacioDest);
        }
    }
    
    /**
     * Unsets the "codiPoblacioDest" attribute
     */
    public void unsetCodiPoblacioDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes codiPoblacioDest; setting it again later re-creates it through
            // add_attribute_user.
            get_store().remove_attribute(CODIPOBLACIODEST$12);
        }
    }
    
    /**
     * Gets the "poblacioEstrangerDest" attribute
     */
    public java.lang.String getPoblacioEstrangerDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBLACIOESTRANGERDEST$14);
            if (target == null)
            {
                // Absent poblacioEstrangerDest gives null, the same convention as the other string
                // attributes.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "poblacioEstrangerDest" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPoblacioEstrangerDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBLACIOESTRANGERDEST$14);
            return target;
        }
    }
    
    /**
     * True if has "poblacioEstrangerDest" attribute
     */
    public boolean isSetPoblacioEstrangerDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while poblacioEstrangerDest is present in the store.
            return get_store().find_attribute_user(POBLACIOESTRANGERDEST$14) != null;
        }
    }
    
    /**
     * Sets the "poblacioEstrangerDest" attribute
     */
    public void setPoblacioEstrangerDest(java.lang.String poblacioEstrangerDest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBLACIOESTRANGERDEST$14);
            if (target == null)
            {
                // Creates poblacioEstrangerDest only when missing, so the setter is idempotent
                // with respect to attribute count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POBLACIOESTRANGERDEST$14);
            }
            target.setStringValue(poblacioEstrangerDest);
        }
    }
    
    /**
     * Sets (as xml) the "poblacioEstrangerDest" attribute
     */
    public void xsetPoblacioEstrangerDest(org.apache.xmlbeans.XmlString poblacioEstrangerDest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBLACIOESTRANGERDEST$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POBLACIOESTRANGERDEST$14);
            }
            target.set(poblacioEstrangerDest);
        }
    }
    
    /**
     * Unsets the "poblacioEstrangerDest" attribute
     */
    public void unsetPoblacioEstrangerDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes poblacioEstrangerDest and leaves every other attribute, including
            // paisEstrangerDest, as it was.
            get_store().remove_attribute(POBLACIOESTRANGERDEST$14);
        }
    }
    
    /**
     * Gets the "paisEstrangerDest" attribute
     */
    public java.lang.String getPaisEstrangerDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAISESTRANGERDEST$16);
            if (target == null)
            {
                // Missing paisEstrangerDest yields null, not an exception or a default text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paisEstrangerDest" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPaisEstrangerDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to paisEstrangerDest; null signals absence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAISESTRANGERDEST$16);
            return target;
        }
    }
    
    /**
     * True if has "paisEstrangerDest" attribute
     */
    public boolean isSetPaisEstrangerDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAISESTRANGERDEST$16) != null;
        }
    }
    
    /**
     * Sets the "paisEstrangerDest" attribute
     */
    public void setPaisEstrangerDest(java.lang.String paisEstrangerDest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAISESTRANGERDEST$16);
            if (target == null)
            {
                // The lookup-then-add order prevents a duplicate paisEstrangerDest on repeated
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAISESTRANGERDEST$16);
            }
            target.setStringValue(paisEstrangerDest);
        }
    }
    
    /**
     * Sets (as xml) the "paisEstrangerDest" attribute
     */
    public void xsetPaisEstrangerDest(org.apache.xmlbeans.XmlString paisEstrangerDest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAISESTRANGERDEST$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAISESTRANGERDEST$16);
            }
            // Typed write into the attribute found or created just above.
            target.set(paisEstrangerDest);
        }
    }
    
    /**
     * Unsets the "paisEstrangerDest" attribute
     */
    public void unsetPaisEstrangerDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetPaisEstrangerDest returns false.
            get_store().remove_attribute(PAISESTRANGERDEST$16);
        }
    }
    
    /**
     * Gets the "ordre" attribute
     */
    public long getOrdre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by ORDRE$18; like idTipusTramesa, this attribute has only get and set forms
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDRE$18);
            if (target == null)
            {
                // A missing ordre reads as 0, the same as an explicit 0. There is no isSetOrdre or
                // unsetOrdre, so presence can be tested only through xgetOrdre returning null, and
                // once set the attribute can be changed but not removed through this class.
                return 0L;
            }
            // Converts the attribute text to a long; for example, a value of 3 yields 3L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ordre" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetOrdre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the typed XmlLong or null; this is the way to learn whether ordre is present
            // at all.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ORDRE$18);
            return target;
        }
    }
    
    /**
     * Sets the "ordre" attribute
     */
    public void setOrdre(long ordre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDRE$18);
            if (target == null)
            {
                // Added only when absent; the long value is written as the attribute's text on the
                // next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDRE$18);
            }
            target.setLongValue(ordre);
        }
    }
    
    /**
     * Sets (as xml) the "ordre" attribute
     */
    public void xsetOrdre(org.apache.xmlbeans.XmlLong ordre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ORDRE$18);
            if (target == null)
            {
                // Typed counterpart of setOrdre, using the same find-or-create step.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(ORDRE$18);
            }
            target.set(ordre);
        }
    }
    
    /**
     * Gets the "idCentre" attribute
     */
    public long getIdCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by IDCENTRE$20. Unlike the other two long attributes, idCentre also has isSet
            // and unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCENTRE$20);
            if (target == null)
            {
                // Absence reads as 0L, the same as an explicit 0. Call isSetIdCentre first when
                // the difference matters.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idCentre" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetIdCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCENTRE$20);
            return target;
        }
    }
    
    /**
     * True if has "idCentre" attribute
     */
    public boolean isSetIdCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for idCentre, so a stored 0 and a missing attribute can be told apart
            // without reading the typed object.
            return get_store().find_attribute_user(IDCENTRE$20) != null;
        }
    }
    
    /**
     * Sets the "idCentre" attribute
     */
    public void setIdCentre(long idCentre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCENTRE$20);
            if (target == null)
            {
                // Creates idCentre only when the lookup found nothing, so repeated sets keep one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDCENTRE$20);
            }
            target.setLongValue(idCentre);
        }
    }
    
    /**
     * Sets (as xml) the "idCentre" attribute
     */
    public void xsetIdCentre(org.apache.xmlbeans.XmlLong idCentre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCENTRE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDCENTRE$20);
            }
            // Assigns the typed XmlLong value to the idCentre attribute found or created above.
            target.set(idCentre);
        }
    }
    
    /**
     * Unsets the "idCentre" attribute
     */
    public void unsetIdCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idCentre; afterwards getIdCentre returns 0L, xgetIdCentre returns null and
            // isSetIdCentre is false.
            get_store().remove_attribute(IDCENTRE$20);
        }
    }
}
