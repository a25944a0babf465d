package org.priravio;

// Caches the classes whose class loader is used to find the schema type system.

class PresortidaResponseClassLookup {
    /**
     * Filled in on first use by InsertarAssentamentPresortidaResponseDocument.type. It is not
     * synchronised, so two threads may both load it, which yields the same class either way.
     */
    static Class documentClass;
    /**
     * Filled in on first use by the nested response type's static field.
     */
    static Class responseClass;

    /**
     * Loads through the caller's class loader. A missing class becomes a NoClassDefFoundError with
     * the cause attached, because static initialisers cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
