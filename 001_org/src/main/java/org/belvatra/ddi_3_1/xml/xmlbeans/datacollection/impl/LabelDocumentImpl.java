/*
 * Gives typed access to the Label child element of a node, where the label content is an
 * InternationalStringType. Each method locks the store monitor and checks that the node is still
 * attached before touching the store. getLabel and setLabel work on the first Label element only,
 * while addNewLabel always appends another.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LabelDocumentImpl extends XmlComplexContentImpl implements
        org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LabelDocument {
    private static final long serialVersionUID = 1L;

    public LabelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName LABEL$0 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_1", "Label");

    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType) get_store()
                    .find_element_user(LABEL$0, 0);
            // An absent Label yields null rather than an exception, so callers must check the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLabel(
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType label) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType) get_store()
                    .find_element_user(LABEL$0, 0);
            // The element is created on the first set and reused afterwards, so setLabel never
            // produces a second Label.
            if (target == null) {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType) get_store()
                        .add_element_user(LABEL$0);
            }
            target.set(label);
        }
    }

    /**
     * Appends a fresh empty Label even if one exists; after two calls, getLabel still returns the
     * first one, not the new one.
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType) get_store()
                    .add_element_user(LABEL$0);
            return target;
        }
    }
}
