/*
 * Reads, overwrites or appends the CaseSpecification child of a document node through the XmlBeans
 * store. Every method locks monitor() and calls check_orphaned() before use, and all of them
 * address the child by CASESPECIFICATION$0.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CaseSpecification(@ddi:logicalproduct:3_1).
 * 
 * This is a complex type.
 */
public class CaseSpecificationDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CaseSpecificationDocument {

	private static final long serialVersionUID = 1L;

	public CaseSpecificationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name CaseSpecification in namespace ddi:logicalproduct:3_1.
	 */
	private static final javax.xml.namespace.QName CASESPECIFICATION$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_1", "CaseSpecification");

	/**
	 * Gets the "CaseSpecification" element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CaseSpecificationType getCaseSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CaseSpecificationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CaseSpecificationType)get_store()
					.find_element_user(CASESPECIFICATION$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the first CaseSpecification child as a live object, or null if there is
			// none.
			return target;
		}
	}

	/**
	 * Sets the "CaseSpecification" element
	 */
	@Override
	public void setCaseSpecification(
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CaseSpecificationType caseSpecification) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CaseSpecificationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CaseSpecificationType)get_store()
					.find_element_user(CASESPECIFICATION$0, 0);
			if (target == null) {
				// Added only when the lookup finds nothing, keeping a single element under
				// repeated sets.
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CaseSpecificationType)get_store()
						.add_element_user(CASESPECIFICATION$0);
			}
			// Copies the content of the argument into the child instead of attaching the argument.
			target.set(caseSpecification);
		}
	}

	/**
	 * Appends and returns a new empty "CaseSpecification" element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CaseSpecificationType addNewCaseSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CaseSpecificationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CaseSpecificationType)get_store()
					.add_element_user(CASESPECIFICATION$0);
			// Appends unconditionally; if a CaseSpecification already exists there are now two,
			// and getCaseSpecification still returns the first.
			return target;
		}
	}
}
