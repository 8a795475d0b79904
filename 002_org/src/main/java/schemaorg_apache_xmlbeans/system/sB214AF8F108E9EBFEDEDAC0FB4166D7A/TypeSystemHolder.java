/*
 * Holds one static SchemaTypeSystem, built once during class initialization by reflectively
 * constructing the XmlBeans implementation class with this holder class as the argument; the
 * cached Class fields are filled lazily along the way.
 */
package schemaorg_apache_xmlbeans.system.sB214AF8F108E9EBFEDEDAC0FB4166D7A;

/**
 * XmlBeans Type System holder class
 */
public class TypeSystemHolder {
    /**
     * The private constructor prevents instances; only the static members are used.
     */
    private TypeSystemHolder() { }

    /** Pointer to the type system for this archive */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = 
        loadTypeSystem();

    /** Cached classes */
    static Class holderClass, classClass;
    
    /** Loads the BYTECODE type system for this schema */
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            Class stsiClass;
            // The implementation class is looked up and initialized through the loader that loaded
            // this holder, not the caller's.
            stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true,
                                        ((holderClass == null) ?
                                        holderClass = classForName("schemaorg_apache_xmlbeans.system.sB214AF8F108E9EBFEDEDAC0FB4166D7A.TypeSystemHolder") :
                                        holderClass)
                                        .getClassLoader()
                                        );
            // Selects the public constructor taking one Class; if it is absent,
            // NoSuchMethodException reaches the generic handler below.
            java.lang.reflect.Constructor sstiConstructor =
                stsiClass.getConstructor((classClass == null) ?
                                        classClass = classForName("java.lang.Class") :
                                        classClass
                                        );
            
            // holderClass was already set by the lookup above, so this conditional reuses the
            // cached value.
            Object obj = sstiConstructor.newInstance((holderClass == null) ?
                                        holderClass = classForName("schemaorg_apache_xmlbeans.system.sB214AF8F108E9EBFEDEDAC0FB4166D7A.TypeSystemHolder") :
                                        holderClass);
            
            return (org.apache.xmlbeans.SchemaTypeSystem)obj;
            
            
        } catch (ClassNotFoundException e) {
            // This runs during static initialization, so the wrapped exception surfaces as an
            // initialization error of this holder.
            throw new RuntimeException (
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
           throw new RuntimeException ("Could not instantiate SchemaTypeSystemImpl (" + 
                        e.toString() + "): is the version of xbean.jar correct?" , e);
        } 
    }
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error that keeps the cause, so the conditional expressions
            // above need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }    
}
