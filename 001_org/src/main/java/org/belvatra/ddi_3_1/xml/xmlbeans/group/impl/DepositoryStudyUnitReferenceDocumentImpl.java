/*
 * Provides get, set and append access to the DepositoryStudyUnitReference element of namespace
 * ddi:group:3_1, a reusable ReferenceType, kept in the XmlBeans store. Each accessor synchronizes
 * on monitor() for its whole body and calls check_orphaned before using get_store(), so concurrent
 * calls do not interleave and a detached object is rejected.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.DepositoryStudyUnitReferenceDocument;

/**
 * An XML document.
 * 
 */
public class DepositoryStudyUnitReferenceDocumentImpl extends
		XmlComplexContentImpl implements DepositoryStudyUnitReferenceDocument {
	private static final long serialVersionUID = 1L;

	public DepositoryStudyUnitReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The one name all three accessors use; an element with the same local name in another
	 * namespace does not match.
	 */
	private static final javax.xml.namespace.QName DEPOSITORYSTUDYUNITREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:group:3_1", "DepositoryStudyUnitReference");

	/**
	 * Gets the "DepositoryStudyUnitReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getDepositoryStudyUnitReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			// Finds the first DepositoryStudyUnitReference child, index 0; if none exists the
			// result is null.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(DEPOSITORYSTUDYUNITREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DepositoryStudyUnitReference" element
	 */
	public void setDepositoryStudyUnitReference(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType depositoryStudyUnitReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(DEPOSITORYSTUDYUNITREFERENCE$0, 0);
			if (target == null) {
				// Creates the element only when missing, so repeated sets keep a single element
				// and overwrite it.
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(DEPOSITORYSTUDYUNITREFERENCE$0);
			}
			// Copies the content of depositoryStudyUnitReference into the stored element instead
			// of linking the caller's object.
			target.set(depositoryStudyUnitReference);
		}
	}

	/**
	 * Appends and returns a new empty "DepositoryStudyUnitReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewDepositoryStudyUnitReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			// Unlike the setter, appends a new empty element without checking whether one already
			// exists.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(DEPOSITORYSTUDYUNITREFERENCE$0);
			return target;
		}
	}
}
