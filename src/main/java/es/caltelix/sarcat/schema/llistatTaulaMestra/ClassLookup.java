package es.caltelix.sarcat.schema.llistatTaulaMestra;

// Lazily cached class objects used to find the class loader holding the schema type system.
class ClassLookup {
    /**
     * Each field is filled lazily on first use; the check and assignment are not synchronized.
     */
    static Class documentClass;
    static Class llistatTaulaMestraClass;
    static Class taulaMestraClass;

    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Rethrows as an Error so that the static type initializers calling this method need
            // no checked exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
