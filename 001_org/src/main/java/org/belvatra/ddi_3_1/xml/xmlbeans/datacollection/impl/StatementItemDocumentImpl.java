/*
 * Wraps a document whose root is a single StatementItem element and gives read, replace-or-create
 * and append access to it through the XMLBeans store, on top of what the ControlConstruct document
 * implementation it extends provides. Each method takes the object's monitor and checks that the
 * object is still attached before touching the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.StatementItemDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.StatementItemType;

/**
 * A document containing one StatementItem(@ddi:datacollection:3_1) element.
 *
 * This is a complex type.
 */
public class StatementItemDocumentImpl extends ControlConstructDocumentImpl implements StatementItemDocument {
    private static final long serialVersionUID = 1L;
    
    public StatementItemDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the ddi:datacollection:3_1 namespace, used for every
     * lookup below.
     */
    private static final QName STATEMENTITEM$0 = new QName("ddi:datacollection:3_1", "StatementItem");
    
    
    /**
     * Gets the "StatementItem" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.StatementItemType getStatementItem() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.StatementItemType target = null;
            // Returns null when the document has no StatementItem element yet.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.StatementItemType)get_store().find_element_user(STATEMENTITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatementItem" element
     */
    public void setStatementItem(org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.StatementItemType statementItem) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.StatementItemType target = null;
            // An existing root element is overwritten in place, and one is appended only when none
            // exists, so this setter never creates a second StatementItem.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.StatementItemType)get_store().find_element_user(STATEMENTITEM$0, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.StatementItemType)get_store().add_element_user(STATEMENTITEM$0);
            }
            target.set(statementItem);
        }
    }
    
    /**
     * Appends and returns a new empty "StatementItem" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.StatementItemType addNewStatementItem() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.StatementItemType target = null;
            // Appends without checking, so on a document that already has a StatementItem this
            // adds a second one, which getStatementItem will not return.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.StatementItemType)get_store().add_element_user(STATEMENTITEM$0);
            return target;
        }
    }
}
