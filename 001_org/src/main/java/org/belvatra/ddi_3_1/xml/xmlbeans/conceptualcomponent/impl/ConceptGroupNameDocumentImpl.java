/*
 * Wraps a document whose root is a ConceptGroupName element in ddi:conceptualcomponent:3_1, typed
 * as the reusable NameType also used for ConceptName. Each accessor takes the store's monitor,
 * checks that this object is not orphaned, and then finds, creates or appends the child keyed by
 * one QName.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptGroupNameDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;

/**
 * An XML ConceptGroupName(@ddi:conceptualcomponent:3_1).
 *
 * This is a complex type.
 */
public class ConceptGroupNameDocumentImpl extends XmlComplexContentImpl implements ConceptGroupNameDocument {
    private static final long serialVersionUID = 1L;
    
    public ConceptGroupNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only this QName distinguishes the element from ConceptName, since both carry NameType
     * values.
     */
    private static final QName CONCEPTGROUPNAME$0 = new QName("ddi:conceptualcomponent:3_1", "ConceptGroupName");
    
    /**
     * Gets the "ConceptGroupName" element
     */
    public NameType getConceptGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Returns the first ConceptGroupName child, or null if there is none.
            target = (NameType)get_store().find_element_user(CONCEPTGROUPNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptGroupName" element
     */
    public void setConceptGroupName(NameType conceptGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Creates the element only when absent, so setting twice updates one child rather than
            // adding two.
            target = (NameType)get_store().find_element_user(CONCEPTGROUPNAME$0, 0);
            if (target == null) {
                target = (NameType)get_store().add_element_user(CONCEPTGROUPNAME$0);
            }
            // The argument's content overwrites whatever the stored element held.
            target.set(conceptGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptGroupName" element
     */
    public NameType addNewConceptGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill.
            target = (NameType)get_store().add_element_user(CONCEPTGROUPNAME$0);
            return target;
        }
    }
}
