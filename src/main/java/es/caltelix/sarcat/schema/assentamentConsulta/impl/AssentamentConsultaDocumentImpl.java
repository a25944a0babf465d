/*
 * Maps an XML document whose root is one AssentamentConsulta element onto Java objects, using
 * Apache XMLBeans. The outer class holds that root element. The nested AssentamentConsultaImpl
 * holds the root's token and tipus elements and its consulta child. The innermost ConsultaImpl
 * holds the four attributes of consulta. To read, a caller walks down the tree:
 * getAssentamentConsulta, then getConsulta, then the attribute getters; to build, it calls the
 * addNew methods and then the setters. Every accessor locks the document's shared monitor, checks
 * that the object is still attached, and reads or writes through the XMLBeans store, which holds
 * the actual XML nodes.
 */
package es.caltelix.sarcat.schema.assentamentConsulta.impl;
/**
 * A document containing one AssentamentConsulta(@http://sarcat.caltelix.es/schema/AssentamentConsulta.xsd) element.
 *
 * This is a complex type.
 */
public class AssentamentConsultaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument
{
    /**
     * Fixed serialization version, kept stable as long as the class shape does not change.
     */
    private static final long serialVersionUID = 1L;
    
    public AssentamentConsultaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class, which binds this object's store to
        // that type.
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the schema's target namespace; a root with any other
     * namespace or local name is not found by the accessors below.
     */
    private static final javax.xml.namespace.QName ASSENTAMENTCONSULTA$0 = 
        new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/AssentamentConsulta.xsd", "AssentamentConsulta");
    
    
    /**
     * Gets the "AssentamentConsulta" element
     */
    public es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta getAssentamentConsulta()
    {
        // Locks on the monitor shared by the whole XML tree, so reads and writes through any
        // object of the same document, from different threads, do not interleave.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, so a
            // stale reference cannot read or change a removed node.
            check_orphaned();
            es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta target = null;
            // Looks up the first root element at index 0; find_element_user gives null when none
            // exists, so an empty document returns null here rather than a new element.
            target = (es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta)get_store().find_element_user(ASSENTAMENTCONSULTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssentamentConsulta" element
     */
    public void setAssentamentConsulta(es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta assentamentConsulta)
    {
        // Singleton mode reuses the element at index 0, or adds one when it is absent, and then
        // sets it from the argument, so repeated calls leave one root rather than appending more.
        generatedSetterHelperImpl(assentamentConsulta, ASSENTAMENTCONSULTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssentamentConsulta" element
     */
    public es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta addNewAssentamentConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta target = null;
            // Appends without looking for an existing element, unlike setAssentamentConsulta; to
            // build a request, call this once on an empty document and fill in the object it
            // returns.
            target = (es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta)get_store().add_element_user(ASSENTAMENTCONSULTA$0);
            return target;
        }
    }
    /**
     * An XML AssentamentConsulta(@http://sarcat.caltelix.es/schema/AssentamentConsulta.xsd).
     *
     * This is a complex type.
     */
    public static class AssentamentConsultaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta
    {
        private static final long serialVersionUID = 1L;
        
        public AssentamentConsultaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same base-class binding as the outer constructor, here for the type of the
            // AssentamentConsulta element.
            super(sType);
        }
        
        /**
         * Names of the token, consulta and tipus elements, all in the schema's target namespace;
         * lookups match on both namespace and local name.
         */
        private static final javax.xml.namespace.QName TOKEN$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/AssentamentConsulta.xsd", "token");
        private static final javax.xml.namespace.QName CONSULTA$2 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/AssentamentConsulta.xsd", "consulta");
        private static final javax.xml.namespace.QName TIPUS$4 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/AssentamentConsulta.xsd", "tipus");
        
        
        /**
         * Gets the "token" element
         */
        public java.lang.String getToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first token element. An absent element gives null, and a
                // present but empty element gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$0, 0);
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
        public org.apache.xmlbeans.XmlString xgetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node, or null if it is absent; changes made through the
                // returned XmlString affect this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "token" element
         */
        public void setToken(java.lang.String token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps these setters to a single token element: the first call
                // adds it and later calls overwrite its text. Example: setToken("a") followed by
                // setToken("b") leaves one token element whose text is b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKEN$0);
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
                // Sets the stored node from a typed XmlString rather than a plain Java string; it
                // uses the same find-or-create rule as setToken.
                target.set(token);
            }
        }
        
        /**
         * Gets the "consulta" element
         */
        public es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta.Consulta getConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta.Consulta target = null;
                // Returns the live consulta child or null; callers that go on to read attributes
                // must check for null, because a request without consulta gives null here.
                target = (es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta.Consulta)get_store().find_element_user(CONSULTA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "consulta" element
         */
        public void setConsulta(es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta.Consulta consulta)
        {
            // Same singleton rule as setAssentamentConsulta: replaces the consulta at index 0 or
            // creates it.
            generatedSetterHelperImpl(consulta, CONSULTA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "consulta" element
         */
        public es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta.Consulta addNewConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta.Consulta target = null;
                // Appends even when a consulta already exists; use setConsulta to replace an
                // existing one instead.
                target = (es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta.Consulta)get_store().add_element_user(CONSULTA$2);
                return target;
            }
        }
        
        /**
         * Gets the "tipus" element
         */
        public es.caltelix.sarcat.schema.common.TipusAssentament.Enum getTipus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the tipus element; when it is absent the method returns null rather than a
                // default enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to its enumeration constant, and the cast
                // narrows that constant to TipusAssentament.Enum, the enumeration that types
                // tipus.
                return (es.caltelix.sarcat.schema.common.TipusAssentament.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipus" element
         */
        public es.caltelix.sarcat.schema.common.TipusAssentament xgetTipus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.TipusAssentament target = null;
                // Typed node, or null when tipus is absent; use this form to inspect or validate
                // the raw value.
                target = (es.caltelix.sarcat.schema.common.TipusAssentament)get_store().find_element_user(TIPUS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipus" element
         */
        public void setTipus(es.caltelix.sarcat.schema.common.TipusAssentament.Enum tipus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as in setToken, so only one tipus element results from repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUS$4);
                }
                // setEnumValue writes the constant's string form as the element text.
                target.setEnumValue(tipus);
            }
        }
        
        /**
         * Sets (as xml) the "tipus" element
         */
        public void xsetTipus(es.caltelix.sarcat.schema.common.TipusAssentament tipus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.TipusAssentament target = null;
                // Same find-or-create rule as setTipus, but the value comes from a typed
                // TipusAssentament node.
                target = (es.caltelix.sarcat.schema.common.TipusAssentament)get_store().find_element_user(TIPUS$4, 0);
                if (target == null)
                {
                    target = (es.caltelix.sarcat.schema.common.TipusAssentament)get_store().add_element_user(TIPUS$4);
                }
                target.set(tipus);
            }
        }
        /**
         * An XML consulta(@http://sarcat.caltelix.es/schema/AssentamentConsulta.xsd).
         *
         * This is a complex type.
         */
        public static class ConsultaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta.Consulta
        {
            private static final long serialVersionUID = 1L;
            
