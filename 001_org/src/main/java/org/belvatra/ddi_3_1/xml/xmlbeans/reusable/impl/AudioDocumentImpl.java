/*
 * Holds a single Audio child element, typed as AudioType, in the ddi:reusable:3_1 namespace. Every
 * accessor synchronizes on the monitor and checks for orphaning, then finds or appends the child
 * by its qualified name. The setter fills the first existing child or creates one. addNew always
 * appends and returns an empty AudioType to populate.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioType;

/**
 * An XML Audio(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class AudioDocumentImpl extends XmlComplexContentImpl implements AudioDocument {
    private static final long serialVersionUID = 1L;
    
    public AudioDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Sole key for finding and adding the Audio child.
     */
    private static final QName AUDIO$0 = new QName("ddi:reusable:3_1", "Audio");
    
    
    /**
     * Gets the "Audio" element
     */
    public AudioType getAudio() {
        synchronized (monitor()) {
            check_orphaned();
            AudioType target = null;
            // Index 0 means the first Audio child; absence is reported as null.
            target = (AudioType)get_store().find_element_user(AUDIO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Audio" element
     */
    public void setAudio(AudioType audio) {
        synchronized (monitor()) {
            check_orphaned();
            AudioType target = null;
            target = (AudioType)get_store().find_element_user(AUDIO$0, 0);
            if (target == null) {
                target = (AudioType)get_store().add_element_user(AUDIO$0);
            }
            // The argument's content is copied into the stored child.
            target.set(audio);
        }
    }
    
    /**
     * Appends and returns a new empty "Audio" element
     */
    public AudioType addNewAudio() {
        synchronized (monitor()) {
            check_orphaned();
            AudioType target = null;
            target = (AudioType)get_store().add_element_user(AUDIO$0);
            return target;
        }
    }
}
