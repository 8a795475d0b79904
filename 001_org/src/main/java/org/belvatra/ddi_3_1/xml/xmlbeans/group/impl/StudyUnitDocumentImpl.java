/*
 * Wraps a document whose element is StudyUnit in the group namespace, typed by the group
 * StudyUnitType. Every accessor locks on monitor() and calls check_orphaned() before touching the
 * store. get returns the first StudyUnit child or null, set writes into that child or appends one
 * when absent, and addNew appends an empty child unconditionally.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.StudyUnitDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.StudyUnitType;

/**
 * An XML StudyUnit(@ddi:group:3_1).
 *
 * This is a complex type.
 */
public class StudyUnitDocumentImpl extends
		XmlComplexContentImpl implements StudyUnitDocument {
	private static final long serialVersionUID = 1L;

	public StudyUnitDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName STUDYUNIT$0 = new QName(
			"ddi:group:3_1", "StudyUnit");

	/**
	 * Gets the "StudyUnit" element
	 */
	public StudyUnitType getStudyUnit() {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			// Index 0 is the first StudyUnit child; null means none exists.
			target = (StudyUnitType) get_store().find_element_user(STUDYUNIT$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StudyUnit" element
	 */
	public void setStudyUnit(StudyUnitType studyUnit) {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			target = (StudyUnitType) get_store().find_element_user(STUDYUNIT$0,
					0);
			// Appending only on a failed lookup keeps repeated set calls to a single StudyUnit
			// element.
			if (target == null) {
				target = (StudyUnitType) get_store().add_element_user(
						STUDYUNIT$0);
			}
			target.set(studyUnit);
		}
	}

	/**
	 * Appends and returns a new empty "StudyUnit" element
	 */
	public StudyUnitType addNewStudyUnit() {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			// Appends without checking for an existing child.
			target = (StudyUnitType) get_store().add_element_user(STUDYUNIT$0);
			return target;
		}
	}
}
