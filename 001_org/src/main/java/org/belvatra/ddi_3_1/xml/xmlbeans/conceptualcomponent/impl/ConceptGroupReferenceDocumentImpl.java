/*
 * Wraps a document whose root is one ConceptGroupReference element from
 * ddi:conceptualcomponent:3_1. Its value is the plain reusable ReferenceType, not
 * ConceptReferenceType, so it offers no nested ConceptReference children. Get, set and append run
 * under the store's monitor after an orphan check and share one QName.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptGroupReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML ConceptGroupReference(@ddi:conceptualcomponent:3_1).
 *
 * This is a complex type.
 */
public class ConceptGroupReferenceDocumentImpl extends XmlComplexContentImpl implements ConceptGroupReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public ConceptGroupReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name under which all three accessors find or create the child in the store.
     */
    private static final QName CONCEPTGROUPREFERENCE$0 = new QName("ddi:conceptualcomponent:3_1", "ConceptGroupReference");
    
    /**
     * Gets the "ConceptGroupReference" element
     */
    public ReferenceType getConceptGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only the first matching child is considered; absence yields null.
            target = (ReferenceType)get_store().find_element_user(CONCEPTGROUPREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptGroupReference" element
     */
    public void setConceptGroupReference(ReferenceType conceptGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Find before add keeps a single ConceptGroupReference child when only the setter
            // writes.
            target = (ReferenceType)get_store().find_element_user(CONCEPTGROUPREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(CONCEPTGROUPREFERENCE$0);
            }
            // Replaces the stored element's content with the argument's content; the argument
            // itself is not attached.
            target.set(conceptGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptGroupReference" element
     */
    public ReferenceType addNewConceptGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new trailing element each call, regardless of whether one is already present.
            target = (ReferenceType)get_store().add_element_user(CONCEPTGROUPREFERENCE$0);
            return target;
        }
    }
}
