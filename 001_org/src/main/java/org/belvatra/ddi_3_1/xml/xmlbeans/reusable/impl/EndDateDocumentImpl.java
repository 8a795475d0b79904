/*
 * Wraps one EndDate element and exposes it in two forms: as a plain Java object through
 * SimpleValue, or as the typed BaseDateType node. Each accessor locks the shared monitor, checks
 * that the object is not orphaned, and then looks up the first EndDate child in the backing store.
 * The setters create that child when it is absent, so a setter can be called before any getter.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.BaseDateType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EndDateDocument;

/**
 * A document containing one EndDate(@ddi:reusable:3_1) element.
 *
 * This is a complex type.
 */
public class EndDateDocumentImpl extends XmlComplexContentImpl implements EndDateDocument {
    private static final long serialVersionUID = 1L;

    public EndDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ENDDATE$0 =
        new QName("ddi:reusable:3_1", "EndDate");

    /**
     * Gets the EndDate property
     */
    public Object getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is used because the document holds at most one EndDate.
            target = (SimpleValue)get_store().find_element_user(ENDDATE$0, 0);
            if (target == null) {
                // A missing element gives null here rather than an exception.
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the EndDate property
     */
    public BaseDateType xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_element_user(ENDDATE$0, 0);
            // This is null when no EndDate exists yet.
            return target;
        }
    }

    /**
     * Sets the EndDate property
     */
    public void setEndDate(Object endDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$0, 0);
            if (target == null) {
                // Because the element is added only when none is found, a second call overwrites
                // the existing EndDate instead of appending another one.
                target = (SimpleValue)get_store().add_element_user(ENDDATE$0);
            }
            target.setObjectValue(endDate);
        }
    }

    /**
     * Sets (as xml) the EndDate property
     */
    public void xsetEndDate(BaseDateType endDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_element_user(ENDDATE$0, 0);
            if (target == null) {
                target = (BaseDateType)get_store().add_element_user(ENDDATE$0);
            }
            target.set(endDate);
        }
    }

}
