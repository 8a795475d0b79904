/*
 * Checks comparison documents that hold a code map. A shared builder makes a valid comparison with
 * an empty concept map and one code map, whose single correspondence has a commonality text, a
 * coded type and a weight. One test writes it out, parses it back and checks the values. The other
 * removes the correspondence and expects validation to fail.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.comparative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class ComparativeTest {

    /**
     * Returns a new, unparsed document each call, so each test can change its copy freely. The
     * source and target scheme references are left empty, and validation accepts that.
     */
    private static ComparisonDocument comparisonWithCodeMap() {
        ComparisonDocument doc = ComparisonDocument.Factory.newInstance();
        ComparisonType comparison = doc.addNewComparison();
        comparison.setId("CMP-occupation");
        comparison.addNewComparisonName().setStringValue("Occupation codes 2008 to 2010");
        // An empty concept map is enough for the assertion on the concept map count below.
        comparison.addNewConceptMap();

        CodeMapType codeMap = comparison.addNewCodeMap();
        codeMap.setId("CM-occupation");
        codeMap.addNewCodeMapName().setStringValue("ISCO-88 to ISCO-08");
        codeMap.addNewSourceSchemeReference();
        codeMap.addNewTargetSchemeReference();
        CorrespondenceType correspondence = codeMap.addNewCorrespondence();
        correspondence.addNewCommonality().setStringValue("Same occupations, regrouped");
        correspondence.addNewCommonalityTypeCoded().setStringValue("Partial");
        // The weight 0.75 is exact in binary floating point, so the round trip can be checked with
        // a delta of zero.
        correspondence.setCommonalityWeight(0.75f);
        return doc;
    }

    @Test
    public void comparisonWithCodeMapCorrespondenceAndWeightRoundTrips() throws Exception {
        ComparisonDocument parsed = ComparisonDocument.Factory.parse(comparisonWithCodeMap().xmlText());

        ComparisonType comparison = parsed.getComparison();
        assertEquals("CMP-occupation", comparison.getId());
        assertEquals("Occupation codes 2008 to 2010", comparison.getComparisonNameArray(0).getStringValue());
        assertEquals(1, comparison.sizeOfConceptMapArray());
        assertEquals(1, comparison.getCodeMapList().size());
        CodeMapType codeMap = comparison.getCodeMapArray(0);
        assertEquals("ISCO-88 to ISCO-08", codeMap.getCodeMapNameArray(0).getStringValue());
        CorrespondenceType correspondence = codeMap.getCorrespondence();
        assertEquals("Same occupations, regrouped", correspondence.getCommonality().getStringValue());
        assertEquals("Partial", correspondence.getCommonalityTypeCoded().getStringValue());
        // A delta of zero is safe here only because 0.75 has an exact float form.
        assertEquals(0.75f, correspondence.getCommonalityWeight(), 0.0f);
        assertTrue(parsed.validate());
    }

    @Test
    public void codeMapWithoutCorrespondenceFailsValidation() throws Exception {
        ComparisonDocument doc = comparisonWithCodeMap();
        // Confirms the starting document is valid, so the failure below comes only from the
        // removal.
        assertTrue(doc.validate());
        // Correspondence is a single element, not an array, so the cursor is placed on that one
        // child.
        XmlCursor cursor = doc.getComparison().getCodeMapArray(0).getCorrespondence().newCursor();
        try {
            cursor.removeXml();
        } finally {
            // The cursor is disposed in finally so its resources are freed even if the removal
            // throws.
            cursor.dispose();
        }
        // The same document now fails only because the correspondence is gone, which shows the
        // code map requires one.
        assertFalse(doc.validate());
    }
}
