package es.caltelix.sarcat.schema.llistatAssentaments;

// Caches the Class objects whose class loaders locate the schema type system
class ClassRefs {
    /**
     * These start as null and are filled lazily by the type initializers; the check-then-assign is
     * not synchronized.
     */
    static Class cachedLlistatAssentamentsDocument;
    static Class cachedLlistatAssentaments;
    static Class cachedAssentament;

    /**
     * Loads the class by name; a missing class is reported as NoClassDefFoundError, with the
     * original exception kept as the cause.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
