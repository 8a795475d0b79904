/*
 * Wraps a complex-type instance whose content holds a PhysicalDataProduct child from the
 * physicaldataproduct namespace and a Reference child from the group namespace, with get, isSet,
 * set, addNew and unset access for each. Every accessor takes the lock from monitor() and calls
 * check_orphaned() so that a detached instance is refused before the store is touched. It then
 * works on the first child matching the QName. Setters reuse that first child or append one, while
 * addNew always appends.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.PhysicalDataProductType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML PhysicalDataProductType(@ddi:group:3_1).
 *
 * This is a complex type.
 */
public class PhysicalDataProductTypeImpl extends
		XmlComplexContentImpl implements PhysicalDataProductType {
	private static final long serialVersionUID = 1L;

	public PhysicalDataProductTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by full QName, so only a PhysicalDataProduct element in the
	 * physicaldataproduct namespace is found, not one in the group namespace.
	 */
	private static final QName PHYSICALDATAPRODUCT$0 = new QName(
			"ddi:physicaldataproduct:3_1", "PhysicalDataProduct");
	/**
	 * Unlike the element above, Reference is qualified by the group namespace itself.
	 */
	private static final QName REFERENCE$2 = new QName(
			"ddi:group:3_1", "Reference");

	/**
	 * Gets the "PhysicalDataProduct" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType getPhysicalDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType target = null;
			// Index 0 selects the first matching child; a null result means the element is absent
			// and is returned to the caller as null.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) get_store()
					.find_element_user(PHYSICALDATAPRODUCT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PhysicalDataProduct" element
	 */
	public boolean isSetPhysicalDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero means present, even though get and set only ever touch the
			// first of them.
			return get_store().count_elements(PHYSICALDATAPRODUCT$0) != 0;
		}
	}

	/**
	 * Sets the "PhysicalDataProduct" element
	 */
	public void setPhysicalDataProduct(
			org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType physicalDataProduct) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType target = null;
			// Looking up the first child before appending means repeated set calls overwrite one
			// element instead of adding another.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) get_store()
					.find_element_user(PHYSICALDATAPRODUCT$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) get_store()
						.add_element_user(PHYSICALDATAPRODUCT$0);
			}
			// The argument's content is written into the stored element, so the object in the tree
			// is the one get returns, not the argument itself.
			target.set(physicalDataProduct);
		}
	}

	/**
	 * Appends and returns a new empty "PhysicalDataProduct" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType addNewPhysicalDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType target = null;
			// No check for an existing child is made, so calling this after set leaves two
			// PhysicalDataProduct elements.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) get_store()
					.add_element_user(PHYSICALDATAPRODUCT$0);
			return target;
		}
	}

	/**
	 * Unsets the "PhysicalDataProduct" element
	 */
	public void unsetPhysicalDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first matching child, at index 0, is removed.
			get_store().remove_element(PHYSICALDATAPRODUCT$0, 0);
		}
	}

	/**
	 * Gets the "Reference" element
	 */
	public ReferenceType getReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(REFERENCE$2,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Reference" element
	 */
	public boolean isSetReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERENCE$2) != 0;
		}
	}

	/**
	 * Sets the "Reference" element
	 */
	public void setReference(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType reference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(REFERENCE$2,
					0);
			// Same find-or-append pattern as for PhysicalDataProduct, applied to the Reference
			// QName.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						REFERENCE$2);
			}
			target.set(reference);
		}
	}

	/**
	 * Appends and returns a new empty "Reference" element
	 */
	public ReferenceType addNewReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(REFERENCE$2);
			return target;
		}
	}

	/**
	 * Unsets the "Reference" element
	 */
	public void unsetReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERENCE$2, 0);
		}
	}
}
