/*
 * Binds a complex type holding a logical-product element, recognised under any of three names in
 * the ddi:logicalproduct:3_1 namespace, and an optional Reference element in ddi:group:3_1. Each
 * accessor locks the store's monitor and checks that the object is still attached before it reads
 * or changes children. Lookups for the logical product go through a name set, while creation
 * always uses the BaseLogicalProduct name, so reads and writes can meet elements whose names
 * differ.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.LogicalProductType;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.BaseLogicalProductType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

public class LogicalProductTypeImpl extends XmlComplexContentImpl implements LogicalProductType {
    private static final long serialVersionUID = 1L;
    /**
     * This name is used only when a new child must be created; lookups use the set below.
     */
    private static final QName BASELOGICALPRODUCT =
            new QName("ddi:logicalproduct:3_1", "BaseLogicalProduct");
    /**
     * Matches any of the three names, so a child stored as LogicalProduct or NCubeLogicalProduct
     * is found the same way as BaseLogicalProduct.
     */
    private static final QNameSet BASELOGICALPRODUCT_SET = QNameSet.forArray(new QName[] {
            new QName("ddi:logicalproduct:3_1", "BaseLogicalProduct"),
            new QName("ddi:logicalproduct:3_1", "LogicalProduct"),
            new QName("ddi:logicalproduct:3_1", "NCubeLogicalProduct") });
    private static final QName REFERENCE = new QName("ddi:group:3_1", "Reference");

    public LogicalProductTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public BaseLogicalProductType getBaseLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Returns the first child whose name is in the set. With an NCubeLogicalProduct child
            // present, that element is what comes back, typed as BaseLogicalProductType.
            target = (BaseLogicalProductType) get_store().find_element_user(BASELOGICALPRODUCT_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBaseLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a child under any of the three names.
            return get_store().count_elements(BASELOGICALPRODUCT_SET) != 0;
        }
    }

    public void setBaseLogicalProduct(BaseLogicalProductType baseLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType) get_store().find_element_user(BASELOGICALPRODUCT_SET, 0);
            if (target == null)
            {
                // Reached only when no name in the set matches. An existing child keeps its own
                // name; for example, a LogicalProduct element is overwritten in place and stays
                // LogicalProduct.
                target = (BaseLogicalProductType) get_store().add_element_user(BASELOGICALPRODUCT);
            }
            target.set(baseLogicalProduct);
        }
    }

    public BaseLogicalProductType addNewBaseLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Always appends under the BaseLogicalProduct name, even if a child under another name
            // in the set already exists.
            target = (BaseLogicalProductType) get_store().add_element_user(BASELOGICALPRODUCT);
            return target;
        }
    }

    public void unsetBaseLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any name in the set, whichever of the three it is.
            get_store().remove_element(BASELOGICALPRODUCT_SET, 0);
        }
    }

    public ReferenceType getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(REFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCE) != 0;
        }
    }

    public void setReference(ReferenceType reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(REFERENCE, 0);
            if (target == null)
            {
                target = (ReferenceType) get_store().add_element_user(REFERENCE);
            }
            target.set(reference);
        }
    }

    public ReferenceType addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(REFERENCE);
            return target;
        }
    }

    public void unsetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCE, 0);
        }
    }
}
