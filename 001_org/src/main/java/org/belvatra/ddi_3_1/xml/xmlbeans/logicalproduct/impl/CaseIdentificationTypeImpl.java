/*
 * Manages the repeating VariableSpecificationReference children of a CaseIdentificationType node,
 * offered both as indexed accessors and as a java.util.List view. The indexed methods each lock
 * monitor(), call check_orphaned() and address children by position among those with the
 * VARIABLESPECIFICATIONREFERENCE$0 name. The List view keeps no data of its own: every operation
 * calls back into the indexed methods, so it always reflects the current children, while the array
 * getter returns a snapshot taken at call time.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CaseIdentificationType(@ddi:logicalproduct:3_1).
 * 
 * This is a complex type.
 */
public class CaseIdentificationTypeImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CaseIdentificationType {

	private static final long serialVersionUID = 1L;

	public CaseIdentificationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name shared by every accessor; positions count only children with this name.
	 */
	private static final javax.xml.namespace.QName VARIABLESPECIFICATIONREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_1", "VariableSpecificationReference");

	/**
	 * Gets a List of "VariableSpecificationReference" elements
	 */
	@Override
	public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType> getVariableSpecificationReferenceList() {
		// Local live view; each call below takes the lock separately through the method it
		// delegates to, so a sequence of list calls is not one atomic step.
		final class VariableSpecificationReferenceList
				extends
				java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType> {
			@Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType get(
					int i) {
				return CaseIdentificationTypeImpl.this.getVariableSpecificationReferenceArray(i);
			}

			@Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType set(
					int i,
					org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType o) {
				// Fetched before overwriting so the method can hand back what stood at index i, as
				// List.set requires.
				org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType old = CaseIdentificationTypeImpl.this
						.getVariableSpecificationReferenceArray(i);
				CaseIdentificationTypeImpl.this.setVariableSpecificationReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(
					int i,
					org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType o) {
				// Inserts an empty element at i and copies o into it; with two children, add(1, x)
				// leaves x second and moves the old second to third.
				CaseIdentificationTypeImpl.this.insertNewVariableSpecificationReference(i).set(o);
			}

			@Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType remove(
					int i) {
				// Read before removal because afterwards index i refers to the next element.
				org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType old = CaseIdentificationTypeImpl.this
						.getVariableSpecificationReferenceArray(i);
				CaseIdentificationTypeImpl.this.removeVariableSpecificationReference(i);
				return old;
			}

			@Override
			public int size() {
				// Recounted on each call, so size follows children added or removed by any path.
				return CaseIdentificationTypeImpl.this.sizeOfVariableSpecificationReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			// Returns a new view per call; check_orphaned here only guards its creation, and later
			// list calls check again through the delegated methods.
			return new VariableSpecificationReferenceList();
		}
	}

	/**
	 * Gets array of all "VariableSpecificationReference" elements
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType[] getVariableSpecificationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every matching child in document order into the temporary list before it is
			// copied into a typed array.
			get_store().find_all_element_users(VARIABLESPECIFICATIONREFERENCE$0, targetList);
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType[targetList
					.size()];
			targetList.toArray(result);
			// A fresh array whose length does not follow later changes to the children, though its
			// entries are the child objects the store returned.
			return result;
		}
	}

	/**
	 * Gets ith "VariableSpecificationReference" element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType getVariableSpecificationReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType)get_store()
					.find_element_user(VARIABLESPECIFICATIONREFERENCE$0, i);
			if (target == null) {
				// No child at i; for example, with three children any i of 3 or more lands here.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "VariableSpecificationReference" element
	 */
	@Override
	public int sizeOfVariableSpecificationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children with this name, giving the range 0 to count-1 that the indexed
			// accessors accept.
			return get_store().count_elements(VARIABLESPECIFICATIONREFERENCE$0);
		}
	}

	/**
	 * Sets array of all "VariableSpecificationReference" element
	 */
	@Override
	public void setVariableSpecificationReferenceArray(
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType[] variableSpecificationReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper, inherited from the XmlBeans base class, makes the children with
			// this name match the given array as a whole.
			arraySetterHelper(variableSpecificationReferenceArray,
					VARIABLESPECIFICATIONREFERENCE$0);
		}
	}

	/**
	 * Sets ith "VariableSpecificationReference" element
	 */
	@Override
	public void setVariableSpecificationReferenceArray(
			int i,
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType variableSpecificationReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType)get_store()
					.find_element_user(VARIABLESPECIFICATIONREFERENCE$0, i);
			if (target == null) {
				// The index setter never appends; it requires an existing child at i.
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element at i.
			target.set(variableSpecificationReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "VariableSpecificationReference" element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType insertNewVariableSpecificationReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType)get_store()
					.insert_element_user(VARIABLESPECIFICATIONREFERENCE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "VariableSpecificationReference" element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType addNewVariableSpecificationReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType)get_store()
					.add_element_user(VARIABLESPECIFICATIONREFERENCE$0);
			// Appends after the last existing VariableSpecificationReference child.
			return target;
		}
	}

	/**
	 * Removes the ith "VariableSpecificationReference" element
	 */
	@Override
	public void removeVariableSpecificationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the child at i; later children move down one position.
			get_store().remove_element(VARIABLESPECIFICATIONREFERENCE$0, i);
		}
	}
}
