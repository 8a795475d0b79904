/*
 * Builds a physical data product with a gross record structure and a record layout scheme that
 * holds two layouts of different kinds. Each layout is created as the generic base element and
 * then substituted: one proprietary layout and one tabular NCube layout made by the helper. The
 * product is written out, parsed back and checked, and the parser restores each layout's specific
 * type, so the casts on read work. A second test uses an error listener to show that a table
 * anchor without a row gives exactly one validation error.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.TopLeftTableAnchorType;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType;
import org.junit.Test;

public class PhysicalDataProductTest {

    /** Adds a tabular NCube record layout to the scheme, put in place of the substitution head. */
    private static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType
            addTabularLayout(RecordLayoutSchemeType scheme, String id) {
        // The base element is added and then substituted, so the layout keeps its position in the
        // scheme's base record layout array.
        org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType tabular =
                (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType)
                scheme.addNewBaseRecordLayout().substitute(
                        org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutDocument.type
                                .getDocumentElementName(),
                        org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType.type);
        // The id, empty structure reference, character set and array base together give a layout
        // that validates in the first test.
        tabular.setId(id);
        tabular.addNewPhysicalStructureReference();
        tabular.addNewCharacterSet().setStringValue("UTF-8");
        tabular.setArrayBase(BigInteger.ONE);
        // Returns the tabular layout so each caller can add its own table anchor.
        return tabular;
    }

    @Test
    public void productWithGrossRecordStructureAndRecordLayoutsRoundTrips() throws Exception {
        PhysicalDataProductDocument doc = PhysicalDataProductDocument.Factory.newInstance();
        PhysicalDataProductType product = doc.addNewPhysicalDataProduct();
        product.setId("pdp-1");
        product.addNewPhysicalDataProductName().setStringValue("Survey data files");

        PhysicalStructureSchemeType structures = product.addNewPhysicalStructureScheme();
        structures.setId("pss-1");
        GrossRecordStructureType gross = structures.addNewGrossRecordStructure();
        gross.setId("grs-1");
        gross.addNewLogicalRecordReference();
        // One physical segment is added without setting the segment count.
        gross.addNewPhysicalRecordSegment();

        RecordLayoutSchemeType scheme = product.addNewRecordLayoutScheme();
        scheme.setId("rls-1");
        scheme.addNewRecordLayoutSchemeName().setStringValue("Layouts");

        // The proprietary layout goes in first, so it is read back at index 0.
        ProprietaryRecordLayoutType proprietary = (ProprietaryRecordLayoutType)
                scheme.addNewBaseRecordLayout().substitute(
                        ProprietaryRecordLayoutDocument.type.getDocumentElementName(),
                        ProprietaryRecordLayoutType.type);
        proprietary.setId("prl-1");
        proprietary.addNewPhysicalStructureReference();
        proprietary.addNewSoftware();
        proprietary.addNewDefaultVariableSchemeReference();
        proprietary.addNewDataItem().addNewVariableReference();
        // The second data item gets a proprietary data type string, which is read back unchanged.
        proprietary.addNewDataItem().addNewProprietaryDataType().setStringValue("F8.2");
        // getDataItemArray(1) returns the live second item, so its variable reference goes into
        // the document.
        proprietary.getDataItemArray(1).addNewVariableReference();

        // The helper adds the tabular layout after the proprietary one, at index 1.
        TopLeftTableAnchorType anchor = addTabularLayout(scheme, "trl-1").addNewTopLeftTableAnchor();
        anchor.setColumn(BigInteger.valueOf(2));
        anchor.setRow(BigInteger.valueOf(3));

        PhysicalDataProductDocument parsed = PhysicalDataProductDocument.Factory.parse(doc.xmlText());
        PhysicalDataProductType read = parsed.getPhysicalDataProduct();
        assertEquals("Survey data files", read.getPhysicalDataProductName().getStringValue());
        GrossRecordStructureType readGross = read.getPhysicalStructureSchemeArray(0).getGrossRecordStructureArray(0);
        assertEquals("grs-1", readGross.getId());
        // The segment count was never set, so 1 comes back through the schema default.
        assertEquals(BigInteger.ONE, readGross.getNumberOfPhysicalSegments());

        RecordLayoutSchemeType readScheme = read.getRecordLayoutSchemeArray(0);
        // Both substituted layouts are counted in the one base record layout array.
        assertEquals(2, readScheme.sizeOfBaseRecordLayoutArray());
        ProprietaryRecordLayoutType readProprietary =
                (ProprietaryRecordLayoutType) readScheme.getBaseRecordLayoutArray(0);
        assertEquals(2, readProprietary.sizeOfDataItemArray());
        assertEquals("F8.2", readProprietary.getDataItemArray(1).getProprietaryDataType().getStringValue());
        org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType readTabular =
                (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType)
                readScheme.getBaseRecordLayoutArray(1);
        assertEquals("trl-1", readTabular.getId());
        // The row set earlier to 3 survives the round trip; the column is not checked.
        assertEquals(BigInteger.valueOf(3), readTabular.getTopLeftTableAnchor().getRow());
        assertTrue(parsed.validate());
    }

    @Test
    public void tableAnchorWithoutRowFailsValidation() throws Exception {
        RecordLayoutSchemeDocument doc = RecordLayoutSchemeDocument.Factory.newInstance();
        RecordLayoutSchemeType scheme = doc.addNewRecordLayoutScheme();
        scheme.setId("rls-2");
        addTabularLayout(scheme, "trl-2").addNewTopLeftTableAnchor().setColumn(BigInteger.ONE);

        // The error listener collects each validation error into this list.
        List<XmlError> errors = new ArrayList<XmlError>();
        // The scheme id and the helper's layout are valid, so the anchor without a row is the only
        // problem.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error shows that nothing else in the document is invalid.
        assertEquals(1, errors.size());
        // Passing the message as the assertion text prints it if the check fails.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("row"));
    }
}
