/*
 * Wraps a document whose root is one ConceptGroup element from ddi:conceptualcomponent:3_1,
 * holding a ConceptGroupType value. Every accessor locks the store's monitor, verifies this object
 * is still attached to its document, and reaches the child through a single QName constant.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptGroupType;

/**
 * An XML ConceptGroup(@ddi:conceptualcomponent:3_1).
 *
 * This is a complex type.
 */
public class ConceptGroupDocumentImpl extends XmlComplexContentImpl implements ConceptGroupDocument {
    private static final long serialVersionUID = 1L;
    
    public ConceptGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Identifies the ConceptGroup child in the store; all three methods use it.
     */
    private static final QName CONCEPTGROUP$0 = new QName("ddi:conceptualcomponent:3_1", "ConceptGroup");
    
    /**
     * Gets the "ConceptGroup" element
     */
    public ConceptGroupType getConceptGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptGroupType target = null;
            // First matching child or null when none exists; no exception is raised for absence.
            target = (ConceptGroupType)get_store().find_element_user(CONCEPTGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptGroup" element
     */
    public void setConceptGroup(ConceptGroupType conceptGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptGroupType target = null;
            // Reusing the first existing element means only one ConceptGroup child results from
            // setter calls alone.
            target = (ConceptGroupType)get_store().find_element_user(CONCEPTGROUP$0, 0);
            if (target == null) {
                target = (ConceptGroupType)get_store().add_element_user(CONCEPTGROUP$0);
            }
            // Content is transferred into the stored element; the argument is not inserted into
            // the tree.
            target.set(conceptGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptGroup" element
     */
    public ConceptGroupType addNewConceptGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptGroupType target = null;
            // Always appends, so combining this with the setter can leave more than one
            // ConceptGroup child, of which the getter returns only the first.
            target = (ConceptGroupType)get_store().add_element_user(CONCEPTGROUP$0);
            return target;
        }
    }
}
