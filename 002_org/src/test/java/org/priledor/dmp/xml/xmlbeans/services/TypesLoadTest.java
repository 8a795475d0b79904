package org.priledor.dmp.xml.xmlbeans.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import schemaorg_apache_xmlbeans.system.sB214AF8F108E9EBFEDEDAC0FB4166D7A.TypeSystemHolder;

/** Every services interface finds its schema type in the compiled type system. */
public class TypesLoadTest {

    @Test
    public void everyInterfaceLoadsItsType() throws Exception {
        File classes = new File(TypeSystemHolder.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File root = new File(classes, "org/priledor/dmp/xml/xmlbeans/services");
        List<String> failed = new ArrayList<String>();
        int loaded = check(root, "org.priledor.dmp.xml.xmlbeans.services", failed);
        assertEquals(new ArrayList<String>(), failed);
        assertTrue(loaded > 0);
    }

    private int check(File dir, String pkg, List<String> failed) {
        int loaded = 0;
        for (File f : dir.listFiles()) {
            String name = f.getName();
            if (f.isDirectory()) {
                loaded += check(f, pkg + "." + name, failed);
            } else if (name.endsWith(".class") && name.indexOf('$') < 0) {
                String cls = pkg + "." + name.substring(0, name.length() - 6);
                try {
                    Class<?> c = Class.forName(cls);
                    if (!c.isInterface()) {
                        continue;
                    }
                    if (c.getField("type").get(null) == null) {
                        failed.add(cls);
                    }
                    loaded++;
                } catch (NoSuchFieldException notBound) {
                    // an interface without a schema type
                } catch (Throwable e) {
                    failed.add(cls + ": " + e);
                }
            }
        }
        return loaded;
    }
}
