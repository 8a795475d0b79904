/*
 * Checks the search and reference types and the identifier code type. The plan search is given a
 * text search child, while the study search, plan text search and reference types are
 * round-tripped as empty instances and checked to parse back as their own schema type. The
 * identifier code is built both from an enum constant and from the string "DMP", and a value
 * outside DMP and DDI parses but fails validation.
 */
package org.priledor.dmp.xml.xmlbeans.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.priledor.dmp.xml.xmlbeans.services.impl.PlanTextSearchTypeImpl;

/** Job 14: the search and reference types and the identifier type (DMP, DDI). */
public class SearchAndReferenceTest {

    @Test
    public void searchesReferenceAndIdentifierTypeRoundTrip() throws Exception {
        PlanSearchType planSearch = PlanSearchType.Factory.newInstance();
        planSearch.addNewTextSearch();
        PlanSearchType readPlanSearch = PlanSearchType.Factory.parse(planSearch.xmlText());
        assertTrue(readPlanSearch.isSetTextSearch());
        assertTrue(readPlanSearch.validate());

        // An empty instance is serialized and parsed again; comparing schemaType with the static
        // type shows that the parse produced this type and not some other.
        StudySearchType studySearch = StudySearchType.Factory.parse(StudySearchType.Factory.newInstance().xmlText());
        assertEquals(StudySearchType.type, studySearch.schemaType());
        assertTrue(studySearch.validate());

        PlanTextSearchType textSearch = PlanTextSearchType.Factory.parse(PlanTextSearchType.Factory.newInstance().xmlText());
        assertEquals(PlanTextSearchType.type, textSearch.schemaType());
        // The factory hands back the generated implementation class from the impl package.
        assertTrue(textSearch instanceof PlanTextSearchTypeImpl);
        assertTrue(textSearch.validate());

        ReferenceType reference = ReferenceType.Factory.parse(ReferenceType.Factory.newInstance().xmlText());
        assertEquals(ReferenceType.type, reference.schemaType());
        assertTrue(reference.validate());

        IdentifierTypeType ddi = IdentifierTypeType.Factory.newInstance();
        ddi.set(IdentifierTypeType.DDI);
        IdentifierTypeType readDdi = IdentifierTypeType.Factory.parse(ddi.xmlText());
        assertEquals(IdentifierTypeType.DDI, readDdi.enumValue());
        assertTrue(readDdi.validate());
        // newValue builds the code from its string form; comparing the int value with INT_DMP
        // shows that "DMP" maps onto that constant.
        IdentifierTypeType dmp = IdentifierTypeType.Factory.newValue("DMP");
        assertEquals(IdentifierTypeType.INT_DMP, dmp.enumValue().intValue());
        assertTrue(dmp.validate());
    }

    @Test
    public void identifierTypeOutsideDmpAndDdiFailsValidation() throws Exception {
        // The xml-fragment root lets a type-level factory parse a bare value; "ISBN" is neither
        // DMP nor DDI, so only validate rejects it.
        IdentifierTypeType other = IdentifierTypeType.Factory.parse("<xml-fragment>ISBN</xml-fragment>");
        assertFalse(other.validate());
    }
}
