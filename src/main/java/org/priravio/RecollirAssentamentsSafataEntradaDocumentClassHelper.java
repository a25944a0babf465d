package org.priravio;

/**
 * Loads and caches the classes whose class loader resolves the schema types.
 */
class RecollirAssentamentsSafataEntradaDocumentClassHelper {
    /**
     * Cache of {@link Class#forName(String)}
     */
    static Class cachedRecollirAssentamentsSafataEntradaDocumentClass;
    /**
     * Cache of {@link Class#forName(String)}
     */
    static Class cachedRecollirAssentamentsSafataEntradaClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, with the original as cause, so the
     * static initialisers that call this need no checked exception handling. A failure here fails
     * initialisation of the calling interface.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
