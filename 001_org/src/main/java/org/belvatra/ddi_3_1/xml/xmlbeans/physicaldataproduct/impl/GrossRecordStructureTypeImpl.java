/*
 * Implements the GrossRecordStructureType content model on top of the identifiable base type. The
 * model has an optional LogicalRecordReference element, a repeating run of PhysicalRecordSegment
 * elements, and an unqualified numberOfPhysicalSegments integer attribute. Every accessor takes
 * the shared XMLBeans monitor and checks attachment before touching the store, and all state lives
 * in the store rather than in Java fields. The segments can be read as an array snapshot,
 * addressed by index, or handled through a live List view whose operations call back into the
 * indexed methods. The attribute getters fall back to the schema default when the attribute is
 * absent.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalRecordSegmentType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl;

/**
 * An XML GrossRecordStructureType(@ddi:physicaldataproduct:3_1).
 * 
 * This is a complex type.
 */
public class GrossRecordStructureTypeImpl extends IdentifiableTypeImpl
		implements GrossRecordStructureType {
	private static final long serialVersionUID = 1L;
	
	public GrossRecordStructureTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LOGICALRECORDREFERENCE$0 = new QName(
			"ddi:physicaldataproduct:3_1", "LogicalRecordReference");
	private static final QName PHYSICALRECORDSEGMENT$2 = new QName(
			"ddi:physicaldataproduct:3_1", "PhysicalRecordSegment");
	/**
	 * The empty namespace URI marks the attribute as unqualified, unlike the elements above, so it
	 * must not be given the package namespace.
	 */
	private static final QName NUMBEROFPHYSICALSEGMENTS$4 = new QName("",
			"numberOfPhysicalSegments");

	/**
	 * Gets the "LogicalRecordReference" element
	 */
	public ReferenceType getLogicalRecordReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					LOGICALRECORDREFERENCE$0, 0);
			// Returns null when the optional reference is missing.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LogicalRecordReference" element
	 */
	public void setLogicalRecordReference(ReferenceType logicalRecordReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					LOGICALRECORDREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						LOGICALRECORDREFERENCE$0);
			}
			target.set(logicalRecordReference);
		}
	}

	/**
	 * Appends and returns a new empty "LogicalRecordReference" element
	 */
	public ReferenceType addNewLogicalRecordReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Always appends, so calling it when a reference exists leaves two, and the getter
			// reads only the first.
			target = (ReferenceType) get_store().add_element_user(
					LOGICALRECORDREFERENCE$0);
			return target;
		}
	}

	/**
	 * Gets a live List view of all "PhysicalRecordSegment" elements
	 */
	public List<PhysicalRecordSegmentType> getPhysicalRecordSegmentList() {
		synchronized (monitor()) {
			check_orphaned();
			// A fresh view is made on each call but holds no copy; every list operation queries
			// the store again, so the view reflects later inserts and removals.
			return new PhysicalRecordSegmentList();
		}
	}

	/**
	 * Gets array of all "PhysicalRecordSegment" elements
	 */
	public PhysicalRecordSegmentType[] getPhysicalRecordSegmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike the list view, this array's length is fixed at the count found now; with no
			// segments the result is an empty array, not null.
			List<PhysicalRecordSegmentType> targetList = new ArrayList<PhysicalRecordSegmentType>();
			get_store().find_all_element_users(PHYSICALRECORDSEGMENT$2,
					targetList);
			PhysicalRecordSegmentType[] result = new PhysicalRecordSegmentType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PhysicalRecordSegment" element
	 */
	public PhysicalRecordSegmentType getPhysicalRecordSegmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalRecordSegmentType target = null;
			target = (PhysicalRecordSegmentType) get_store()
					.find_element_user(PHYSICALRECORDSEGMENT$2, i);
			// A null lookup means there is no segment at position i, for example index 2 when only
			// indices 0 and 1 exist; this is reported as IndexOutOfBoundsException rather than
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PhysicalRecordSegment" element
	 */
	public int sizeOfPhysicalRecordSegmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHYSICALRECORDSEGMENT$2);
		}
	}

	/**
	 * Sets array of all "PhysicalRecordSegment" element
	 */
	public void setPhysicalRecordSegmentArray(
			PhysicalRecordSegmentType[] physicalRecordSegmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The XMLBeans base helper makes the run of PHYSICALRECORDSEGMENT$2 elements match the
			// given array as a whole.
			arraySetterHelper(physicalRecordSegmentArray,
					PHYSICALRECORDSEGMENT$2);
		}
	}

	/**
	 * Sets ith "PhysicalRecordSegment" element
	 */
	public void setPhysicalRecordSegmentArray(int i,
			PhysicalRecordSegmentType physicalRecordSegment) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalRecordSegmentType target = null;
			target = (PhysicalRecordSegmentType) get_store()
					.find_element_user(PHYSICALRECORDSEGMENT$2, i);
			// Replacing needs an existing segment and never grows the run; use
			// insertNewPhysicalRecordSegment or addNewPhysicalRecordSegment to add one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(physicalRecordSegment);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PhysicalRecordSegment" element
	 */
	public PhysicalRecordSegmentType insertNewPhysicalRecordSegment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalRecordSegmentType target = null;
			// The new empty segment takes position i, and the segment previously there and every
			// later one move up by one; the caller fills in the returned object.
			target = (PhysicalRecordSegmentType) get_store()
					.insert_element_user(PHYSICALRECORDSEGMENT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PhysicalRecordSegment" element
	 */
	public PhysicalRecordSegmentType addNewPhysicalRecordSegment() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalRecordSegmentType target = null;
			// Appends after the current last segment: with three present, the new one gets index
			// 3.
			target = (PhysicalRecordSegmentType) get_store().add_element_user(
					PHYSICALRECORDSEGMENT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "PhysicalRecordSegment" element
	 */
	public void removePhysicalRecordSegment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes by position, so later segments move down by one: removing index 0 of three
			// makes the old index 1 the new index 0.
			get_store().remove_element(PHYSICALRECORDSEGMENT$2, i);
		}
	}

	/**
	 * Gets the "numberOfPhysicalSegments" attribute
	 */
	public BigInteger getNumberOfPhysicalSegments() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					NUMBEROFPHYSICALSEGMENTS$4);
			// A missing attribute falls back to the schema default; null is returned only when
			// neither exists.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(NUMBEROFPHYSICALSEGMENTS$4);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "numberOfPhysicalSegments" attribute
	 */
	public XmlInteger xgetNumberOfPhysicalSegments() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(
					NUMBEROFPHYSICALSEGMENTS$4);
			// Uses the same default fallback as the BigInteger getter, so the returned object may
			// be the default value rather than an attribute present in the document.
			if (target == null) {
				target = (XmlInteger) get_default_attribute_value(NUMBEROFPHYSICALSEGMENTS$4);
			}
			return target;
		}
	}

	/**
	 * True if has "numberOfPhysicalSegments" attribute
	 */
	public boolean isSetNumberOfPhysicalSegments() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only explicit presence, so this can be false while
			// getNumberOfPhysicalSegments still returns a schema default.
			return get_store().find_attribute_user(NUMBEROFPHYSICALSEGMENTS$4) != null;
		}
	}

	/**
	 * Sets the "numberOfPhysicalSegments" attribute
	 */
	public void setNumberOfPhysicalSegments(BigInteger numberOfPhysicalSegments) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					NUMBEROFPHYSICALSEGMENTS$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						NUMBEROFPHYSICALSEGMENTS$4);
			}
			target.setBigIntegerValue(numberOfPhysicalSegments);
		}
	}

	/**
	 * Sets (as xml) the "numberOfPhysicalSegments" attribute
	 */
	public void xsetNumberOfPhysicalSegments(XmlInteger numberOfPhysicalSegments) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(
					NUMBEROFPHYSICALSEGMENTS$4);
			if (target == null) {
				target = (XmlInteger) get_store().add_attribute_user(
						NUMBEROFPHYSICALSEGMENTS$4);
			}
			target.set(numberOfPhysicalSegments);
		}
	}

	/**
	 * Unsets the "numberOfPhysicalSegments" attribute
	 */
	public void unsetNumberOfPhysicalSegments() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the getters report the schema default again if one exists, and isSet
			// returns false.
			get_store().remove_attribute(NUMBEROFPHYSICALSEGMENTS$4);
		}
	}
	
	/**
	 * Adapts the indexed accessors to java.util.List: with these five methods, AbstractList gives
	 * a modifiable, variable-size list, and its iterator walks the indices through get.
	 */
	private class PhysicalRecordSegmentList extends AbstractList<PhysicalRecordSegmentType> {
		public PhysicalRecordSegmentType get(int index) {
			return getPhysicalRecordSegmentArray(index);
		}

		public PhysicalRecordSegmentType set(int index, PhysicalRecordSegmentType element) {
			PhysicalRecordSegmentType ret = getPhysicalRecordSegmentArray(index);
			setPhysicalRecordSegmentArray(index, element);
	        return ret;
		}
		
		public void add(int index, PhysicalRecordSegmentType element) {
			// Inserts an empty segment at index and then fills it from element; List.add(e), which
			// AbstractList routes to add(size(), e), therefore adds at the end.
			insertNewPhysicalRecordSegment(index).set(element);
		}
		
		public PhysicalRecordSegmentType remove(int index) {
			PhysicalRecordSegmentType ret = getPhysicalRecordSegmentArray(index);
			removePhysicalRecordSegment(index);
			return ret;
		}

		public int size() {
			return sizeOfPhysicalRecordSegmentArray();
		}
	}
}
