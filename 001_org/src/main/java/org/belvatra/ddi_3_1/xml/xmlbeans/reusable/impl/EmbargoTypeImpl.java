package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.DateType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML EmbargoType(@ddi:reusable:3_1).
 * 
 */
public class EmbargoTypeImpl extends IdentifiableTypeImpl implements
		EmbargoType {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** Qualified names of the child elements. */
	private static final QName EMBARGONAME$0 = new QName(
			"ddi:reusable:3_1", "EmbargoName");
	/**
	 * Each QName picks children by namespace and local name. Every accessor below finds, counts,
	 * inserts and removes only the children that match its own QName, so each child kind keeps its
	 * own index range starting at zero.
	 */
	private static final QName LABEL$2 = new QName(
			"ddi:reusable:3_1", "Label");
	private static final QName DESCRIPTION$4 = new QName(
			"ddi:reusable:3_1", "Description");
	private static final QName DATE$6 = new QName(
			"ddi:reusable:3_1", "Date");
	private static final QName RATIONALE$8 = new QName(
			"ddi:reusable:3_1", "Rationale");
	private static final QName AGENCYORGANIZATIONREFERENCE$10 = new QName(
			"ddi:reusable:3_1", "AgencyOrganizationReference");

	/** The enforcement agency organization reference. */
	private static final QName ENFORCEMENTAGENCYORGANIZATIONREFERENCE$12 = new QName(
			"ddi:reusable:3_1", "EnforcementAgencyOrganizationReference");

	/**
	 * Instantiates a new embargo type impl.
	 * 
	 * @param sType
	 *            the schema type
	 */
	public EmbargoTypeImpl(SchemaType sType) {
		// sType is passed up unchanged, and the base class binds this value to that schema type.
		super(sType);
	}

	/**
	 * Gets the embargo name list.
	 * 
	 * @return the embargo name list
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#getEmbargoNameList()
	 */
	public List<NameType> getEmbargoNameList() {
		// Every accessor locks the store's shared monitor, so edits from several threads to one
		// document happen one at a time. check_orphaned then rejects use of an object that has
		// already been removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view that caches nothing. Every call goes through the accessors
			// below, so the list always shows the current EmbargoName children. Each of those
			// calls takes the lock by itself, so a read followed by a write, as in set or remove,
			// is two separate locked steps.
			final class EmbargoNameList extends AbstractList<NameType> {
				public NameType get(int i) {
					return getEmbargoNameArray(i);
				}

				/**
				 * The content of o is copied into the existing ith element. The object o itself is
				 * not attached to this document.
				 */
				public NameType set(int i, NameType o) {
					NameType old = getEmbargoNameArray(i);
					setEmbargoNameArray(i, o);
					return old;
				}

				/**
				 * This inserts an empty EmbargoName at i and copies o into it. AbstractList.add(o)
				 * comes here with i equal to size(), which appends.
				 */
				public void add(int i, NameType o) {
					insertNewEmbargoName(i).set(o);
				}

				/**
				 * The value is read first because it can no longer be looked up by index once it
				 * has been removed. Later elements shift down by one.
				 */
				public NameType remove(int i) {
					NameType old = getEmbargoNameArray(i);
					removeEmbargoName(i);
					return old;
				}

				public int size() {
					return sizeOfEmbargoNameArray();
				}
			}
			;

			// Each call makes a new view, and views from separate calls all see the same children.
			return new EmbargoNameList();
		}
	}

	/**
	 * Gets the array of EmbargoName property
	 * 
	 * @return the embargo name array
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#getEmbargoNameArray()
	 */
	public NameType[] getEmbargoNameArray() {
		// This returns a snapshot, so later additions or removals do not show up in it. With no
		// EmbargoName children the result is an empty array, never null.
		synchronized (monitor()) {
			check_orphaned();
			List<NameType> targetList = new ArrayList<NameType>();
			get_store().find_all_element_users(EMBARGONAME$0, targetList);
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith EmbargoName.
	 * 
	 * @param i
	 *            the i
	 * @return the embargo name array
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#getEmbargoNameArray(int)
	 */
	public NameType getEmbargoNameArray(int i) {
		// find_element_user gives null when there is no ith EmbargoName. That null becomes
		// IndexOutOfBoundsException, so the list view acts like a java.util.List.
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(EMBARGONAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of EmbargoName element
	 * 
	 * @return the int
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#sizeOfEmbargoNameArray()
	 */
	public int sizeOfEmbargoNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMBARGONAME$0);
		}
	}

	/**
	 * Sets array of all EmbargoName element
	 * 
	 * @param embargoNameArray
	 *            the embargo name array
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#setEmbargoNameArray(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType[])
	 */
	public void setEmbargoNameArray(NameType[] embargoNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// All existing EmbargoName children are replaced by the array's values, in array
			// order.
			arraySetterHelper(embargoNameArray, EMBARGONAME$0);
		}
	}

	/**
	 * Sets ith EmbargoName.
	 * 
	 * @param i
	 *            the i
	 * @param embargoName
	 *            the embargo name
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#setEmbargoNameArray(int,
	 *      org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType)
	 */
	public void setEmbargoNameArray(int i, NameType embargoName) {
		// Unlike insertNewEmbargoName, this never adds an element, so i must name an existing
		// child.
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(EMBARGONAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(embargoName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith EmbargoName.
	 * 
	 * @param i
	 *            the i
	 * @return the name type
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#insertNewEmbargoName(int)
	 */
	public NameType insertNewEmbargoName(int i) {
		// i counts among EmbargoName children only. The new element is empty and is returned so
		// the caller can fill it.
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().insert_element_user(EMBARGONAME$0,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last EmbargoName.
	 * 
	 * @return the name type
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#addNewEmbargoName()
	 */
	public NameType addNewEmbargoName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(EMBARGONAME$0);
			return target;
		}
	}

	/**
	 * Removes the ith EmbargoName.
	 * 
	 * @param i
	 *            the i
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#removeEmbargoName(int)
	 */
	public void removeEmbargoName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// EmbargoName children after index i shift down by one.
			get_store().remove_element(EMBARGONAME$0, i);
		}
	}

	/**
	 * Gets the label list.
	 * 
	 * @return the label list
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#getLabelList()
	 */
	public List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view pattern as getEmbargoNameList, over Label children. Each call reads
			// or writes the store directly.
			final class LabelList extends AbstractList<LabelType> {
				public LabelType get(int i) {
					return getLabelArray(i);
				}

				public LabelType set(int i, LabelType o) {
					LabelType old = getLabelArray(i);
					setLabelArray(i, o);
					return old;
				}

				public void add(int i, LabelType o) {
					insertNewLabel(i).set(o);
				}

				public LabelType remove(int i) {
					LabelType old = getLabelArray(i);
					removeLabel(i);
					return old;
				}

				public int size() {
					return sizeOfLabelArray();
				}
			}
			;

			return new LabelList();
		}
	}

	/**
	 * Gets array of all Label element
	 * 
	 * @return the label array
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#getLabelArray()
	 */
	public LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a snapshot of the Label children, or an empty array when there are none.
			List<LabelType> targetList = new ArrayList<LabelType>();
			get_store().find_all_element_users(LABEL$2, targetList);
			LabelType[] result = new LabelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith Label.
	 * 
	 * @param i
	 *            the i
	 * @return the label array
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#getLabelArray(int)
	 */
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// A missing ith Label becomes IndexOutOfBoundsException rather than a null result.
			target = (LabelType) get_store().find_element_user(LABEL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of Label element
	 * 
	 * @return the int
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#sizeOfLabelArray()
	 */
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABEL$2);
		}
	}

	/**
	 * Sets array of all Label element
	 * 
	 * @param labelArray
	 *            the label array
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#setLabelArray(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType[])
	 */
	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(labelArray, LABEL$2);
		}
	}

	/**
	 * Sets ith Label.
	 * 
	 * @param i
	 *            the i
	 * @param label
	 *            the label
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#setLabelArray(int,
	 *      org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType)
	 */
	public void setLabelArray(int i, LabelType label) {
		// Only an existing Label can be overwritten here. Use insertNewLabel or addNewLabel to
		// grow the list.
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(LABEL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(label);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith Label.
	 * 
	 * @param i
	 *            the i
	 * @return the label type
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#insertNewLabel(int)
	 */
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().insert_element_user(LABEL$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last Label.
	 * 
	 * @return the label type
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#addNewLabel()
	 */
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().add_element_user(LABEL$2);
			return target;
		}
	}

	/**
	 * Removes the ith Label.
	 * 
	 * @param i
	 *            the i
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#removeLabel(int)
	 */
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Label children after index i shift down by one.
			get_store().remove_element(LABEL$2, i);
		}
	}

	/**
	 * Gets the description list.
	 * 
	 * @return the description list
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#getDescriptionList()
	 */
	public List<StructuredStringType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view pattern as getEmbargoNameList, over Description children.
			final class DescriptionList extends
					AbstractList<StructuredStringType> {
				public StructuredStringType get(int i) {
					return getDescriptionArray(i);
				}

				public StructuredStringType set(int i, StructuredStringType o) {
					StructuredStringType old = getDescriptionArray(i);
					setDescriptionArray(i, o);
					return old;
				}

				public void add(int i, StructuredStringType o) {
					insertNewDescription(i).set(o);
				}

				public StructuredStringType remove(int i) {
					StructuredStringType old = getDescriptionArray(i);
					removeDescription(i);
					return old;
				}

				public int size() {
					return sizeOfDescriptionArray();
				}
			}
			;

			return new DescriptionList();
		}
	}

	/**
	 * Gets array of all Description element
	 * 
	 * @return the description array
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#getDescriptionArray()
	 */
	public StructuredStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a snapshot of the Description children, or an empty array when there are
			// none.
			List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
			get_store().find_all_element_users(DESCRIPTION$4, targetList);
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith Description.
	 * 
	 * @param i
	 *            the i
	 * @return the description array
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#getDescriptionArray(int)
	 */
	public StructuredStringType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// A missing ith Description becomes IndexOutOfBoundsException rather than a null
			// result.
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of Description element
	 * 
	 * @return the int
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#sizeOfDescriptionArray()
	 */
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$4);
		}
	}

	/**
	 * Sets array of all Description element
	 * 
	 * @param descriptionArray
	 *            the description array
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#setDescriptionArray(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType[])
	 */
	public void setDescriptionArray(StructuredStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(descriptionArray, DESCRIPTION$4);
		}
	}

	/**
	 * Sets ith Description.
	 * 
	 * @param i
	 *            the i
	 * @param description
	 *            the description
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#setDescriptionArray(int,
	 *      org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType)
	 */
	public void setDescriptionArray(int i, StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Only an existing Description is overwritten. The content of description is copied,
			// not the object.
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith Description.
	 * 
	 * @param i
	 *            the i
	 * @return the structured string type
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#insertNewDescription(int)
	 */
	public StructuredStringType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().insert_element_user(
					DESCRIPTION$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last Description.
	 * 
	 * @return the structured string type
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#addNewDescription()
	 */
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					DESCRIPTION$4);
			return target;
		}
	}

	/**
	 * Removes the ith Description.
	 * 
	 * @param i
	 *            the i
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#removeDescription(int)
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Description children after index i shift down by one.
			get_store().remove_element(DESCRIPTION$4, i);
		}
	}

	/**
	 * Gets the Date property
	 * 
	 * @return the date
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#getDate()
	 */
	public DateType getDate() {
		// Date is read as a single value: only the first Date child is used, and null is returned
		// when there is none.
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(DATE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the Date property
	 * 
	 * @param date
	 *            the new date
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#setDate(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.DateType)
	 */
	public void setDate(DateType date) {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// The Date child is created when absent, so setDate works on a fresh EmbargoType.
			// Otherwise the first Date is overwritten with a copy of date's content.
			target = (DateType) get_store().find_element_user(DATE$6, 0);
			if (target == null) {
				target = (DateType) get_store().add_element_user(DATE$6);
			}
			target.set(date);
		}
	}

	/**
	 * Adds a new empty element as the Date property
	 * 
	 * @return the date type
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#addNewDate()
	 */
	public DateType addNewDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// This appends without checking for an existing Date. If one exists there are then
			// two, and getDate and setDate keep using the first.
			target = (DateType) get_store().add_element_user(DATE$6);
			return target;
		}
	}

	/**
	 * Gets the rationale list.
	 * 
	 * @return the rationale list
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#getRationaleList()
	 */
	public List<StructuredStringType> getRationaleList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view pattern as getEmbargoNameList, over Rationale children.
			final class RationaleList extends
					AbstractList<StructuredStringType> {
				public StructuredStringType get(int i) {
					return getRationaleArray(i);
				}

				public StructuredStringType set(int i, StructuredStringType o) {
					StructuredStringType old = getRationaleArray(i);
					setRationaleArray(i, o);
					return old;
				}

				public void add(int i, StructuredStringType o) {
					insertNewRationale(i).set(o);
				}

				public StructuredStringType remove(int i) {
					StructuredStringType old = getRationaleArray(i);
					removeRationale(i);
					return old;
				}

				public int size() {
					return sizeOfRationaleArray();
				}
			}
			;

			return new RationaleList();
		}
	}

	/**
	 * Gets array of all Rationale element
	 * 
	 * @return the rationale array
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#getRationaleArray()
	 */
	public StructuredStringType[] getRationaleArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a snapshot of the Rationale children, or an empty array when there are none.
			List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
			get_store().find_all_element_users(RATIONALE$8, targetList);
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith Rationale.
	 * 
	 * @param i
	 *            the i
	 * @return the rationale array
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#getRationaleArray(int)
	 */
	public StructuredStringType getRationaleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// A missing ith Rationale becomes IndexOutOfBoundsException rather than a null result.
			target = (StructuredStringType) get_store().find_element_user(
					RATIONALE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of Rationale element
	 * 
	 * @return the int
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#sizeOfRationaleArray()
	 */
	public int sizeOfRationaleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RATIONALE$8);
		}
	}

	/**
	 * Sets array of all Rationale element
	 * 
	 * @param rationaleArray
	 *            the rationale array
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#setRationaleArray(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType[])
	 */
	public void setRationaleArray(StructuredStringType[] rationaleArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(rationaleArray, RATIONALE$8);
		}
	}

	/**
	 * Sets ith Rationale.
	 * 
	 * @param i
	 *            the i
	 * @param rationale
	 *            the rationale
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#setRationaleArray(int,
	 *      org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType)
	 */
	public void setRationaleArray(int i, StructuredStringType rationale) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Only an existing Rationale is overwritten. The content of rationale is copied, not
			// the object.
			target = (StructuredStringType) get_store().find_element_user(
					RATIONALE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(rationale);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith Rationale.
	 * 
	 * @param i
	 *            the i
	 * @return the structured string type
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#insertNewRationale(int)
	 */
	public StructuredStringType insertNewRationale(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().insert_element_user(
					RATIONALE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last Rationale.
	 * 
	 * @return the structured string type
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#addNewRationale()
	 */
	public StructuredStringType addNewRationale() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					RATIONALE$8);
			return target;
		}
	}

	/**
	 * Removes the ith Rationale.
	 * 
	 * @param i
	 *            the i
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#removeRationale(int)
	 */
	public void removeRationale(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Rationale children after index i shift down by one.
			get_store().remove_element(RATIONALE$8, i);
		}
	}

	/**
	 * Gets the AgencyOrganizationReference property
	 * 
	 * @return the agency organization reference
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#getAgencyOrganizationReference()
	 */
	public ReferenceType getAgencyOrganizationReference() {
		// Only the first AgencyOrganizationReference is read, and null is returned when there is
		// none.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					AGENCYORGANIZATIONREFERENCE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the AgencyOrganizationReference property
	 * 
	 * @param agencyOrganizationReference
	 *            the new agency organization reference
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#setAgencyOrganizationReference(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)
	 */
	public void setAgencyOrganizationReference(
			ReferenceType agencyOrganizationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The element is created when absent. Otherwise the first one is overwritten with a
			// copy of the given reference's content.
			target = (ReferenceType) get_store().find_element_user(
					AGENCYORGANIZATIONREFERENCE$10, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						AGENCYORGANIZATIONREFERENCE$10);
			}
			target.set(agencyOrganizationReference);
		}
	}

	/**
	 * Adds a new empty element as the AgencyOrganizationReference property
	 * 
	 * @return the reference type
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#addNewAgencyOrganizationReference()
	 */
	public ReferenceType addNewAgencyOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// This appends without checking for an existing element, and the getter and setter
			// keep using the first one.
			target = (ReferenceType) get_store().add_element_user(
					AGENCYORGANIZATIONREFERENCE$10);
			return target;
		}
	}

	/**
	 * Gets the enforcement agency organization reference list.
	 * 
	 * @return the enforcement agency organization reference list
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#getEnforcementAgencyOrganizationReferenceList()
	 */
	public List<ReferenceType> getEnforcementAgencyOrganizationReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view pattern as getEmbargoNameList, over
			// EnforcementAgencyOrganizationReference children, which, unlike
			// AgencyOrganizationReference, may repeat.
			final class EnforcementAgencyOrganizationReferenceList extends
					AbstractList<ReferenceType> {
				public ReferenceType get(int i) {
					return getEnforcementAgencyOrganizationReferenceArray(i);
				}

				public ReferenceType set(int i, ReferenceType o) {
					ReferenceType old = getEnforcementAgencyOrganizationReferenceArray(i);
					setEnforcementAgencyOrganizationReferenceArray(i, o);
					return old;
				}

				public void add(int i, ReferenceType o) {
					insertNewEnforcementAgencyOrganizationReference(i).set(o);
				}

				public ReferenceType remove(int i) {
					ReferenceType old = getEnforcementAgencyOrganizationReferenceArray(i);
					removeEnforcementAgencyOrganizationReference(i);
					return old;
				}

				public int size() {
					return sizeOfEnforcementAgencyOrganizationReferenceArray();
				}
			}
			;

			return new EnforcementAgencyOrganizationReferenceList();
		}
	}

	/**
	 * Gets array of all EnforcementAgencyOrganizationReference element
	 * 
	 * @return the enforcement agency organization reference array
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#getEnforcementAgencyOrganizationReferenceArray()
	 */
	public ReferenceType[] getEnforcementAgencyOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// This is a snapshot, or an empty array when there are no such children.
			get_store().find_all_element_users(
					ENFORCEMENTAGENCYORGANIZATIONREFERENCE$12, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith EnforcementAgencyOrganizationReference.
	 * 
	 * @param i
	 *            the i
	 * @return the enforcement agency organization reference array
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#getEnforcementAgencyOrganizationReferenceArray(int)
	 */
	public ReferenceType getEnforcementAgencyOrganizationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// A missing ith reference becomes IndexOutOfBoundsException rather than a null result.
			target = (ReferenceType) get_store().find_element_user(
					ENFORCEMENTAGENCYORGANIZATIONREFERENCE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of EnforcementAgencyOrganizationReference element
	 * 
	 * @return the int
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#sizeOfEnforcementAgencyOrganizationReferenceArray()
	 */
	public int sizeOfEnforcementAgencyOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					ENFORCEMENTAGENCYORGANIZATIONREFERENCE$12);
		}
	}

	/**
	 * Sets array of all EnforcementAgencyOrganizationReference element
	 * 
	 * @param enforcementAgencyOrganizationReferenceArray
	 *            the enforcement agency organization reference array
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#setEnforcementAgencyOrganizationReferenceArray(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType[])
	 */
	public void setEnforcementAgencyOrganizationReferenceArray(
			ReferenceType[] enforcementAgencyOrganizationReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(enforcementAgencyOrganizationReferenceArray,
					ENFORCEMENTAGENCYORGANIZATIONREFERENCE$12);
		}
	}

	/**
	 * Sets ith EnforcementAgencyOrganizationReference.
	 * 
	 * @param i
	 *            the i
	 * @param enforcementAgencyOrganizationReference
	 *            the enforcement agency organization reference
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#setEnforcementAgencyOrganizationReferenceArray(int,
	 *      org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)
	 */
	public void setEnforcementAgencyOrganizationReferenceArray(int i,
			ReferenceType enforcementAgencyOrganizationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ENFORCEMENTAGENCYORGANIZATIONREFERENCE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(enforcementAgencyOrganizationReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * EnforcementAgencyOrganizationReference.
	 * 
	 * @param i
	 *            the i
	 * @return the reference type
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#insertNewEnforcementAgencyOrganizationReference(int)
	 */
	public ReferenceType insertNewEnforcementAgencyOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(
					ENFORCEMENTAGENCYORGANIZATIONREFERENCE$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * EnforcementAgencyOrganizationReference.
	 * 
	 * @return the reference type
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#addNewEnforcementAgencyOrganizationReference()
	 */
	public ReferenceType addNewEnforcementAgencyOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					ENFORCEMENTAGENCYORGANIZATIONREFERENCE$12);
			return target;
		}
	}

	/**
	 * Removes the ith EnforcementAgencyOrganizationReference.
	 * 
	 * @param i
	 *            the i
	 * @see org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType#removeEnforcementAgencyOrganizationReference(int)
	 */
	public void removeEnforcementAgencyOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later EnforcementAgencyOrganizationReference children shift down by one.
			get_store().remove_element(ENFORCEMENTAGENCYORGANIZATIONREFERENCE$12,
					i);
		}
	}
}
