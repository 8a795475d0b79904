/*
 * Wraps a document whose root is one ConceptName element from ddi:conceptualcomponent:3_1 with a
 * NameType value. The accessors lock the store's monitor, verify the object is still attached, and
 * operate on the child named by a single QName.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptNameDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;

/**
 * An XML ConceptName(@ddi:conceptualcomponent:3_1).
 *
 * This is a complex type.
 */
public class ConceptNameDocumentImpl extends XmlComplexContentImpl implements ConceptNameDocument {
    private static final long serialVersionUID = 1L;
    
    public ConceptNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element name shared by the getter, setter and appender.
     */
    private static final QName CONCEPTNAME$0 = new QName("ddi:conceptualcomponent:3_1", "ConceptName");
    
    /**
     * Gets the "ConceptName" element
     */
    public NameType getConceptName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Index 0 only; yields null when no ConceptName child exists.
            target = (NameType)get_store().find_element_user(CONCEPTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptName" element
     */
    public void setConceptName(NameType conceptName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Existing first element is reused, otherwise one is appended, so the setter alone
            // never duplicates.
            target = (NameType)get_store().find_element_user(CONCEPTNAME$0, 0);
            if (target == null) {
                target = (NameType)get_store().add_element_user(CONCEPTNAME$0);
            }
            // The argument's content is written into the stored element.
            target.set(conceptName);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptName" element
     */
    public NameType addNewConceptName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Always appends; the getter will still return the earliest ConceptName child.
            target = (NameType)get_store().add_element_user(CONCEPTNAME$0);
            return target;
        }
    }
}
