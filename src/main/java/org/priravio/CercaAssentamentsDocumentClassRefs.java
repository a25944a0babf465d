package org.priravio;

/**
 * Caches the Class references used to locate the schema type system.
 */
class CercaAssentamentsDocumentClassRefs
{
    /**
     * Caches the Class used for the document type lookup. It is filled lazily by the null check,
     * and a race only repeats an equivalent Class.forName.
     */
    static Class cercaAssentamentsDocumentClass;
    static Class cercaAssentamentsClass;

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError so it can be thrown
     * from a static field initializer. The original exception is kept as the cause.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
