package org.priravio;

/**
 * Loads and caches the classes whose class loader resolves the schema types.
 */
class PingResponseDocumentClassHelper {
    /**
     * Cache of {@link Class#forName(String)}
     */
    static Class cachedPingResponseDocumentClass;
    /**
     * Cache of {@link Class#forName(String)}
     */
    static Class cachedPingResponseClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause. This lets the static field initialisers call it without a checked exception.
     * Class.forName also initialises the named class. Here that is the calling interface itself,
     * which is already being initialised.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
