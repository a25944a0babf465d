/*
 * Builds one SchemaTypeSystem when this class initializes and exposes it as a static constant,
 * resolving the implementation class by name and handing it this holder class as its only
 * constructor argument.
 */
package schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861;

public class TypeSystemHolder
{
    /**
     * The private constructor blocks instantiation, since only the static field is meant to be
     * used.
     */
    private TypeSystemHolder() { }
    
    /**
     * Set once during class initialization, so a RuntimeException thrown by loadTypeSystem
     * surfaces as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = 
        loadTypeSystem();
    
    // Loads the schema type system reflectively through this class's loader
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            java.lang.ClassLoader cl = TypeSystemHolder.class.getClassLoader();
            // Passing true makes the implementation class run its static initialization before the
            // constructor is looked up.
            java.lang.Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            java.lang.reflect.Constructor cons = stsiClass.getConstructor(Class.class);
            return (org.apache.xmlbeans.SchemaTypeSystem)cons.newInstance(TypeSystemHolder.class);
        }        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }        catch (java.lang.Exception e)
        {
            // Any other reflective failure, such as a missing constructor or one that throws, is
            // wrapped here with its cause.
            throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
