/*
 * Caches Class objects that the document interfaces set on first use to reach their class loader.
 */
package org.priravio;

class BaixaAssentamentDocumentClassLiterals {

    static Class baixaAssentamentDocumentClass;

    static Class baixaAssentamentDocumentBaixaAssentamentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The exception is made unchecked so interface field initializers can call this
            // despite ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
