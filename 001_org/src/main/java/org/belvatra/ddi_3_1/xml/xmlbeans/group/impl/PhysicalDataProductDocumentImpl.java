/*
 * Wraps an XML document whose root element is PhysicalDataProduct in the ddi:group:3_1 namespace,
 * typed as PhysicalDataProductType. All three methods synchronise on the store's monitor and call
 * check_orphaned first. They then address the element by qualified name: get and set work on the
 * element at index 0, and addNew appends another.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.PhysicalDataProductDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.PhysicalDataProductType;

public class PhysicalDataProductDocumentImpl extends XmlComplexContentImpl implements
        PhysicalDataProductDocument {
    private static final long serialVersionUID = 1L;
    private static final QName PHYSICALDATAPRODUCT =
            new QName("ddi:group:3_1", "PhysicalDataProduct");

    public PhysicalDataProductDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public PhysicalDataProductType getPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            // The lookup is by exact qualified name at index 0; when nothing matches, the getter
            // returns null and leaves the document unchanged.
            target =
                    (PhysicalDataProductType) get_store().find_element_user(PHYSICALDATAPRODUCT,
                            0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPhysicalDataProduct(PhysicalDataProductType physicalDataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target =
                    (PhysicalDataProductType) get_store().find_element_user(PHYSICALDATAPRODUCT,
                            0);
            if (target == null)
            {
                // The element is created only after the lookup found none, so a populated document
                // keeps a single element that set overwrites.
                target =
                        (PhysicalDataProductType) get_store()
                                .add_element_user(PHYSICALDATAPRODUCT);
            }
            // The stored element takes on the argument's value through XmlObject.set.
            target.set(physicalDataProduct);
        }
    }

    public PhysicalDataProductType addNewPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            // No lookup happens here, so calling this on a document that already has the element
            // yields a second PhysicalDataProduct, and get keeps returning the first.
            target = (PhysicalDataProductType) get_store().add_element_user(PHYSICALDATAPRODUCT);
            return target;
        }
    }
}
