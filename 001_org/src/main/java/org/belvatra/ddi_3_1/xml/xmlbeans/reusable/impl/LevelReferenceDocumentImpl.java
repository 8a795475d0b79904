/*
 * Wraps a document whose LevelReference element in namespace "ddi:reusable:3_1" is handled as a
 * ReferenceType. The getter, the setter and the add method share one pattern: synchronize on
 * monitor(), call check_orphaned, then locate or create the element in the store by
 * LEVELREFERENCE$0. addNewLevelReference appends without looking for an existing element, so
 * repeated calls add more than one.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LevelReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one LevelReference(@ddi:reusable:3_1) element.
 * 
 * This is a complex type.
 */
public class LevelReferenceDocumentImpl extends XmlComplexContentImpl
		implements LevelReferenceDocument {
	private static final long serialVersionUID = 1L;

	public LevelReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LEVELREFERENCE$0 = new QName(
			"ddi:reusable:3_1", "LevelReference");

	/**
	 * Index 0 is the first LevelReference child; when there is none the method returns null.
	 */
	public ReferenceType getLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					LEVELREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * When no LevelReference exists yet, one is added first, so set always has a target; the
	 * argument's content then replaces that element's content.
	 */
	public void setLevelReference(ReferenceType levelReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					LEVELREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						LEVELREFERENCE$0);
			}
			target.set(levelReference);
		}
	}

	public ReferenceType addNewLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					LEVELREFERENCE$0);
			return target;
		}
	}
}
