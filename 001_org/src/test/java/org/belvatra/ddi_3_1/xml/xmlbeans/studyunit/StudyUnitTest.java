/*
 * Exercises the study unit document: a unit carrying two abstracts, a purpose, a kind of data and
 * two references is serialized, parsed back and checked through both the list and the indexed
 * accessors of its repeated child. Reference elements are added empty, so only their presence is
 * tested. The second test shows that a document whose root is a study unit cannot be parsed as a
 * logical product reference document, even though it contains that element.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.studyunit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType;
import org.junit.Test;

public class StudyUnitTest {

    @Test
    public void studyUnitRoundTripsWithAbstractsPurposeKindOfDataAndReferences() throws Exception {
        StudyUnitDocument doc = StudyUnitDocument.Factory.newInstance();
        StudyUnitType unit = doc.addNewStudyUnit();
        unit.addNewAbstract().setStringValue("Household panel, wave 1");
        unit.addNewAbstract().setStringValue("Household panel, wave 2");
        unit.addNewPurpose().setStringValue("Track household income over time");
        unit.addNewKindOfData().setStringValue("Survey data");
        // Empty references are enough here; the test later checks only that they are set.
        unit.addNewConceptualComponentReference();
        unit.addNewLogicalProductReference();

        StudyUnitDocument parsed = StudyUnitDocument.Factory.parse(doc.xmlText());
        StudyUnitType read = parsed.getStudyUnit();
        // getAbstractList and getAbstractArray(i) read the same repeated element in document
        // order, so index 0 is wave 1 and index 1 is wave 2.
        List<IdentifiedStructuredStringType> abstracts = read.getAbstractList();
        assertEquals(2, abstracts.size());
        assertEquals("Household panel, wave 1", abstracts.get(0).getStringValue());
        assertEquals("Household panel, wave 2", read.getAbstractArray(1).getStringValue());
        assertEquals("Track household income over time", read.getPurpose().getStringValue());
        assertEquals("Survey data", read.getKindOfData().getStringValue());
        assertTrue(read.isSetConceptualComponentReference());
        assertTrue(read.isSetLogicalProductReference());
        // No data collection reference was added, so this confirms that isSet reports absence
        // rather than an empty element.
        assertFalse(read.isSetDataCollectionReference());
        assertTrue(parsed.validate());
    }

    @Test(expected = XmlException.class)
    public void studyUnitIsNotALogicalProductReferenceDocument() throws Exception {
        StudyUnitDocument doc = StudyUnitDocument.Factory.newInstance();
        doc.addNewStudyUnit().addNewLogicalProductReference();
        // Parse compares the document's root element with the factory's type; the nested
        // LogicalProductReference does not count, so this throws XmlException.
        LogicalProductReferenceDocument.Factory.parse(doc.xmlText());
    }
}
