/*
 * Builds a conceptual component with a concept scheme of two concepts, a universe scheme and a
 * geographic structure scheme, writes it out and parses it back. It then checks names, concept
 * order, the similar-concept difference and the universe text. It also checks that an unset
 * inclusive flag still reads as true through its default. A second test parses a concept placed
 * straight in the component, which the parser accepts but validate rejects.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class ConceptualComponentTest {

    @Test
    public void conceptualComponentWithConceptsUniverseAndGeographyRoundTrips() throws Exception {
        ConceptualComponentDocument doc = ConceptualComponentDocument.Factory.newInstance();
        ConceptualComponentType component = doc.addNewConceptualComponent();
        component.addNewConceptualComponentModuleName().setStringValue("Household concepts");

        ConceptSchemeType scheme = component.addNewConceptScheme();
        // The first concept is built in one chain and keeps no reference; only its name is checked
        // later.
        scheme.addNewConcept().addNewConceptName().setStringValue("Income");
        ConceptType earnings = scheme.addNewConcept();
        earnings.addNewConceptName().setStringValue("Earnings");
        // The similar concept carries only a difference text, and that is enough for the document
        // to validate.
        earnings.addNewSimilarConcept().addNewDifference().setStringValue("Excludes transfers");

        UniverseType universe = component.addNewUniverseScheme().addNewUniverse();
        universe.setId("U1");
        universe.addNewUniverseName().setStringValue("Private households");
        universe.addNewHumanReadable().setStringValue("Households in private dwellings");

        component.addNewGeographicStructureScheme()
                .addNewGeographicStructureSchemeName().setStringValue("Regions");

        ConceptualComponentDocument parsed = ConceptualComponentDocument.Factory.parse(doc.xmlText());
        ConceptualComponentType read = parsed.getConceptualComponent();
        assertEquals("Household concepts", read.getConceptualComponentModuleNameArray(0).getStringValue());

        // getConceptList gives the concepts in document order, so index 0 is the first concept
        // added and index 1 the second.
        List<ConceptType> concepts = read.getConceptSchemeArray(0).getConceptList();
        assertEquals(2, concepts.size());
        assertEquals("Income", concepts.get(0).getConceptNameArray(0).getStringValue());
        assertEquals("Earnings", concepts.get(1).getConceptNameArray(0).getStringValue());
        assertEquals("Excludes transfers",
                concepts.get(1).getSimilarConceptArray(0).getDifference().getStringValue());

        UniverseType readUniverse = read.getUniverseSchemeArray(0).getUniverseArray(0);
        assertEquals("Private households", readUniverse.getUniverseNameArray(0).getStringValue());
        assertEquals("Households in private dwellings",
                readUniverse.getHumanReadableArray(0).getStringValue());
        // The attribute was never written, so it is absent after parsing.
        assertFalse(readUniverse.isSetIsInclusive());
        // The getter still returns true for the absent attribute, because the schema default
        // applies.
        assertTrue(readUniverse.getIsInclusive());

        assertEquals("Regions", read.getGeographicStructureSchemeArray(0)
                .getGeographicStructureSchemeNameArray(0).getStringValue());
        assertTrue(parsed.validate());
    }

    @Test
    public void conceptOutsideAConceptSchemeFailsValidation() throws Exception {
        // A concept must sit inside a concept scheme; here it is a direct child of the component.
        ConceptualComponentDocument doc = ConceptualComponentDocument.Factory.parse(
                "<cc:ConceptualComponent xmlns:cc=\"ddi:conceptualcomponent:3_1\">"
                + "<cc:Concept><cc:ConceptName>Income</cc:ConceptName></cc:Concept>"
                + "</cc:ConceptualComponent>");
        // Parsing succeeded, so only validation reports the misplaced concept.
        assertFalse(doc.validate());
    }
}
