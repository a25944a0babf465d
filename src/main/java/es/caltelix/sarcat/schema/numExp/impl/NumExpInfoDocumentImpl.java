/*
 * Binds the numExpInfo XML document to Java objects through XmlBeans. The outer class owns the
 * root numExpInfo element, and NumExpInfoImpl exposes its token, urUsuari, clau, nouNumExpedient
 * and tipus children. ClauImpl exposes the numPK and anyPK attributes of clau. Every accessor
 * takes the document's monitor, checks that the object is still attached to its tree, and then
 * finds its node in the backing store by qualified name, so all three classes read and write one
 * live XML tree. Plain getters return Java values, the x-prefixed getters return the typed XML
 * node, and every setter creates a missing node before writing to it.
 */
package es.caltelix.sarcat.schema.numExp.impl;

import es.caltelix.sarcat.schema.common.TipusAssentament;
import es.caltelix.sarcat.schema.numExp.NumExpInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML numExpInfo(@http://sarcat.caltelix.es/schema/NumExp.xsd).
 *
 * This is a complex type.
 */
public class NumExpInfoDocumentImpl extends XmlComplexContentImpl implements NumExpInfoDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the schema type when it instantiates this class for a numExpInfo
     * document, and the superclass keeps it as this object's type.
     */
    public NumExpInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store is searched by this name and namespace, so it must match the schema's element
     * exactly; if it does not, lookups return null and setters add a wrongly named element.
     */
    private static final QName NUMEXPINFO$0 = new QName("http://sarcat.caltelix.es/schema/NumExp.xsd", "numExpInfo");
    
    /**
     * Gets the "numExpInfo" element
     */
    @Override
    public NumExpInfoDocument.NumExpInfo getNumExpInfo() {
        // The monitor is the lock shared by the whole document, so this read cannot interleave
        // with writes from other threads holding objects in the same tree.
        synchronized (monitor()) {
            // This throws if the object has been removed from its document, so a stale reference
            // fails here instead of reading a detached node.
            check_orphaned();
            NumExpInfoDocument.NumExpInfo target = null;
            // Index 0 selects the first numExpInfo element, and the store returns null when there
            // is none, so callers must handle an empty document.
            target = (NumExpInfoDocument.NumExpInfo)get_store().find_element_user(NUMEXPINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "numExpInfo" element
     */
    @Override
    public void setNumExpInfo(NumExpInfoDocument.NumExpInfo numExpInfo) {
        synchronized (monitor()) {
            check_orphaned();
            NumExpInfoDocument.NumExpInfo target = null;
            // The setter looks up the existing element first, so repeated calls overwrite the one
            // root element instead of appending more.
            target = (NumExpInfoDocument.NumExpInfo)get_store().find_element_user(NUMEXPINFO$0, 0);
            if (target == null) {
                target = (NumExpInfoDocument.NumExpInfo)get_store().add_element_user(NUMEXPINFO$0);
            }
            // This copies the argument's content into the node held in this document, so the
            // argument object itself is not attached to the tree.
            target.set(numExpInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "numExpInfo" element
     */
    @Override
    public NumExpInfoDocument.NumExpInfo addNewNumExpInfo() {
        synchronized (monitor()) {
            check_orphaned();
            NumExpInfoDocument.NumExpInfo target = null;
            // Unlike the setter, this always appends; calling it twice leaves two numExpInfo
            // elements, and getNumExpInfo returns only the first.
            target = (NumExpInfoDocument.NumExpInfo)get_store().add_element_user(NUMEXPINFO$0);
            return target;
        }
    }
    /**
     * An XML numExpInfo(@http://sarcat.caltelix.es/schema/NumExp.xsd).
     *
     * This is a complex type.
     */
    public static class NumExpInfoImpl extends XmlComplexContentImpl implements NumExpInfoDocument.NumExpInfo {
        private static final long serialVersionUID = 1L;
        
        public NumExpInfoImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These names locate the five child elements of numExpInfo, all in the same namespace as
         * the root element.
         */
        private static final QName TOKEN$0 = new QName("http://sarcat.caltelix.es/schema/NumExp.xsd", "token");
        private static final QName URUSUARI$2 = new QName("http://sarcat.caltelix.es/schema/NumExp.xsd", "urUsuari");
        private static final QName CLAU$4 = new QName("http://sarcat.caltelix.es/schema/NumExp.xsd", "clau");
        private static final QName NOUNUMEXPEDIENT$6 = new QName("http://sarcat.caltelix.es/schema/NumExp.xsd", "nouNumExpedient");
        private static final QName TIPUS$8 = new QName("http://sarcat.caltelix.es/schema/NumExp.xsd", "tipus");
        
        /**
         * Gets the "token" element
         */
        @Override
        public String getToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup returns null when token is absent, and then getToken returns null. A
                // token that is present but empty yields an empty string instead.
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
        @Override
        public XmlString xgetToken() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This returns the live XmlString node, or null when token is absent; changing
                // that node writes straight into the document.
                target = (XmlString)get_store().find_element_user(TOKEN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "token" element
         */
        @Override
        public void setToken(String token) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most the first token element in use, so setting twice
                // replaces the text instead of adding a second token.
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
        @Override
        public void xsetToken(XmlString token) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TOKEN$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TOKEN$0);
                }
                // The content of the given XmlString is copied into the token node held by this
                // document.
                target.set(token);
            }
        }
        
        /**
         * Gets the "urUsuari" element
         */
        @Override
        public String getUrUsuari() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This follows the same lookup as getToken: an absent urUsuari gives null, and a
                // present but empty one gives an empty string.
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
        @Override
        public XmlString xgetUrUsuari() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This returns the live urUsuari node, or null when the element is missing.
                target = (XmlString)get_store().find_element_user(URUSUARI$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "urUsuari" element
         */
        @Override
        public void setUrUsuari(String urUsuari) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first urUsuari element is reused when present; otherwise one is added before
                // its text is set.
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
        @Override
        public void xsetUrUsuari(XmlString urUsuari) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URUSUARI$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(URUSUARI$2);
                }
                // The given XmlString's content is copied into this document's urUsuari node.
                target.set(urUsuari);
            }
        }
        
        /**
         * Gets the "clau" element
         */
        @Override
        public NumExpInfoDocument.NumExpInfo.Clau getClau() {
            synchronized (monitor()) {
                check_orphaned();
                NumExpInfoDocument.NumExpInfo.Clau target = null;
                // The returned Clau is a live child node, so its numPK and anyPK setters modify
                // this document directly.
                target = (NumExpInfoDocument.NumExpInfo.Clau)get_store().find_element_user(CLAU$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "clau" element
         */
        @Override
        public void setClau(NumExpInfoDocument.NumExpInfo.Clau clau) {
            synchronized (monitor()) {
                check_orphaned();
                NumExpInfoDocument.NumExpInfo.Clau target = null;
                // The existing clau is reused if found, and set then replaces its whole content,
                // attributes included, with a copy of the argument.
                target = (NumExpInfoDocument.NumExpInfo.Clau)get_store().find_element_user(CLAU$4, 0);
                if (target == null) {
                    target = (NumExpInfoDocument.NumExpInfo.Clau)get_store().add_element_user(CLAU$4);
                }
                target.set(clau);
            }
        }
        
        /**
         * Appends and returns a new empty "clau" element
         */
        @Override
        public NumExpInfoDocument.NumExpInfo.Clau addNewClau() {
            synchronized (monitor()) {
                check_orphaned();
                NumExpInfoDocument.NumExpInfo.Clau target = null;
                // This appends an empty clau whose attributes are unset until setNumPK and
                // setAnyPK are called; a second call adds a second clau.
                target = (NumExpInfoDocument.NumExpInfo.Clau)get_store().add_element_user(CLAU$4);
                return target;
            }
        }
        
        /**
         * Gets the "nouNumExpedient" element
         */
        @Override
        public String getNouNumExpedient() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // nouNumExpedient is read as plain text, and null means the element is absent.
                target = (SimpleValue)get_store().find_element_user(NOUNUMEXPEDIENT$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nouNumExpedient" element
         */
        @Override
        public XmlString xgetNouNumExpedient() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This gives the typed node for nouNumExpedient, or null when it is absent.
                target = (XmlString)get_store().find_element_user(NOUNUMEXPEDIENT$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "nouNumExpedient" element
         */
        @Override
        public void setNouNumExpedient(String nouNumExpedient) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first nouNumExpedient is created if missing, then its text is overwritten.
                target = (SimpleValue)get_store().find_element_user(NOUNUMEXPEDIENT$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NOUNUMEXPEDIENT$6);
                }
                target.setStringValue(nouNumExpedient);
            }
        }
        
        /**
         * Sets (as xml) the "nouNumExpedient" element
         */
        @Override
        public void xsetNouNumExpedient(XmlString nouNumExpedient) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This finds or creates the element, then copies the given XmlString's content
                // into it.
                target = (XmlString)get_store().find_element_user(NOUNUMEXPEDIENT$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NOUNUMEXPEDIENT$6);
                }
                target.set(nouNumExpedient);
            }
        }
        
        /**
         * Gets the "tipus" element
         */
        @Override
        public TipusAssentament.Enum getTipus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absence of tipus is reported as null, distinct from any enumeration constant.
                target = (SimpleValue)get_store().find_element_user(TIPUS$8, 0);
                if (target == null) {
                    return null;
                }
                // The element's text is mapped to a constant of the TipusAssentament enumeration,
                // so text outside that enumeration does not come back as a plain string.
                return (TipusAssentament.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipus" element
         */
        @Override
        public TipusAssentament xgetTipus() {
            synchronized (monitor()) {
                check_orphaned();
                TipusAssentament target = null;
                // The TipusAssentament node is returned as stored, or null, so callers can inspect
                // or validate the raw value.
                target = (TipusAssentament)get_store().find_element_user(TIPUS$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipus" element
         */
        @Override
        public void setTipus(TipusAssentament.Enum tipus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUS$8, 0);
                if (target == null) {
                    // A missing tipus element is added first, and setEnumValue then writes the
                    // constant's text form into it.
                    target = (SimpleValue)get_store().add_element_user(TIPUS$8);
                }
                target.setEnumValue(tipus);
            }
        }
        
        /**
         * Sets (as xml) the "tipus" element
         */
        @Override
        public void xsetTipus(TipusAssentament tipus) {
            synchronized (monitor()) {
                check_orphaned();
                TipusAssentament target = null;
                target = (TipusAssentament)get_store().find_element_user(TIPUS$8, 0);
                if (target == null) {
                    // The TipusAssentament node is found or added, then receives a copy of the
                    // given node's content.
                    target = (TipusAssentament)get_store().add_element_user(TIPUS$8);
                }
                target.set(tipus);
            }
        }
        /**
         * An XML clau(@http://sarcat.caltelix.es/schema/NumExp.xsd).
         *
         * This is a complex type.
         */
        public static class ClauImpl extends XmlComplexContentImpl implements NumExpInfoDocument.NumExpInfo.Clau {
            private static final long serialVersionUID = 1L;
            
            public ClauImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Both attribute names use the empty namespace, so numPK and anyPK are matched only as
             * unprefixed attributes on clau.
             */
            private static final QName NUMPK$0 = new QName("", "numPK");
            private static final QName ANYPK$2 = new QName("", "anyPK");
            
            /**
             * Gets the "numPK" attribute
             */
            @Override
            public long getNumPK() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are unique per element, so no index is needed; the lookup returns
                    // null when numPK is absent.
                    target = (SimpleValue)get_store().find_attribute_user(NUMPK$0);
                    if (target == null) {
                        // A missing attribute reads as 0, the same as a stored 0, so use
                        // xgetNumPK, which returns null, to tell the two apart.
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "numPK" attribute
             */
            @Override
            public XmlLong xgetNumPK() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    // This returns null when numPK is absent, otherwise the live XmlLong node.
                    target = (XmlLong)get_store().find_attribute_user(NUMPK$0);
                    return target;
                }
            }
            
            /**
             * Sets the "numPK" attribute
             */
            @Override
            public void setNumPK(long numPK) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NUMPK$0);
                    if (target == null) {
                        // The attribute is created on first use, and setLongValue then replaces
                        // its value.
                        target = (SimpleValue)get_store().add_attribute_user(NUMPK$0);
                    }
                    target.setLongValue(numPK);
                }
            }
            
            /**
             * Sets (as xml) the "numPK" attribute
             */
            @Override
            public void xsetNumPK(XmlLong numPK) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_attribute_user(NUMPK$0);
                    if (target == null) {
                        // If numPK is missing it is added, then the given XmlLong's value is
                        // copied into it.
                        target = (XmlLong)get_store().add_attribute_user(NUMPK$0);
                    }
                    target.set(numPK);
                }
            }
            
            /**
             * Gets the "anyPK" attribute
             */
            @Override
            public long getAnyPK() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // This reads anyPK the same way as numPK: an absent attribute returns 0 rather
                    // than null.
                    target = (SimpleValue)get_store().find_attribute_user(ANYPK$2);
                    if (target == null) {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyPK" attribute
             */
            @Override
            public XmlLong xgetAnyPK() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    // Null here means anyPK is absent, which getAnyPK cannot show.
                    target = (XmlLong)get_store().find_attribute_user(ANYPK$2);
                    return target;
                }
            }
            
            /**
             * Sets the "anyPK" attribute
             */
            @Override
            public void setAnyPK(long anyPK) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ANYPK$2);
                    if (target == null) {
                        // The attribute is created if needed and then overwritten with the given
                        // long.
                        target = (SimpleValue)get_store().add_attribute_user(ANYPK$2);
                    }
                    target.setLongValue(anyPK);
                }
            }
            
            /**
             * Sets (as xml) the "anyPK" attribute
             */
            @Override
            public void xsetAnyPK(XmlLong anyPK) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_attribute_user(ANYPK$2);
                    if (target == null) {
                        // The given XmlLong's value is copied into the anyPK attribute, which is
                        // added first if missing.
                        target = (XmlLong)get_store().add_attribute_user(ANYPK$2);
                    }
                    target.set(anyPK);
                }
            }
        }
    }
}
