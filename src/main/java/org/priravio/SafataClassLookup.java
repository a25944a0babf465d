package org.priravio;

// Caches the classes whose class loader is used to find the schema type system.

class SafataClassLookup {
    /**
     * Filled in on first use by InsertarAssentamentSafataDocument.type. An unsynchronised race
     * only repeats the same lookup.
     */
    static Class documentClass;
    /**
     * Filled in on first use by the nested InsertarAssentamentSafata type.
     */
    static Class safataClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the cause, so the static field
     * initialisers can call it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
