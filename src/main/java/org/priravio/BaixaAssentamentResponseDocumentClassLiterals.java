/*
 * Holds Class objects that the response document interfaces cache on first use to get their class
 * loader.
 */
package org.priravio;

class BaixaAssentamentResponseDocumentClassLiterals {

    static Class baixaAssentamentResponseDocumentClass;

    static Class baixaAssentamentResponseDocumentBaixaAssentamentResponseClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The checked exception is wrapped as an Error because interface constant initializers
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
