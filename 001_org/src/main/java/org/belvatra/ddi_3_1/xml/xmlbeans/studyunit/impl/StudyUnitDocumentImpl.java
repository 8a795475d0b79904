/*
 * Reads, replaces or appends the StudyUnit root element (namespace ddi:studyunit:3_1) of a
 * document through the XMLBeans store, holding the object's monitor for each call. getStudyUnit
 * yields the first match or null. setStudyUnit copies into that first match, adding one when none
 * exists. addNewStudyUnit always appends.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType;

public class StudyUnitDocumentImpl extends XmlComplexContentImpl implements
		StudyUnitDocument {
	private static final long serialVersionUID = 1L;
	private static final QName STUDYUNIT$0 = new QName("ddi:studyunit:3_1",
			"StudyUnit");

	public StudyUnitDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public StudyUnitType getStudyUnit() {
		synchronized (monitor()) {
			// Fails if this object has been detached from its store.
			check_orphaned();
			StudyUnitType target = null;
			target = (StudyUnitType) get_store().find_element_user(STUDYUNIT$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setStudyUnit(StudyUnitType studyUnit) {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			target = (StudyUnitType) get_store().find_element_user(STUDYUNIT$0,
					0);
			// Without this step, setting the value on an empty document would dereference null.
			if (target == null) {
				target = (StudyUnitType) get_store().add_element_user(
						STUDYUNIT$0);
			}
			// Copies the content of studyUnit; later changes to the argument do not reach this
			// document.
			target.set(studyUnit);
		}
	}

	public StudyUnitType addNewStudyUnit() {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			// Adds unconditionally, even when a StudyUnit is already present.
			target = (StudyUnitType) get_store().add_element_user(STUDYUNIT$0);
			return target;
		}
	}
}
