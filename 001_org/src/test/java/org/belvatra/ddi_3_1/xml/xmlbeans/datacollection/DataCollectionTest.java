/*
 * Builds data collection content by creating each generic head element and then swapping it for a
 * specific element with substitute. It covers a control construct scheme holding a question
 * construct and a loop. It also covers a multiple question item with dynamic text and two
 * sub-questions using different response domains. Each document is written out, parsed back and
 * checked. The checks show the parser binds each substituted element to its specific type, so the
 * casts on the read side work, and that the result validates.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextDomainType;
import org.junit.Test;

/** Job 3: question items, control constructs, response domains and dynamic text. */
public class DataCollectionTest {

    /**
     * Substituting with this name but the base ControlConstructType changes only the element name,
     * not the Java type.
     */
    private static final QName QUESTION_CONSTRUCT = new QName("ddi:datacollection:3_1", "QuestionConstruct");

    @Test
    public void schemeWithLoopAndMultipleQuestionItemRoundTrip() throws Exception {
        // A control construct scheme: a question construct and a loop over it.
        ControlConstructSchemeDocument schemeDoc = ControlConstructSchemeDocument.Factory.newInstance();
        ControlConstructSchemeType scheme = schemeDoc.addNewControlConstructScheme();
        scheme.addNewControlConstructSchemeName().setStringValue("Household roster");
        // Only the object that substitute returns is used afterwards; the generic object it
        // replaced is not touched again.
        ControlConstructType ask = (ControlConstructType) scheme.addNewControlConstruct()
                .substitute(QUESTION_CONSTRUCT, ControlConstructType.type);
        ask.addNewConstructName().setStringValue("Ask age");
        // The loop's element name comes from its document type, so the QName need not be written
        // out by hand.
        LoopType loop = (LoopType) scheme.addNewControlConstruct()
                .substitute(LoopDocument.type.getDocumentElementName(), LoopType.type);
        loop.addNewConstructName().setStringValue("For each person");
        // The initial value, condition and step are expression code strings, kept as text and
        // never evaluated here.
        loop.addNewInitialValue().addNewCode().setStringValue("1");
        loop.addNewLoopWhile().addNewCode().setStringValue("i <= persons");
        loop.addNewStepValue().addNewCode().setStringValue("1");
        loop.addNewControlConstructReference();

        // After parsing, the array keeps its order, so index 0 is the question construct and index
        // 1 the loop.
        ControlConstructSchemeDocument schemeBack = ControlConstructSchemeDocument.Factory.parse(schemeDoc.xmlText());
        ControlConstructType[] constructs = schemeBack.getControlConstructScheme().getControlConstructArray();
        assertEquals(2, constructs.length);
        assertEquals("Ask age", constructs[0].getConstructName().getStringValue());
        // The cast works because the parser binds the Loop element to LoopType.
        LoopType loopBack = (LoopType) constructs[1];
        assertEquals("i <= persons", loopBack.getLoopWhile().getCodeArray(0).getStringValue());
        assertEquals(1, loopBack.sizeOfControlConstructReferenceArray());
        assertTrue(schemeBack.validate());

        // A multiple question item with dynamic text and two sub-questions.
        MultipleQuestionItemDocument itemDoc = MultipleQuestionItemDocument.Factory.newInstance();
        MultipleQuestionItemType multiple = itemDoc.addNewMultipleQuestionItem();
        multiple.setId("MQ1");
        multiple.addNewMultipleQuestionItemName().setStringValue("Person details");
        DynamicTextType text = multiple.addNewQuestionText();
        // The text parts keep the order they were added in, so the literal comes first and the
        // conditional second.
        LiteralTextType literal = (LiteralTextType) text.addNewText()
                .substitute(LiteralTextDocument.type.getDocumentElementName(), LiteralTextType.type);
        literal.addNewText().setStringValue("Tell us about ");
        ConditionalTextType conditional = (ConditionalTextType) text.addNewText()
                .substitute(ConditionalTextDocument.type.getDocumentElementName(), ConditionalTextType.type);
        conditional.addNewExpression().addNewCode().setStringValue("person.name");
        QuestionGroupType subQuestions = multiple.addNewSubQuestions();
        QuestionItemType age = subQuestions.addNewQuestionItem();
        age.setId("Q1");
        NumericDomainType years = (NumericDomainType) age.addNewResponseDomain()
                .substitute(NumericDomainDocument.type.getDocumentElementName(), NumericDomainType.type);
        years.addNewLabel().setStringValue("Age in years");
        QuestionItemType job = subQuestions.addNewQuestionItem();
        job.setId("Q2");
        // The returned text domain is not kept; an empty text domain is enough for the second
        // item.
        job.addNewResponseDomain().substitute(TextDomainDocument.type.getDocumentElementName(), TextDomainType.type);

        MultipleQuestionItemDocument itemBack = MultipleQuestionItemDocument.Factory.parse(itemDoc.xmlText());
        MultipleQuestionItemType read = itemBack.getMultipleQuestionItem();
        assertEquals("Person details", read.getMultipleQuestionItemNameArray(0).getStringValue());
        // Both parts are read through the common TextType and cast back to their specific types.
        TextType[] parts = read.getQuestionTextArray(0).getTextArray();
        assertEquals(2, parts.length);
        assertEquals("Tell us about ", ((LiteralTextType) parts[0]).getText().getStringValue());
        assertEquals("person.name",
                ((ConditionalTextType) parts[1]).getExpression().getCodeArray(0).getStringValue());
        QuestionItemType[] items = read.getSubQuestions().getQuestionItemArray();
        assertEquals(2, items.length);
        assertEquals("Age in years",
                ((NumericDomainType) items[0].getResponseDomain()).getLabelArray(0).getStringValue());
        // The text domain type from the reusable package is still recognized inside a data
        // collection document.
        assertTrue(items[1].getResponseDomain() instanceof TextDomainType);
        assertTrue(itemBack.validate());
    }

    @Test
    public void loopWithoutLoopWhileIsInvalid() throws Exception {
        LoopDocument doc = LoopDocument.Factory.newInstance();
        doc.addNewLoop().addNewControlConstructReference();
        // The document is written out and parsed again before validation; the loop has only a
        // construct reference and no loop condition, and it is rejected.
        assertFalse(LoopDocument.Factory.parse(doc.xmlText()).validate());
    }
}
