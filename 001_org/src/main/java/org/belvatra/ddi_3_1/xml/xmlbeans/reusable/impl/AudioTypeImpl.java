/*
 * Models an audio clip description with four optional child elements: a coded clip type, a
 * free-text other clip type, and begin and end strings. Each child has a plain getter and setter
 * working on Java values through SimpleValue, and an x-prefixed pair working on the typed XML
 * node. Every method locks the monitor and checks for orphaning before touching the store. Setters
 * update the first child with the matching qualified name and append one only when none exists, so
 * repeated sets overwrite rather than accumulate. Getters return null for a missing child and
 * never create one.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioType;

/**
 * An XML AudioType(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class AudioTypeImpl extends XmlComplexContentImpl implements AudioType {
    private static final long serialVersionUID = 1L;
    
    public AudioTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four names use the ddi:reusable:3_1 namespace, and each accessor pair keys on exactly
     * one of them, so the four children are stored and looked up independently.
     */
    private static final QName AUDIOCLIPTYPE$0 = new QName("ddi:reusable:3_1", "AudioClipType");
    /**
     * Text alternative to the coded clip type; nothing in this class keeps the two consistent or
     * exclusive, so both can be set at once.
     */
    private static final QName OTHERAUDIOCLIPTYPE$2 = new QName("ddi:reusable:3_1", "OtherAudioClipType");
    /**
     * Begin and end are held as plain strings; this class neither parses them nor checks that
     * begin comes before end.
     */
    private static final QName AUDIOCLIPBEGIN$4 = new QName("ddi:reusable:3_1", "AudioClipBegin");
    private static final QName AUDIOCLIPEND$6 = new QName("ddi:reusable:3_1", "AudioClipEnd");
    
    
    /**
     * Gets the "AudioClipType" element
     */
    public AudioClipTypeCodedType.Enum getAudioClipType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first AudioClipType child; any later duplicates are ignored by
            // every accessor here.
            target = (SimpleValue)get_store().find_element_user(AUDIOCLIPTYPE$0, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored text to an enum constant; a missing child has already returned
            // null above, so null means unset.
            return (AudioClipTypeCodedType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AudioClipType" element
     */
    public AudioClipTypeCodedType xgetAudioClipType() {
        synchronized (monitor()) {
            check_orphaned();
            AudioClipTypeCodedType target = null;
            target = (AudioClipTypeCodedType)get_store().find_element_user(AUDIOCLIPTYPE$0, 0);
            // Returns the live coded-type node, or null, so a caller can read or change the
            // element in place.
            return target;
        }
    }
    
    /**
     * Sets the "AudioClipType" element
     */
    public void setAudioClipType(AudioClipTypeCodedType.Enum audioClipType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDIOCLIPTYPE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUDIOCLIPTYPE$0);
            }
            // Stores the constant's text form, overwriting the existing first child instead of
            // adding a second.
            target.setEnumValue(audioClipType);
        }
    }
    
    /**
     * Sets (as xml) the "AudioClipType" element
     */
    public void xsetAudioClipType(AudioClipTypeCodedType audioClipType) {
        synchronized (monitor()) {
            check_orphaned();
            AudioClipTypeCodedType target = null;
            target = (AudioClipTypeCodedType)get_store().find_element_user(AUDIOCLIPTYPE$0, 0);
            if (target == null) {
                target = (AudioClipTypeCodedType)get_store().add_element_user(AUDIOCLIPTYPE$0);
            }
            // Copies the given node's value into the stored child; the argument itself is not
            // inserted into the document.
            target.set(audioClipType);
        }
    }
    
    /**
     * Gets the "OtherAudioClipType" element
     */
    public java.lang.String getOtherAudioClipType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERAUDIOCLIPTYPE$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a Java string; absence is reported only by the null
            // return above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherAudioClipType" element
     */
    public org.apache.xmlbeans.XmlString xgetOtherAudioClipType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERAUDIOCLIPTYPE$2, 0);
            // Same lookup as the string getter, but it hands back the XmlString node rather than
            // its text.
            return target;
        }
    }
    
    /**
     * Sets the "OtherAudioClipType" element
     */
    public void setOtherAudioClipType(java.lang.String otherAudioClipType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERAUDIOCLIPTYPE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OTHERAUDIOCLIPTYPE$2);
            }
            // Creates the OtherAudioClipType child on first use; a later call replaces the text in
            // that same child.
            target.setStringValue(otherAudioClipType);
        }
    }
    
    /**
     * Sets (as xml) the "OtherAudioClipType" element
     */
    public void xsetOtherAudioClipType(org.apache.xmlbeans.XmlString otherAudioClipType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERAUDIOCLIPTYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTHERAUDIOCLIPTYPE$2);
            }
            // Replaces the child's content with a copy of the given XmlString's value.
            target.set(otherAudioClipType);
        }
    }
    
    /**
     * Gets the "AudioClipBegin" element
     */
    public java.lang.String getAudioClipBegin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDIOCLIPBEGIN$4, 0);
            if (target == null) {
                return null;
            }
            // Begin text is returned exactly as stored, with no conversion to a time or offset.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AudioClipBegin" element
     */
    public org.apache.xmlbeans.XmlString xgetAudioClipBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDIOCLIPBEGIN$4, 0);
            // Null when no AudioClipBegin child exists; otherwise the attached node, whose changes
            // show up in the document.
            return target;
        }
    }
    
    /**
     * Sets the "AudioClipBegin" element
     */
    public void setAudioClipBegin(java.lang.String audioClipBegin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDIOCLIPBEGIN$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUDIOCLIPBEGIN$4);
            }
            // The child is created if absent, so even a first call leaves exactly one
            // AudioClipBegin element.
            target.setStringValue(audioClipBegin);
        }
    }
    
    /**
     * Sets (as xml) the "AudioClipBegin" element
     */
    public void xsetAudioClipBegin(org.apache.xmlbeans.XmlString audioClipBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDIOCLIPBEGIN$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUDIOCLIPBEGIN$4);
            }
            // Copies from the supplied XmlString into the found or new child.
            target.set(audioClipBegin);
        }
    }
    
    /**
     * Gets the "AudioClipEnd" element
     */
    public java.lang.String getAudioClipEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDIOCLIPEND$6, 0);
            if (target == null) {
                return null;
            }
            // Mirrors the begin getter for the AudioClipEnd child; nothing here relates the two
            // values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AudioClipEnd" element
     */
    public org.apache.xmlbeans.XmlString xgetAudioClipEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDIOCLIPEND$6, 0);
            // Returns the attached AudioClipEnd node, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "AudioClipEnd" element
     */
    public void setAudioClipEnd(java.lang.String audioClipEnd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDIOCLIPEND$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUDIOCLIPEND$6);
            }
            // Sets the end text on the first AudioClipEnd child, adding it when none exists.
            target.setStringValue(audioClipEnd);
        }
    }
    
    /**
     * Sets (as xml) the "AudioClipEnd" element
     */
    public void xsetAudioClipEnd(org.apache.xmlbeans.XmlString audioClipEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDIOCLIPEND$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUDIOCLIPEND$6);
            }
            // The value is copied, so later changes to the argument do not reach this element.
            target.set(audioClipEnd);
        }
    }
}
