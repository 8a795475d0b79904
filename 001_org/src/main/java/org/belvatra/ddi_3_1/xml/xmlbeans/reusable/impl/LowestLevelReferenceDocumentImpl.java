/*
 * Wraps a document holding one LowestLevelReference element of LevelReferenceType. Each access
 * runs under the monitor lock after check_orphaned. The getter returns the first matching child or
 * null. The setter copies a value into that child, adding it when absent.
 * addNewLowestLevelReference appends an empty child and returns it so the caller can fill its
 * fields.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LevelReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LowestLevelReferenceDocument;

public class LowestLevelReferenceDocumentImpl extends XmlComplexContentImpl
		implements LowestLevelReferenceDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName LOWESTLEVELREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_1", "LowestLevelReference");

	public LowestLevelReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public LevelReferenceType getLowestLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			LevelReferenceType target = null;
			target = (LevelReferenceType) get_store().find_element_user(
					LOWESTLEVELREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses an existing first child before adding one, so calling this twice still leaves a
	 * single LowestLevelReference.
	 */
	public void setLowestLevelReference(LevelReferenceType lowestLevelReference) {
		synchronized (monitor()) {
			check_orphaned();
			LevelReferenceType target = null;
			target = (LevelReferenceType) get_store().find_element_user(
					LOWESTLEVELREFERENCE$0, 0);
			if (target == null) {
				target = (LevelReferenceType) get_store().add_element_user(
						LOWESTLEVELREFERENCE$0);
			}
			target.set(lowestLevelReference);
		}
	}

	/**
	 * Always appends, so a call after setLowestLevelReference produces a second child that the
	 * getter will not return.
	 */
	public LevelReferenceType addNewLowestLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			LevelReferenceType target = null;
			target = (LevelReferenceType) get_store().add_element_user(
					LOWESTLEVELREFERENCE$0);
			return target;
		}
	}
}
