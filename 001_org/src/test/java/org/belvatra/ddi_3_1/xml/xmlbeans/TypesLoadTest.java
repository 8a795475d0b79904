/*
 * Checks that every top-level interface under a package and its subpackages has a non-null static
 * type field, meaning each binding interface finds its schema type. It finds the classes directory
 * from the location of the type system holder, then a recursive walk loads each class file it
 * finds there. Problems go into one shared list, so a single run reports all of them.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095.TypeSystemHolder;

/** Every binding interface finds its schema type in the compiled type system. */
public class TypesLoadTest {

    @Test
    public void everyInterfaceLoadsItsType() throws Exception {
        assertEveryInterfaceLoadsItsType(TypeSystemHolder.class, "org.belvatra.ddi_3_1.xml.xmlbeans");
    }

    /** Checks every interface compiled beside the type system holder, in pkg and below. */
    public static void assertEveryInterfaceLoadsItsType(Class<?> holder, String pkg) throws Exception {
        // The holder's code-source location is taken as the root, and the package path is resolved
        // beneath it, so the bindings must sit under that same root.
        File classes = new File(holder.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> failed = new ArrayList<String>();
        int loaded = check(new File(classes, pkg.replace('.', '/')), pkg, failed);
        // Comparing against an empty list makes a failing run print every collected name at once.
        assertEquals(new ArrayList<String>(), failed);
        // Guards against a walk that found no bound interface, which would otherwise pass with
        // nothing checked.
        assertTrue(loaded > 0);
    }

    private static int check(File dir, String pkg, List<String> failed) {
        int loaded = 0;
        for (File f : dir.listFiles()) {
            String name = f.getName();
            if (f.isDirectory()) {
                loaded += check(f, pkg + "." + name, failed);
            } else if (name.endsWith(".class") && name.indexOf('$') < 0) {
                // Cuts the six characters of ".class", so "FooType.class" found in package p
                // becomes "p.FooType".
                String cls = pkg + "." + name.substring(0, name.length() - 6);
                try {
                    Class<?> c = Class.forName(cls);
                    if (!c.isInterface()) {
                        continue;
                    }
                    // An interface without a public type field throws NoSuchFieldException and is
                    // neither failed nor counted; a null type is recorded as a failure but still
                    // counted.
                    if (c.getField("type").get(null) == null) {
                        failed.add(cls);
                    }
                    loaded++;
                } catch (NoSuchFieldException notBound) {
                    // an interface without a schema type, such as a helper list view
                } catch (Throwable e) {
                    // Any other throwable from loading the class or reading the field is recorded
                    // with its description, and the walk goes on.
                    failed.add(cls + ": " + e);
                }
            }
        }
        return loaded;
    }
}
