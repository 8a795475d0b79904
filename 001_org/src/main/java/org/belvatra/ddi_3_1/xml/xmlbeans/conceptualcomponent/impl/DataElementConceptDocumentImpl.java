/*
 * Wraps a document holding one DataElementConcept element and exposes get, set and addNew for it.
 * Each method runs under the store's monitor after an orphan check, and every store call is keyed
 * by the same QName, so all three methods work on one list of children.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.DataElementConceptType;

/*
 * XML Element: DataElementConcept
 * Namespace: ddi:conceptualcomponent:3_1
 * Java type: org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument
 */
public class DataElementConceptDocumentImpl extends XmlComplexContentImpl implements DataElementConceptDocument {
    private static final long serialVersionUID = 1L;

    public DataElementConceptDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * If this name differs from the element in the XML, lookups return null and additions write an
     * element with a different name.
     */
    private static final QName DATAELEMENTCONCEPT$0 = new QName("ddi:conceptualcomponent:3_1",
            "DataElementConcept");

    /**
     * Returns null while the document holds no DataElementConcept child.
     */
    public DataElementConceptType getDataElementConcept() {
        synchronized (monitor()) {
            check_orphaned();
            DataElementConceptType target = null;
            target = (DataElementConceptType) get_store().find_element_user(DATAELEMENTCONCEPT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDataElementConcept(DataElementConceptType dataElementConcept) {
        synchronized (monitor()) {
            check_orphaned();
            DataElementConceptType target = null;
            // Find-or-create: the first call adds the child, and later calls overwrite that same
            // child with the argument.
            target = (DataElementConceptType) get_store().find_element_user(DATAELEMENTCONCEPT$0, 0);
            if (target == null) {
                target = (DataElementConceptType) get_store().add_element_user(DATAELEMENTCONCEPT$0);
            }
            target.set(dataElementConcept);
        }
    }

    public DataElementConceptType addNewDataElementConcept() {
        synchronized (monitor()) {
            check_orphaned();
            DataElementConceptType target = null;
            // Unlike set, this never reuses an existing child, so calling it twice leaves two
            // DataElementConcept elements.
            target = (DataElementConceptType) get_store().add_element_user(DATAELEMENTCONCEPT$0);
            return target;
        }
    }
}
