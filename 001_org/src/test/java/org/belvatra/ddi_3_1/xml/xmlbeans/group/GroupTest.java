/*
 * Builds a group holding an abstract, a logical product, a study unit and a subgroup, then parses
 * it back and checks each part. The study unit is given inline and the logical product is
 * substituted into its inline element. A resource package goes through the same round trip. The
 * last test shows that a local holding package validates only after local added content is added.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.BaseLogicalProductType;
import org.junit.Test;

public class GroupTest {

    /**
     * This QName is in the logicalproduct namespace, and substituting the base element with it
     * makes an inline logical product.
     */
    private static final QName INLINE_LOGICAL_PRODUCT = new QName("ddi:logicalproduct:3_1", "LogicalProduct");

    @Test
    public void groupWithSubGroupStudyUnitAndLogicalProductAndResourcePackageRoundTrip() throws Exception {
        GroupDocument doc = GroupDocument.Factory.newInstance();
        GroupType group = doc.addNewGroup();
        group.addNewAbstract().setStringValue("Comparative household studies");
        // The group-package LogicalProductType is a wrapper, unlike the logicalproduct-package
        // type of the same name, which is written in full below to avoid the clash.
        BaseLogicalProductType added = group.addNewLogicalProduct().addNewBaseLogicalProduct();
        ((BaseLogicalProductType) added.substitute(INLINE_LOGICAL_PRODUCT,
                org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LogicalProductType.type)).setId("LP-1");
        // The study unit wrapper gets an inline study unit, not a reference, and the check that no
        // reference is set relies on this.
        group.addNewStudyUnit().addNewStudyUnit().addNewKindOfData().setStringValue("Survey data");
        group.addNewSubGroup().addNewAbstract().setStringValue("Wave 1");

        GroupType read = GroupDocument.Factory.parse(doc.xmlText()).getGroup();
        assertEquals("Comparative household studies", read.getAbstractList().get(0).getStringValue());
        assertEquals("Wave 1", read.getSubGroupArray(0).getAbstractList().get(0).getStringValue());
        assertEquals("Survey data",
                read.getStudyUnitArray(0).getStudyUnit().getKindOfData().getStringValue());
        assertFalse(read.getStudyUnitArray(0).isSetReference());
        LogicalProductType product = read.getLogicalProductArray(0);
        assertTrue(product.isSetBaseLogicalProduct());
        BaseLogicalProductType inline = product.getBaseLogicalProduct();
        // The parser binds the substituted element to the logicalproduct-package type, not just
        // its base.
        assertTrue(inline instanceof org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LogicalProductType);
        // Reading the element name through a cursor confirms the substituted name survived the
        // round trip.
        assertEquals(INLINE_LOGICAL_PRODUCT, inline.newCursor().getName());
        assertEquals("LP-1", inline.getId());
        // The group element is validated on its own, without its document wrapper.
        assertTrue(read.validate());

        ResourcePackageDocument pack = ResourcePackageDocument.Factory.newInstance();
        pack.addNewResourcePackage().setId("RP-1");
        // getResourcePackage returns the element just added, so the concept scheme goes into the
        // same package.
        pack.getResourcePackage().addNewConceptScheme();
        ResourcePackageType readPack = ResourcePackageDocument.Factory.parse(pack.xmlText()).getResourcePackage();
        assertEquals("RP-1", readPack.getId());
        assertEquals(1, readPack.sizeOfConceptSchemeArray());
        assertTrue(readPack.validate());
    }

    @Test
    public void localHoldingPackageWithoutLocalAddedContentFailsValidation() throws Exception {
        LocalHoldingPackageDocument doc = LocalHoldingPackageDocument.Factory.newInstance();
        LocalHoldingPackageType pack = doc.addNewLocalHoldingPackage();
        pack.setId("LHP-1");
        pack.addNewDepositoryStudyUnitReference();
        // An empty depository reference alone leaves the package invalid.
        assertFalse(doc.validate());
        pack.addNewLocalAddedContent();
        // Adding only an empty local added content makes the same package valid, so that element
        // was the one missing requirement.
        assertTrue(doc.validate());
    }
}
