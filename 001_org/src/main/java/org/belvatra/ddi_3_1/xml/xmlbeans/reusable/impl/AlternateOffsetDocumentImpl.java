/*
 * Holds a single AlternateOffset child element, typed as TextDomainType, in the ddi:reusable:3_1
 * namespace. All three accessors take the monitor lock and check that the node is still attached
 * before going through the store. The getter and setter act on the first child with the
 * AlternateOffset name, and the setter creates that child only if it is missing. addNew appends
 * unconditionally, so mixing it with set can produce more than one child.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AlternateOffsetDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextDomainType;

/**
 * An XML AlternateOffset(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class AlternateOffsetDocumentImpl extends XmlComplexContentImpl implements AlternateOffsetDocument {
    private static final long serialVersionUID = 1L;
    
    public AlternateOffsetDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This qualified name is the only key used to find or create the child, so namespace and local
     * name must both match.
     */
    private static final QName ALTERNATEOFFSET$0 = new QName("ddi:reusable:3_1", "AlternateOffset");
    
    
    /**
     * Gets the "AlternateOffset" element
     */
    public TextDomainType getAlternateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            TextDomainType target = null;
            // A missing child gives null; the getter never creates one.
            target = (TextDomainType)get_store().find_element_user(ALTERNATEOFFSET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateOffset" element
     */
    public void setAlternateOffset(TextDomainType alternateOffset) {
        synchronized (monitor()) {
            check_orphaned();
            TextDomainType target = null;
            target = (TextDomainType)get_store().find_element_user(ALTERNATEOFFSET$0, 0);
            if (target == null) {
                target = (TextDomainType)get_store().add_element_user(ALTERNATEOFFSET$0);
            }
            // Overwrites the content of the found or newly added child with a copy of the
            // argument's value.
            target.set(alternateOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateOffset" element
     */
    public TextDomainType addNewAlternateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            TextDomainType target = null;
            target = (TextDomainType)get_store().add_element_user(ALTERNATEOFFSET$0);
            return target;
        }
    }
}
