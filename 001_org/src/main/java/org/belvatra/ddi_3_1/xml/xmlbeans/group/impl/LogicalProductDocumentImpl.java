/*
 * Wraps an XML document whose root element is LogicalProduct in the ddi:group:3_1 namespace, typed
 * as LogicalProductType. Each method takes the store's monitor and checks that the object is still
 * attached before it reads, creates or overwrites that element.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.LogicalProductDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.LogicalProductType;

public class LogicalProductDocumentImpl extends XmlComplexContentImpl implements
        LogicalProductDocument {
    private static final long serialVersionUID = 1L;
    private static final QName LOGICALPRODUCT = new QName("ddi:group:3_1", "LogicalProduct");

    public LogicalProductDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public LogicalProductType getLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalProductType target = null;
            // A null from find_element_user, meaning no such element, is passed straight back to
            // the caller.
            target = (LogicalProductType) get_store().find_element_user(LOGICALPRODUCT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setLogicalProduct(LogicalProductType logicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalProductType target = null;
            target = (LogicalProductType) get_store().find_element_user(LOGICALPRODUCT, 0);
            if (target == null)
            {
                // The element is added only when missing, so an existing one is overwritten in
                // place instead of being duplicated.
                target = (LogicalProductType) get_store().add_element_user(LOGICALPRODUCT);
            }
            target.set(logicalProduct);
        }
    }

    public LogicalProductType addNewLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalProductType target = null;
            // Always appends, even if a LogicalProduct element is already present.
            target = (LogicalProductType) get_store().add_element_user(LOGICALPRODUCT);
            return target;
        }
    }
}
