/*
 * Adds a Text child, holding a StructuredStringType, to the content model inherited from
 * TextTypeImpl. Each accessor synchronises on the store monitor and calls check_orphaned before
 * any store operation. A node removed from its document therefore fails on access instead of
 * editing a detached tree.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;

public class LiteralTextTypeImpl extends TextTypeImpl implements
        org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LiteralTextType {
    private static final long serialVersionUID = 1L;

    public LiteralTextTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name ddi:datacollection:3_1 Text, shared by the getter, setter and appender so
     * they address the same element.
     */
    private static final javax.xml.namespace.QName TEXT$0 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_1", "Text");

    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType getText() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
                    .find_element_user(TEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setText(
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType text) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
                    .find_element_user(TEXT$0, 0);
            // Reuses the first Text element when present; otherwise it adds one, then copies the
            // argument's contents into it.
            if (target == null) {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
                        .add_element_user(TEXT$0);
            }
            target.set(text);
        }
    }

    /**
     * Appends a new empty Text element on each call; a caller who wants a single Text element
     * should use setText instead.
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
                    .add_element_user(TEXT$0);
            return target;
        }
    }
}
