/*
 * Implements the document and its root element on top of the XMLBeans store: each accessor takes
 * the store's monitor, checks that the object is still attached, then finds or appends a child
 * element by its qualified name. Getters read the first matching child, setters reuse that child
 * or append one and copy the value in, and add-new methods always append. The document class and
 * its nested root class follow one pattern and differ only in the element name they look up.
 */
package es.caltelix.sarcat.schema.baixaAssentamentRetorn.impl;

import es.caltelix.sarcat.schema.baixaAssentamentRetorn.BaixaAssentamentInfoRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BaixaAssentamentInfoRetornDocumentImpl extends XmlComplexContentImpl implements BaixaAssentamentInfoRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    public BaixaAssentamentInfoRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the namespace must match the XML exactly, or
     * find_element_user finds nothing.
     */
    private static final QName BAIXAASSENTAMENTINFORETORN$0 = new QName("http://sarcat.caltelix.es/schema/BaixaAssentamentRetorn.xsd", "BaixaAssentamentInfoRetorn");
    
    
    /**
     * Gets the "BaixaAssentamentInfoRetorn" element
     */
    public BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn getBaixaAssentamentInfoRetorn()
    {
        // Locking the store's monitor keeps the lookup consistent with changes made through other
        // objects on the same document.
        synchronized (monitor())
        {
            // Fails when this object has been removed from its document, rather than reading a
            // detached store.
            check_orphaned();
            BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn target = null;
            // Index 0 selects the first child with this name; the store returns null when none
            // exists.
            target = (BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn)get_store().find_element_user(BAIXAASSENTAMENTINFORETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaixaAssentamentInfoRetorn" element
     */
    public void setBaixaAssentamentInfoRetorn(BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn baixaAssentamentInfoRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn target = null;
            target = (BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn)get_store().find_element_user(BAIXAASSENTAMENTINFORETORN$0, 0);
            // A fresh document has no root yet, so one is appended before the copy.
            if (target == null)
            {
                target = (BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn)get_store().add_element_user(BAIXAASSENTAMENTINFORETORN$0);
            }
            // Copies the argument's content into the child held by this document.
            target.set(baixaAssentamentInfoRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "BaixaAssentamentInfoRetorn" element
     */
    public BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn addNewBaixaAssentamentInfoRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn target = null;
            // Appends unconditionally, so an existing root is kept and a second one is added.
            target = (BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn)get_store().add_element_user(BAIXAASSENTAMENTINFORETORN$0);
            return target;
        }
    }
    /**
     * An XML BaixaAssentamentInfoRetorn(@http://sarcat.caltelix.es/schema/BaixaAssentamentRetorn.xsd).
     *
     * This is a complex type.
     */
    public static class BaixaAssentamentInfoRetornImpl extends XmlComplexContentImpl implements BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn
    {
        private static final long serialVersionUID = 1L;
        
        public BaixaAssentamentInfoRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the same namespace as the root element, so the error child must be qualified in
         * that namespace.
         */
        private static final QName ERROR$0 = new QName("http://sarcat.caltelix.es/schema/BaixaAssentamentRetorn.xsd", "error");
        
        
        /**
         * Gets the "error" element
         */
        public es.caltelix.sarcat.schema.common.Error getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                // Index 0 picks the first error child; null means the root has none.
                target = (es.caltelix.sarcat.schema.common.Error)get_store().find_element_user(ERROR$0, 0);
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
        public void setError(es.caltelix.sarcat.schema.common.Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                target = (es.caltelix.sarcat.schema.common.Error)get_store().find_element_user(ERROR$0, 0);
                if (target == null)
                {
                    // Appended when missing so that setError also works on an empty root.
                    target = (es.caltelix.sarcat.schema.common.Error)get_store().add_element_user(ERROR$0);
                }
                // Replaces that child's content with the argument's content.
                target.set(error);
            }
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        public es.caltelix.sarcat.schema.common.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                // Each call adds another error child, while getError still returns only the first.
                target = (es.caltelix.sarcat.schema.common.Error)get_store().add_element_user(ERROR$0);
                return target;
            }
        }
    }
}
