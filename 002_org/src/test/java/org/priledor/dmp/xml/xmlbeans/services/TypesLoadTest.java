package org.priledor.dmp.xml.xmlbeans.services;

import static org.belvatra.ddi_3_1.xml.xmlbeans.TypesLoadTest.assertEveryInterfaceLoadsItsType;

import org.junit.Test;

import schemaorg_apache_xmlbeans.system.sB214AF8F108E9EBFEDEDAC0FB4166D7A.TypeSystemHolder;

/** Every services interface finds its schema type in the compiled type system. */
public class TypesLoadTest {

    @Test
    public void everyInterfaceLoadsItsType() throws Exception {
        assertEveryInterfaceLoadsItsType(TypeSystemHolder.class, "org.priledor.dmp.xml.xmlbeans.services");
    }
}
