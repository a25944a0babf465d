package org.priravio;

/**
 * Caches class objects that are looked up by name for the schema type
 * fields of this package.
 *
 */
 class ClassLiterals
{
    /**
     * Filled lazily by the document interface's type field, so the name lookup runs only while
     * this is still null. The check and the assignment are not synchronized.
     */
    static Class documentClass;

    /**
     * Lazy cache for the nested response interface, read and written in the same way as the
     * document class field.
     */
    static Class responseClass;

    static Class classForName(String className)
    {
        try {
            // Uses the loader of this class, so the named class must be reachable from here.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Turns the checked exception into an Error so it can be thrown from a static field
            // initializer; the original exception is kept as the cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(cnfe));
        }
    }
}
