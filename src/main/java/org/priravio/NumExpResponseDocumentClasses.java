/*
 * Holds two static Class fields for the numExpResponse types, which start as null, and loads
 * classes by name.
 */
package org.priravio;

/**
 * Cached class references for the numExpResponse document types.
 */
class NumExpResponseDocumentClasses
{
    static Class numExpResponseDocumentClass;
    static Class numExpResponseDocumentNumExpResponseClass;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Callers need not catch a checked exception, and initCause keeps the lookup failure
            // attached for stack traces.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
