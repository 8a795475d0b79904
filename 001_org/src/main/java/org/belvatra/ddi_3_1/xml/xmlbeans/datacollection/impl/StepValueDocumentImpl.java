/*
 * Wraps a document whose root is one StepValue element of the reusable CodeType, giving get,
 * replace-or-create and append access through the XMLBeans store. Each method takes the object's
 * monitor and checks that the object is still attached before using the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.StepValueDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType;

/**
 * A document containing one StepValue(@ddi:datacollection:3_1) element.
 *
 * This is a complex type.
 */
public class StepValueDocumentImpl extends XmlComplexContentImpl implements StepValueDocument {
    private static final long serialVersionUID = 1L;
    
    public StepValueDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the StepValue root in the ddi:datacollection:3_1 namespace.
     */
    private static final QName STEPVALUE$0 = new QName("ddi:datacollection:3_1", "StepValue");
    
    
    /**
     * Gets the "StepValue" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType getStepValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType target = null;
            // Null when the document holds no StepValue element yet.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType)get_store().find_element_user(STEPVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StepValue" element
     */
    public void setStepValue(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType stepValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType target = null;
            // Reuse the existing element and add one only when absent, so this setter never
            // produces a second StepValue.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType)get_store().find_element_user(STEPVALUE$0, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType)get_store().add_element_user(STEPVALUE$0);
            }
            target.set(stepValue);
        }
    }
    
    /**
     * Appends and returns a new empty "StepValue" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType addNewStepValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType target = null;
            // Appends unconditionally: a second call, or a call after setStepValue, leaves two
            // StepValue elements, and getStepValue sees only the first.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType)get_store().add_element_user(STEPVALUE$0);
            return target;
        }
    }
}
