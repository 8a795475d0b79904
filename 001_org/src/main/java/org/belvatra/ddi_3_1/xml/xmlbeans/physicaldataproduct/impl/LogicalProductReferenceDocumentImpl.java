/*
 * Wraps a single LogicalProductReference element in the ddi:physicaldataproduct:3_1 namespace that
 * carries a ReferenceType. Each accessor takes the shared monitor and verifies attachment. It then
 * reads, reuses or appends store elements named by one constant.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.LogicalProductReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML LogicalProductReference(@ddi:physicaldataproduct:3_1).
 * 
 * This is a complex type.
 */
public class LogicalProductReferenceDocumentImpl extends XmlComplexContentImpl
		implements LogicalProductReferenceDocument {
	private static final long serialVersionUID = 1L;
	
	public LogicalProductReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor's lookup depends on this exact namespace and local name.
	 */
	private static final QName LOGICALPRODUCTREFERENCE$0 = new QName(
			"ddi:physicaldataproduct:3_1", "LogicalProductReference");

	/**
	 * Gets the "LogicalProductReference" element
	 */
	public ReferenceType getLogicalProductReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					LOGICALPRODUCTREFERENCE$0, 0);
			// Absence is reported as null, not as an error.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LogicalProductReference" element
	 */
	public void setLogicalProductReference(ReferenceType logicalProductReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					LOGICALPRODUCTREFERENCE$0, 0);
			if (target == null) {
				// The element is created only when none exists, so set replaces the content of the
				// first element instead of adding more.
				target = (ReferenceType) get_store().add_element_user(
						LOGICALPRODUCTREFERENCE$0);
			}
			target.set(logicalProductReference);
		}
	}

	/**
	 * Appends and returns a new empty "LogicalProductReference" element
	 */
	public ReferenceType addNewLogicalProductReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends even when an element is already there, giving two, and the getter still
			// returns index 0.
			target = (ReferenceType) get_store().add_element_user(
					LOGICALPRODUCTREFERENCE$0);
			return target;
		}
	}
}
