/*
 * Wraps a document whose root is one ConceptReference element of ddi:conceptualcomponent:3_1,
 * typed as ConceptReferenceType, whose values can hold further ConceptReference children. Get, set
 * and append each lock the store's monitor, check for orphaning, and locate the child by one
 * QName.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptReferenceType;

/**
 * An XML ConceptReference(@ddi:conceptualcomponent:3_1).
 *
 * This is a complex type.
 */
public class ConceptReferenceDocumentImpl extends XmlComplexContentImpl implements ConceptReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public ConceptReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Same qualified name as the repeating child inside ConceptReferenceType, so root and nested
     * references share both name and type.
     */
    private static final QName CONCEPTREFERENCE$0 = new QName("ddi:conceptualcomponent:3_1", "ConceptReference");
    
    /**
     * Gets the "ConceptReference" element
     */
    public ConceptReferenceType getConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptReferenceType target = null;
            // First ConceptReference child or null; the getter does not throw when it is missing.
            target = (ConceptReferenceType)get_store().find_element_user(CONCEPTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(ConceptReferenceType conceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptReferenceType target = null;
            // Reuses the first existing element and appends only when none exists.
            target = (ConceptReferenceType)get_store().find_element_user(CONCEPTREFERENCE$0, 0);
            if (target == null) {
                target = (ConceptReferenceType)get_store().add_element_user(CONCEPTREFERENCE$0);
            }
            // The stored element receives the argument's content; the passed object remains
            // detached.
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public ConceptReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptReferenceType target = null;
            // Appends every time, so it can leave several ConceptReference children of which the
            // getter sees only the first.
            target = (ConceptReferenceType)get_store().add_element_user(CONCEPTREFERENCE$0);
            return target;
        }
    }
}
