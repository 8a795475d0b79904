/*
 * Gives typed CodeValueType access to a single EventType child in the ddi:reusable:3_1 namespace,
 * backed by the XmlBeans store. Each method locks on monitor() and checks that the bean is still
 * attached before it reads or changes the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EventTypeDocument;

/**
 * An XML EventType(@ddi:reusable:3_1).
 * This is a complex type.
 */
public class EventTypeDocumentImpl extends XmlComplexContentImpl implements EventTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EventTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EVENTTYPE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "EventType");
    
    
    /**
     * Gets the "EventType" element
     */
    public CodeValueType getEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Looks up the first EventType child; a missing element yields null rather than an
            // exception.
            target = (CodeValueType)get_store().find_element_user(EVENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventType" element
     */
    public void setEventType(CodeValueType eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(EVENTTYPE$0, 0);
            if (target == null)
            {
                // The child is added only when none exists, so a second setEventType call rewrites
                // the existing element.
                target = (CodeValueType)get_store().add_element_user(EVENTTYPE$0);
            }
            // target is the store's own element, so set changes the document in place.
            target.set(eventType);
        }
    }
    
    /**
     * Appends and returns a new empty "EventType" element
     */
    public CodeValueType addNewEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Always appends; after one set and one addNew there are two EventType children, and
            // getEventType sees only the first.
            target = (CodeValueType)get_store().add_element_user(EVENTTYPE$0);
            return target;
        }
    }
}
