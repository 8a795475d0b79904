/*
 * Holds a single AlternateTitle child element whose content is an InternationalStringType, in the
 * ddi:reusable:3_1 namespace. Every accessor first synchronizes on the object's monitor and checks
 * that it is still attached. It then reads or writes the store using the AlternateTitle qualified
 * name. Reading never changes the document. Setting updates the first existing child or adds one
 * if absent. addNew always appends a fresh empty child and returns it for the caller to fill.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AlternateTitleDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType;

/**
 * An XML AlternateTitle(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class AlternateTitleDocumentImpl extends XmlComplexContentImpl implements AlternateTitleDocument {
    private static final long serialVersionUID = 1L;
    
    public AlternateTitleDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared key for all three accessors; they therefore see the same child or children.
     */
    private static final QName ALTERNATETITLE$0 = new QName("ddi:reusable:3_1", "AlternateTitle");
    
    
    /**
     * Gets the "AlternateTitle" element
     */
    public InternationalStringType getAlternateTitle() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Takes the first AlternateTitle child only; any further ones stay invisible to this
            // getter.
            target = (InternationalStringType)get_store().find_element_user(ALTERNATETITLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateTitle" element
     */
    public void setAlternateTitle(InternationalStringType alternateTitle) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(ALTERNATETITLE$0, 0);
            if (target == null) {
                target = (InternationalStringType)get_store().add_element_user(ALTERNATETITLE$0);
            }
            // The value is copied into the stored child, so the caller keeps its own object
            // separate from the document.
            target.set(alternateTitle);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateTitle" element
     */
    public InternationalStringType addNewAlternateTitle() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().add_element_user(ALTERNATETITLE$0);
            // The returned node is live: filling it in changes this document directly.
            return target;
        }
    }
}
