/*
 * Maps an XML document whose root is the AssentamentCercaHist element onto typed Java accessors
 * backed by the Apache XMLBeans store. The outer class reaches the single root element. The nested
 * AssentamentCercaHistImpl reads and writes that root's child elements. The innermost
 * ParametresCercaHistImpl reads and writes the unqualified attributes of the parametresCercaHist
 * child. Every accessor locks the shared monitor, calls check_orphaned to confirm the object is
 * still attached, and then looks up the child element or attribute by its QName in the store.
 * Plain getters return null, false or zero when nothing is found, while setters create the node on
 * first use and overwrite it in place afterwards.
 */
package es.caltelix.sarcat.schema.assentamentCercaHist.impl;

import es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument;
import es.caltelix.sarcat.schema.common.OrdreCerca;
import es.caltelix.sarcat.schema.common.TipusAssentament;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AssentamentCercaHistDocumentImpl extends XmlComplexContentImpl implements AssentamentCercaHistDocument
{
    /**
     * Kept at a fixed value so serialized instances stay readable by this class as long as its
     * serializable state does not change.
     */
    private static final long serialVersionUID = 1L;
    
    public AssentamentCercaHistDocumentImpl(SchemaType sType)
    {
        // The XMLBeans base class holds the schema type, and that type decides which Java types
        // the store hands back, which is what the casts in the accessors below depend on.
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the schema namespace; a root with the same local name
     * in another namespace, or in none, does not match this lookup.
     */
    private static final QName ASSENTAMENTCERCAHIST$0 = new QName("http://sarcat.caltelix.es/schema/AssentamentCercaHist.xsd", "AssentamentCercaHist");
    
    /**
     * Gets the "AssentamentCercaHist" element
     */
    public AssentamentCercaHistDocument.AssentamentCercaHist getAssentamentCercaHist()
    {
        // Every accessor follows this pattern: lock the monitor shared with the rest of the XML
        // tree, then call check_orphaned, which fails if this object has been detached from its
        // document, before touching the store.
        synchronized (monitor()) {
            check_orphaned();
            AssentamentCercaHistDocument.AssentamentCercaHist target = null;
            // Index 0 selects the first AssentamentCercaHist child of the document node; an XML
            // document has one root, so this is that root or null.
            target = (AssentamentCercaHistDocument.AssentamentCercaHist)get_store().find_element_user(ASSENTAMENTCERCAHIST$0, 0);
            if (target == null) {
                // Reading never creates the root, so on a freshly created empty document this
                // returns null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssentamentCercaHist" element
     */
    public void setAssentamentCercaHist(AssentamentCercaHistDocument.AssentamentCercaHist assentamentCercaHist)
    {
        // Find-then-add means the first call creates the root and every later call overwrites that
        // same root instead of adding a second one.
        synchronized (monitor()) {
            check_orphaned();
            AssentamentCercaHistDocument.AssentamentCercaHist target = null;
            target = (AssentamentCercaHistDocument.AssentamentCercaHist)get_store().find_element_user(ASSENTAMENTCERCAHIST$0, 0);
            if (target == null) {
                target = (AssentamentCercaHistDocument.AssentamentCercaHist)get_store().add_element_user(ASSENTAMENTCERCAHIST$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate and later edits to it do not reach this document.
            target.set(assentamentCercaHist);
        }
    }
    
    /**
     * Appends and returns a new empty "AssentamentCercaHist" element
     */
    public AssentamentCercaHistDocument.AssentamentCercaHist addNewAssentamentCercaHist()
    {
        // Takes the same lock and orphan check as the other accessors before changing the tree.
        synchronized (monitor()) {
            check_orphaned();
            AssentamentCercaHistDocument.AssentamentCercaHist target = null;
            // add_element_user always appends, so calling this when a root already exists adds a
            // second AssentamentCercaHist element, while getAssentamentCercaHist keeps returning
            // the first.
            target = (AssentamentCercaHistDocument.AssentamentCercaHist)get_store().add_element_user(ASSENTAMENTCERCAHIST$0);
            return target;
        }
    }
    /**
     * An XML AssentamentCercaHist.
     *
     * This is a complex type.
     */
    public static class AssentamentCercaHistImpl extends XmlComplexContentImpl implements AssentamentCercaHistDocument.AssentamentCercaHist
    {
        /**
         * Fixed serialization version for the root element's implementation class.
         */
        private static final long serialVersionUID = 1L;
        
        public AssentamentCercaHistImpl(SchemaType sType)
        {
            // Receives the schema type of the root element's complex content; the store relies on
            // it to build correctly typed children for the casts below.
            super(sType);
        }
        
        /**
         * The child element names of the root all sit in the schema namespace, unlike the
         * attribute names of ParametresCercaHistImpl, which use the empty namespace.
         */
        private static final QName TOKEN$0 = new QName("http://sarcat.caltelix.es/schema/AssentamentCercaHist.xsd", "token");
        private static final QName URUSUARI$2 = new QName("http://sarcat.caltelix.es/schema/AssentamentCercaHist.xsd", "urUsuari");
        private static final QName PARAMETRESCERCAHIST$4 = new QName("http://sarcat.caltelix.es/schema/AssentamentCercaHist.xsd", "parametresCercaHist");
        /**
         * ordreCerca, tipus and descendent hold typed values rather than free text: the first two
         * map to enumerations and the last to a boolean.
         */
        private static final QName ORDRECERCA$6 = new QName("http://sarcat.caltelix.es/schema/AssentamentCercaHist.xsd", "ordreCerca");
        private static final QName TIPUS$8 = new QName("http://sarcat.caltelix.es/schema/AssentamentCercaHist.xsd", "tipus");
        private static final QName DESCENDENT$10 = new QName("http://sarcat.caltelix.es/schema/AssentamentCercaHist.xsd", "descendent");
        
        /**
         * Gets the "token" element
         */
        public String getToken()
        {
            // Returns the text of the first token child. A missing element gives null, while an
            // element with no text gives an empty string, so callers can tell the two apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue works for any simple-content child, so getStringValue can
                // be called without knowing the exact XmlString subtype.
                target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "token" element
         */
        public XmlString xgetToken()
        {
            // Returns the stored node itself rather than a copy of its text, so edits through the
            // returned XmlString change this document; the result is null when no token element
            // exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TOKEN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "token" element
         */
        public void setToken(String token)
        {
            // Creates the token element on the first call and rewrites its text afterwards, so
            // repeated calls leave exactly one token element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOKEN$0);
                }
                target.setStringValue(token);
            }
        }
        
        /**
         * Sets (as xml) the "token" element
         */
        public void xsetToken(XmlString token)
        {
            // Uses the same find-or-create step as setToken, but takes an XmlString and copies its
            // content, which keeps the value in XML form when moving it between documents.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TOKEN$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TOKEN$0);
                }
                target.set(token);
            }
        }
        
        /**
         * Gets the "urUsuari" element
         */
        public String getUrUsuari()
        {
            // urUsuari is read exactly like token: the text of the first matching child, or null
            // when it is absent; for example <urUsuari>U1</urUsuari> yields "U1".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URUSUARI$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "urUsuari" element
         */
        public XmlString xgetUrUsuari()
        {
            // With no urUsuari child the result is null; this getter never adds one, so callers
            // must check for null before editing the node.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URUSUARI$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "urUsuari" element
         */
        public void setUrUsuari(String urUsuari)
        {
            // The lookup must come before add_element_user; without it each call would append
            // another urUsuari element, and only the first would ever be read back.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URUSUARI$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(URUSUARI$2);
                }
                target.setStringValue(urUsuari);
            }
        }
        
        /**
         * Sets (as xml) the "urUsuari" element
         */
        public void xsetUrUsuari(XmlString urUsuari)
        {
            // Copies the XmlString's content into the existing or newly added urUsuari element
            // rather than attaching the argument itself.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URUSUARI$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(URUSUARI$2);
                }
                target.set(urUsuari);
            }
        }
        
        /**
         * Gets the "parametresCercaHist" element
         */
        public AssentamentCercaHistDocument.AssentamentCercaHist.ParametresCercaHist getParametresCercaHist()
        {
            // Returns the live parametresCercaHist child, whose attributes the accessors of
            // ParametresCercaHistImpl below read and write; it stays null until one is set or
            // added.
            synchronized (monitor()) {
                check_orphaned();
                AssentamentCercaHistDocument.AssentamentCercaHist.ParametresCercaHist target = null;
                target = (AssentamentCercaHistDocument.AssentamentCercaHist.ParametresCercaHist)get_store().find_element_user(PARAMETRESCERCAHIST$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "parametresCercaHist" element
         */
        public void setParametresCercaHist(AssentamentCercaHistDocument.AssentamentCercaHist.ParametresCercaHist parametresCercaHist)
        {
            synchronized (monitor()) {
                check_orphaned();
                AssentamentCercaHistDocument.AssentamentCercaHist.ParametresCercaHist target = null;
                target = (AssentamentCercaHistDocument.AssentamentCercaHist.ParametresCercaHist)get_store().find_element_user(PARAMETRESCERCAHIST$4, 0);
                if (target == null) {
                    target = (AssentamentCercaHistDocument.AssentamentCercaHist.ParametresCercaHist)get_store().add_element_user(PARAMETRESCERCAHIST$4);
                }
                // Replaces the content of the stored parametresCercaHist with a copy of the
                // argument's content; the element is created first if none exists.
                target.set(parametresCercaHist);
            }
        }
        
        /**
         * Appends and returns a new empty "parametresCercaHist" element
         */
        public AssentamentCercaHistDocument.AssentamentCercaHist.ParametresCercaHist addNewParametresCercaHist()
        {
            // Always appends a fresh element with no attributes. For example, a caller can call
            // addNewParametresCercaHist and then setAnyInici and setCodiEntitat on the result. If
            // one already exists, getParametresCercaHist still returns the first.
            synchronized (monitor()) {
                check_orphaned();
                AssentamentCercaHistDocument.AssentamentCercaHist.ParametresCercaHist target = null;
                target = (AssentamentCercaHistDocument.AssentamentCercaHist.ParametresCercaHist)get_store().add_element_user(PARAMETRESCERCAHIST$4);
                return target;
            }
        }
        
        /**
         * Gets the "ordreCerca" element
         */
        public OrdreCerca.Enum getOrdreCerca()
        {
            // A missing ordreCerca element yields null, which differs from every OrdreCerca
            // constant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORDRECERCA$6, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element text onto the enumeration declared for this
                // element, and the cast narrows the library's general enum base type to
                // OrdreCerca.Enum.
                return (OrdreCerca.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ordreCerca" element
         */
        public OrdreCerca xgetOrdreCerca()
        {
            synchronized (monitor()) {
                check_orphaned();
                OrdreCerca target = null;
                // Returns the typed OrdreCerca node, which exposes the raw text and validation
                // that the Enum getter hides; null when the element is absent.
                target = (OrdreCerca)get_store().find_element_user(ORDRECERCA$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ordreCerca" element
         */
        public void setOrdreCerca(OrdreCerca.Enum ordreCerca)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORDRECERCA$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ORDRECERCA$6);
                }
                // setEnumValue writes the constant's string form as the element text, so this
                // setter can only store values of the declared enumeration.
                target.setEnumValue(ordreCerca);
            }
        }
        
        /**
         * Sets (as xml) the "ordreCerca" element
         */
        public void xsetOrdreCerca(OrdreCerca ordreCerca)
        {
            // Copies the value of an OrdreCerca node, such as one read through xgetOrdreCerca from
            // another document, into this element, adding the element if needed.
            synchronized (monitor()) {
                check_orphaned();
                OrdreCerca target = null;
                target = (OrdreCerca)get_store().find_element_user(ORDRECERCA$6, 0);
                if (target == null) {
                    target = (OrdreCerca)get_store().add_element_user(ORDRECERCA$6);
                }
                target.set(ordreCerca);
            }
        }
        
        /**
         * Gets the "tipus" element
         */
        public TipusAssentament.Enum getTipus()
        {
            // tipus follows the same enum pattern as ordreCerca, using TipusAssentament constants,
            // and yields null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUS$8, 0);
                if (target == null) {
                    return null;
                }
                // The cast is to TipusAssentament.Enum because getEnumValue returns the library's
                // common enum base type.
                return (TipusAssentament.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipus" element
         */
        public TipusAssentament xgetTipus()
        {
            // Returns the TipusAssentament node itself, or null, without converting it to an enum
            // constant.
            synchronized (monitor()) {
                check_orphaned();
                TipusAssentament target = null;
                target = (TipusAssentament)get_store().find_element_user(TIPUS$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipus" element
         */
        public void setTipus(TipusAssentament.Enum tipus)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUS$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TIPUS$8);
                }
                // Stores the constant's text form; the element is created first if this is the
                // first write.
                target.setEnumValue(tipus);
            }
        }
        
        /**
         * Sets (as xml) the "tipus" element
         */
        public void xsetTipus(TipusAssentament tipus)
        {
            // Copies a TipusAssentament node rather than an Enum constant, which keeps the value
            // in its XML form.
            synchronized (monitor()) {
                check_orphaned();
                TipusAssentament target = null;
                target = (TipusAssentament)get_store().find_element_user(TIPUS$8, 0);
                if (target == null) {
                    target = (TipusAssentament)get_store().add_element_user(TIPUS$8);
                }
                target.set(tipus);
            }
        }
        
        /**
         * Gets the "descendent" element
         */
        public boolean getDescendent()
        {
            // A missing descendent element reads as false, so false does not prove the element
            // exists; xgetDescendent returns null in that case and tells the two apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCENDENT$10, 0);
                if (target == null) {
                    return false;
                }
                // getBooleanValue reads the element's boolean text; for example
                // <descendent>true</descendent> yields true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "descendent" element
         */
        public XmlBoolean xgetDescendent()
        {
            // Returns the XmlBoolean node or null; unlike getDescendent, it does not turn absence
            // into false.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(DESCENDENT$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descendent" element
         */
        public void setDescendent(boolean descendent)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCENDENT$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DESCENDENT$10);
                }
                // setBooleanValue writes the boolean's lexical form, so setDescendent(true) leaves
                // the element holding true, and a later getDescendent returns true.
                target.setBooleanValue(descendent);
            }
        }
        
        /**
         * Sets (as xml) the "descendent" element
         */
        public void xsetDescendent(XmlBoolean descendent)
        {
            // Copies the value of another XmlBoolean node into the descendent element, adding the
            // element on first use.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(DESCENDENT$10, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(DESCENDENT$10);
                }
                target.set(descendent);
            }
        }
        /**
         * An XML parametresCercaHist(@).
         *
         * This is a complex type.
         */
        public static class ParametresCercaHistImpl extends XmlComplexContentImpl implements AssentamentCercaHistDocument.AssentamentCercaHist.ParametresCercaHist
        {
            /**
             * Fixed serialization version for the search-parameter element's implementation class.
             */
            private static final long serialVersionUID = 1L;
            
            public ParametresCercaHistImpl(SchemaType sType)
            {
                // Keeps the schema type of parametresCercaHist, whose data lives entirely in the
                // attributes handled below.
                super(sType);
            }
            
            /**
             * Attribute names use the empty namespace, so they match only unprefixed attributes on
             * parametresCercaHist; a prefixed attribute with the same local name is not found.
             */
            private static final QName ANYINICI$0 = new QName("", "anyInici");
            private static final QName ANYFI$2 = new QName("", "anyFi");
            /**
             * codiDestInt, codiEntitat, idTipusTramesa and idViaPresentacio are the only
             * long-valued attributes and the only ones whose getters fall back to a schema
             * default; the other nineteen are handled as plain strings.
             */
            private static final QName CODIDESTINT$4 = new QName("", "codiDestInt");
            private static final QName CODIENTITAT$6 = new QName("", "codiEntitat");
            private static final QName CODIPOBLACIOPROC$8 = new QName("", "codiPoblacioProc");
            private static final QName CODIURFI$10 = new QName("", "codiUrFi");
            private static final QName CODIURINICI$12 = new QName("", "codiUrInici");
            private static final QName COGNOM1$14 = new QName("", "cognom1");
            private static final QName COGNOM2$16 = new QName("", "cognom2");
            /**
             * dataFinal, dataInici, horaFinal and horaInici are kept as strings, and these
             * accessors do no date or time parsing.
             */
            private static final QName DATAFINAL$18 = new QName("", "dataFinal");
            private static final QName DATAINICI$20 = new QName("", "dataInici");
            private static final QName DESCRIPCIO$22 = new QName("", "descripcio");
            private static final QName HORAFINAL$24 = new QName("", "horaFinal");
            private static final QName HORAINICI$26 = new QName("", "horaInici");
            private static final QName IDTIPUSTRAMESA$28 = new QName("", "idTipusTramesa");
            private static final QName IDVIAPRESENTACIO$30 = new QName("", "idViaPresentacio");
            private static final QName NOM$32 = new QName("", "nom");
            /**
             * numFi and numInici are held as text, so no numeric conversion or range check happens
             * here.
             */
            private static final QName NUMFI$34 = new QName("", "numFi");
            private static final QName NUMINICI$36 = new QName("", "numInici");
            /**
             * The four names ending in Antiga are accessed exactly like the other string
             * attributes.
             */
            private static final QName DESTINACIOANTIGA$38 = new QName("", "destinacioAntiga");
            private static final QName TIPUSPROCEDENCIAANTIGA$40 = new QName("", "tipusProcedenciaAntiga");
            private static final QName PROCEDENCIAANTIGA$42 = new QName("", "procedenciaAntiga");
            private static final QName POBLACIOPROCEDENCIAANTIGA$44 = new QName("", "poblacioProcedenciaAntiga");
            
            /**
             * Gets the "anyInici" attribute
             */
            public String getAnyInici()
            {
                // An attribute occurs at most once per element, so find_attribute_user takes no
                // index, unlike the element lookups of the enclosing class.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ANYINICI$0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the raw attribute text; for example anyInici="2010" yields "2010". A
                    // missing attribute gives null, and no schema default is consulted.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyInici" attribute
             */
            public XmlString xgetAnyInici()
            {
                // Returns the stored attribute node, so edits through it update
                // parametresCercaHist directly; the result is null when the attribute is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(ANYINICI$0);
                    return target;
                }
            }
            
            /**
             * True if has "anyInici" attribute
             */
            public boolean isSetAnyInici()
            {
                // Checks presence only, so an attribute written with an empty value still counts
                // as set.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(ANYINICI$0) != null;
                }
            }
            
            /**
             * Sets the "anyInici" attribute
             */
            public void setAnyInici(String anyInici)
            {
                // Finding before adding keeps exactly one anyInici attribute, whose value is then
                // overwritten in place.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ANYINICI$0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(ANYINICI$0);
                    }
                    target.setStringValue(anyInici);
                }
            }
            
            /**
             * Sets (as xml) the "anyInici" attribute
             */
            public void xsetAnyInici(XmlString anyInici)
            {
                // Copies an XmlString's value into anyInici, creating the attribute if it is
                // missing.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(ANYINICI$0);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(ANYINICI$0);
                    }
                    target.set(anyInici);
                }
            }
            
            /**
             * Unsets the "anyInici" attribute
             */
            public void unsetAnyInici()
            {
                // After removal, getAnyInici returns null and isSetAnyInici returns false.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(ANYINICI$0);
                }
            }
            
            /**
             * Gets the "anyFi" attribute
             */
            public String getAnyFi()
            {
                // Follows the same read path as getAnyInici: the attribute text, or null, with no
                // default fallback.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ANYFI$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyFi" attribute
             */
            public XmlString xgetAnyFi()
            {
                // Returns the attribute node or null and never creates the attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(ANYFI$2);
                    return target;
                }
            }
            
            /**
             * True if has "anyFi" attribute
             */
            public boolean isSetAnyFi()
            {
                // Tells an anyFi that was never written apart from one holding an empty value;
                // getAnyFi returns the second as an empty string.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(ANYFI$2) != null;
                }
            }
            
            /**
             * Sets the "anyFi" attribute
             */
            public void setAnyFi(String anyFi)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ANYFI$2);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(ANYFI$2);
                    }
                    // Overwrites any earlier anyFi value; for example setAnyFi("2012") after
                    // setAnyFi("2011") leaves only "2012".
                    target.setStringValue(anyFi);
                }
            }
            
            /**
             * Sets (as xml) the "anyFi" attribute
             */
            public void xsetAnyFi(XmlString anyFi)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(ANYFI$2);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(ANYFI$2);
                    }
                    // Copies the given node's value rather than attaching the node, so the
                    // caller's XmlString remains independent of this document.
                    target.set(anyFi);
                }
            }
            
            /**
             * Unsets the "anyFi" attribute
             */
            public void unsetAnyFi()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes anyFi from parametresCercaHist; a later setAnyFi recreates it
                    // through add_attribute_user.
                    get_store().remove_attribute(ANYFI$2);
                }
            }
            
            /**
             * Gets the "codiDestInt" attribute
             */
            public long getCodiDestInt()
            {
                // Resolution order is the attribute stored in the document, then the schema's
                // default for codiDestInt, then 0.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODIDESTINT$4);
                    if (target == null) {
                        // get_default_attribute_value supplies the default declared in the schema,
                        // or null when there is none, so a read can return a value never written
                        // to this document.
                        target = (SimpleValue)get_default_attribute_value(CODIDESTINT$4);
                    }
                    // With neither source available the result is 0, which cannot be told apart
                    // from an explicit codiDestInt="0"; isSetCodiDestInt separates the two cases.
                    if (target == null) {
                        return 0;
                    }
                    // getLongValue converts the attribute text; for example codiDestInt="17"
                    // yields 17.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiDestInt" attribute
             */
            public XmlLong xgetCodiDestInt()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_attribute_user(CODIDESTINT$4);
                    if (target == null) {
                        // Uses the same default fallback as getCodiDestInt, so a non-null result
                        // does not mean the attribute is present in the document.
                        target = (XmlLong)get_default_attribute_value(CODIDESTINT$4);
                    }
                    // Null only when the attribute is absent and the schema declares no default
                    // for it.
                    return target;
                }
            }
            
            /**
             * True if has "codiDestInt" attribute
             */
            public boolean isSetCodiDestInt()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Ignores schema defaults and is true only when the attribute is actually
                    // stored, even when getCodiDestInt returns a default.
                    return get_store().find_attribute_user(CODIDESTINT$4) != null;
                }
            }
            
            /**
             * Sets the "codiDestInt" attribute
             */
            public void setCodiDestInt(long codiDestInt)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODIDESTINT$4);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(CODIDESTINT$4);
                    }
                    // setLongValue stores the number as text, so 17 becomes "17"; from then on
                    // getCodiDestInt returns it instead of any default.
                    target.setLongValue(codiDestInt);
                }
            }
            
            /**
             * Sets (as xml) the "codiDestInt" attribute
             */
            public void xsetCodiDestInt(XmlLong codiDestInt)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_attribute_user(CODIDESTINT$4);
                    if (target == null) {
                        target = (XmlLong)get_store().add_attribute_user(CODIDESTINT$4);
                    }
                    // Copies the XmlLong value into codiDestInt. The default fallback applies only
                    // to reads, never to this write.
                    target.set(codiDestInt);
                }
            }
            
            /**
             * Unsets the "codiDestInt" attribute
             */
            public void unsetCodiDestInt()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, reads fall back to the schema default, or to 0, again.
                    get_store().remove_attribute(CODIDESTINT$4);
                }
            }
            
            /**
             * Gets the "codiEntitat" attribute
             */
            public long getCodiEntitat()
            {
                // Reads codiEntitat with the same three-step fallback as codiDestInt: the stored
                // attribute, then the schema default, then 0.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODIENTITAT$6);
                    if (target == null) {
                        target = (SimpleValue)get_default_attribute_value(CODIENTITAT$6);
                    }
                    // Reached only when neither the document nor the schema supplies a value; for
                    // example an element with no codiEntitat and no default returns 0.
                    if (target == null) {
                        return 0;
                    }
                    // Converts the attribute text to a long; for example codiEntitat="305" gives
                    // 305.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiEntitat" attribute
             */
            public XmlLong xgetCodiEntitat()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_attribute_user(CODIENTITAT$6);
                    if (target == null) {
                        // Can return the schema's default node when the attribute is absent, and
                        // returns null only when there is no default either.
                        target = (XmlLong)get_default_attribute_value(CODIENTITAT$6);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "codiEntitat" attribute
             */
            public boolean isSetCodiEntitat()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Tests presence against the store alone, so a schema default never makes this
                    // true.
                    return get_store().find_attribute_user(CODIENTITAT$6) != null;
                }
            }
            
            /**
             * Sets the "codiEntitat" attribute
             */
            public void setCodiEntitat(long codiEntitat)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODIENTITAT$6);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(CODIENTITAT$6);
                    }
                    // Writes the long as attribute text, adding codiEntitat on first use.
                    target.setLongValue(codiEntitat);
                }
            }
            
            /**
             * Sets (as xml) the "codiEntitat" attribute
             */
            public void xsetCodiEntitat(XmlLong codiEntitat)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_attribute_user(CODIENTITAT$6);
                    if (target == null) {
                        target = (XmlLong)get_store().add_attribute_user(CODIENTITAT$6);
                    }
                    // Copies an XmlLong's value into codiEntitat, creating the attribute if it is
                    // missing.
                    target.set(codiEntitat);
                }
            }
            
            /**
             * Unsets the "codiEntitat" attribute
             */
            public void unsetCodiEntitat()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the stored attribute, after which getCodiEntitat reports the default
                    // or 0.
                    get_store().remove_attribute(CODIENTITAT$6);
                }
            }
            
            /**
             * Gets the "codiPoblacioProc" attribute
             */
            public String getCodiPoblacioProc()
            {
                // Unlike the long attributes, string attributes ignore any schema default, so a
                // missing codiPoblacioProc reads as null.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODIPOBLACIOPROC$8);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiPoblacioProc" attribute
             */
            public XmlString xgetCodiPoblacioProc()
            {
                // Returns the XmlString node for codiPoblacioProc, or null, without creating it.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(CODIPOBLACIOPROC$8);
                    return target;
                }
            }
            
            /**
             * True if has "codiPoblacioProc" attribute
             */
            public boolean isSetCodiPoblacioProc()
            {
                // True exactly when getCodiPoblacioProc would return non-null, because neither
                // method consults a default.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CODIPOBLACIOPROC$8) != null;
                }
            }
            
            /**
             * Sets the "codiPoblacioProc" attribute
             */
            public void setCodiPoblacioProc(String codiPoblacioProc)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODIPOBLACIOPROC$8);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(CODIPOBLACIOPROC$8);
                    }
                    // Overwrites the text of the existing attribute or of the one just added; an
                    // element holds at most one attribute per name, so no duplicate can arise.
                    target.setStringValue(codiPoblacioProc);
                }
            }
            
            /**
             * Sets (as xml) the "codiPoblacioProc" attribute
             */
            public void xsetCodiPoblacioProc(XmlString codiPoblacioProc)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(CODIPOBLACIOPROC$8);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(CODIPOBLACIOPROC$8);
                    }
                    // Copies an XmlString's content into codiPoblacioProc, keeping the value in
                    // XML form.
                    target.set(codiPoblacioProc);
                }
            }
            
            /**
             * Unsets the "codiPoblacioProc" attribute
             */
            public void unsetCodiPoblacioProc()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes codiPoblacioProc, so it no longer appears on parametresCercaHist
                    // when the document is saved.
                    get_store().remove_attribute(CODIPOBLACIOPROC$8);
                }
            }
            
            /**
             * Gets the "codiUrFi" attribute
             */
            public String getCodiUrFi()
            {
                // Reads codiUrFi as text; for example codiUrFi="U9" yields "U9", and an absent
                // attribute yields null.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODIURFI$10);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiUrFi" attribute
             */
            public XmlString xgetCodiUrFi()
            {
                // Returns the attribute node, through which the value can be changed in place;
                // null when codiUrFi is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(CODIURFI$10);
                    return target;
                }
            }
            
            /**
             * True if has "codiUrFi" attribute
             */
            public boolean isSetCodiUrFi()
            {
                // A presence check only, with no default involved.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CODIURFI$10) != null;
                }
            }
            
            /**
             * Sets the "codiUrFi" attribute
             */
            public void setCodiUrFi(String codiUrFi)
            {
                // The first call adds codiUrFi, and later calls replace its value.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODIURFI$10);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(CODIURFI$10);
                    }
                    target.setStringValue(codiUrFi);
                }
            }
            
            /**
             * Sets (as xml) the "codiUrFi" attribute
             */
            public void xsetCodiUrFi(XmlString codiUrFi)
            {
                // Copies an XmlString into codiUrFi, adding the attribute when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(CODIURFI$10);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(CODIURFI$10);
                    }
                    target.set(codiUrFi);
                }
            }
            
            /**
             * Unsets the "codiUrFi" attribute
             */
            public void unsetCodiUrFi()
            {
                // Removes codiUrFi, after which getCodiUrFi returns null.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CODIURFI$10);
                }
            }
            
            /**
             * Gets the "codiUrInici" attribute
             */
            public String getCodiUrInici()
            {
                // Returns codiUrInici's text unchanged, or null when the attribute is missing; no
                // default is looked up.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODIURINICI$12);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiUrInici" attribute
             */
            public XmlString xgetCodiUrInici()
            {
                // Hands back the stored codiUrInici node, or null; this read never adds the
                // attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(CODIURINICI$12);
                    return target;
                }
            }
            
            /**
             * True if has "codiUrInici" attribute
             */
            public boolean isSetCodiUrInici()
            {
                // True only while codiUrInici is stored on the element.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CODIURINICI$12) != null;
                }
            }
            
            /**
             * Sets the "codiUrInici" attribute
             */
            public void setCodiUrInici(String codiUrInici)
            {
                // Creates codiUrInici if needed and then sets its text, so the call behaves the
                // same whether or not the attribute existed.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODIURINICI$12);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(CODIURINICI$12);
                    }
                    target.setStringValue(codiUrInici);
                }
            }
            
            /**
             * Sets (as xml) the "codiUrInici" attribute
             */
            public void xsetCodiUrInici(XmlString codiUrInici)
            {
                // Copies the XmlString's value, leaving the argument detached from this document.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(CODIURINICI$12);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(CODIURINICI$12);
                    }
                    target.set(codiUrInici);
                }
            }
            
            /**
             * Unsets the "codiUrInici" attribute
             */
            public void unsetCodiUrInici()
            {
                // Removes codiUrInici, after which isSetCodiUrInici reports false.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CODIURINICI$12);
                }
            }
            
            /**
             * Gets the "cognom1" attribute
             */
            public String getCognom1()
            {
                // Returns cognom1's text exactly as stored, or null when the attribute is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(COGNOM1$14);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "cognom1" attribute
             */
            public XmlString xgetCognom1()
            {
                // Gives the cognom1 node itself, so callers can read or replace its value without
                // a string round trip.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(COGNOM1$14);
                    return target;
                }
            }
            
            /**
             * True if has "cognom1" attribute
             */
            public boolean isSetCognom1()
            {
                // Distinguishes a missing cognom1 from one stored as an empty string.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(COGNOM1$14) != null;
                }
            }
            
            /**
             * Sets the "cognom1" attribute
             */
            public void setCognom1(String cognom1)
            {
                // Adds cognom1 on the first write and overwrites it on later writes.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(COGNOM1$14);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(COGNOM1$14);
                    }
                    target.setStringValue(cognom1);
                }
            }
            
            /**
             * Sets (as xml) the "cognom1" attribute
             */
            public void xsetCognom1(XmlString cognom1)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(COGNOM1$14);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(COGNOM1$14);
                    }
                    target.set(cognom1);
                }
            }
            
            /**
             * Unsets the "cognom1" attribute
             */
            public void unsetCognom1()
            {
                // Removes cognom1, and the next getCognom1 returns null.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(COGNOM1$14);
                }
            }
            
            /**
             * Gets the "cognom2" attribute
             */
            public String getCognom2()
            {
                // Reads cognom2 on its own lookup; whether cognom1 is present has no effect on the
                // result.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(COGNOM2$16);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "cognom2" attribute
             */
            public XmlString xgetCognom2()
            {
                // Returns the cognom2 node, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(COGNOM2$16);
                    return target;
                }
            }
            
            /**
             * True if has "cognom2" attribute
             */
            public boolean isSetCognom2()
            {
                // True when cognom2 is stored, even with an empty value.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(COGNOM2$16) != null;
                }
            }
            
            /**
             * Sets the "cognom2" attribute
             */
            public void setCognom2(String cognom2)
            {
                // Finding before adding keeps a single cognom2, whose value is replaced on each
                // call.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(COGNOM2$16);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(COGNOM2$16);
                    }
                    target.setStringValue(cognom2);
                }
            }
            
            /**
             * Sets (as xml) the "cognom2" attribute
             */
            public void xsetCognom2(XmlString cognom2)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(COGNOM2$16);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(COGNOM2$16);
                    }
                    target.set(cognom2);
                }
            }
            
            /**
             * Unsets the "cognom2" attribute
             */
            public void unsetCognom2()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes cognom2 without touching the other attributes of
                    // parametresCercaHist.
                    get_store().remove_attribute(COGNOM2$16);
                }
            }
            
            /**
             * Gets the "dataFinal" attribute
             */
            public String getDataFinal()
            {
                // Returns the stored text as-is, so whatever date format the writer used passes
                // through unchanged.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DATAFINAL$18);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataFinal" attribute
             */
            public XmlString xgetDataFinal()
            {
                // Returns the dataFinal node or null; no parsing into a date type takes place.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(DATAFINAL$18);
                    return target;
                }
            }
            
            /**
             * True if has "dataFinal" attribute
             */
            public boolean isSetDataFinal()
            {
                // True only while dataFinal is physically present on the element.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(DATAFINAL$18) != null;
                }
            }
            
            /**
             * Sets the "dataFinal" attribute
             */
            public void setDataFinal(String dataFinal)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DATAFINAL$18);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(DATAFINAL$18);
                    }
                    // Stores the string verbatim; this setter checks no date format, so any text
                    // is accepted here.
                    target.setStringValue(dataFinal);
                }
            }
            
            /**
             * Sets (as xml) the "dataFinal" attribute
             */
            public void xsetDataFinal(XmlString dataFinal)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(DATAFINAL$18);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(DATAFINAL$18);
                    }
                    target.set(dataFinal);
                }
            }
            
            /**
             * Unsets the "dataFinal" attribute
             */
            public void unsetDataFinal()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes dataFinal, so a later getDataFinal returns null.
                    get_store().remove_attribute(DATAFINAL$18);
                }
            }
            
            /**
             * Gets the "dataInici" attribute
             */
            public String getDataInici()
            {
                // Reads dataInici independently of dataFinal; the pair is never compared or
                // ordered by these accessors.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DATAINICI$20);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataInici" attribute
             */
            public XmlString xgetDataInici()
            {
                // Returns the dataInici node, or null when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(DATAINICI$20);
                    return target;
                }
            }
            
            /**
             * True if has "dataInici" attribute
             */
            public boolean isSetDataInici()
            {
                // Presence test for dataInici with no default fallback.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(DATAINICI$20) != null;
                }
            }
            
            /**
             * Sets the "dataInici" attribute
             */
            public void setDataInici(String dataInici)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DATAINICI$20);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(DATAINICI$20);
                    }
                    // Writes dataInici's text, adding the attribute on first use.
                    target.setStringValue(dataInici);
                }
            }
            
            /**
             * Sets (as xml) the "dataInici" attribute
             */
            public void xsetDataInici(XmlString dataInici)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(DATAINICI$20);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(DATAINICI$20);
                    }
                    target.set(dataInici);
                }
            }
            
            /**
             * Unsets the "dataInici" attribute
             */
            public void unsetDataInici()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes dataInici from the element.
                    get_store().remove_attribute(DATAINICI$20);
                }
            }
            
            /**
             * Gets the "descripcio" attribute
             */
            public String getDescripcio()
            {
                // Free text returned unchanged; characters that were escaped in the XML source
                // come back unescaped.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DESCRIPCIO$22);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descripcio" attribute
             */
            public XmlString xgetDescripcio()
            {
                // Returns the descripcio node, or null, without creating the attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(DESCRIPCIO$22);
                    return target;
                }
            }
            
            /**
             * True if has "descripcio" attribute
             */
            public boolean isSetDescripcio()
            {
                // True when descripcio is stored, even if its value is empty.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(DESCRIPCIO$22) != null;
                }
            }
            
            /**
             * Sets the "descripcio" attribute
             */
            public void setDescripcio(String descripcio)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DESCRIPCIO$22);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(DESCRIPCIO$22);
                    }
                    // Replaces any earlier descripcio with the given text, creating the attribute
                    // first when it is missing.
                    target.setStringValue(descripcio);
                }
            }
            
            /**
             * Sets (as xml) the "descripcio" attribute
             */
            public void xsetDescripcio(XmlString descripcio)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(DESCRIPCIO$22);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(DESCRIPCIO$22);
                    }
                    target.set(descripcio);
                }
            }
            
            /**
             * Unsets the "descripcio" attribute
             */
            public void unsetDescripcio()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes descripcio, after which isSetDescripcio is false.
                    get_store().remove_attribute(DESCRIPCIO$22);
                }
            }
            
            /**
             * Gets the "horaFinal" attribute
             */
            public String getHoraFinal()
            {
                // Returns horaFinal's text unparsed, so callers interpret the time format
                // themselves.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HORAFINAL$24);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "horaFinal" attribute
             */
            public XmlString xgetHoraFinal()
            {
                // Returns the horaFinal node, or null when the attribute is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(HORAFINAL$24);
                    return target;
                }
            }
            
            /**
             * True if has "horaFinal" attribute
             */
            public boolean isSetHoraFinal()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(HORAFINAL$24) != null;
                }
            }
            
            /**
             * Sets the "horaFinal" attribute
             */
            public void setHoraFinal(String horaFinal)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HORAFINAL$24);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(HORAFINAL$24);
                    }
                    // Stores horaFinal verbatim, adding it on the first call.
                    target.setStringValue(horaFinal);
                }
            }
            
            /**
             * Sets (as xml) the "horaFinal" attribute
             */
            public void xsetHoraFinal(XmlString horaFinal)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(HORAFINAL$24);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(HORAFINAL$24);
                    }
                    target.set(horaFinal);
                }
            }
            
            /**
             * Unsets the "horaFinal" attribute
             */
            public void unsetHoraFinal()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes horaFinal from parametresCercaHist.
                    get_store().remove_attribute(HORAFINAL$24);
                }
            }
            
            /**
             * Gets the "horaInici" attribute
             */
            public String getHoraInici()
            {
                // Returns horaInici's text, or null; it is read independently of horaFinal.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HORAINICI$26);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "horaInici" attribute
             */
            public XmlString xgetHoraInici()
            {
                // Returns the horaInici node, or null; nothing is created.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(HORAINICI$26);
                    return target;
                }
            }
            
            /**
             * True if has "horaInici" attribute
             */
            public boolean isSetHoraInici()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(HORAINICI$26) != null;
                }
            }
            
            /**
             * Sets the "horaInici" attribute
             */
            public void setHoraInici(String horaInici)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HORAINICI$26);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(HORAINICI$26);
                    }
                    // Writes horaInici's text, creating the attribute if needed.
                    target.setStringValue(horaInici);
                }
            }
            
            /**
             * Sets (as xml) the "horaInici" attribute
             */
            public void xsetHoraInici(XmlString horaInici)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(HORAINICI$26);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(HORAINICI$26);
                    }
                    target.set(horaInici);
                }
            }
            
            /**
             * Unsets the "horaInici" attribute
             */
            public void unsetHoraInici()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes horaInici; reading it afterwards yields null.
                    get_store().remove_attribute(HORAINICI$26);
                }
            }
            
            /**
             * Gets the "idTipusTramesa" attribute
             */
            public long getIdTipusTramesa()
            {
                // idTipusTramesa resolves like the other long attributes: the stored value, then
                // the schema default, then 0.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(IDTIPUSTRAMESA$28);
                    if (target == null) {
                        // Falls back to the schema's declared default, so a missing attribute can
                        // still read as a non-zero value.
                        target = (SimpleValue)get_default_attribute_value(IDTIPUSTRAMESA$28);
                    }
                    if (target == null) {
                        // 0 here means no attribute and no default; an explicit idTipusTramesa="0"
                        // returns the same value, so use isSetIdTipusTramesa to tell them apart.
                        return 0;
                    }
                    // Parses the text as a long; for example idTipusTramesa="3" yields 3.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "idTipusTramesa" attribute
             */
            public XmlLong xgetIdTipusTramesa()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_attribute_user(IDTIPUSTRAMESA$28);
                    if (target == null) {
                        // Can return the default node when the attribute is absent, so a non-null
                        // result is not proof of presence.
                        target = (XmlLong)get_default_attribute_value(IDTIPUSTRAMESA$28);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "idTipusTramesa" attribute
             */
            public boolean isSetIdTipusTramesa()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Ignores defaults and reports only whether idTipusTramesa is actually stored.
                    return get_store().find_attribute_user(IDTIPUSTRAMESA$28) != null;
                }
            }
            
            /**
             * Sets the "idTipusTramesa" attribute
             */
            public void setIdTipusTramesa(long idTipusTramesa)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(IDTIPUSTRAMESA$28);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(IDTIPUSTRAMESA$28);
                    }
                    // Writes the long as text, after which reads return it instead of any default.
                    target.setLongValue(idTipusTramesa);
                }
            }
            
            /**
             * Sets (as xml) the "idTipusTramesa" attribute
             */
            public void xsetIdTipusTramesa(XmlLong idTipusTramesa)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_attribute_user(IDTIPUSTRAMESA$28);
                    if (target == null) {
                        target = (XmlLong)get_store().add_attribute_user(IDTIPUSTRAMESA$28);
                    }
                    target.set(idTipusTramesa);
                }
            }
            
            /**
             * Unsets the "idTipusTramesa" attribute
             */
            public void unsetIdTipusTramesa()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getIdTipusTramesa reverts to the default or 0.
                    get_store().remove_attribute(IDTIPUSTRAMESA$28);
                }
            }
            
            /**
             * Gets the "idViaPresentacio" attribute
             */
            public long getIdViaPresentacio()
            {
                // Resolves idViaPresentacio in three steps: the stored attribute, then the schema
                // default, then 0.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(IDVIAPRESENTACIO$30);
                    if (target == null) {
                        // A schema default fills in for a missing attribute, so the value read may
                        // never have been written to the document.
                        target = (SimpleValue)get_default_attribute_value(IDVIAPRESENTACIO$30);
                    }
                    if (target == null) {
                        return 0;
                    }
                    // Converts the text to a long; for example idViaPresentacio="8" gives 8.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "idViaPresentacio" attribute
             */
            public XmlLong xgetIdViaPresentacio()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_attribute_user(IDVIAPRESENTACIO$30);
                    if (target == null) {
                        // Returns the default node when the attribute is absent and a default
                        // exists; otherwise null.
                        target = (XmlLong)get_default_attribute_value(IDVIAPRESENTACIO$30);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "idViaPresentacio" attribute
             */
            public boolean isSetIdViaPresentacio()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only for a stored idViaPresentacio, whatever the default is.
                    return get_store().find_attribute_user(IDVIAPRESENTACIO$30) != null;
                }
            }
            
            /**
             * Sets the "idViaPresentacio" attribute
             */
            public void setIdViaPresentacio(long idViaPresentacio)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(IDVIAPRESENTACIO$30);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(IDVIAPRESENTACIO$30);
                    }
                    // Stores the number as text, adding the attribute on first use.
                    target.setLongValue(idViaPresentacio);
                }
            }
            
            /**
             * Sets (as xml) the "idViaPresentacio" attribute
             */
            public void xsetIdViaPresentacio(XmlLong idViaPresentacio)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_attribute_user(IDVIAPRESENTACIO$30);
                    if (target == null) {
                        target = (XmlLong)get_store().add_attribute_user(IDVIAPRESENTACIO$30);
                    }
                    target.set(idViaPresentacio);
                }
            }
            
            /**
             * Unsets the "idViaPresentacio" attribute
             */
            public void unsetIdViaPresentacio()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing the attribute makes reads fall back to the default or 0.
                    get_store().remove_attribute(IDVIAPRESENTACIO$30);
                }
            }
            
            /**
             * Gets the "nom" attribute
             */
            public String getNom()
            {
                // Returns nom's text, or null when the attribute is missing; no default applies.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NOM$32);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nom" attribute
             */
            public XmlString xgetNom()
            {
                // Returns the nom node, or null, for in-place edits.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NOM$32);
                    return target;
                }
            }
            
            /**
             * True if has "nom" attribute
             */
            public boolean isSetNom()
            {
                // Tells an empty nom apart from a missing one.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(NOM$32) != null;
                }
            }
            
            /**
             * Sets the "nom" attribute
             */
            public void setNom(String nom)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NOM$32);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(NOM$32);
                    }
                    // Adds nom if absent and then overwrites its text.
                    target.setStringValue(nom);
                }
            }
            
            /**
             * Sets (as xml) the "nom" attribute
             */
            public void xsetNom(XmlString nom)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NOM$32);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(NOM$32);
                    }
                    target.set(nom);
                }
            }
            
            /**
             * Unsets the "nom" attribute
             */
            public void unsetNom()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes nom from the element.
                    get_store().remove_attribute(NOM$32);
                }
            }
            
            /**
             * Gets the "numFi" attribute
             */
            public String getNumFi()
            {
                // Returned as a string, so numFi="0042" yields "0042" with its leading zeros kept,
                // since no numeric parsing happens.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NUMFI$34);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numFi" attribute
             */
            public XmlString xgetNumFi()
            {
                // Returns the numFi node, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NUMFI$34);
                    return target;
                }
            }
            
            /**
             * True if has "numFi" attribute
             */
            public boolean isSetNumFi()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(NUMFI$34) != null;
                }
            }
            
            /**
             * Sets the "numFi" attribute
             */
            public void setNumFi(String numFi)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NUMFI$34);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(NUMFI$34);
                    }
                    // Stores numFi as given; this setter checks no numeric format.
                    target.setStringValue(numFi);
                }
            }
            
            /**
             * Sets (as xml) the "numFi" attribute
             */
            public void xsetNumFi(XmlString numFi)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NUMFI$34);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(NUMFI$34);
                    }
                    target.set(numFi);
                }
            }
            
            /**
             * Unsets the "numFi" attribute
             */
            public void unsetNumFi()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes numFi, after which getNumFi returns null.
                    get_store().remove_attribute(NUMFI$34);
                }
            }
            
            /**
             * Gets the "numInici" attribute
             */
            public String getNumInici()
            {
                // Returns numInici's text unparsed, or null when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NUMINICI$36);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numInici" attribute
             */
            public XmlString xgetNumInici()
            {
                // Returns the numInici node, or null, without creating it.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NUMINICI$36);
                    return target;
                }
            }
            
            /**
             * True if has "numInici" attribute
             */
            public boolean isSetNumInici()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(NUMINICI$36) != null;
                }
            }
            
            /**
             * Sets the "numInici" attribute
             */
            public void setNumInici(String numInici)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NUMINICI$36);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(NUMINICI$36);
                    }
                    // Writes numInici verbatim, adding the attribute on the first call.
                    target.setStringValue(numInici);
                }
            }
            
            /**
             * Sets (as xml) the "numInici" attribute
             */
            public void xsetNumInici(XmlString numInici)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NUMINICI$36);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(NUMINICI$36);
                    }
                    target.set(numInici);
                }
            }
            
            /**
             * Unsets the "numInici" attribute
             */
            public void unsetNumInici()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes numInici from parametresCercaHist.
                    get_store().remove_attribute(NUMINICI$36);
                }
            }
            
            /**
             * Gets the "destinacioAntiga" attribute
             */
            public String getDestinacioAntiga()
            {
                // Returns destinacioAntiga's text, or null when it is absent, with no default
                // fallback.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DESTINACIOANTIGA$38);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "destinacioAntiga" attribute
             */
            public XmlString xgetDestinacioAntiga()
            {
                // Returns the destinacioAntiga node, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(DESTINACIOANTIGA$38);
                    return target;
                }
            }
            
            /**
             * True if has "destinacioAntiga" attribute
             */
            public boolean isSetDestinacioAntiga()
            {
                // True while destinacioAntiga is stored, even when its value is empty.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(DESTINACIOANTIGA$38) != null;
                }
            }
            
            /**
             * Sets the "destinacioAntiga" attribute
             */
            public void setDestinacioAntiga(String destinacioAntiga)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DESTINACIOANTIGA$38);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(DESTINACIOANTIGA$38);
                    }
                    // Creates destinacioAntiga on first use and overwrites it afterwards.
                    target.setStringValue(destinacioAntiga);
                }
            }
            
            /**
             * Sets (as xml) the "destinacioAntiga" attribute
             */
            public void xsetDestinacioAntiga(XmlString destinacioAntiga)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(DESTINACIOANTIGA$38);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(DESTINACIOANTIGA$38);
                    }
                    target.set(destinacioAntiga);
                }
            }
            
            /**
             * Unsets the "destinacioAntiga" attribute
             */
            public void unsetDestinacioAntiga()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes destinacioAntiga, after which isSetDestinacioAntiga is false.
                    get_store().remove_attribute(DESTINACIOANTIGA$38);
                }
            }
            
            /**
             * Gets the "tipusProcedenciaAntiga" attribute
             */
            public String getTipusProcedenciaAntiga()
            {
                // Reads tipusProcedenciaAntiga as plain text; unlike the tipus element, it is not
                // mapped to an enumeration.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TIPUSPROCEDENCIAANTIGA$40);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipusProcedenciaAntiga" attribute
             */
            public XmlString xgetTipusProcedenciaAntiga()
            {
                // Returns the tipusProcedenciaAntiga node, or null when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(TIPUSPROCEDENCIAANTIGA$40);
                    return target;
                }
            }
            
            /**
             * True if has "tipusProcedenciaAntiga" attribute
             */
            public boolean isSetTipusProcedenciaAntiga()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(TIPUSPROCEDENCIAANTIGA$40) != null;
                }
            }
            
            /**
             * Sets the "tipusProcedenciaAntiga" attribute
             */
            public void setTipusProcedenciaAntiga(String tipusProcedenciaAntiga)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TIPUSPROCEDENCIAANTIGA$40);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(TIPUSPROCEDENCIAANTIGA$40);
                    }
                    // Stores any string, since no enumeration constrains this attribute in these
                    // accessors.
                    target.setStringValue(tipusProcedenciaAntiga);
                }
            }
            
            /**
             * Sets (as xml) the "tipusProcedenciaAntiga" attribute
             */
            public void xsetTipusProcedenciaAntiga(XmlString tipusProcedenciaAntiga)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(TIPUSPROCEDENCIAANTIGA$40);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(TIPUSPROCEDENCIAANTIGA$40);
                    }
                    target.set(tipusProcedenciaAntiga);
                }
            }
            
            /**
             * Unsets the "tipusProcedenciaAntiga" attribute
             */
            public void unsetTipusProcedenciaAntiga()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes tipusProcedenciaAntiga from the element.
                    get_store().remove_attribute(TIPUSPROCEDENCIAANTIGA$40);
                }
            }
            
            /**
             * Gets the "procedenciaAntiga" attribute
             */
            public String getProcedenciaAntiga()
            {
                // Returns procedenciaAntiga's text, or null, looked up independently of the other
                // Antiga attributes.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PROCEDENCIAANTIGA$42);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "procedenciaAntiga" attribute
             */
            public XmlString xgetProcedenciaAntiga()
            {
                // Returns the procedenciaAntiga node, or null, without adding it.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(PROCEDENCIAANTIGA$42);
                    return target;
                }
            }
            
            /**
             * True if has "procedenciaAntiga" attribute
             */
            public boolean isSetProcedenciaAntiga()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(PROCEDENCIAANTIGA$42) != null;
                }
            }
            
            /**
             * Sets the "procedenciaAntiga" attribute
             */
            public void setProcedenciaAntiga(String procedenciaAntiga)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PROCEDENCIAANTIGA$42);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(PROCEDENCIAANTIGA$42);
                    }
                    // Writes procedenciaAntiga, adding the attribute when it is missing.
                    target.setStringValue(procedenciaAntiga);
                }
            }
            
            /**
             * Sets (as xml) the "procedenciaAntiga" attribute
             */
            public void xsetProcedenciaAntiga(XmlString procedenciaAntiga)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(PROCEDENCIAANTIGA$42);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(PROCEDENCIAANTIGA$42);
                    }
                    target.set(procedenciaAntiga);
                }
            }
            
            /**
             * Unsets the "procedenciaAntiga" attribute
             */
            public void unsetProcedenciaAntiga()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes procedenciaAntiga, after which getProcedenciaAntiga returns null.
                    get_store().remove_attribute(PROCEDENCIAANTIGA$42);
                }
            }
            
            /**
             * Gets the "poblacioProcedenciaAntiga" attribute
             */
            public String getPoblacioProcedenciaAntiga()
            {
                // Returns poblacioProcedenciaAntiga's text, or null; it has no link to
                // codiPoblacioProc in this code.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(POBLACIOPROCEDENCIAANTIGA$44);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "poblacioProcedenciaAntiga" attribute
             */
            public XmlString xgetPoblacioProcedenciaAntiga()
            {
                // Returns the poblacioProcedenciaAntiga node, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(POBLACIOPROCEDENCIAANTIGA$44);
                    return target;
                }
            }
            
            /**
             * True if has "poblacioProcedenciaAntiga" attribute
             */
            public boolean isSetPoblacioProcedenciaAntiga()
            {
                // True only while poblacioProcedenciaAntiga is stored on the element.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(POBLACIOPROCEDENCIAANTIGA$44) != null;
                }
            }
            
            /**
             * Sets the "poblacioProcedenciaAntiga" attribute
             */
            public void setPoblacioProcedenciaAntiga(String poblacioProcedenciaAntiga)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(POBLACIOPROCEDENCIAANTIGA$44);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(POBLACIOPROCEDENCIAANTIGA$44);
                    }
                    // Creates poblacioProcedenciaAntiga on first use and replaces its text on
                    // later calls.
                    target.setStringValue(poblacioProcedenciaAntiga);
                }
            }
            
            /**
             * Sets (as xml) the "poblacioProcedenciaAntiga" attribute
             */
            public void xsetPoblacioProcedenciaAntiga(XmlString poblacioProcedenciaAntiga)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(POBLACIOPROCEDENCIAANTIGA$44);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(POBLACIOPROCEDENCIAANTIGA$44);
                    }
                    // Copies the given XmlString's value into poblacioProcedenciaAntiga rather
                    // than attaching the node.
                    target.set(poblacioProcedenciaAntiga);
                }
            }
            
            /**
             * Unsets the "poblacioProcedenciaAntiga" attribute
             */
            public void unsetPoblacioProcedenciaAntiga()
            {
                // Removes poblacioProcedenciaAntiga, after which both its getter and its xget
                // variant return null.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(POBLACIOPROCEDENCIAANTIGA$44);
                }
            }
        }
    }
}
