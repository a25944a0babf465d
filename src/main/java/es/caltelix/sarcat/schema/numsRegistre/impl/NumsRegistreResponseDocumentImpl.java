/*
 * Binds a document whose root is a NumsRegistreResponse element to typed accessors over the
 * XMLBeans store. The outer class reads, replaces or appends that root. The nested class exposes
 * numInici and numFi as longs and error as a nested Error element. Each accessor locks the
 * object's monitor, checks that it is still attached, and then looks up or creates the child by
 * qualified name, so the store's tree is the only shared state.
 */
package es.caltelix.sarcat.schema.numsRegistre.impl;

import es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NumsRegistreResponse element.
 */
public class NumsRegistreResponseDocumentImpl extends XmlComplexContentImpl implements NumsRegistreResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumsRegistreResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that locates the response root in the store. It uses the same namespace as
     * the NumsRegistreInfo document.
     */
    private static final javax.xml.namespace.QName NUMSREGISTRERESPONSE$0 = 
        new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/NumsRegistre.xsd", "NumsRegistreResponse");
    
    
    /**
     * Gets the "NumsRegistreResponse" element
     */
    @Override
    public NumsRegistreResponseDocument.NumsRegistreResponse getNumsRegistreResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumsRegistreResponseDocument.NumsRegistreResponse target = null;
            // Returns the first root with this name, or null when the document has none yet.
            target = (NumsRegistreResponseDocument.NumsRegistreResponse)get_store().find_element_user(NUMSREGISTRERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumsRegistreResponse" element
     */
    @Override
    public void setNumsRegistreResponse(NumsRegistreResponseDocument.NumsRegistreResponse numsRegistreResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumsRegistreResponseDocument.NumsRegistreResponse target = null;
            // Find-or-create keeps the document to a single root across repeated set calls. A root
            // is appended only when none exists.
            target = (NumsRegistreResponseDocument.NumsRegistreResponse)get_store().find_element_user(NUMSREGISTRERESPONSE$0, 0);
            if (target == null)
            {
                target = (NumsRegistreResponseDocument.NumsRegistreResponse)get_store().add_element_user(NUMSREGISTRERESPONSE$0);
            }
            target.set(numsRegistreResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "NumsRegistreResponse" element
     */
    @Override
    public NumsRegistreResponseDocument.NumsRegistreResponse addNewNumsRegistreResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumsRegistreResponseDocument.NumsRegistreResponse target = null;
            // Always appends, even next to an existing root. getNumsRegistreResponse still returns
            // the first root.
            target = (NumsRegistreResponseDocument.NumsRegistreResponse)get_store().add_element_user(NUMSREGISTRERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML NumsRegistreResponse element.
     *
     * This is a complex type.
     */
    public static class NumsRegistreResponseImpl extends XmlComplexContentImpl implements NumsRegistreResponseDocument.NumsRegistreResponse
    {
        private static final long serialVersionUID = 1L;
        
        public NumsRegistreResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the three children: numInici, numFi and error.
         */
        private static final javax.xml.namespace.QName NUMINICI$0 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/NumsRegistre.xsd", "numInici");
        private static final javax.xml.namespace.QName NUMFI$2 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/NumsRegistre.xsd", "numFi");
        private static final javax.xml.namespace.QName ERROR$4 = 
            new javax.xml.namespace.QName("http://sarcat.caltelix.es/schema/NumsRegistre.xsd", "error");
        
        
        /**
         * Gets the "numInici" element
         */
        @Override
        public long getNumInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lock, attachment check and first-match lookup as the root accessors,
                // applied to numInici.
                target = (SimpleValue)get_store().find_element_user(NUMINICI$0, 0);
                // A missing numInici reads as 0, the same as a stored 0. Only a null from
                // xgetNumInici shows that the element is absent.
                if (target == null)
                {
                    return 0;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "numInici" element
         */
        @Override
        public org.apache.xmlbeans.XmlLong xgetNumInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the XmlLong node without converting it, or null when absent.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMINICI$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numInici" element
         */
        @Override
        public void setNumInici(long numInici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first numInici element or appends one, then writes the long into it.
                target = (SimpleValue)get_store().find_element_user(NUMINICI$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMINICI$0);
                }
                target.setLongValue(numInici);
            }
        }
        
        /**
         * Sets (as xml) the "numInici" element
         */
        @Override
        public void xsetNumInici(org.apache.xmlbeans.XmlLong numInici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Typed variant that sets numInici from an XmlLong instead of a primitive.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMINICI$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NUMINICI$0);
                }
                target.set(numInici);
            }
        }
        
        /**
         * Gets the "numFi" element
         */
        @Override
        public long getNumFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // numFi follows the same rule: 0 when absent, otherwise the stored text read as a
                // long.
                target = (SimpleValue)get_store().find_element_user(NUMFI$2, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "numFi" element
         */
        @Override
        public org.apache.xmlbeans.XmlLong xgetNumFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMFI$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numFi" element
         */
        @Override
        public void setNumFi(long numFi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first numFi element or appends one before writing.
                target = (SimpleValue)get_store().find_element_user(NUMFI$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMFI$2);
                }
                target.setLongValue(numFi);
            }
        }
        
        /**
         * Sets (as xml) the "numFi" element
         */
        @Override
        public void xsetNumFi(org.apache.xmlbeans.XmlLong numFi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Typed variant of setNumFi, taking an XmlLong value.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMFI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NUMFI$2);
                }
                target.set(numFi);
            }
        }
        
        /**
         * Gets the "error" element
         */
        @Override
        public es.caltelix.sarcat.schema.common.Error getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                // error is a complex element, so the node itself is returned, or null when the
                // response carries no error.
                target = (es.caltelix.sarcat.schema.common.Error)get_store().find_element_user(ERROR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "error" element
         */
        @Override
        public void setError(es.caltelix.sarcat.schema.common.Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                // Find-or-create, then the argument's value is written into that error element, so
                // at most one error is added this way.
                target = (es.caltelix.sarcat.schema.common.Error)get_store().find_element_user(ERROR$4, 0);
                if (target == null)
                {
                    target = (es.caltelix.sarcat.schema.common.Error)get_store().add_element_user(ERROR$4);
                }
                target.set(error);
            }
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        @Override
        public es.caltelix.sarcat.schema.common.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                // Appends a new empty error element even if one exists. getError keeps returning
                // the first one.
                target = (es.caltelix.sarcat.schema.common.Error)get_store().add_element_user(ERROR$4);
                return target;
            }
        }
    }
}
