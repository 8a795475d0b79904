/*
 * Wraps a document whose root is one ddi:conceptualcomponent:3_1 AdministrativePurpose element
 * carrying a CodeValueType value. The getter, setter and appender all lock the store's monitor,
 * check that this object still belongs to a live document, and then work on the child element
 * named by a single QName constant.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.AdministrativePurposeDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType;

/**
 * An XML AdministrativePurpose(@ddi:conceptualcomponent:3_1).
 *
 * This is a complex type.
 */
public class AdministrativePurposeDocumentImpl extends XmlComplexContentImpl implements AdministrativePurposeDocument {
    private static final long serialVersionUID = 1L;
    
    public AdministrativePurposeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared by every accessor here; the namespace string must match the schema exactly or lookups
     * find nothing.
     */
    private static final QName ADMINISTRATIVEPURPOSE$0 = new QName("ddi:conceptualcomponent:3_1", "AdministrativePurpose");
    
    /**
     * Gets the "AdministrativePurpose" element
     */
    public CodeValueType getAdministrativePurpose() {
        // All accessors lock the same monitor, so the setter's find-then-add cannot interleave
        // with another thread using the same store.
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(ADMINISTRATIVEPURPOSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdministrativePurpose" element
     */
    public void setAdministrativePurpose(CodeValueType administrativePurpose) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // A missing element is created on demand here, whereas the getter just reports null in
            // that case.
            target = (CodeValueType)get_store().find_element_user(ADMINISTRATIVEPURPOSE$0, 0);
            if (target == null) {
                target = (CodeValueType)get_store().add_element_user(ADMINISTRATIVEPURPOSE$0);
            }
            // The argument's content is written into the stored element; the passed object itself
            // is not attached to the tree.
            target.set(administrativePurpose);
        }
    }
    
    /**
     * Appends and returns a new empty "AdministrativePurpose" element
     */
    public CodeValueType addNewAdministrativePurpose() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Always adds a new trailing element, even when one already exists.
            target = (CodeValueType)get_store().add_element_user(ADMINISTRATIVEPURPOSE$0);
            return target;
        }
    }
}
