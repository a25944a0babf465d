package es.caltelix.sarcat.schema.assentamentRetorn;

/**
 * Lazily filled class references whose class loaders are used
 * to resolve the schema types of the generated interfaces.
 */
class ClassLookup
{
    /**
     * These fields are filled on first use by the type initialisers and are left unsynchronised. A
     * race only repeats an equivalent lookup.
     */
    static Class documentClass;
    static Class assentamentsRetornClass;
    static Class assentamentRetornClass;

    /**
     * The lookup uses the class's own name.
     */
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName(name);
        }
        catch ( ClassNotFoundException e )
        {
            // The checked lookup failure is rethrown as a linkage error so that static
            // initialisers can call this method. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
