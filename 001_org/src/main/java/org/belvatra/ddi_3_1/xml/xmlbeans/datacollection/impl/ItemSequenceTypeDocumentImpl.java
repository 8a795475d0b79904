/*
 * Gives typed access to the ItemSequenceType child element, in namespace ddi:datacollection:3_1,
 * of a node held in an XMLBeans store. Every accessor locks the store's monitor and calls
 * check_orphaned to reject a node detached from its document. It then looks up the child at index
 * 0 by the shared QName. The plain getter and setter treat the element as a SimpleValue
 * enumeration, while the x-prefixed pair work with the schema-typed ItemSequenceTypeType object.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemSequenceTypeDocumentImpl extends
        XmlComplexContentImpl implements
        org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ItemSequenceTypeDocument {
    private static final long serialVersionUID = 1L;

    public ItemSequenceTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insertion; all four accessors share it, so they
     * read and write the same element.
     */
    private static final javax.xml.namespace.QName ITEMSEQUENCETYPE$0 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_1", "ItemSequenceType");

    /**
     * Returns the enumeration constant of the first matching element, or null when the element is
     * absent. The cast expects the element's value to come back as an ItemSequenceTypeType.Enum.
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ItemSequenceTypeType.Enum getItemSequenceType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(ITEMSEQUENCETYPE$0, 0);
            if (target == null) {
                return null;
            }
            return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ItemSequenceTypeType.Enum) target
                    .getEnumValue();
        }
    }

    public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ItemSequenceTypeType xgetItemSequenceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ItemSequenceTypeType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ItemSequenceTypeType) get_store()
                    .find_element_user(ITEMSEQUENCETYPE$0, 0);
            return target;
        }
    }

    /**
     * Creates the element only when none exists, so repeated calls overwrite the same first
     * element rather than appending siblings; if several exist, only index 0 changes.
     */
    public void setItemSequenceType(
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ItemSequenceTypeType.Enum itemSequenceType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(ITEMSEQUENCETYPE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(ITEMSEQUENCETYPE$0);
            }
            target.setEnumValue(itemSequenceType);
        }
    }

    public void xsetItemSequenceType(
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ItemSequenceTypeType itemSequenceType) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ItemSequenceTypeType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ItemSequenceTypeType) get_store()
                    .find_element_user(ITEMSEQUENCETYPE$0, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ItemSequenceTypeType) get_store()
                        .add_element_user(ITEMSEQUENCETYPE$0);
            }
            // Copies the argument's contents into the stored element, so the argument object
            // itself does not become part of the document.
            target.set(itemSequenceType);
        }
    }
}
