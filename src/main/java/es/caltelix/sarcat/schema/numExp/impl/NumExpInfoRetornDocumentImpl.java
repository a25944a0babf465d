/*
 * Binds the numExpInfoRetorn XML document through XmlBeans. The outer class reads, replaces or
 * appends its root element, and the nested NumExpInfoRetornImpl does the same for its error child,
 * which has the shared common Error type. Every accessor locks the document monitor, checks that
 * the node is still attached, and works on the backing store by qualified name, so both classes
 * act on one live tree. Setters reuse an existing element and create one only when none is found,
 * while the addNew methods always append.
 */
package es.caltelix.sarcat.schema.numExp.impl;

import es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML numExpInfoRetorn(@http://sarcat.caltelix.es/schema/NumExp.xsd).
 *
 * This is a complex type.
 */
public class NumExpInfoRetornDocumentImpl extends XmlComplexContentImpl implements NumExpInfoRetornDocument {
    private static final long serialVersionUID = 1L;
    
    public NumExpInfoRetornDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element is located by this name and namespace, and a mismatch makes
     * getNumExpInfoRetorn return null.
     */
    private static final QName NUMEXPINFORETORN$0 = new QName("http://sarcat.caltelix.es/schema/NumExp.xsd", "numExpInfoRetorn");
    
    /**
     * Gets the "numExpInfoRetorn" element
     */
    @Override
    public NumExpInfoRetornDocument.NumExpInfoRetorn getNumExpInfoRetorn() {
        synchronized (monitor()) {
            check_orphaned();
            NumExpInfoRetornDocument.NumExpInfoRetorn target = null;
            // Only the first numExpInfoRetorn element is returned, and null is returned when the
            // document has none.
            target = (NumExpInfoRetornDocument.NumExpInfoRetorn)get_store().find_element_user(NUMEXPINFORETORN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "numExpInfoRetorn" element
     */
    @Override
    public void setNumExpInfoRetorn(NumExpInfoRetornDocument.NumExpInfoRetorn numExpInfoRetorn) {
        synchronized (monitor()) {
            check_orphaned();
            NumExpInfoRetornDocument.NumExpInfoRetorn target = null;
            // Reusing the found element means set replaces the single root's content instead of
            // adding a new root.
            target = (NumExpInfoRetornDocument.NumExpInfoRetorn)get_store().find_element_user(NUMEXPINFORETORN$0, 0);
            if (target == null) {
                target = (NumExpInfoRetornDocument.NumExpInfoRetorn)get_store().add_element_user(NUMEXPINFORETORN$0);
            }
            target.set(numExpInfoRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "numExpInfoRetorn" element
     */
    @Override
    public NumExpInfoRetornDocument.NumExpInfoRetorn addNewNumExpInfoRetorn() {
        synchronized (monitor()) {
            check_orphaned();
            NumExpInfoRetornDocument.NumExpInfoRetorn target = null;
            // This always appends, so calling it on a document that already has a root leaves two
            // root elements.
            target = (NumExpInfoRetornDocument.NumExpInfoRetorn)get_store().add_element_user(NUMEXPINFORETORN$0);
            return target;
        }
    }
    /**
     * An XML numExpInfoRetorn(@http://sarcat.caltelix.es/schema/NumExp.xsd).
     *
     * This is a complex type.
     */
    public static class NumExpInfoRetornImpl extends XmlComplexContentImpl implements NumExpInfoRetornDocument.NumExpInfoRetorn {
        private static final long serialVersionUID = 1L;
        
        public NumExpInfoRetornImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The error child lives in the same namespace as its parent, but its content type is the
         * Error type from the common package.
         */
        private static final QName ERROR$0 = new QName("http://sarcat.caltelix.es/schema/NumExp.xsd", "error");
        
        /**
         * Gets the "error" element
         */
        @Override
        public es.caltelix.sarcat.schema.common.Error getError() {
            synchronized (monitor()) {
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                // This returns null when no error element is present, and otherwise returns the
                // first one as a live node.
                target = (es.caltelix.sarcat.schema.common.Error)get_store().find_element_user(ERROR$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "error" element
         */
        @Override
        public void setError(es.caltelix.sarcat.schema.common.Error error) {
            synchronized (monitor()) {
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                // The first error element is reused or created, then overwritten with a copy of
                // the argument's content.
                target = (es.caltelix.sarcat.schema.common.Error)get_store().find_element_user(ERROR$0, 0);
                if (target == null) {
                    target = (es.caltelix.sarcat.schema.common.Error)get_store().add_element_user(ERROR$0);
                }
                target.set(error);
            }
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        @Override
        public es.caltelix.sarcat.schema.common.Error addNewError() {
            synchronized (monitor()) {
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                // Each call appends a new empty error, and getError keeps returning only the
                // first.
                target = (es.caltelix.sarcat.schema.common.Error)get_store().add_element_user(ERROR$0);
                return target;
            }
        }
    }
}
