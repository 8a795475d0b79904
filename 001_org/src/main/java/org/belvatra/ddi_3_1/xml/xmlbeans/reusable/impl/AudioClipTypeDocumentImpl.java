/*
 * Holds a single AudioClipType element whose text is a value of the AudioClipTypeCoded
 * enumeration. Two access paths share the same child. The plain get and set convert to and from
 * the enum constant through SimpleValue, while the x-prefixed pair works on the typed XML node
 * itself. All four methods lock the monitor and check for orphaning first, and both setters create
 * the child when it is absent.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument;

/**
 * An XML AudioClipType(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class AudioClipTypeDocumentImpl extends XmlComplexContentImpl implements AudioClipTypeDocument {
    private static final long serialVersionUID = 1L;
    
    public AudioClipTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both access paths look the child up by this one name, so a value written through one is read
     * back through the other.
     */
    private static final QName AUDIOCLIPTYPE$0 = new QName("ddi:reusable:3_1", "AudioClipType");
    
    
    /**
     * Gets the "AudioClipType" element
     */
    public AudioClipTypeCodedType.Enum getAudioClipType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDIOCLIPTYPE$0, 0);
            if (target == null) {
                // An absent element yields null, which callers must treat as not set rather than
                // as any enum constant.
                return null;
            }
            // getEnumValue maps the element's text to its enum constant; the cast relies on the
            // child having the AudioClipTypeCoded schema type.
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
            // Returns the live node or null, so edits made through the result change this
            // document.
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
            // Writes the text form of the constant into the first existing child, or into one
            // created just above.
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
            // Copies the given node's value instead of inserting that node.
            target.set(audioClipType);
        }
    }
}
