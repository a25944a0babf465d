/*
 * Holds two static Class fields for the numExp types, which start as null, and loads classes by
 * name.
 */
package org.priravio;

/**
 * Cached class references for the numExp document types.
 */
class NumExpDocumentClasses
{
    static Class numExpDocumentClass;
    static Class numExpDocumentNumExpClass;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked NoClassDefFoundError whose cause is the
            // ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
