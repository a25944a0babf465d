/*
 * Loads classes by name for schema type lookup and holds two lazily filled class caches; a missing
 * class becomes NoClassDefFoundError, with the original exception as its cause.
 */
package es.caltelix.sarcat.schema.assentamentEntradaSortida;

/**
 * Helper class for loading schema types
 */
class ClassHelper
{
    static Class documentClass;
    static Class elementClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
