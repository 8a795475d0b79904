/*
 * Wraps a complex-type instance holding a StudyUnit child from the studyunit namespace and a
 * Reference child from the group namespace. Its StudyUnit is the studyunit package's
 * StudyUnitType, not the group type of the same name that this class implements. Each accessor
 * locks on monitor(), calls check_orphaned(), then acts on the first child matching the QName.
 * Setters reuse that child or append one, while addNew always appends.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.StudyUnitType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML StudyUnitType(@ddi:group:3_1).
 *
 * This is a complex type.
 */
public class StudyUnitTypeImpl extends
		XmlComplexContentImpl implements StudyUnitType {
	private static final long serialVersionUID = 1L;

	public StudyUnitTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matched by full QName, so only a StudyUnit in the studyunit namespace is found here.
	 */
	private static final QName STUDYUNIT$0 = new QName(
			"ddi:studyunit:3_1", "StudyUnit");
	/**
	 * Reference uses the group namespace, unlike StudyUnit above.
	 */
	private static final QName REFERENCE$2 = new QName(
			"ddi:group:3_1", "Reference");

	/**
	 * Gets the "StudyUnit" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType getStudyUnit() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType target = null;
			// A null from index 0 means no StudyUnit child, and the getter returns null.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType) get_store()
					.find_element_user(STUDYUNIT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StudyUnit" element
	 */
	public boolean isSetStudyUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Present if at least one StudyUnit exists, though only the first is ever read or
			// written.
			return get_store().count_elements(STUDYUNIT$0) != 0;
		}
	}

	/**
	 * Sets the "StudyUnit" element
	 */
	public void setStudyUnit(
			org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType studyUnit) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType target = null;
			// Reusing the first child keeps repeated set calls from adding further StudyUnit
			// elements.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType) get_store()
					.find_element_user(STUDYUNIT$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType) get_store()
						.add_element_user(STUDYUNIT$0);
			}
			// Copies the argument's content into the stored element rather than inserting the
			// argument object.
			target.set(studyUnit);
		}
	}

	/**
	 * Appends and returns a new empty "StudyUnit" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType addNewStudyUnit() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType target = null;
			// Appends unconditionally, so after set this leaves two StudyUnit children.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType) get_store()
					.add_element_user(STUDYUNIT$0);
			return target;
		}
	}

	/**
	 * Unsets the "StudyUnit" element
	 */
	public void unsetStudyUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first StudyUnit child.
			get_store().remove_element(STUDYUNIT$0, 0);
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
	public void setReference(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType reference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Same find-or-append pattern as StudyUnit, keyed on the Reference QName.
			target = (ReferenceType) get_store().find_element_user(REFERENCE$2,
					0);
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
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewReference() {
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
			// Removes only the first Reference child.
			get_store().remove_element(REFERENCE$2, 0);
		}
	}
}
