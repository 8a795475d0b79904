/*
 * Gives access to the BaseLogicalProduct element of an XmlBeans document, where that element may
 * appear under any of three names in the same namespace. Lookups use the QNameSet, so a document
 * rooted at LogicalProduct or NCubeLogicalProduct is found through the same getter, while creation
 * uses the single BaseLogicalProduct name. Each method locks monitor() and calls check_orphaned()
 * before touching the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseLogicalProduct(@ddi:logicalproduct:3_1).
 * 
 * This is a complex type.
 */
public class BaseLogicalProductDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.BaseLogicalProductDocument {

	private static final long serialVersionUID = 1L;

	public BaseLogicalProductDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name used whenever a new element is created, so added elements are always named
	 * BaseLogicalProduct.
	 */
	private static final javax.xml.namespace.QName BASELOGICALPRODUCT$0 =
        new javax.xml.namespace.QName("ddi:logicalproduct:3_1", "BaseLogicalProduct");
    /**
     * Set of the three names matched on lookup; for example, a child named NCubeLogicalProduct
     * satisfies find_element_user with this set.
     */
    private static final org.apache.xmlbeans.QNameSet BASELOGICALPRODUCT$1 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        	new javax.xml.namespace.QName("ddi:logicalproduct:3_1", "BaseLogicalProduct"),
        	new javax.xml.namespace.QName("ddi:logicalproduct:3_1", "LogicalProduct"),
        	new javax.xml.namespace.QName("ddi:logicalproduct:3_1", "NCubeLogicalProduct")
            }
        );

	/**
	 * Gets the "BaseLogicalProduct" element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.BaseLogicalProductType getBaseLogicalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.BaseLogicalProductType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.BaseLogicalProductType)get_store()
					.find_element_user(BASELOGICALPRODUCT$1, 0);
			if (target == null) {
				return null;
			}
			// Returns the first child whose name is in the set, or null when none of the three is
			// present.
			return target;
		}
	}

	/**
	 * Sets the "BaseLogicalProduct" element
	 */
	@Override
	public void setBaseLogicalProduct(
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.BaseLogicalProductType baseLogicalProduct) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.BaseLogicalProductType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.BaseLogicalProductType)get_store()
					.find_element_user(BASELOGICALPRODUCT$1, 0);
			if (target == null) {
				// Reached only when no name in the set matches, so the new element takes the
				// BaseLogicalProduct name; an existing LogicalProduct or NCubeLogicalProduct child
				// is instead overwritten in place.
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.BaseLogicalProductType)get_store()
						.add_element_user(BASELOGICALPRODUCT$0);
			}
			target.set(baseLogicalProduct);
		}
	}

	/**
	 * Appends and returns a new empty "BaseLogicalProduct" element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.BaseLogicalProductType addNewBaseLogicalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.BaseLogicalProductType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.BaseLogicalProductType)get_store()
					.add_element_user(BASELOGICALPRODUCT$0);
			// Appends without checking for matches, so a second element can sit beside an existing
			// one; getBaseLogicalProduct returns whichever element in the set comes first.
			return target;
		}
	}
}
