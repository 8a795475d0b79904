/*
 * Checks Dublin Core content inside a DCElements wrapper. Some entries are created as plain title
 * or date elements and then given a terms-namespace name with substitute, keeping the
 * SimpleLiteral binding. After a round trip the test reads each element's real qualified name
 * through a cursor, which shows that a substituted entry stays in its head element's list. The
 * second test shows that elements out of schema order still parse but fail validation.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.dcelements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.junit.Test;

public class DCElementsTest {
    private static final String DC = "http://purl.org/dc/elements/1.1/";
    private static final String DCTERMS = "http://purl.org/dc/terms/";

    /**
     * The SimpleLiteral binding is the same for every substituted name, so only a cursor can tell
     * which element name is actually used.
     */
    private static QName nameOf(SimpleLiteral literal) {
        XmlCursor c = literal.newCursor();
        try {
            return c.getName();
        } finally {
            // The cursor is disposed in finally so it is freed even if getName throws.
            c.dispose();
        }
    }

    @Test
    public void titlesWithAlternativeCreatorAndCreatedDateRoundTrip() throws Exception {
        DCElementsDocument doc = DCElementsDocument.Factory.newInstance();
        DCElementsType dc = doc.addNewDCElements();
        dc.addNewTitle().setStringValue("Household Survey 2009");
        // Substituting the second title to the alternative name keeps it in the title list, so
        // reading back finds two titles.
        SimpleLiteral alternative = (SimpleLiteral) dc.addNewTitle()
                .substitute(new QName(DCTERMS, "alternative"), SimpleLiteral.type);
        alternative.setStringValue("HS09");
        dc.addNewCreator().setStringValue("National Statistics Office");
        // The date entry becomes a created element in the terms namespace, but it is still counted
        // by the date array.
        SimpleLiteral created = (SimpleLiteral) dc.addNewDate()
                .substitute(new QName(DCTERMS, "created"), SimpleLiteral.type);
        created.setStringValue("2009-06-30");

        DCElementsDocument parsed = DCElementsDocument.Factory.parse(doc.xmlText());
        DCElementsType back = parsed.getDCElements();
        List<SimpleLiteral> titles = back.getTitleList();
        // Two titles: the plain one at index 0 and the substituted alternative at index 1, in the
        // order they were added.
        assertEquals(2, titles.size());
        assertEquals("Household Survey 2009", titles.get(0).getStringValue());
        assertEquals(new QName(DC, "title"), nameOf(titles.get(0)));
        assertEquals("HS09", titles.get(1).getStringValue());
        assertEquals(new QName(DCTERMS, "alternative"), nameOf(titles.get(1)));
        assertEquals("National Statistics Office", back.getCreatorArray(0).getStringValue());
        assertEquals(1, back.sizeOfDateArray());
        // The one date entry reads back under its substituted name, not the plain date name.
        assertEquals(new QName(DCTERMS, "created"), nameOf(back.getDateArray(0)));
        assertEquals("2009-06-30", back.getDateArray(0).getStringValue());
        assertTrue(parsed.validate());
    }

    @Test
    public void elementsOutOfDublinCoreOrderFailValidation() throws Exception {
        // The creator comes before the title here, the reverse of the order used in the valid
        // document above.
        DCElementsDocument doc = DCElementsDocument.Factory.parse(
                "<DCElements xmlns='ddi:dcelements:3_1' xmlns:dc='" + DC + "'>"
                        + "<dc:creator>National Statistics Office</dc:creator>"
                        + "<dc:title>Household Survey 2009</dc:title>"
                        + "</DCElements>");
        // The out-of-order title is still found and bound.
        assertEquals(1, doc.getDCElements().sizeOfTitleArray());
        // Only validation catches the wrong order, because parsing does not check it.
        assertFalse(doc.validate());
    }
}
