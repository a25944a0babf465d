/*
 * Binds an XML document whose root is one AssentamentCerca search request to typed Java accessors
 * on top of Apache XMLBeans. The outer class reaches the root element, AssentamentCercaImpl reads
 * and writes that root's child elements, and ParametresCercaImpl reads and writes the attributes
 * of its parametresCerca child, which hold the search filters. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then works on the backing store from get_store(), so all
 * three classes share one tree and one lock. Setters look the node up first and add it only when
 * it is missing, so setting a value twice replaces it instead of duplicating it. Getters for
 * absent values return null, false or 0L according to their return type.
 */
package es.caltelix.sarcat.schema.assentamentCerca.impl;
/**
 * A document containing one AssentamentCerca(@http://sarcat.caltelix.es/schema/AssentamentCerca.xsd) element.
 *
 * This is a complex type.
 */
public class AssentamentCercaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the document and hands it to the XMLBeans base class, which uses
     * it to interpret this node's content.
     */
    public AssentamentCercaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups compare both the namespace URI and the
     * local name, so a root with the same local name in another namespace is not seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName ASSENTAMENTCERCA$0 = 
        new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/AssentamentCerca.xsd", "AssentamentCerca");
    
    
    /**
     * Gets the "AssentamentCerca" element
     */
    public es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca getAssentamentCerca()
    {
        // Returns the first AssentamentCerca child (index 0), or null when the document has no
        // root yet, as is the case right after a factory newInstance. The lock is held across the
        // orphan check and the lookup so that no other thread can change the tree between them.
        synchronized (monitor())
        {
            // check_orphaned fails at once when this object no longer belongs to a tree, for
            // instance after its node was removed, so a detached object is never read.
            check_orphaned();
            es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca target = null;
            // find_element_user hands back the bound object that lives in the tree itself, so
            // changes made through the returned AssentamentCerca go straight into this document.
            target = (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca)get_store().find_element_user(ASSENTAMENTCERCA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssentamentCerca" element
     */
    public void setAssentamentCerca(es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca assentamentCerca)
    {
        // The singleton setter helper works on the element at index 0. It adds that element when
        // none exists and then sets its contents from the argument, so the document keeps a single
        // root afterwards.
        generatedSetterHelperImpl(assentamentCerca, ASSENTAMENTCERCA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssentamentCerca" element
     */
    public es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca addNewAssentamentCerca()
    {
        // Appends a new empty root and returns it for filling. It does not look for an existing
        // root, so a second call leaves two AssentamentCerca children while getAssentamentCerca
        // keeps returning the first one; setAssentamentCerca replaces the contents instead.
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca target = null;
            target = (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca)get_store().add_element_user(ASSENTAMENTCERCA$0);
            return target;
        }
    }
    /**
     * An XML AssentamentCerca(@http://sarcat.caltelix.es/schema/AssentamentCerca.xsd).
     *
     * This is a complex type.
     */
    public static class AssentamentCercaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the document constructor: the schema type passed up tells the base class
         * which content model this element follows.
         */
        public AssentamentCercaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the children of AssentamentCerca, all in the request's schema namespace. Each
         * constant is shared by the plain and xml accessors of one child, so renaming a child in
         * the schema means changing only its constant here.
         */
        private static final javax.xml.namespace.QName TOKEN$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/AssentamentCerca.xsd", "token");
        private static final javax.xml.namespace.QName URUSUARI$2 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/AssentamentCerca.xsd", "urUsuari");
        private static final javax.xml.namespace.QName PARAMETRESCERCA$4 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/AssentamentCerca.xsd", "parametresCerca");
        private static final javax.xml.namespace.QName ORDRECERCA$6 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/AssentamentCerca.xsd", "ordreCerca");
        private static final javax.xml.namespace.QName TIPUS$8 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/AssentamentCerca.xsd", "tipus");
        private static final javax.xml.namespace.QName DESCENDENT$10 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/AssentamentCerca.xsd", "descendent");
        
        
        /**
         * Gets the "token" element
         */
        public java.lang.String getToken()
        {
            // Reads the token text from the first token child, or returns null when no token
            // element exists yet, which is the state of a freshly added AssentamentCerca.
            // RegistreExample fills this field with the token returned by its login call before it
            // searches.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$0, 0);
                if (target == null)
                {
                    // An absent element yields null rather than some placeholder text, so callers
                    // can detect a missing token with a plain null check.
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
            // Unlike getToken, this returns the XmlString node itself, or null when the element is
            // absent. The node stays part of the tree, so a later read reflects later changes, and
            // calling set on it writes into the request.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "token" element
         */
        public void setToken(java.lang.String token)
        {
            // Find-or-create: the first token child is reused when present and added otherwise, so
            // repeated calls to setToken rewrite one element instead of appending more. Lookup and
            // add happen under one lock hold, so two threads cannot both see no element and both
            // add one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKEN$0);
                }
                // setStringValue replaces the text content of the token element with the given
                // string.
                target.setStringValue(token);
            }
        }
        
        /**
         * Sets (as xml) the "token" element
         */
        public void xsetToken(org.apache.xmlbeans.XmlString token)
        {
            // Follows the same find-or-create path as setToken, but takes the value from an
            // XmlString and writes it through set, so the argument's typed value is used instead
            // of a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKEN$0);
                }
                target.set(token);
            }
        }
        
        /**
         * Gets the "urUsuari" element
         */
        public java.lang.String getUrUsuari()
        {
            // Reads the urUsuari text of the first such child, or returns null when it was never
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URUSUARI$2, 0);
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
        public org.apache.xmlbeans.XmlString xgetUrUsuari()
        {
            // Returns the urUsuari node or null. Checking this for null is the way to test
            // presence, because the element accessors of this class offer no isSet method.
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
        public void setUrUsuari(java.lang.String urUsuari)
        {
            // The child must exist before its text can be written. On first use the lookup returns
            // null and add_element_user creates the node that setStringValue then fills; after
            // that the same node is overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URUSUARI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URUSUARI$2);
                }
                target.setStringValue(urUsuari);
            }
        }
        
        /**
         * Sets (as xml) the "urUsuari" element
         */
        public void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari)
        {
            // Typed counterpart of setUrUsuari: the XmlString argument's value is written into the
            // found or newly added urUsuari element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URUSUARI$2);
                }
                target.set(urUsuari);
            }
        }
        
        /**
         * Gets the "parametresCerca" element
         */
        public es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.ParametresCerca getParametresCerca()
        {
            // Returns the parametresCerca child that holds the filter attributes, or null if none
            // was added. Code that wants to set filters must first call addNewParametresCerca or
            // setParametresCerca; otherwise this getter returns null.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.ParametresCerca target = null;
                target = (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.ParametresCerca)get_store().find_element_user(PARAMETRESCERCA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "parametresCerca" element
         */
        public void setParametresCerca(es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.ParametresCerca parametresCerca)
        {
            // Uses the same singleton helper as the document setter: the first parametresCerca
            // child is created when missing, and its contents, attributes included, are then set
            // from the argument.
            generatedSetterHelperImpl(parametresCerca, PARAMETRESCERCA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "parametresCerca" element
         */
        public es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.ParametresCerca addNewParametresCerca()
        {
            // RegistreExample calls this to create the filter holder and sets anyInici on the
            // result straight away. The add does not check for an existing child, so a second call
            // appends another parametresCerca while getParametresCerca still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.ParametresCerca target = null;
                target = (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.ParametresCerca)get_store().add_element_user(PARAMETRESCERCA$4);
                return target;
            }
        }
        
        /**
         * Gets the "ordreCerca" element
         */
        public es.caltelix.sarcat.schema.common.OrdreCerca.Enum getOrdreCerca()
        {
            // Converts the stored text into an OrdreCerca.Enum through getEnumValue. With no
            // ordreCerca child the method returns null, not a default order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDRECERCA$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration object that matches the element's text, and
                // the cast narrows it to the OrdreCerca enumeration class.
                return (es.caltelix.sarcat.schema.common.OrdreCerca.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ordreCerca" element
         */
        public es.caltelix.sarcat.schema.common.OrdreCerca xgetOrdreCerca()
        {
            // Returns the OrdreCerca-typed node rather than the enumeration constant, or null when
            // the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.OrdreCerca target = null;
                target = (es.caltelix.sarcat.schema.common.OrdreCerca)get_store().find_element_user(ORDRECERCA$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ordreCerca" element
         */
        public void setOrdreCerca(es.caltelix.sarcat.schema.common.OrdreCerca.Enum ordreCerca)
        {
            // setEnumValue stores the string form of the constant. For example, OrdreCerca.NUMERO,
            // as set by RegistreExample, ends up as that constant's schema text in the ordreCerca
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDRECERCA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDRECERCA$6);
                }
                target.setEnumValue(ordreCerca);
            }
        }
        
        /**
         * Sets (as xml) the "ordreCerca" element
         */
        public void xsetOrdreCerca(es.caltelix.sarcat.schema.common.OrdreCerca ordreCerca)
        {
            // The node is found or added as in setOrdreCerca, and then set writes the OrdreCerca
            // argument's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.OrdreCerca target = null;
                target = (es.caltelix.sarcat.schema.common.OrdreCerca)get_store().find_element_user(ORDRECERCA$6, 0);
                if (target == null)
                {
                    target = (es.caltelix.sarcat.schema.common.OrdreCerca)get_store().add_element_user(ORDRECERCA$6);
                }
                target.set(ordreCerca);
            }
        }
        
        /**
         * Gets the "tipus" element
         */
        public es.caltelix.sarcat.schema.common.TipusAssentament.Enum getTipus()
        {
            // Reads tipus as a TipusAssentament.Enum, or returns null when the element is absent.
            // The same enumeration type is what RegistreExample passes for both its search and its
            // consult.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$8, 0);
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
        public es.caltelix.sarcat.schema.common.TipusAssentament xgetTipus()
        {
            // Returns the typed tipus node, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.TipusAssentament target = null;
                target = (es.caltelix.sarcat.schema.common.TipusAssentament)get_store().find_element_user(TIPUS$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipus" element
         */
        public void setTipus(es.caltelix.sarcat.schema.common.TipusAssentament.Enum tipus)
        {
            // RegistreExample passes TipusAssentament.ENTRADA here. The element is created on the
            // first call, and any later call overwrites its value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUS$8);
                }
                target.setEnumValue(tipus);
            }
        }
        
        /**
         * Sets (as xml) the "tipus" element
         */
        public void xsetTipus(es.caltelix.sarcat.schema.common.TipusAssentament tipus)
        {
            // Typed counterpart of setTipus, using the same find-or-add sequence before set writes
            // the value.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.TipusAssentament target = null;
                target = (es.caltelix.sarcat.schema.common.TipusAssentament)get_store().find_element_user(TIPUS$8, 0);
                if (target == null)
                {
                    target = (es.caltelix.sarcat.schema.common.TipusAssentament)get_store().add_element_user(TIPUS$8);
                }
                target.set(tipus);
            }
        }
        
        /**
         * Gets the "descendent" element
         */
        public boolean getDescendent()
        {
            // With no descendent child the getter returns false, the same result as an explicit
            // false, so this method cannot tell the two apart. xgetDescendent returning null is
            // the way to detect a missing flag.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCENDENT$10, 0);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the stored xs:boolean text, so both true and 1 read back
                // as true, and both false and 0 read back as false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "descendent" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetDescendent()
        {
            // Returns null when the element is absent, which separates a missing flag from a
            // stored false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DESCENDENT$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descendent" element
         */
        public void setDescendent(boolean descendent)
        {
            // Writing false still creates the element. RegistreExample calls setDescendent(false),
            // so its request carries the flag even though reading it back gives false either way.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCENDENT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCENDENT$10);
                }
                target.setBooleanValue(descendent);
            }
        }
        
        /**
         * Sets (as xml) the "descendent" element
         */
        public void xsetDescendent(org.apache.xmlbeans.XmlBoolean descendent)
        {
            // Typed counterpart of setDescendent: the XmlBoolean argument's value is written into
            // the found or added element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DESCENDENT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DESCENDENT$10);
                }
                target.set(descendent);
            }
        }
        /**
         * An XML parametresCerca(@http://sarcat.caltelix.es/schema/AssentamentCerca.xsd).
         *
         * This is a complex type.
         */
        public static class ParametresCercaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.ParametresCerca
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the parametresCerca schema type up to the XMLBeans base class.
             */
            public ParametresCercaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names for the filters. Each has an empty namespace URI, so lookups match
             * only unprefixed attributes, such as anyInici written directly on the parametresCerca
             * element; a prefixed attribute with the same local name is not found.
             */
            private static final javax.xml.namespace.QName ANYINICI$0 = 
                new javax.xml.namespace.QName("", "anyInici");
            private static final javax.xml.namespace.QName ANYFI$2 = 
                new javax.xml.namespace.QName("", "anyFi");
            /**
             * Attributes whose accessors use long, such as codiDestInt, codiEntitat and the id
             * attributes, are converted to and from numbers. All others, date and hour ones
             * included, are kept as text.
             */
            private static final javax.xml.namespace.QName CODIDESTINT$4 = 
                new javax.xml.namespace.QName("", "codiDestInt");
            private static final javax.xml.namespace.QName CODIENTITAT$6 = 
                new javax.xml.namespace.QName("", "codiEntitat");
            private static final javax.xml.namespace.QName CODIUODESTINACIO$8 = 
                new javax.xml.namespace.QName("", "codiUoDestinacio");
            private static final javax.xml.namespace.QName CODIUOENTITAT$10 = 
                new javax.xml.namespace.QName("", "codiUoEntitat");
            private static final javax.xml.namespace.QName CODIPOBLACIOPROC$12 = 
                new javax.xml.namespace.QName("", "codiPoblacioProc");
            private static final javax.xml.namespace.QName CODIPOBLACIOEST$14 = 
                new javax.xml.namespace.QName("", "codiPoblacioEst");
            private static final javax.xml.namespace.QName CODIURFI$16 = 
                new javax.xml.namespace.QName("", "codiUrFi");
            private static final javax.xml.namespace.QName CODIURINICI$18 = 
                new javax.xml.namespace.QName("", "codiUrInici");
            private static final javax.xml.namespace.QName COGNOM1$20 = 
                new javax.xml.namespace.QName("", "cognom1");
            private static final javax.xml.namespace.QName COGNOM2$22 = 
                new javax.xml.namespace.QName("", "cognom2");
            private static final javax.xml.namespace.QName DATAFINAL$24 = 
                new javax.xml.namespace.QName("", "dataFinal");
            private static final javax.xml.namespace.QName DATAINICI$26 = 
                new javax.xml.namespace.QName("", "dataInici");
            private static final javax.xml.namespace.QName DESCRIPCIO$28 = 
                new javax.xml.namespace.QName("", "descripcio");
            private static final javax.xml.namespace.QName HORAFINAL$30 = 
                new javax.xml.namespace.QName("", "horaFinal");
            private static final javax.xml.namespace.QName HORAINICI$32 = 
                new javax.xml.namespace.QName("", "horaInici");
            private static final javax.xml.namespace.QName IDTIPUSTRAMESA$34 = 
                new javax.xml.namespace.QName("", "idTipusTramesa");
            private static final javax.xml.namespace.QName IDVIAPRESENTACIO$36 = 
                new javax.xml.namespace.QName("", "idViaPresentacio");
            private static final javax.xml.namespace.QName NOM$38 = 
                new javax.xml.namespace.QName("", "nom");
            private static final javax.xml.namespace.QName NUMEXPEDIENT$40 = 
                new javax.xml.namespace.QName("", "numExpedient");
            private static final javax.xml.namespace.QName NUMFI$42 = 
                new javax.xml.namespace.QName("", "numFi");
            private static final javax.xml.namespace.QName NUMINICI$44 = 
                new javax.xml.namespace.QName("", "numInici");
            private static final javax.xml.namespace.QName IDTIPUSDOCUMENT$46 = 
                new javax.xml.namespace.QName("", "idTipusDocument");
            private static final javax.xml.namespace.QName DATAINICIDOCUMENT$48 = 
                new javax.xml.namespace.QName("", "dataIniciDocument");
            private static final javax.xml.namespace.QName DATAFINALDOCUMENT$50 = 
                new javax.xml.namespace.QName("", "dataFinalDocument");
            private static final javax.xml.namespace.QName IDSUBDIVUNIFORME$52 = 
                new javax.xml.namespace.QName("", "idSubdivUniforme");
            private static final javax.xml.namespace.QName IDSUBDIVESPECIFICA$54 = 
                new javax.xml.namespace.QName("", "idSubdivEspecifica");
            private static final javax.xml.namespace.QName IDCATEGORIA$56 = 
                new javax.xml.namespace.QName("", "idCategoria");
            
            
            /**
             * Gets the "anyInici" attribute
             */
            public java.lang.String getAnyInici()
            {
                // Returns the anyInici text, or null when the attribute is absent. An attribute
                // occurs at most once on an element, so find_attribute_user takes only the name,
                // unlike the index-based element lookups in AssentamentCercaImpl.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYINICI$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyInici" attribute
             */
            public org.apache.xmlbeans.XmlString xgetAnyInici()
            {
                // Returns the attribute's own XmlString node, or null. Because the node belongs to
                // this element, calling set on it changes the request in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANYINICI$0);
                    return target;
                }
            }
            
            /**
             * True if has "anyInici" attribute
             */
            public boolean isSetAnyInici()
            {
                // True exactly when the attribute node exists; only presence is checked, not the
                // value. For this string attribute the result agrees with getAnyInici returning
                // non-null.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ANYINICI$0) != null;
                }
            }
            
            /**
             * Sets the "anyInici" attribute
             */
            public void setAnyInici(java.lang.String anyInici)
            {
                // RegistreExample calls this with "2026" as its only filter. The lookup finds
                // nothing, add_attribute_user creates the attribute, and setStringValue stores the
                // text; a second call overwrites that same attribute, since an attribute cannot
                // repeat.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYINICI$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANYINICI$0);
                    }
                    target.setStringValue(anyInici);
                }
            }
            
            /**
             * Sets (as xml) the "anyInici" attribute
             */
            public void xsetAnyInici(org.apache.xmlbeans.XmlString anyInici)
            {
                // Typed variant of setAnyInici: the XmlString argument's value is written into the
                // found or added attribute through set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANYINICI$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANYINICI$0);
                    }
                    target.set(anyInici);
                }
            }
            
            /**
             * Unsets the "anyInici" attribute
             */
            public void unsetAnyInici()
            {
                // remove_attribute deletes the attribute node, after which getAnyInici returns
                // null and isSetAnyInici returns false. Unsetting is the only way to drop a
                // filter, because every setter leaves an attribute in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ANYINICI$0);
                }
            }
            
            /**
             * Gets the "anyFi" attribute
             */
            public java.lang.String getAnyFi()
            {
                // Same lookup as getAnyInici, under the anyFi name. Both are strings, so no
                // numeric check or comparison between anyInici and anyFi happens in these
                // accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYFI$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyFi" attribute
             */
            public org.apache.xmlbeans.XmlString xgetAnyFi()
            {
                // Raw XmlString node for anyFi, or null when the attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANYFI$2);
                    return target;
                }
            }
            
            /**
             * True if has "anyFi" attribute
             */
            public boolean isSetAnyFi()
            {
                // Presence test for anyFi; unlike the setters, it never creates the attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ANYFI$2) != null;
                }
            }
            
            /**
             * Sets the "anyFi" attribute
             */
            public void setAnyFi(java.lang.String anyFi)
            {
                // Find-or-create as for anyInici. A value such as "2026" is stored as text exactly
                // as given.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYFI$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANYFI$2);
                    }
                    target.setStringValue(anyFi);
                }
            }
            
            /**
             * Sets (as xml) the "anyFi" attribute
             */
            public void xsetAnyFi(org.apache.xmlbeans.XmlString anyFi)
            {
                // Typed variant of setAnyFi, using the same lookup-then-add sequence before set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANYFI$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANYFI$2);
                    }
                    target.set(anyFi);
                }
            }
            
            /**
             * Unsets the "anyFi" attribute
             */
            public void unsetAnyFi()
            {
                // Removes anyFi so that the attribute no longer appears on the parametresCerca
                // element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ANYFI$2);
                }
            }
            
            /**
             * Gets the "codiDestInt" attribute
             */
            public long getCodiDestInt()
            {
                // Returns the attribute as a long, or 0L when it is absent. Because 0 can also be
                // stored, isSetCodiDestInt is the only way to tell a stored 0 from a missing
                // attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIDESTINT$4);
                    if (target == null)
                    {
                      return 0L;
                    }
                    // getLongValue converts the attribute text to a long through the XmlLong type;
                    // for example, the text 15 becomes 15L.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiDestInt" attribute
             */
            public org.apache.xmlbeans.XmlLong xgetCodiDestInt()
            {
                // Returns the XmlLong node, or null rather than 0 when the attribute is absent, so
                // this variant also shows whether the attribute is there.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CODIDESTINT$4);
                    return target;
                }
            }
            
            /**
             * True if has "codiDestInt" attribute
             */
            public boolean isSetCodiDestInt()
            {
                // Needed alongside getCodiDestInt, whose 0L result is ambiguous between an absent
                // attribute and a stored zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODIDESTINT$4) != null;
                }
            }
            
            /**
             * Sets the "codiDestInt" attribute
             */
            public void setCodiDestInt(long codiDestInt)
            {
                // setLongValue writes the number as decimal text; for example, -3 is stored as -3.
                // The attribute is created on the first call and overwritten on later ones.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIDESTINT$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIDESTINT$4);
                    }
                    target.setLongValue(codiDestInt);
                }
            }
            
            /**
             * Sets (as xml) the "codiDestInt" attribute
             */
            public void xsetCodiDestInt(org.apache.xmlbeans.XmlLong codiDestInt)
            {
                // Typed variant that takes an XmlLong. Its value is written with set into the
                // found or added attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CODIDESTINT$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(CODIDESTINT$4);
                    }
                    target.set(codiDestInt);
                }
            }
            
            /**
             * Unsets the "codiDestInt" attribute
             */
            public void unsetCodiDestInt()
            {
                // After removal getCodiDestInt returns 0L again, exactly as before any value was
                // set, and isSetCodiDestInt turns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODIDESTINT$4);
                }
            }
            
            /**
             * Gets the "codiEntitat" attribute
             */
            public long getCodiEntitat()
            {
                // Long attribute read with the same 0L default as codiDestInt. With no codiEntitat
                // attribute the result is 0L, so call isSetCodiEntitat before treating 0 as a
                // stored value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIENTITAT$6);
                    if (target == null)
                    {
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiEntitat" attribute
             */
            public org.apache.xmlbeans.XmlLong xgetCodiEntitat()
            {
                // XmlLong node for codiEntitat, or null; reading it does not convert or default
                // the value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CODIENTITAT$6);
                    return target;
                }
            }
            
            /**
             * True if has "codiEntitat" attribute
             */
            public boolean isSetCodiEntitat()
            {
                // Reports whether codiEntitat is present without reading or converting its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODIENTITAT$6) != null;
                }
            }
            
            /**
             * Sets the "codiEntitat" attribute
             */
            public void setCodiEntitat(long codiEntitat)
            {
                // The lock covers the lookup, the add and the write together, and every reader
                // takes the same monitor, so no reader sees the attribute between its creation and
                // the assignment of its value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIENTITAT$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIENTITAT$6);
                    }
                    target.setLongValue(codiEntitat);
                }
            }
            
            /**
             * Sets (as xml) the "codiEntitat" attribute
             */
            public void xsetCodiEntitat(org.apache.xmlbeans.XmlLong codiEntitat)
            {
                // Typed setter for codiEntitat that follows the same find-then-add order as
                // setCodiEntitat.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CODIENTITAT$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(CODIENTITAT$6);
                    }
                    target.set(codiEntitat);
                }
            }
            
            /**
             * Unsets the "codiEntitat" attribute
             */
            public void unsetCodiEntitat()
            {
                // Drops codiEntitat; later getCodiEntitat calls return 0L.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODIENTITAT$6);
                }
            }
            
            /**
             * Gets the "codiUoDestinacio" attribute
             */
            public java.lang.String getCodiUoDestinacio()
            {
                // String attribute that reads as null when absent. The value is returned as
                // stored, with no trimming or case change in this accessor.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIUODESTINACIO$8);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiUoDestinacio" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCodiUoDestinacio()
            {
                // XmlString node for codiUoDestinacio, or null when the attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIUODESTINACIO$8);
                    return target;
                }
            }
            
            /**
             * True if has "codiUoDestinacio" attribute
             */
            public boolean isSetCodiUoDestinacio()
            {
                // Presence check; for a string attribute like this one it matches
                // getCodiUoDestinacio() != null.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODIUODESTINACIO$8) != null;
                }
            }
            
            /**
             * Sets the "codiUoDestinacio" attribute
             */
            public void setCodiUoDestinacio(java.lang.String codiUoDestinacio)
            {
                // Lookup, create-if-missing and write all happen under the monitor lock. The
                // attribute is never duplicated, because it is added only when the lookup returned
                // null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIUODESTINACIO$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIUODESTINACIO$8);
                    }
                    target.setStringValue(codiUoDestinacio);
                }
            }
            
            /**
             * Sets (as xml) the "codiUoDestinacio" attribute
             */
            public void xsetCodiUoDestinacio(org.apache.xmlbeans.XmlString codiUoDestinacio)
            {
                // Typed counterpart of setCodiUoDestinacio: the argument's value is written with
                // set after the usual find-or-add.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIUODESTINACIO$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIUODESTINACIO$8);
                    }
                    target.set(codiUoDestinacio);
                }
            }
            
            /**
             * Unsets the "codiUoDestinacio" attribute
             */
            public void unsetCodiUoDestinacio()
            {
                // Removes codiUoDestinacio from the parametresCerca element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODIUODESTINACIO$8);
                }
            }
            
            /**
             * Gets the "codiUoEntitat" attribute
             */
            public java.lang.String getCodiUoEntitat()
            {
                // Returns codiUoEntitat as text, or null when it is absent. Unlike codiEntitat,
                // whose accessors use long, this one is kept as a string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIUOENTITAT$10);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiUoEntitat" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCodiUoEntitat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIUOENTITAT$10);
                    return target;
                }
            }
            
            /**
             * True if has "codiUoEntitat" attribute
             */
            public boolean isSetCodiUoEntitat()
            {
                // Presence test for codiUoEntitat that leaves the element unchanged.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODIUOENTITAT$10) != null;
                }
            }
            
            /**
             * Sets the "codiUoEntitat" attribute
             */
            public void setCodiUoEntitat(java.lang.String codiUoEntitat)
            {
                // Creates codiUoEntitat on the first call and rewrites it on later ones.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIUOENTITAT$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIUOENTITAT$10);
                    }
                    target.setStringValue(codiUoEntitat);
                }
            }
            
            /**
             * Sets (as xml) the "codiUoEntitat" attribute
             */
            public void xsetCodiUoEntitat(org.apache.xmlbeans.XmlString codiUoEntitat)
            {
                // Typed setter; an XmlString argument is written into the existing or newly added
                // codiUoEntitat attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIUOENTITAT$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIUOENTITAT$10);
                    }
                    target.set(codiUoEntitat);
                }
            }
            
            /**
             * Unsets the "codiUoEntitat" attribute
             */
            public void unsetCodiUoEntitat()
            {
                // After this call the attribute is gone, and isSetCodiUoEntitat returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODIUOENTITAT$10);
                }
            }
            
            /**
             * Gets the "codiPoblacioProc" attribute
             */
            public java.lang.String getCodiPoblacioProc()
            {
                // Reads codiPoblacioProc as text; a null result means the attribute is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIPOBLACIOPROC$12);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiPoblacioProc" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCodiPoblacioProc()
            {
                // Returns the live XmlString node, so reading its value later reflects later
                // setCodiPoblacioProc calls, since both work on the same node.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIPOBLACIOPROC$12);
                    return target;
                }
            }
            
            /**
             * True if has "codiPoblacioProc" attribute
             */
            public boolean isSetCodiPoblacioProc()
            {
                // True only when codiPoblacioProc exists on this element.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODIPOBLACIOPROC$12) != null;
                }
            }
            
            /**
             * Sets the "codiPoblacioProc" attribute
             */
            public void setCodiPoblacioProc(java.lang.String codiPoblacioProc)
            {
                // The first call adds the attribute. The cast to SimpleValue gives access to
                // setStringValue on the node that the store returns.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIPOBLACIOPROC$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIPOBLACIOPROC$12);
                    }
                    target.setStringValue(codiPoblacioProc);
                }
            }
            
            /**
             * Sets (as xml) the "codiPoblacioProc" attribute
             */
            public void xsetCodiPoblacioProc(org.apache.xmlbeans.XmlString codiPoblacioProc)
            {
                // Typed variant for codiPoblacioProc, using the same lookup-then-add order.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIPOBLACIOPROC$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIPOBLACIOPROC$12);
                    }
                    target.set(codiPoblacioProc);
                }
            }
            
            /**
             * Unsets the "codiPoblacioProc" attribute
             */
            public void unsetCodiPoblacioProc()
            {
                // Unsetting removes the node, as opposed to setting a value, which always leaves
                // the attribute present.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODIPOBLACIOPROC$12);
                }
            }
            
            /**
             * Gets the "codiPoblacioEst" attribute
             */
            public java.lang.String getCodiPoblacioEst()
            {
                // Reads codiPoblacioEst, a separate attribute from codiPoblacioProc even though
                // the two are handled the same way; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIPOBLACIOEST$14);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiPoblacioEst" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCodiPoblacioEst()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIPOBLACIOEST$14);
                    return target;
                }
            }
            
            /**
             * True if has "codiPoblacioEst" attribute
             */
            public boolean isSetCodiPoblacioEst()
            {
                // Presence test for codiPoblacioEst that does not create the attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODIPOBLACIOEST$14) != null;
                }
            }
            
            /**
             * Sets the "codiPoblacioEst" attribute
             */
            public void setCodiPoblacioEst(java.lang.String codiPoblacioEst)
            {
                // Find-or-create, then write the text: repeated calls keep a single
                // codiPoblacioEst attribute and its latest value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIPOBLACIOEST$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIPOBLACIOEST$14);
                    }
                    target.setStringValue(codiPoblacioEst);
                }
            }
            
            /**
             * Sets (as xml) the "codiPoblacioEst" attribute
             */
            public void xsetCodiPoblacioEst(org.apache.xmlbeans.XmlString codiPoblacioEst)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIPOBLACIOEST$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIPOBLACIOEST$14);
                    }
                    target.set(codiPoblacioEst);
                }
            }
            
            /**
             * Unsets the "codiPoblacioEst" attribute
             */
            public void unsetCodiPoblacioEst()
            {
                // Removes codiPoblacioEst, after which getCodiPoblacioEst returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODIPOBLACIOEST$14);
                }
            }
            
            /**
             * Gets the "codiUrFi" attribute
             */
            public java.lang.String getCodiUrFi()
            {
                // codiUrFi and codiUrInici are separate string attributes, and nothing in these
                // accessors checks how one relates to the other.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURFI$16);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiUrFi" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCodiUrFi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURFI$16);
                    return target;
                }
            }
            
            /**
             * True if has "codiUrFi" attribute
             */
            public boolean isSetCodiUrFi()
            {
                // Presence test for codiUrFi.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODIURFI$16) != null;
                }
            }
            
            /**
             * Sets the "codiUrFi" attribute
             */
            public void setCodiUrFi(java.lang.String codiUrFi)
            {
                // Adds codiUrFi on first use and overwrites it afterwards, all under the monitor
                // lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURFI$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIURFI$16);
                    }
                    target.setStringValue(codiUrFi);
                }
            }
            
            /**
             * Sets (as xml) the "codiUrFi" attribute
             */
            public void xsetCodiUrFi(org.apache.xmlbeans.XmlString codiUrFi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURFI$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIURFI$16);
                    }
                    target.set(codiUrFi);
                }
            }
            
            /**
             * Unsets the "codiUrFi" attribute
             */
            public void unsetCodiUrFi()
            {
                // Removes codiUrFi from the filter element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODIURFI$16);
                }
            }
            
            /**
             * Gets the "codiUrInici" attribute
             */
            public java.lang.String getCodiUrInici()
            {
                // Reads codiUrInici as text, or returns null when it was never set or has been
                // unset.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURINICI$18);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiUrInici" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCodiUrInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURINICI$18);
                    return target;
                }
            }
            
            /**
             * True if has "codiUrInici" attribute
             */
            public boolean isSetCodiUrInici()
            {
                // True when codiUrInici is present; it agrees with getCodiUrInici returning
                // non-null.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODIURINICI$18) != null;
                }
            }
            
            /**
             * Sets the "codiUrInici" attribute
             */
            public void setCodiUrInici(java.lang.String codiUrInici)
            {
                // Stores codiUrInici, creating the attribute only if the lookup on the previous
                // line found none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURINICI$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIURINICI$18);
                    }
                    target.setStringValue(codiUrInici);
                }
            }
            
            /**
             * Sets (as xml) the "codiUrInici" attribute
             */
            public void xsetCodiUrInici(org.apache.xmlbeans.XmlString codiUrInici)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURINICI$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIURINICI$18);
                    }
                    target.set(codiUrInici);
                }
            }
            
            /**
             * Unsets the "codiUrInici" attribute
             */
            public void unsetCodiUrInici()
            {
                // Removes codiUrInici; codiUrFi, if set, stays in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODIURINICI$18);
                }
            }
            
            /**
             * Gets the "cognom1" attribute
             */
            public java.lang.String getCognom1()
            {
                // Reads cognom1 as text, or returns null when absent; cognom1 and cognom2 are
                // independent attributes with separate presence.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM1$20);
                    if (target == null)
                    {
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM1$20);
                    return target;
                }
            }
            
            /**
             * True if has "cognom1" attribute
             */
            public boolean isSetCognom1()
            {
                // Presence test for cognom1.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(COGNOM1$20) != null;
                }
            }
            
            /**
             * Sets the "cognom1" attribute
             */
            public void setCognom1(java.lang.String cognom1)
            {
                // Writes cognom1, creating the attribute on the first call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM1$20);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COGNOM1$20);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM1$20);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COGNOM1$20);
                    }
                    target.set(cognom1);
                }
            }
            
            /**
             * Unsets the "cognom1" attribute
             */
            public void unsetCognom1()
            {
                // Removes cognom1 without touching cognom2.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(COGNOM1$20);
                }
            }
            
            /**
             * Gets the "cognom2" attribute
             */
            public java.lang.String getCognom2()
            {
                // Reads cognom2 as text, or returns null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM2$22);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM2$22);
                    return target;
                }
            }
            
            /**
             * True if has "cognom2" attribute
             */
            public boolean isSetCognom2()
            {
                // Presence test for cognom2, independent of cognom1.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(COGNOM2$22) != null;
                }
            }
            
            /**
             * Sets the "cognom2" attribute
             */
            public void setCognom2(java.lang.String cognom2)
            {
                // Writes cognom2 with the same find-or-add sequence as the other string setters.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM2$22);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COGNOM2$22);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM2$22);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COGNOM2$22);
                    }
                    target.set(cognom2);
                }
            }
            
            /**
             * Unsets the "cognom2" attribute
             */
            public void unsetCognom2()
            {
                // Removes cognom2, after which isSetCognom2 returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(COGNOM2$22);
                }
            }
            
            /**
             * Gets the "dataFinal" attribute
             */
            public java.lang.String getDataFinal()
            {
                // dataFinal is kept as plain XmlString text, so these accessors neither parse nor
                // check a date format; the request carries whatever string is set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAFINAL$24);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataFinal" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDataFinal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAFINAL$24);
                    return target;
                }
            }
            
            /**
             * True if has "dataFinal" attribute
             */
            public boolean isSetDataFinal()
            {
                // Presence test for dataFinal that does not look at the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DATAFINAL$24) != null;
                }
            }
            
            /**
             * Sets the "dataFinal" attribute
             */
            public void setDataFinal(java.lang.String dataFinal)
            {
                // Stores dataFinal exactly as given; any formatting the service expects has to be
                // done by the caller before this call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAFINAL$24);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAFINAL$24);
                    }
                    target.setStringValue(dataFinal);
                }
            }
            
            /**
             * Sets (as xml) the "dataFinal" attribute
             */
            public void xsetDataFinal(org.apache.xmlbeans.XmlString dataFinal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAFINAL$24);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAFINAL$24);
                    }
                    target.set(dataFinal);
                }
            }
            
            /**
             * Unsets the "dataFinal" attribute
             */
            public void unsetDataFinal()
            {
                // Removes dataFinal from the filter element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DATAFINAL$24);
                }
            }
            
            /**
             * Gets the "dataInici" attribute
             */
            public java.lang.String getDataInici()
            {
                // Reads dataInici as text, or returns null when absent; like dataFinal, it is a
                // string, not a date type.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAINICI$26);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataInici" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDataInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAINICI$26);
                    return target;
                }
            }
            
            /**
             * True if has "dataInici" attribute
             */
            public boolean isSetDataInici()
            {
                // Presence test for dataInici.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DATAINICI$26) != null;
                }
            }
            
            /**
             * Sets the "dataInici" attribute
             */
            public void setDataInici(java.lang.String dataInici)
            {
                // Writes dataInici. Because both bounds are plain strings, no check that dataInici
                // precedes dataFinal happens here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAINICI$26);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAINICI$26);
                    }
                    target.setStringValue(dataInici);
                }
            }
            
            /**
             * Sets (as xml) the "dataInici" attribute
             */
            public void xsetDataInici(org.apache.xmlbeans.XmlString dataInici)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAINICI$26);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAINICI$26);
                    }
                    target.set(dataInici);
                }
            }
            
            /**
             * Unsets the "dataInici" attribute
             */
            public void unsetDataInici()
            {
                // Removes dataInici; dataFinal, if set, is left as it was.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DATAINICI$26);
                }
            }
            
            /**
             * Gets the "descripcio" attribute
             */
            public java.lang.String getDescripcio()
            {
                // Reads descripcio as text, or returns null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO$28);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$28);
                    return target;
                }
            }
            
            /**
             * True if has "descripcio" attribute
             */
            public boolean isSetDescripcio()
            {
                // Presence test for descripcio.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DESCRIPCIO$28) != null;
                }
            }
            
            /**
             * Sets the "descripcio" attribute
             */
            public void setDescripcio(java.lang.String descripcio)
            {
                // Writes descripcio, adding the attribute on the first call and overwriting it on
                // later ones.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO$28);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPCIO$28);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$28);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPCIO$28);
                    }
                    target.set(descripcio);
                }
            }
            
            /**
             * Unsets the "descripcio" attribute
             */
            public void unsetDescripcio()
            {
                // Removes descripcio, after which getDescripcio returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DESCRIPCIO$28);
                }
            }
            
            /**
             * Gets the "horaFinal" attribute
             */
            public java.lang.String getHoraFinal()
            {
                // horaFinal is plain text like the date attributes, so no time format is parsed or
                // checked here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORAFINAL$30);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "horaFinal" attribute
             */
            public org.apache.xmlbeans.XmlString xgetHoraFinal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HORAFINAL$30);
                    return target;
                }
            }
            
            /**
             * True if has "horaFinal" attribute
             */
            public boolean isSetHoraFinal()
            {
                // Presence test for horaFinal.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(HORAFINAL$30) != null;
                }
            }
            
            /**
             * Sets the "horaFinal" attribute
             */
            public void setHoraFinal(java.lang.String horaFinal)
            {
                // Stores horaFinal as given, creating the attribute on the first call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORAFINAL$30);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HORAFINAL$30);
                    }
                    target.setStringValue(horaFinal);
                }
            }
            
            /**
             * Sets (as xml) the "horaFinal" attribute
             */
            public void xsetHoraFinal(org.apache.xmlbeans.XmlString horaFinal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HORAFINAL$30);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HORAFINAL$30);
                    }
                    target.set(horaFinal);
                }
            }
            
            /**
             * Unsets the "horaFinal" attribute
             */
            public void unsetHoraFinal()
            {
                // Removes horaFinal.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(HORAFINAL$30);
                }
            }
            
            /**
             * Gets the "horaInici" attribute
             */
            public java.lang.String getHoraInici()
            {
                // Reads horaInici as text, or returns null when absent; it is independent of
                // horaFinal.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORAINICI$32);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "horaInici" attribute
             */
            public org.apache.xmlbeans.XmlString xgetHoraInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HORAINICI$32);
                    return target;
                }
            }
            
            /**
             * True if has "horaInici" attribute
             */
            public boolean isSetHoraInici()
            {
                // Presence test for horaInici.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(HORAINICI$32) != null;
                }
            }
            
            /**
             * Sets the "horaInici" attribute
             */
            public void setHoraInici(java.lang.String horaInici)
            {
                // Writes horaInici with the same lookup-then-add order as the other setters,
                // holding the monitor lock throughout.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORAINICI$32);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HORAINICI$32);
                    }
                    target.setStringValue(horaInici);
                }
            }
            
            /**
             * Sets (as xml) the "horaInici" attribute
             */
            public void xsetHoraInici(org.apache.xmlbeans.XmlString horaInici)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HORAINICI$32);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HORAINICI$32);
                    }
                    target.set(horaInici);
                }
            }
            
            /**
             * Unsets the "horaInici" attribute
             */
            public void unsetHoraInici()
            {
                // Removes horaInici from the element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(HORAINICI$32);
                }
            }
            
            /**
             * Gets the "idTipusTramesa" attribute
             */
            public long getIdTipusTramesa()
            {
                // Long attribute that reads as 0L when absent; isSetIdTipusTramesa separates a
                // stored 0 from no filter.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTIPUSTRAMESA$34);
                    if (target == null)
                    {
                      return 0L;
                    }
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
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDTIPUSTRAMESA$34);
                    return target;
                }
            }
            
            /**
             * True if has "idTipusTramesa" attribute
             */
            public boolean isSetIdTipusTramesa()
            {
                // Presence test for idTipusTramesa, needed because the getter's 0L default hides
                // absence.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(IDTIPUSTRAMESA$34) != null;
                }
            }
            
            /**
             * Sets the "idTipusTramesa" attribute
             */
            public void setIdTipusTramesa(long idTipusTramesa)
            {
                // setLongValue stores the number as decimal text; for example, 1 becomes 1 on the
                // attribute, which is created on the first call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTIPUSTRAMESA$34);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDTIPUSTRAMESA$34);
                    }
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
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDTIPUSTRAMESA$34);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDTIPUSTRAMESA$34);
                    }
                    target.set(idTipusTramesa);
                }
            }
            
            /**
             * Unsets the "idTipusTramesa" attribute
             */
            public void unsetIdTipusTramesa()
            {
                // Removes idTipusTramesa; getIdTipusTramesa then returns 0L.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(IDTIPUSTRAMESA$34);
                }
            }
            
            /**
             * Gets the "idViaPresentacio" attribute
             */
            public long getIdViaPresentacio()
            {
                // Reads idViaPresentacio as a long, or returns 0L when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDVIAPRESENTACIO$36);
                    if (target == null)
                    {
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "idViaPresentacio" attribute
             */
            public org.apache.xmlbeans.XmlLong xgetIdViaPresentacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDVIAPRESENTACIO$36);
                    return target;
                }
            }
            
            /**
             * True if has "idViaPresentacio" attribute
             */
            public boolean isSetIdViaPresentacio()
            {
                // Presence test for idViaPresentacio, the only way to tell an absent attribute
                // from a stored 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(IDVIAPRESENTACIO$36) != null;
                }
            }
            
            /**
             * Sets the "idViaPresentacio" attribute
             */
            public void setIdViaPresentacio(long idViaPresentacio)
            {
                // Writes idViaPresentacio as a long, creating the attribute if the lookup found
                // none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDVIAPRESENTACIO$36);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDVIAPRESENTACIO$36);
                    }
                    target.setLongValue(idViaPresentacio);
                }
            }
            
            /**
             * Sets (as xml) the "idViaPresentacio" attribute
             */
            public void xsetIdViaPresentacio(org.apache.xmlbeans.XmlLong idViaPresentacio)
            {
                // Typed variant that takes an XmlLong and writes it with set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDVIAPRESENTACIO$36);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDVIAPRESENTACIO$36);
                    }
                    target.set(idViaPresentacio);
                }
            }
            
            /**
             * Unsets the "idViaPresentacio" attribute
             */
            public void unsetIdViaPresentacio()
            {
                // Removes idViaPresentacio, after which the getter returns 0L again.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(IDVIAPRESENTACIO$36);
                }
            }
            
            /**
             * Gets the "nom" attribute
             */
            public java.lang.String getNom()
            {
                // Reads nom as text, or returns null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOM$38);
                    if (target == null)
                    {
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOM$38);
                    return target;
                }
            }
            
            /**
             * True if has "nom" attribute
             */
            public boolean isSetNom()
            {
                // Presence test for nom.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NOM$38) != null;
                }
            }
            
            /**
             * Sets the "nom" attribute
             */
            public void setNom(java.lang.String nom)
            {
                // Writes nom. There is one attribute per element, so a second call replaces the
                // first value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOM$38);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOM$38);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOM$38);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOM$38);
                    }
                    target.set(nom);
                }
            }
            
            /**
             * Unsets the "nom" attribute
             */
            public void unsetNom()
            {
                // Removes nom from the filter element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NOM$38);
                }
            }
            
            /**
             * Gets the "numExpedient" attribute
             */
            public java.lang.String getNumExpedient()
            {
                // numExpedient is text, not a number, so a value with leading zeros or letters is
                // kept exactly as given.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMEXPEDIENT$40);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numExpedient" attribute
             */
            public org.apache.xmlbeans.XmlString xgetNumExpedient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMEXPEDIENT$40);
                    return target;
                }
            }
            
            /**
             * True if has "numExpedient" attribute
             */
            public boolean isSetNumExpedient()
            {
                // Presence test for numExpedient.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NUMEXPEDIENT$40) != null;
                }
            }
            
            /**
             * Sets the "numExpedient" attribute
             */
            public void setNumExpedient(java.lang.String numExpedient)
            {
                // Writes numExpedient, creating the attribute on the first call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMEXPEDIENT$40);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMEXPEDIENT$40);
                    }
                    target.setStringValue(numExpedient);
                }
            }
            
            /**
             * Sets (as xml) the "numExpedient" attribute
             */
            public void xsetNumExpedient(org.apache.xmlbeans.XmlString numExpedient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMEXPEDIENT$40);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMEXPEDIENT$40);
                    }
                    target.set(numExpedient);
                }
            }
            
            /**
             * Unsets the "numExpedient" attribute
             */
            public void unsetNumExpedient()
            {
                // Removes numExpedient.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NUMEXPEDIENT$40);
                }
            }
            
            /**
             * Gets the "numFi" attribute
             */
            public java.lang.String getNumFi()
            {
                // numFi is handled as a string rather than a long, so the value keeps its exact
                // text, leading zeros included.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMFI$42);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numFi" attribute
             */
            public org.apache.xmlbeans.XmlString xgetNumFi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMFI$42);
                    return target;
                }
            }
            
            /**
             * True if has "numFi" attribute
             */
            public boolean isSetNumFi()
            {
                // Presence test for numFi.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NUMFI$42) != null;
                }
            }
            
            /**
             * Sets the "numFi" attribute
             */
            public void setNumFi(java.lang.String numFi)
            {
                // Writes numFi; no comparison with numInici happens in these accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMFI$42);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMFI$42);
                    }
                    target.setStringValue(numFi);
                }
            }
            
            /**
             * Sets (as xml) the "numFi" attribute
             */
            public void xsetNumFi(org.apache.xmlbeans.XmlString numFi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMFI$42);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMFI$42);
                    }
                    target.set(numFi);
                }
            }
            
            /**
             * Unsets the "numFi" attribute
             */
            public void unsetNumFi()
            {
                // Removes numFi, after which getNumFi returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NUMFI$42);
                }
            }
            
            /**
             * Gets the "numInici" attribute
             */
            public java.lang.String getNumInici()
            {
                // Reads numInici as text, or returns null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMINICI$44);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numInici" attribute
             */
            public org.apache.xmlbeans.XmlString xgetNumInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMINICI$44);
                    return target;
                }
            }
            
            /**
             * True if has "numInici" attribute
             */
            public boolean isSetNumInici()
            {
                // Presence test for numInici.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NUMINICI$44) != null;
                }
            }
            
            /**
             * Sets the "numInici" attribute
             */
            public void setNumInici(java.lang.String numInici)
            {
                // Writes numInici with the usual find-or-add sequence under the monitor lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMINICI$44);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMINICI$44);
                    }
                    target.setStringValue(numInici);
                }
            }
            
            /**
             * Sets (as xml) the "numInici" attribute
             */
            public void xsetNumInici(org.apache.xmlbeans.XmlString numInici)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMINICI$44);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMINICI$44);
                    }
                    target.set(numInici);
                }
            }
            
            /**
             * Unsets the "numInici" attribute
             */
            public void unsetNumInici()
            {
                // Removes numInici; numFi, if set, is left in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NUMINICI$44);
                }
            }
            
            /**
             * Gets the "idTipusDocument" attribute
             */
            public long getIdTipusDocument()
            {
                // Long attribute with a 0L default when absent; use isSetIdTipusDocument to tell
                // absence from a stored 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTIPUSDOCUMENT$46);
                    if (target == null)
                    {
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "idTipusDocument" attribute
             */
            public org.apache.xmlbeans.XmlLong xgetIdTipusDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDTIPUSDOCUMENT$46);
                    return target;
                }
            }
            
            /**
             * True if has "idTipusDocument" attribute
             */
            public boolean isSetIdTipusDocument()
            {
                // Presence test for idTipusDocument.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(IDTIPUSDOCUMENT$46) != null;
                }
            }
            
            /**
             * Sets the "idTipusDocument" attribute
             */
            public void setIdTipusDocument(long idTipusDocument)
            {
                // Writes idTipusDocument as decimal text, creating the attribute on the first
                // call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTIPUSDOCUMENT$46);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDTIPUSDOCUMENT$46);
                    }
                    target.setLongValue(idTipusDocument);
                }
            }
            
            /**
             * Sets (as xml) the "idTipusDocument" attribute
             */
            public void xsetIdTipusDocument(org.apache.xmlbeans.XmlLong idTipusDocument)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDTIPUSDOCUMENT$46);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDTIPUSDOCUMENT$46);
                    }
                    target.set(idTipusDocument);
                }
            }
            
            /**
             * Unsets the "idTipusDocument" attribute
             */
            public void unsetIdTipusDocument()
            {
                // Removes idTipusDocument; the getter then returns 0L.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(IDTIPUSDOCUMENT$46);
                }
            }
            
            /**
             * Gets the "dataIniciDocument" attribute
             */
            public java.lang.String getDataIniciDocument()
            {
                // dataIniciDocument is plain text like dataInici, and it is kept as a separate
                // attribute from dataInici.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAINICIDOCUMENT$48);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataIniciDocument" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDataIniciDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAINICIDOCUMENT$48);
                    return target;
                }
            }
            
            /**
             * True if has "dataIniciDocument" attribute
             */
            public boolean isSetDataIniciDocument()
            {
                // Presence test for dataIniciDocument.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DATAINICIDOCUMENT$48) != null;
                }
            }
            
            /**
             * Sets the "dataIniciDocument" attribute
             */
            public void setDataIniciDocument(java.lang.String dataIniciDocument)
            {
                // Stores dataIniciDocument as given, without parsing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAINICIDOCUMENT$48);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAINICIDOCUMENT$48);
                    }
                    target.setStringValue(dataIniciDocument);
                }
            }
            
            /**
             * Sets (as xml) the "dataIniciDocument" attribute
             */
            public void xsetDataIniciDocument(org.apache.xmlbeans.XmlString dataIniciDocument)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAINICIDOCUMENT$48);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAINICIDOCUMENT$48);
                    }
                    target.set(dataIniciDocument);
                }
            }
            
            /**
             * Unsets the "dataIniciDocument" attribute
             */
            public void unsetDataIniciDocument()
            {
                // Removes dataIniciDocument.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DATAINICIDOCUMENT$48);
                }
            }
            
            /**
             * Gets the "dataFinalDocument" attribute
             */
            public java.lang.String getDataFinalDocument()
            {
                // Reads dataFinalDocument as text, or returns null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAFINALDOCUMENT$50);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataFinalDocument" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDataFinalDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAFINALDOCUMENT$50);
                    return target;
                }
            }
            
            /**
             * True if has "dataFinalDocument" attribute
             */
            public boolean isSetDataFinalDocument()
            {
                // Presence test for dataFinalDocument.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DATAFINALDOCUMENT$50) != null;
                }
            }
            
            /**
             * Sets the "dataFinalDocument" attribute
             */
            public void setDataFinalDocument(java.lang.String dataFinalDocument)
            {
                // Writes dataFinalDocument. Like the other date attributes, it is not checked
                // against its start counterpart.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAFINALDOCUMENT$50);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAFINALDOCUMENT$50);
                    }
                    target.setStringValue(dataFinalDocument);
                }
            }
            
            /**
             * Sets (as xml) the "dataFinalDocument" attribute
             */
            public void xsetDataFinalDocument(org.apache.xmlbeans.XmlString dataFinalDocument)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAFINALDOCUMENT$50);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAFINALDOCUMENT$50);
                    }
                    target.set(dataFinalDocument);
                }
            }
            
            /**
             * Unsets the "dataFinalDocument" attribute
             */
            public void unsetDataFinalDocument()
            {
                // Removes dataFinalDocument from the element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DATAFINALDOCUMENT$50);
                }
            }
            
            /**
             * Gets the "idSubdivUniforme" attribute
             */
            public long getIdSubdivUniforme()
            {
                // Long attribute that reads as 0L when absent, so pair it with
                // isSetIdSubdivUniforme when 0 could be a stored value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUBDIVUNIFORME$52);
                    if (target == null)
                    {
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "idSubdivUniforme" attribute
             */
            public org.apache.xmlbeans.XmlLong xgetIdSubdivUniforme()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUBDIVUNIFORME$52);
                    return target;
                }
            }
            
            /**
             * True if has "idSubdivUniforme" attribute
             */
            public boolean isSetIdSubdivUniforme()
            {
                // Presence test for idSubdivUniforme.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(IDSUBDIVUNIFORME$52) != null;
                }
            }
            
            /**
             * Sets the "idSubdivUniforme" attribute
             */
            public void setIdSubdivUniforme(long idSubdivUniforme)
            {
                // Writes idSubdivUniforme as a long, adding the attribute only when the lookup
                // found none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUBDIVUNIFORME$52);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDSUBDIVUNIFORME$52);
                    }
                    target.setLongValue(idSubdivUniforme);
                }
            }
            
            /**
             * Sets (as xml) the "idSubdivUniforme" attribute
             */
            public void xsetIdSubdivUniforme(org.apache.xmlbeans.XmlLong idSubdivUniforme)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUBDIVUNIFORME$52);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDSUBDIVUNIFORME$52);
                    }
                    target.set(idSubdivUniforme);
                }
            }
            
            /**
             * Unsets the "idSubdivUniforme" attribute
             */
            public void unsetIdSubdivUniforme()
            {
                // Removes idSubdivUniforme; getIdSubdivUniforme then returns 0L.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(IDSUBDIVUNIFORME$52);
                }
            }
            
            /**
             * Gets the "idSubdivEspecifica" attribute
             */
            public long getIdSubdivEspecifica()
            {
                // Reads idSubdivEspecifica as a long, or returns 0L when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUBDIVESPECIFICA$54);
                    if (target == null)
                    {
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "idSubdivEspecifica" attribute
             */
            public org.apache.xmlbeans.XmlLong xgetIdSubdivEspecifica()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUBDIVESPECIFICA$54);
                    return target;
                }
            }
            
            /**
             * True if has "idSubdivEspecifica" attribute
             */
            public boolean isSetIdSubdivEspecifica()
            {
                // Presence test for idSubdivEspecifica.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(IDSUBDIVESPECIFICA$54) != null;
                }
            }
            
            /**
             * Sets the "idSubdivEspecifica" attribute
             */
            public void setIdSubdivEspecifica(long idSubdivEspecifica)
            {
                // Writes idSubdivEspecifica with the shared find-or-add sequence.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUBDIVESPECIFICA$54);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDSUBDIVESPECIFICA$54);
                    }
                    target.setLongValue(idSubdivEspecifica);
                }
            }
            
            /**
             * Sets (as xml) the "idSubdivEspecifica" attribute
             */
            public void xsetIdSubdivEspecifica(org.apache.xmlbeans.XmlLong idSubdivEspecifica)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUBDIVESPECIFICA$54);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDSUBDIVESPECIFICA$54);
                    }
                    target.set(idSubdivEspecifica);
                }
            }
            
            /**
             * Unsets the "idSubdivEspecifica" attribute
             */
            public void unsetIdSubdivEspecifica()
            {
                // Removes idSubdivEspecifica.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(IDSUBDIVESPECIFICA$54);
                }
            }
            
            /**
             * Gets the "idCategoria" attribute
             */
            public long getIdCategoria()
            {
                // Last long filter; it reads as 0L when absent, like the other long attributes of
                // this element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCATEGORIA$56);
                    if (target == null)
                    {
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "idCategoria" attribute
             */
            public org.apache.xmlbeans.XmlLong xgetIdCategoria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCATEGORIA$56);
                    return target;
                }
            }
            
            /**
             * True if has "idCategoria" attribute
             */
            public boolean isSetIdCategoria()
            {
                // Presence test for idCategoria, needed to tell a stored 0 from an absent
                // attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(IDCATEGORIA$56) != null;
                }
            }
            
            /**
             * Sets the "idCategoria" attribute
             */
            public void setIdCategoria(long idCategoria)
            {
                // Writes idCategoria as decimal text; for example, 7 becomes 7. The attribute is
                // created on the first call and overwritten on later ones.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCATEGORIA$56);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDCATEGORIA$56);
                    }
                    target.setLongValue(idCategoria);
                }
            }
            
            /**
             * Sets (as xml) the "idCategoria" attribute
             */
            public void xsetIdCategoria(org.apache.xmlbeans.XmlLong idCategoria)
            {
                // Typed variant that takes an XmlLong and writes it with set into the found or
                // added attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCATEGORIA$56);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDCATEGORIA$56);
                    }
                    target.set(idCategoria);
                }
            }
            
            /**
             * Unsets the "idCategoria" attribute
             */
            public void unsetIdCategoria()
            {
                // Removes idCategoria, after which getIdCategoria returns 0L and isSetIdCategoria
                // returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(IDCATEGORIA$56);
                }
            }
        }
    }
}
