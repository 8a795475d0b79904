/*
 * Wraps the single CaseIdentification child of a document node, letting callers read it, overwrite
 * it by copying, or append a fresh empty one. Each method holds monitor() and calls
 * check_orphaned() before touching the store, and all three address the child through
 * CASEIDENTIFICATION$0.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CaseIdentification(@ddi:logicalproduct:3_1).
 * 
 * This is a complex type.
 */
public class CaseIdentificationDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CaseIdentificationDocument {

	private static final long serialVersionUID = 1L;

	public CaseIdentificationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The CaseIdentification element name in namespace ddi:logicalproduct:3_1.
	 */
	private static final javax.xml.namespace.QName CASEIDENTIFICATION$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_1", "CaseIdentification");

	/**
	 * Gets the "CaseIdentification" element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CaseIdentificationType getCaseIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CaseIdentificationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CaseIdentificationType)get_store()
					.find_element_user(CASEIDENTIFICATION$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the live child or null; no element is created on read.
			return target;
		}
	}

	/**
	 * Sets the "CaseIdentification" element
	 */
	@Override
	public void setCaseIdentification(
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CaseIdentificationType caseIdentification) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CaseIdentificationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CaseIdentificationType)get_store()
					.find_element_user(CASEIDENTIFICATION$0, 0);
			if (target == null) {
				// Creates the child only when it is missing, so setCaseIdentification never yields
				// a second one.
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CaseIdentificationType)get_store()
						.add_element_user(CASEIDENTIFICATION$0);
			}
			// Copies the argument's content into the child; the argument object itself is not
			// attached.
			target.set(caseIdentification);
		}
	}

	/**
	 * Appends and returns a new empty "CaseIdentification" element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CaseIdentificationType addNewCaseIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CaseIdentificationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CaseIdentificationType)get_store()
					.add_element_user(CASEIDENTIFICATION$0);
			// Returns the newly appended, empty element for the caller to fill in; it appears
			// after any existing CaseIdentification child.
			return target;
		}
	}
}