            public ConsultaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Binds this object to the schema type of the consulta element.
                super(sType);
            }
            
            /**
             * The attribute names use the empty namespace, so these attributes match only when
             * written without a prefix, unlike the elements above, which carry the schema
             * namespace.
             */
            private static final javax.xml.namespace.QName NUMPK$0 = 
                new javax.xml.namespace.QName("", "numPK");
            private static final javax.xml.namespace.QName ANYPK$2 = 
                new javax.xml.namespace.QName("", "anyPK");
            private static final javax.xml.namespace.QName CODIURPK$4 = 
                new javax.xml.namespace.QName("", "codiURPK");
            private static final javax.xml.namespace.QName PRESORTIDAPK$6 = 
                new javax.xml.namespace.QName("", "presortidaPK");
            
            
            /**
             * Gets the "numPK" attribute
             */
            public long getNumPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent numPK reads as 0L, exactly like an explicit numPK="0". With no
                    // isSet method for this attribute, use xgetNumPK, which returns null when the
                    // attribute is absent, to tell the two apart. Example: numPK="42" gives 42,
                    // and a consulta without numPK gives 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK$0);
                    if (target == null)
                    {
                      return 0L;
                    }
                    // getLongValue parses the attribute text as a long.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "numPK" attribute
             */
            public org.apache.xmlbeans.XmlLong xgetNumPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Returns the live attribute node, or null when numPK is missing.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMPK$0);
                    return target;
                }
            }
            
            /**
             * Sets the "numPK" attribute
             */
            public void setNumPK(long numPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the first call adds the attribute and later calls overwrite
                    // it, which matches XML's rule of one attribute per name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMPK$0);
                    }
                    // setLongValue stores the number as its decimal text.
                    target.setLongValue(numPK);
                }
            }
            
            /**
             * Sets (as xml) the "numPK" attribute
             */
            public void xsetNumPK(org.apache.xmlbeans.XmlLong numPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Same find-or-create rule, with the value taken from a typed XmlLong.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMPK$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(NUMPK$0);
                    }
                    target.set(numPK);
                }
            }
            
            /**
             * Gets the "anyPK" attribute
             */
            public long getAnyPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same rule as numPK: a missing anyPK reads as 0L, and only xgetAnyPK can show
                    // that it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK$2);
                    if (target == null)
                    {
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyPK" attribute
             */
            public org.apache.xmlbeans.XmlLong xgetAnyPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Null here means anyPK is absent, which getAnyPK cannot show.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ANYPK$2);
                    return target;
                }
            }
            
            /**
             * Sets the "anyPK" attribute
             */
            public void setAnyPK(long anyPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds anyPK on the first call and overwrites it afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANYPK$2);
                    }
                    target.setLongValue(anyPK);
                }
            }
            
            /**
             * Sets (as xml) the "anyPK" attribute
             */
            public void xsetAnyPK(org.apache.xmlbeans.XmlLong anyPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Typed variant of setAnyPK, using the same find-or-create rule.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ANYPK$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(ANYPK$2);
                    }
                    target.set(anyPK);
                }
            }
            
            /**
             * Gets the "codiURPK" attribute
             */
            public java.lang.String getCodiURPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Unlike the numeric attributes, an absent codiURPK reads as null, so the
                    // plain getter already shows when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURPK$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiURPK" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCodiURPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live typed node, or null when codiURPK is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURPK$4);
                    return target;
                }
            }
            
            /**
             * Sets the "codiURPK" attribute
             */
            public void setCodiURPK(java.lang.String codiURPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one codiURPK; later calls replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURPK$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIURPK$4);
                    }
                    target.setStringValue(codiURPK);
                }
            }
            
            /**
             * Sets (as xml) the "codiURPK" attribute
             */
            public void xsetCodiURPK(org.apache.xmlbeans.XmlString codiURPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed variant of setCodiURPK, using the same find-or-create rule.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURPK$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIURPK$4);
                    }
                    target.set(codiURPK);
                }
            }
            
            /**
             * Gets the "presortidaPK" attribute
             */
            public int getPresortidaPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing presortidaPK reads as 0, the same as presortidaPK="0";
                    // isSetPresortidaPK is the way to tell the two apart.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESORTIDAPK$6);
                    if (target == null)
                    {
                      return 0;
                    }
                    // getIntValue parses the attribute text as an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "presortidaPK" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetPresortidaPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Live typed node, or null when presortidaPK is absent.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRESORTIDAPK$6);
                    return target;
                }
            }
            
            /**
             * True if has "presortidaPK" attribute
             */
            public boolean isSetPresortidaPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the attribute exists in the store, whatever its value, so
                    // presortidaPK="0" still counts as set.
                    return get_store().find_attribute_user(PRESORTIDAPK$6) != null;
                }
            }
            
            /**
             * Sets the "presortidaPK" attribute
             */
            public void setPresortidaPK(int presortidaPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so isSetPresortidaPK is true after this call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESORTIDAPK$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESORTIDAPK$6);
                    }
                    target.setIntValue(presortidaPK);
                }
            }
            
            /**
             * Sets (as xml) the "presortidaPK" attribute
             */
            public void xsetPresortidaPK(org.apache.xmlbeans.XmlInt presortidaPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Typed variant of setPresortidaPK, using the same find-or-create rule.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRESORTIDAPK$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PRESORTIDAPK$6);
                    }
                    target.set(presortidaPK);
                }
            }
            
            /**
             * Unsets the "presortidaPK" attribute
             */
            public void unsetPresortidaPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute from the store. Example: after setPresortidaPK(7) and
                    // then this call, isSetPresortidaPK returns false and getPresortidaPK returns
                    // 0.
                    get_store().remove_attribute(PRESORTIDAPK$6);
                }
            }
        }
    }
}
