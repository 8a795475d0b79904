/*
 * Stores one DataElementConceptName element of the reusable NameType and offers typed read,
 * overwrite and append on it. Every method synchronizes on monitor(), calls check_orphaned to stop
 * use of a detached object, and reaches the child only through the QName constant.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.DataElementConceptNameDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;

/*
 * XML Element: DataElementConceptName
 * Namespace: ddi:conceptualcomponent:3_1
 * Java type: org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.DataElementConceptNameDocument
 */
public class DataElementConceptNameDocumentImpl extends XmlComplexContentImpl
        implements DataElementConceptNameDocument {
    private static final long serialVersionUID = 1L;

    public DataElementConceptNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both parts of the QName must match the element in the XML for find_element_user to locate
     * it.
     */
    private static final QName DATAELEMENTCONCEPTNAME$0 = new QName("ddi:conceptualcomponent:3_1",
            "DataElementConceptName");

    /**
     * Gives back the first DataElementConceptName child, or null when there is none.
     */
    public NameType getDataElementConceptName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(DATAELEMENTCONCEPTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDataElementConceptName(NameType dataElementConceptName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(DATAELEMENTCONCEPTNAME$0, 0);
            // Creates the child only on first use; afterwards the same element is reused and set
            // overwrites its content.
            if (target == null) {
                target = (NameType) get_store().add_element_user(DATAELEMENTCONCEPTNAME$0);
            }
            target.set(dataElementConceptName);
        }
    }

    public NameType addNewDataElementConceptName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Returns the newly appended empty child so the caller can fill it; existing children
            // are left in place.
            target = (NameType) get_store().add_element_user(DATAELEMENTCONCEPTNAME$0);
            return target;
        }
    }
}
