/*
 * Caches the Class objects that the schema interfaces look up once and pass to XmlBeans to find
 * their class loader; class$ loads a class by name.
 */
package es.caltelix.sarcat.schema.baixaAssentament;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
class BaixaAssentamentInfoDocumentClasses {
    /**
     * Stays null until the first use of BaixaAssentamentInfoDocument.type stores the loaded class
     * here.
     */
    static Class class$es$caltelix$sarcat$schema$baixaAssentament$BaixaAssentamentInfoDocument;
    static Class class$es$caltelix$sarcat$schema$baixaAssentament$BaixaAssentamentInfoDocument$BaixaAssentamentInfo;
    static Class class$es$caltelix$sarcat$schema$baixaAssentament$BaixaAssentamentInfoDocument$BaixaAssentamentInfo$Asspk;

    static Class class$(java.lang.String x0) {
        try {
            return Class.forName(x0);
        } catch (java.lang.ClassNotFoundException x1) {
            // Rethrown as an unchecked error, keeping the cause, because a static field
            // initializer cannot throw the checked ClassNotFoundException.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x1);
        }
    }
}
