package org.priravio;

/**
 * Caches the Class references used to locate the schema type system.
 */
class CercaAssentamentsHistDocumentClassRefs
{
    /**
     * Filled lazily by the interfaces' null checks. Concurrent first use at worst repeats an
     * equivalent Class.forName.
     */
    static Class cercaAssentamentsHistDocumentClass;
    static Class cercaAssentamentsHistClass;

    /**
     * Rethrows ClassNotFoundException as a NoClassDefFoundError, which is unchecked and so allowed
     * in a field initializer. The original exception is kept as the cause.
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
