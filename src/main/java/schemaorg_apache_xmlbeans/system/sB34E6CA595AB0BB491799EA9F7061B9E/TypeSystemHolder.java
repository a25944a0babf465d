/*
 * Builds the XMLBeans schema type system once, during class initialization, by reflectively
 * constructing the library's implementation with this holder class, and exposes the result as a
 * constant.
 */
package schemaorg_apache_xmlbeans.system.sB34E6CA595AB0BB491799EA9F7061B9E;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled XMLBeans schema type system.
 */
public class TypeSystemHolder {
    /**
     * A loading failure thrown here surfaces as an ExceptionInInitializerError when this class is
     * first used.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves the class through this holder's own loader and initializes it immediately.
            Class clazz = Class.forName
                    ("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                            true, TypeSystemHolder.class.getClassLoader());

            Constructor constructor = clazz.getConstructor(Class.class);
            // The implementation receives this holder class as its constructor argument.
            return (SchemaTypeSystem) constructor.newInstance(TypeSystemHolder.class);
        }
        catch(ClassNotFoundException cnfe) {
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", cnfe);
        }
        catch(Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                    e.toString() + "): " +
                    "is the version of xbean.jar correct?", e);
        }
    }
}
