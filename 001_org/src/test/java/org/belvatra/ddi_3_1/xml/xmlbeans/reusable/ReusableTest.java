/*
 * Round-trips a set of reusable schema types, each built in memory, serialized with xmlText,
 * parsed back through its own Factory, then checked for its values, its attribute defaults and
 * schema validity. The second test splits failures into two kinds: a code outside the list still
 * parses and is caught only by validate, while a document whose root element is of another kind is
 * rejected by parse itself.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ReusableTest {

    @Test
    public void buildsSerializesParsesAndValidatesReusableObjects() throws Exception {
        AudioDocument audio = AudioDocument.Factory.newInstance();
        AudioType clip = audio.addNewAudio();
        clip.setAudioClipType(AudioClipTypeCodedType.MIDI);
        clip.setOtherAudioClipType("none");
        clip.setAudioClipBegin("0:00");
        clip.setAudioClipEnd("0:30");
        // Each section reassigns its variable to the parsed copy, so the assertions check what
        // survived serialization rather than the object that was built.
        audio = AudioDocument.Factory.parse(audio.xmlText());
        assertEquals(AudioClipTypeCodedType.MIDI, audio.getAudio().getAudioClipType());
        assertTrue(audio.validate());

        MaintainableType scheme = MaintainableType.Factory.newInstance();
        scheme.setId("S1");
        scheme.setVersion("1.0.0");
        scheme.setAgency("example");
        scheme = MaintainableType.Factory.parse(scheme.xmlText());
        assertEquals("S1", scheme.getId());
        assertEquals("1.0.0", scheme.getVersion());
        // The attribute was never set, so the getter returns the schema default true, and isSet
        // staying false shows that the default is not written into the XML.
        assertTrue("isMaintainable defaults to true", scheme.getIsMaintainable());
        assertFalse(scheme.isSetIsMaintainable());
        assertTrue(scheme.validate());

        NoteDocument noteDoc = NoteDocument.Factory.newInstance();
        NoteType note = noteDoc.addNewNote();
        note.setId("N1");
        note.setType(NoteTypeCodeType.FOOTNOTE);
        note.addNewHeader().setStringValue("Header");
        note.addNewContent().setStringValue("Body");
        noteDoc = NoteDocument.Factory.parse(noteDoc.xmlText());
        // Content is repeatable, so it is read by index; 0 is the single Content added above.
        assertEquals("Body", noteDoc.getNote().getContentArray(0).getStringValue());
        assertEquals(NoteTypeCodeType.FOOTNOTE, noteDoc.getNote().getType());
        assertTrue(noteDoc.validate());

        NumberRangeDocument rangeDoc = NumberRangeDocument.Factory.newInstance();
        NumberRangeType range = rangeDoc.addNewNumberRange();
        range.addNewLow().setBigDecimalValue(BigDecimal.ONE);
        range.addNewHigh().setBigDecimalValue(BigDecimal.TEN);
        // Only High gets included=false; Low is left unset, so the assertion below reads its
        // schema default.
        range.getHigh().setIncluded(false);
        rangeDoc = NumberRangeDocument.Factory.parse(rangeDoc.xmlText());
        assertEquals(BigDecimal.TEN, rangeDoc.getNumberRange().getHigh().getBigDecimalValue());
        assertTrue("included defaults to true", rangeDoc.getNumberRange().getLow().getIncluded());
        assertFalse(rangeDoc.getNumberRange().getHigh().getIncluded());
        assertTrue(rangeDoc.validate());

        BoundingBoxDocument boxDoc = BoundingBoxDocument.Factory.newInstance();
        BoundingBoxType box = boxDoc.addNewBoundingBox();
        // BigDecimal values are built from strings so they stay exact; BigDecimal.equals also
        // compares scale, so "60.25" must come back with scale 2 to pass.
        box.setWestLongitude(new BigDecimal("-10.5"));
        box.setEastLongitude(new BigDecimal("20"));
        box.setSouthLatitude(new BigDecimal("35"));
        box.setNorthLatitude(new BigDecimal("60.25"));
        boxDoc = BoundingBoxDocument.Factory.parse(boxDoc.xmlText());
        assertEquals(new BigDecimal("60.25"), boxDoc.getBoundingBox().getNorthLatitude());
        assertTrue(boxDoc.validate());

        LabelDocument labelDoc = LabelDocument.Factory.newInstance();
        LabelType label = labelDoc.addNewLabel();
        label.setStringValue("Age of respondent");
        // Unlike the Note type, which takes an enum constant, the label's type attribute is a
        // plain string.
        label.setType("short");
        labelDoc = LabelDocument.Factory.parse(labelDoc.xmlText());
        assertEquals("Age of respondent", labelDoc.getLabel().getStringValue());
        assertEquals("short", labelDoc.getLabel().getType());
        assertTrue(labelDoc.validate());
    }

    @Test
    public void schemaRejectsUnknownCodesAndForeignRoots() throws Exception {
        // The clip type "mp3" is not a listed code; the other three children are present but
        // empty, so this parse succeeds and only validate objects.
        AudioDocument audio = AudioDocument.Factory.parse("<r:Audio xmlns:r=\"ddi:reusable:3_1\">"
                + "<r:AudioClipType>mp3</r:AudioClipType><r:OtherAudioClipType/>"
                + "<r:AudioClipBegin/><r:AudioClipEnd/></r:Audio>");
        assertFalse(audio.validate());
        try {
            // Parsing checks that the root element matches the document type, so a Video root
            // throws XmlException here.
            AudioDocument.Factory.parse("<r:Video xmlns:r=\"ddi:reusable:3_1\"/>");
            // If parse does not throw, this error escapes, because the catch below takes only
            // XmlException.
            throw new AssertionError("a Video root parsed as an Audio document");
        } catch (XmlException expected) {
        }
    }
}
