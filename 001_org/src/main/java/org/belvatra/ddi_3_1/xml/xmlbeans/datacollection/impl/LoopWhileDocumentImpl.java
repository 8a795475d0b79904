/*
 * Binds a standalone LoopWhile element holding a CodeType, matching the LoopWhile part of
 * LoopTypeImpl. All three methods lock the store monitor and check that the node is still
 * attached. getLoopWhile and setLoopWhile both work on the first LoopWhile child, while
 * addNewLoopWhile appends regardless.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoopWhileDocumentImpl extends XmlComplexContentImpl implements
        org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LoopWhileDocument {
    private static final long serialVersionUID = 1L;

    public LoopWhileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName LOOPWHILE$0 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_1", "LoopWhile");

    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType getLoopWhile() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType) get_store()
                    .find_element_user(LOOPWHILE$0, 0);
            // An absent element gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLoopWhile(
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType loopWhile) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType) get_store()
                    .find_element_user(LOOPWHILE$0, 0);
            // The first set inserts the element and every later set overwrites it, so these calls
            // leave the store with one LoopWhile.
            if (target == null) {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType) get_store()
                        .add_element_user(LOOPWHILE$0);
            }
            target.set(loopWhile);
        }
    }

    /**
     * Returns a new empty LoopWhile added after any existing ones; getLoopWhile keeps returning
     * the first.
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType addNewLoopWhile() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType) get_store()
                    .add_element_user(LOOPWHILE$0);
            return target;
        }
    }
}
