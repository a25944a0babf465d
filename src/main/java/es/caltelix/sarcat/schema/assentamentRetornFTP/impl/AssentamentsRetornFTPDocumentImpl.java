/*
 * Implements the three document interfaces on top of the XMLBeans complex-content base class,
 * which keeps all child elements in one store. Each accessor locks the store's monitor, checks
 * that the object is still attached, and then finds, adds, inserts, counts or removes children of
 * one qualified name through get_store(). Single-valued accessors always act on the first child
 * with their name, while the entry list is handled by index. Setters copy the argument's content
 * into a stored element, whereas getters and addNew/insertNew methods return the stored element
 * itself, so edits made through them change the document.
 */
package es.caltelix.sarcat.schema.assentamentRetornFTP.impl;

import es.caltelix.sarcat.schema.assentamentRetornFTP.AssentamentsRetornFTPDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AssentamentsRetornFTP element.
 *
 * This is a complex type.
 */
public class AssentamentsRetornFTPDocumentImpl extends XmlComplexContentImpl implements AssentamentsRetornFTPDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which builds the store that every
     * accessor below reads and edits.
     */
    public AssentamentsRetornFTPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element: the getter, setter and adder find or create children
     * only under this exact namespace and local name, so a child with another namespace is not
     * seen.
     */
    private static final QName ASSENTAMENTSRETORNFTP$0 = new QName("http://sarcat.caltelix.es/schema/AssentamentRetornFTP.xsd", "AssentamentsRetornFTP");
    
    /**
     * Gets the "AssentamentsRetornFTP" element
     */
    @Override
    public AssentamentsRetornFTPDocument.AssentamentsRetornFTP getAssentamentsRetornFTP()
    {
        // Locks the store's monitor so that an edit made through another object over the same
        // store cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, before any read is
            // attempted.
            check_orphaned();
            AssentamentsRetornFTPDocument.AssentamentsRetornFTP target = null;
            // Looks up the first child with the root name; because the index is 0, a second such
            // child, if one was added, is never returned here.
            target = (AssentamentsRetornFTPDocument.AssentamentsRetornFTP)get_store().find_element_user(ASSENTAMENTSRETORNFTP$0, 0);
            // No root element yet, as on a fresh Factory.newInstance() document, so callers get
            // null and must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssentamentsRetornFTP" element
     */
    @Override
    public void setAssentamentsRetornFTP(AssentamentsRetornFTPDocument.AssentamentsRetornFTP assentamentsRetornFTP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssentamentsRetornFTPDocument.AssentamentsRetornFTP target = null;
            target = (AssentamentsRetornFTPDocument.AssentamentsRetornFTP)get_store().find_element_user(ASSENTAMENTSRETORNFTP$0, 0);
            // Reuses the existing first element when there is one and otherwise appends an empty
            // one, so repeated set calls never create a second root.
            if (target == null)
            {
                target = (AssentamentsRetornFTPDocument.AssentamentsRetornFTP)get_store().add_element_user(ASSENTAMENTSRETORNFTP$0);
            }
            // Copies the argument's content into the stored element; the caller's object stays
            // separate, and later edits to it do not reach this document.
            target.set(assentamentsRetornFTP);
        }
    }
    
    /**
     * Appends and returns a new empty "AssentamentsRetornFTP" element
     */
    @Override
    public AssentamentsRetornFTPDocument.AssentamentsRetornFTP addNewAssentamentsRetornFTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssentamentsRetornFTPDocument.AssentamentsRetornFTP target = null;
            // Appends without looking for an existing root, so calling this after set or another
            // addNew leaves two root elements and the getter keeps returning the first.
            target = (AssentamentsRetornFTPDocument.AssentamentsRetornFTP)get_store().add_element_user(ASSENTAMENTSRETORNFTP$0);
            // The returned object is the stored element itself, so filling it in edits the
            // document directly.
            return target;
        }
    }
    /**
     * An XML AssentamentsRetornFTP.
     *
     * This is a complex type.
     */
    public static class AssentamentsRetornFTPImpl extends XmlComplexContentImpl implements AssentamentsRetornFTP
    {
        private static final long serialVersionUID = 1L;
        
        public AssentamentsRetornFTPImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the root's two child kinds: the error accessors use only the first, and all
         * list accessors use only the second, so the two never see each other's elements.
         */
        private static final QName ERROR$0 = new QName("http://sarcat.caltelix.es/schema/AssentamentRetornFTP.xsd", "error");
        private static final QName ASSENTAMENTRETORNFTP$2 = new QName("http://sarcat.caltelix.es/schema/AssentamentRetornFTP.xsd", "assentamentRetornFTP");
        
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
                // The same first-match rule as the document root applies: only index 0 is read,
                // and null means the root element has no error child.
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
        @Override
        public void setError(es.caltelix.sarcat.schema.common.Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sarcat.schema.common.Error target = null;
                target = (es.caltelix.sarcat.schema.common.Error)get_store().find_element_user(ERROR$0, 0);
                if (target == null)
                {
                    // A missing error element is created on demand, so set works whether or not an
                    // error was present before.
                    target = (es.caltelix.sarcat.schema.common.Error)get_store().add_element_user(ERROR$0);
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
                // Always appends, even when an error child already exists; getError then still
                // returns the first one.
                target = (es.caltelix.sarcat.schema.common.Error)get_store().add_element_user(ERROR$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "assentamentRetornFTP" elements
         */
        @Override
        public AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP[] getAssentamentRetornFTPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every entry child in document order; with three entries the array has
                // length 3 and index 0 is the first in the XML, while with none it is empty, not
                // null.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(ASSENTAMENTRETORNFTP$2, targetList);
                AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP[] result = new AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP[targetList.size()];
                // The array holds the stored entries themselves, so editing an array item edits
                // the document, but reordering or replacing array slots changes nothing.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "assentamentRetornFTP" element
         */
        @Override
        public AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP getAssentamentRetornFTPArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP target = null;
                // find_element_user returns null when i is at or past the count, and that null
                // becomes IndexOutOfBoundsException; with two entries, i = 1 is the last valid
                // index and i = 2 throws.
                target = (AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP)get_store().find_element_user(ASSENTAMENTRETORNFTP$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "assentamentRetornFTP" element
         */
        @Override
        public int sizeOfAssentamentRetornFTPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the entry name, so an error child does not change the
                // result.
                return get_store().count_elements(ASSENTAMENTRETORNFTP$2);
            }
        }
        
        /**
         * Sets array of all "assentamentRetornFTP" element
         */
        @Override
        public void setAssentamentRetornFTPArray(AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP[] assentamentRetornFTPArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored entry list match the array: each item's content is copied into
                // a stored entry, entries beyond the array length are removed, and an empty array
                // clears the list.
                arraySetterHelper(assentamentRetornFTPArray, ASSENTAMENTRETORNFTP$2);
            }
        }
        
        /**
         * Sets ith "assentamentRetornFTP" element
         */
        @Override
        public void setAssentamentRetornFTPArray(int i, AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP assentamentRetornFTP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP target = null;
                target = (AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP)get_store().find_element_user(ASSENTAMENTRETORNFTP$2, i);
                // Only replaces an existing entry: unlike the single-element setters it never
                // appends, so i equal to the current size throws instead of growing the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(assentamentRetornFTP);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentamentRetornFTP" element
         */
        @Override
        public AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP insertNewAssentamentRetornFTP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP target = null;
                // The new empty entry takes index i, and the entry that was at i moves up one
                // place along with all after it; with entries A and B and i = 1, the order becomes
                // A, new, B.
                target = (AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP)get_store().insert_element_user(ASSENTAMENTRETORNFTP$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assentamentRetornFTP" element
         */
        @Override
        public AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP addNewAssentamentRetornFTP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP target = null;
                // Appends after the last entry, so the new entry's index equals the size before
                // the call.
                target = (AssentamentsRetornFTPDocument.AssentamentsRetornFTP.AssentamentRetornFTP)get_store().add_element_user(ASSENTAMENTRETORNFTP$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "assentamentRetornFTP" element
         */
        @Override
        public void removeAssentamentRetornFTP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so a loop that removes while counting indexes
                // upward skips the entry that follows each removal.
                get_store().remove_element(ASSENTAMENTRETORNFTP$2, i);
            }
        }
        /**
         * An XML assentamentRetornFTP.
         *
         * This is a complex type.
         */
        public static class AssentamentRetornFTPImpl extends XmlComplexContentImpl implements AssentamentRetornFTP
        {
            private static final long serialVersionUID = 1L;
            
            public AssentamentRetornFTPImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the three children of one entry; each name has its own get, set and addNew
             * methods, which follow the same first-match rules as the root element accessors.
             */
            private static final QName ERRORASSENTAMENT$0 = new QName("http://sarcat.caltelix.es/schema/AssentamentRetornFTP.xsd", "errorAssentament");
            private static final QName ASSENTAMENTENTRADA$2 = new QName("http://sarcat.caltelix.es/schema/AssentamentRetornFTP.xsd", "assentamentEntrada");
            private static final QName ASSENTAMENTSORTIDA$4 = new QName("http://sarcat.caltelix.es/schema/AssentamentRetornFTP.xsd", "assentamentSortida");
            
            /**
             * Gets the "errorAssentament" element
             */
            @Override
            public es.caltelix.sarcat.schema.common.Error getErrorAssentament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.sarcat.schema.common.Error target = null;
                    // A null result here is the normal outcome when this entry has no
                    // errorAssentament child.
                    target = (es.caltelix.sarcat.schema.common.Error)get_store().find_element_user(ERRORASSENTAMENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "errorAssentament" element
             */
            @Override
            public void setErrorAssentament(es.caltelix.sarcat.schema.common.Error errorAssentament)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.sarcat.schema.common.Error target = null;
                    target = (es.caltelix.sarcat.schema.common.Error)get_store().find_element_user(ERRORASSENTAMENT$0, 0);
                    if (target == null)
                    {
                        // Created on demand when missing, so the copy below always has a target.
                        target = (es.caltelix.sarcat.schema.common.Error)get_store().add_element_user(ERRORASSENTAMENT$0);
                    }
                    target.set(errorAssentament);
                }
            }
            
            /**
             * Appends and returns a new empty "errorAssentament" element
             */
            @Override
            public es.caltelix.sarcat.schema.common.Error addNewErrorAssentament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.sarcat.schema.common.Error target = null;
                    // Appends without a check, so a second call leaves two error children and the
                    // getter returns the first.
                    target = (es.caltelix.sarcat.schema.common.Error)get_store().add_element_user(ERRORASSENTAMENT$0);
                    return target;
                }
            }
            
            /**
             * Gets the "assentamentEntrada" element
             */
            @Override
            public es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo getAssentamentEntrada()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo target = null;
                    // Only the first entrada child is read, and null means this entry has none.
                    target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo)get_store().find_element_user(ASSENTAMENTENTRADA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "assentamentEntrada" element
             */
            @Override
            public void setAssentamentEntrada(es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo assentamentEntrada)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo target = null;
                    target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo)get_store().find_element_user(ASSENTAMENTENTRADA$2, 0);
                    if (target == null)
                    {
                        target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo)get_store().add_element_user(ASSENTAMENTENTRADA$2);
                    }
                    // Copies content, so the argument stays independent of this entry after the
                    // call.
                    target.set(assentamentEntrada);
                }
            }
            
            /**
             * Appends and returns a new empty "assentamentEntrada" element
             */
            @Override
            public es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo addNewAssentamentEntrada()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo target = null;
                    // Returns the stored, empty entrada element for the caller to fill in place.
                    target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo)get_store().add_element_user(ASSENTAMENTENTRADA$2);
                    return target;
                }
            }
            
            /**
             * Gets the "assentamentSortida" element
             */
            @Override
            public es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo getAssentamentSortida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo target = null;
                    // Only the first sortida child is read, and null means this entry has none.
                    target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo)get_store().find_element_user(ASSENTAMENTSORTIDA$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "assentamentSortida" element
             */
            @Override
            public void setAssentamentSortida(es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo assentamentSortida)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo target = null;
                    target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo)get_store().find_element_user(ASSENTAMENTSORTIDA$4, 0);
                    if (target == null)
                    {
                        target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo)get_store().add_element_user(ASSENTAMENTSORTIDA$4);
                    }
                    // Copies content into the first sortida child, which was created just above if
                    // it was missing.
                    target.set(assentamentSortida);
                }
            }
            
            /**
             * Appends and returns a new empty "assentamentSortida" element
             */
            @Override
            public es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo addNewAssentamentSortida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo target = null;
                    // Appends a further sortida child even if one exists; the getter keeps
                    // returning the first.
                    target = (es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo)get_store().add_element_user(ASSENTAMENTSORTIDA$4);
                    return target;
                }
            }
        }
    }
}
