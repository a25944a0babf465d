package es.caltelix.sarcat.schema.baixaAssentament;

/**
 * Lazily resolved class reference used to locate the schema type system.
 */
class TipusAssentamentBaixaClasses {
    /**
     * Cached class reference; null until the type field first needs it.
     */
    static Class class$es$caltelix$sarcat$schema$baixaAssentament$TipusAssentamentBaixa;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with its cause kept, since the caller
     * is a static field initialiser that cannot throw checked exceptions.
     */
    static Class class$(java.lang.String x0) {
        try {
            return Class.forName(x0);
        } catch (java.lang.ClassNotFoundException x1) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x1);
        }
    }
}
