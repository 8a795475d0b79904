/*
 * Binds a Loop element, in namespace ddi:datacollection:3_1, on top of the control construct
 * document binding and exposes its content as LoopType. The getter and setter address only the
 * first Loop child, and the appender adds another no matter what already exists. Each method holds
 * the store monitor for its whole body. As a result, the find-then-add in setLoop cannot
 * interleave with other accessors that take the same monitor.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;

public class LoopDocumentImpl extends ControlConstructDocumentImpl implements
        org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LoopDocument {
    private static final long serialVersionUID = 1L;

    public LoopDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName LOOP$0 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_1", "Loop");

    public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LoopType getLoop() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LoopType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LoopType) get_store()
                    .find_element_user(LOOP$0, 0);
            // No Loop child means null, not an empty LoopType.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLoop(
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LoopType loop) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LoopType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LoopType) get_store()
                    .find_element_user(LOOP$0, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LoopType) get_store()
                        .add_element_user(LOOP$0);
            }
            // Copies the contents of loop into the stored element rather than attaching the
            // argument itself.
            target.set(loop);
        }
    }

    /**
     * Returns the newly appended empty element so the caller can populate it in place.
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LoopType addNewLoop() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LoopType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LoopType) get_store()
                    .add_element_user(LOOP$0);
            return target;
        }
    }
}
