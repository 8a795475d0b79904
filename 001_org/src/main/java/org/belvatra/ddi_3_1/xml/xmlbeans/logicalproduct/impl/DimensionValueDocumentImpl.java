/*
 * Maps the DimensionValue element of ddi:logicalproduct:3_1, whose content is typed as CohortType,
 * onto a Java object with one such child. Every accessor synchronizes on the shared monitor and
 * checks that the object is still attached. It then reads, overwrites or appends the child in the
 * store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CohortType;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.DimensionValueDocument;

/**
 * An XML DimensionValue(@ddi:logicalproduct:3_1).
 * 
 * This is a complex type.
 */
public class DimensionValueDocumentImpl extends XmlComplexContentImpl implements
		DimensionValueDocument {
	private static final long serialVersionUID = 1L;

	public DimensionValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for the child; its local name DimensionValue differs from its CohortType content
	 * type.
	 */
	private static final QName DIMENSIONVALUE$0 = new QName(
			"ddi:logicalproduct:3_1", "DimensionValue");

	/**
	 * Gets the "DimensionValue" element
	 */
	public CohortType getDimensionValue() {
		synchronized (monitor()) {
			check_orphaned();
			CohortType target = null;
			target = (CohortType) get_store().find_element_user(
					DIMENSIONVALUE$0, 0);
			// Null signals that no DimensionValue child is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DimensionValue" element
	 */
	public void setDimensionValue(CohortType dimensionValue) {
		synchronized (monitor()) {
			check_orphaned();
			CohortType target = null;
			target = (CohortType) get_store().find_element_user(
					DIMENSIONVALUE$0, 0);
			// Appends only when the child is missing, so set either fills a new child or
			// overwrites the first one with the argument's contents.
			if (target == null) {
				target = (CohortType) get_store().add_element_user(
						DIMENSIONVALUE$0);
			}
			target.set(dimensionValue);
		}
	}

	/**
	 * Appends and returns a new empty "DimensionValue" element
	 */
	public CohortType addNewDimensionValue() {
		synchronized (monitor()) {
			check_orphaned();
			CohortType target = null;
			// Adds another child on every call and leaves any earlier ones in place.
			target = (CohortType) get_store().add_element_user(
					DIMENSIONVALUE$0);
			return target;
		}
	}
}
