/*
 * Builds an NCube logical product holding a category, a two-level code scheme, a variable with a
 * code representation and a one-dimension cube with a measure. It writes the product out, parses
 * it back and checks each value, along with two defaults that were never set. The second test
 * shows that a dimension is valid only once its rank is set.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.junit.Test;

public class LogicalProductTest {

    /**
     * Substituting the generic value representation with this name gives a code representation.
     */
    private static final QName CODE_REPRESENTATION =
            new QName("ddi:logicalproduct:3_1", "CodeRepresentation");

    @Test
    public void logicalProductWithCodesCategoryVariableAndNCubeRoundTrips() throws Exception {
        NCubeLogicalProductDocument doc = NCubeLogicalProductDocument.Factory.newInstance();
        NCubeLogicalProductType product = doc.addNewNCubeLogicalProduct();
        product.setId("LP1");
        product.addNewLogicalProductName().setStringValue("Household survey data");

        CategoryType male = product.addNewCategoryScheme().addNewCategory();
        male.setId("CAT1");
        male.addNewCategoryName().setStringValue("Male");

        CodeSchemeType codes = product.addNewCodeScheme();
        codes.setId("CS1");
        codes.addNewCodeSchemeName().setStringValue("Sex");
        // The hierarchy type is an enumeration and is compared as the same constant after parsing.
        codes.setHierarchyType(HierarchyCodeType.REGULAR);
        CodeType parent = codes.addNewCode();
        // Each code is given an empty category reference, and the document still validates with
        // them.
        parent.addNewCategoryReference();
        parent.setValue("1");
        // The child code is nested inside the parent, not added to the scheme, so it is read back
        // through the parent's code array.
        CodeType child = parent.addNewCode();
        child.addNewCategoryReference();
        child.setValue("11");
        // Level 2 marks the nested code; the parent keeps no level number.
        child.setLevelNumber(BigInteger.valueOf(2));

        VariableType sex = product.addNewVariableScheme().addNewVariable();
        sex.setId("V1");
        sex.addNewVariableName().setStringValue("sex");
        CodeRepresentationType representation = (CodeRepresentationType) sex.addNewRepresentation()
                .addNewValueRepresentation().substitute(CODE_REPRESENTATION, CodeRepresentationType.type);
        representation.addNewCodeSchemeReference();
        // The included level is appended to a list, so reading back uses index 0 and finds 1.
        representation.addIncludedLevel(BigInteger.ONE);

        NCubeType cube = product.addNewNCubeScheme().addNewNCube();
        DimensionType dimension = cube.addNewDimension();
        dimension.setRank(BigInteger.ONE);
        dimension.addNewVariableReference();
        MeasureType measure = cube.addNewMeasure();
        measure.setId("M1");
        measure.addNewVariableReference();

        NCubeLogicalProductDocument parsed = NCubeLogicalProductDocument.Factory.parse(doc.xmlText());
        NCubeLogicalProductType read = parsed.getNCubeLogicalProduct();
        assertEquals("Household survey data", read.getLogicalProductNameArray(0).getStringValue());
        assertEquals("Male", read.getCategorySchemeArray(0).getCategoryArray(0).getCategoryNameArray(0)
                .getStringValue());

        CodeSchemeType readCodes = read.getCodeSchemeArray(0);
        assertEquals(HierarchyCodeType.REGULAR, readCodes.getHierarchyType());
        CodeType readParent = readCodes.getCodeArray(0);
        assertEquals("1", readParent.getValue());
        assertEquals("11", readParent.getCodeArray(0).getValue());
        // The level number survives the round trip as a BigInteger equal to 2.
        assertEquals(BigInteger.valueOf(2), readParent.getCodeArray(0).getLevelNumber());

        VariableType readSex = read.getVariableSchemeArray(0).getVariableArray(0);
        // Weight was never set, so the getter returns the schema default of false.
        assertFalse(readSex.getIsWeight());
        CodeRepresentationType readRepresentation =
                (CodeRepresentationType) readSex.getRepresentation().getValueRepresentation();
        // The parser binds the value representation to the code representation type, so the cast
        // works.
        assertEquals(BigInteger.ONE, readRepresentation.getIncludedLevelArray(0));

        NCubeType readCube = read.getNCubeSchemeArray(0).getNCubeArray(0);
        // Rank 1 was set on the only dimension, so index 0 returns it.
        assertEquals(BigInteger.ONE, readCube.getDimensionArray(0).getRank());
        assertEquals("M1", readCube.getMeasureArray(0).getId());
        assertTrue(parsed.validate());
    }

    @Test
    public void dimensionWithoutRankFailsValidation() {
        NCubeDocument doc = NCubeDocument.Factory.newInstance();
        doc.addNewNCube().addNewDimension().addNewVariableReference();
        // The cube has one dimension with an empty variable reference but no rank.
        assertFalse(doc.validate());
        doc.getNCube().getDimensionArray(0).setRank(BigInteger.ONE);
        // Setting only the rank makes it valid, so rank is the one missing requirement here.
        assertTrue(doc.validate());
    }
}
