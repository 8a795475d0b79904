/*
 * Binds a standalone LoopVariableReference element whose content is a ReferenceType, the same
 * element name LoopTypeImpl uses inside a loop. Each accessor takes the store monitor and calls
 * check_orphaned first. The getter and setter share the first matching child, so a document with
 * two such children exposes only the first through them.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoopVariableReferenceDocumentImpl extends
        XmlComplexContentImpl implements
        org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LoopVariableReferenceDocument {
    private static final long serialVersionUID = 1L;

    public LoopVariableReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName LOOPVARIABLEREFERENCE$0 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_1", "LoopVariableReference");

    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getLoopVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
                    .find_element_user(LOOPVARIABLEREFERENCE$0, 0);
            // Null here means the element is absent; this binding has no isSet method to ask
            // first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLoopVariableReference(
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType loopVariableReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
                    .find_element_user(LOOPVARIABLEREFERENCE$0, 0);
            // Adds the element only if it is missing, then copies loopVariableReference's contents
            // into it.
            if (target == null) {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
                        .add_element_user(LOOPVARIABLEREFERENCE$0);
            }
            target.set(loopVariableReference);
        }
    }

    /**
     * Appends another element on every call and returns it empty for the caller to fill.
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewLoopVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
                    .add_element_user(LOOPVARIABLEREFERENCE$0);
            return target;
        }
    }
}
