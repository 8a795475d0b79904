/*
 * Round-trips the studies, plans and definitions responses in each form they can take: a list of
 * items, an empty None marker, or a Failure message. Each case is built through its Factory,
 * serialized with xmlText, parsed back and checked for its content, for which alternatives are
 * set, and for schema validity.
 */
package org.priledor.dmp.xml.xmlbeans.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 13: the studies, plans and definitions responses (items, None, Failure). */
public class ResponsesTest {

    @Test
    public void responsesCarryItemsNoneOrFailure() throws Exception {
        GetStudiesResponseType studies = GetStudiesResponseType.Factory.newInstance();
        studies.addNewStudyUnit().addNewPurpose().setStringValue("Household panel");
        studies.addNewStudyUnit().addNewKindOfData().setStringValue("Survey data");
        GetStudiesResponseType readStudies = GetStudiesResponseType.Factory.parse(studies.xmlText());
        // Two study units were added, each with a different child filled in, so the indices below
        // also check that their order is kept.
        assertEquals(2, readStudies.getStudyUnitList().size());
        assertEquals("Household panel", readStudies.getStudyUnitArray(0).getPurpose().getStringValue());
        assertEquals("Survey data", readStudies.getStudyUnitArray(1).getKindOfData().getStringValue());
        // A response that carries items has neither the None marker nor a Failure set.
        assertFalse(readStudies.isSetNone() || readStudies.isSetFailure());
        assertTrue(readStudies.validate());

        GetPlansResponseType plans = GetPlansResponseType.Factory.newInstance();
        // A single empty report is enough to give a count of 1 after parsing.
        plans.addNewReport();
        GetPlansResponseType readPlans = GetPlansResponseType.Factory.parse(plans.xmlText());
        assertEquals(1, readPlans.sizeOfReportArray());
        assertTrue(readPlans.validate());

        GetDefinitionsResponseType definitions = GetDefinitionsResponseType.Factory.newInstance();
        definitions.addNewReport();
        GetDefinitionsResponseType readDefinitions = GetDefinitionsResponseType.Factory.parse(definitions.xmlText());
        // getReportList().size() and sizeOfReportArray() give the same count of the repeated
        // report element, so the two responses cover both accessors.
        assertEquals(1, readDefinitions.getReportList().size());
        assertTrue(readDefinitions.validate());

        GetStudiesResponseType none = GetStudiesResponseType.Factory.newInstance();
        // None is added as an empty element; the parsed response then has zero study units.
        none.addNewNone();
        GetStudiesResponseType readNone = GetStudiesResponseType.Factory.parse(none.xmlText());
        assertTrue(readNone.isSetNone());
        assertEquals(0, readNone.sizeOfStudyUnitArray());
        assertTrue(readNone.validate());

        GetPlansResponseType failure = GetPlansResponseType.Factory.newInstance();
        // Failure is set as a plain string value, not added as an element like None.
        failure.setFailure("Plan store unavailable");
        GetPlansResponseType readFailure = GetPlansResponseType.Factory.parse(failure.xmlText());
        assertEquals("Plan store unavailable", readFailure.getFailure());
        assertFalse(readFailure.isSetNone());
        assertTrue(readFailure.validate());
    }
}
