/*
 * Supplies one schema type system per class load. The static field calls loadTypeSystem during
 * class initialisation, and loadTypeSystem builds XMLBeans' SchemaTypeSystemImpl by reflection,
 * handing it this holder class.
 */
package schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	private TypeSystemHolder() {
	}

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			// Finds the implementation by name through the holder's class loader and calls its
			// constructor that takes a Class argument, with the holder class as that argument.
			return (SchemaTypeSystem) Class
					.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
							true,
							(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095.TypeSystemHolder"))
									: holderClass).getClassLoader())
					.getConstructor(
							classClass == null ? (classClass = classForName("java.lang.Class"))
									: classClass)
					.newInstance(
							new Object[] { holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095.TypeSystemHolder"))
									: holderClass });
		} catch (ClassNotFoundException cnfe) {
			// Thrown during static initialisation, this reaches callers wrapped in
			// ExceptionInInitializerError.
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					cnfe);
		} catch (Exception e) {
			throw new RuntimeException(
					"Could not instantiate SchemaTypeSystemImpl ("
							+ e.toString()
							+ "): is the version of xbean.jar correct?", e);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the cause, so
	 * the lookup can sit inside expressions.
	 */
	static Class classForName(String n) {
		try {
			return Class.forName(n);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

	/**
	 * Filled lazily on first use within loadTypeSystem and reused after that.
	 */
	static Class holderClass;
	static Class classClass;
}
