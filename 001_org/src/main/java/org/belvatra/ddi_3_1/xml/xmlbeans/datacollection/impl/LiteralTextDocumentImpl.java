/*
 * Extends the Text document binding with typed access to a LiteralText child element whose content
 * is LiteralTextType. All three accessors lock the store monitor, reject a detached node, and
 * address the element by one shared QName. Reads and replacements target the first LiteralText
 * element, and appending is a separate operation.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;

public class LiteralTextDocumentImpl extends
        TextDocumentImpl implements
        org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LiteralTextDocument {
    private static final long serialVersionUID = 1L;

    public LiteralTextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName LITERALTEXT$0 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_1", "LiteralText");

    public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LiteralTextType getLiteralText() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LiteralTextType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LiteralTextType) get_store()
                    .find_element_user(LITERALTEXT$0, 0);
            // Returns null when no LiteralText element is present, so a missing element is not
            // created by reading.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLiteralText(
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LiteralTextType literalText) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LiteralTextType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LiteralTextType) get_store()
                    .find_element_user(LITERALTEXT$0, 0);
            // A missing element is added before the copy, so the first call inserts and later
            // calls overwrite in place.
            if (target == null) {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LiteralTextType) get_store()
                        .add_element_user(LITERALTEXT$0);
            }
            target.set(literalText);
        }
    }

    /**
     * Unlike setLiteralText, this always appends a new empty element and returns it for the caller
     * to fill; if another LiteralText precedes it, getLiteralText still returns that earlier one.
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LiteralTextType addNewLiteralText() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LiteralTextType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LiteralTextType) get_store()
                    .add_element_user(LITERALTEXT$0);
            return target;
        }
    }
}
