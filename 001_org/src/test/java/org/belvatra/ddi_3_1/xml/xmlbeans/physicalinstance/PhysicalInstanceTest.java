/*
 * Checks the statistic-type code lists by building a document for each code in turn, serializing
 * it with xmlText, parsing it back through the matching Factory and asserting that the code
 * survives and the result passes schema validation. The category codes are the element's own coded
 * type, while the summary codes reach the element through an xsi:type change. A second test shows
 * that a value outside the category enumeration still parses but fails validate.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.junit.Test;

public class PhysicalInstanceTest {

    @Test
    public void statisticTypeCodesRoundTripAsEnumConstants() throws Exception {
        StringEnumAbstractBase.Table categories = CategoryStatisticTypeCodedType.Enum.table;
        // XmlBeans numbers enum constants from 1, so running i from 1 to lastInt visits each
        // constant in the table once.
        for (int i = 1; i <= categories.lastInt(); i++) {
            CategoryStatisticTypeCodedType.Enum code = CategoryStatisticTypeCodedType.Enum.forInt(i);
            CategoryStatisticTypeCodedDocument doc = CategoryStatisticTypeCodedDocument.Factory.newInstance();
            doc.addNewCategoryStatisticTypeCoded().set(code);
            // The code list attribute rides along so the round trip also covers an attribute, not
            // just element text.
            doc.getCategoryStatisticTypeCoded().setCodeListID("CategoryStatistics");

            CategoryStatisticTypeCodedDocument parsed =
                    CategoryStatisticTypeCodedDocument.Factory.parse(doc.xmlText());
            // assertSame works because XmlBeans enum constants are singletons, so the parsed value
            // must be the very same constant.
            assertSame(code, parsed.getCategoryStatisticTypeCoded().enumValue());
            assertEquals("CategoryStatistics", parsed.getCategoryStatisticTypeCoded().getCodeListID());
            assertTrue(parsed.validate());
        }

        StringEnumAbstractBase.Table summaries = SummaryStatisticTypeCodedType.Enum.table;
        for (int i = 1; i <= summaries.lastInt(); i++) {
            SummaryStatisticTypeCodedType.Enum code = SummaryStatisticTypeCodedType.Enum.forInt(i);
            SummaryStatisticTypeDocument doc = SummaryStatisticTypeDocument.Factory.newInstance();
            // The SummaryStatisticType element is an open code value; the coded type is given
            // through xsi:type.
            SummaryStatisticTypeCodedType coded = (SummaryStatisticTypeCodedType)
                    doc.addNewSummaryStatisticType().changeType(SummaryStatisticTypeCodedType.type);
            // changeType returns a new object for the retyped element, so the value is set through
            // that returned reference, not through the one addNew gave back.
            coded.set(code);

            SummaryStatisticTypeDocument parsed = SummaryStatisticTypeDocument.Factory.parse(doc.xmlText());
            // The cast holds only because parsing honours the xsi:type written during
            // serialization.
            assertSame(code, ((SummaryStatisticTypeCodedType) parsed.getSummaryStatisticType()).enumValue());
            assertTrue(parsed.validate());
        }
    }

    @Test
    public void categoryStatisticOutsideTheEnumerationFailsValidation() throws Exception {
        CategoryStatisticTypeCodedDocument doc = CategoryStatisticTypeCodedDocument.Factory.parse(
                "<CategoryStatisticTypeCoded xmlns='ddi:physicalinstance:3_1'>Median</CategoryStatisticTypeCoded>");
        // XmlBeans parse does not validate by default, so the code is rejected only here.
        assertFalse(doc.validate());
    }
}
