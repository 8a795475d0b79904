/*
 * Wraps a document whose root is a CharacteristicReference element in the
 * ddi:conceptualcomponent:3_1 namespace. The element is typed as ConceptReferenceType, the same
 * type used for ConceptReference elements, so the value may itself carry nested ConceptReference
 * children. Get, set and append share one QName and each runs under the store's monitor after an
 * orphan check.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.CharacteristicReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptReferenceType;

/**
 * An XML CharacteristicReference(@ddi:conceptualcomponent:3_1).
 *
 * This is a complex type.
 */
public class CharacteristicReferenceDocumentImpl extends XmlComplexContentImpl implements CharacteristicReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public CharacteristicReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name differs from the value type's name; the store matches children by this QName
     * only.
     */
    private static final QName CHARACTERISTICREFERENCE$0 = new QName("ddi:conceptualcomponent:3_1", "CharacteristicReference");
    
    /**
     * Gets the "CharacteristicReference" element
     */
    public ConceptReferenceType getCharacteristicReference() {
        synchronized (monitor()) {
            // Throws when this object no longer belongs to a live document, before any store
            // access is attempted.
            check_orphaned();
            ConceptReferenceType target = null;
            // Looks only at index 0; later CharacteristicReference children, if appended, are
            // never returned here.
            target = (ConceptReferenceType)get_store().find_element_user(CHARACTERISTICREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CharacteristicReference" element
     */
    public void setCharacteristicReference(ConceptReferenceType characteristicReference) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptReferenceType target = null;
            // Find first, add only if absent: this keeps a single child when the setter is the
            // only writer.
            target = (ConceptReferenceType)get_store().find_element_user(CHARACTERISTICREFERENCE$0, 0);
            if (target == null) {
                target = (ConceptReferenceType)get_store().add_element_user(CHARACTERISTICREFERENCE$0);
            }
            // Overwrites the element's content with the argument's content.
            target.set(characteristicReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CharacteristicReference" element
     */
    public ConceptReferenceType addNewCharacteristicReference() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptReferenceType target = null;
            // Appends without checking for an existing element, so it can create a second
            // CharacteristicReference child.
            target = (ConceptReferenceType)get_store().add_element_user(CHARACTERISTICREFERENCE$0);
            return target;
        }
    }
}
