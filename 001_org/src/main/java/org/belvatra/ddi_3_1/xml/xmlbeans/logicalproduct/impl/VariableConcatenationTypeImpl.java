/*
 * Holds an optional VariableReference child and a sequence of ConcatenatedValue children in the
 * ddi:logicalproduct:3_1 namespace, and exposes them through the XMLBeans store. The sequence can
 * be read as a fresh array, by index, or through a live List whose methods call the indexed
 * accessors of this object. Each indexed accessor locks the monitor and checks that the object is
 * attached, and it throws IndexOutOfBoundsException for a missing index. Insert, append and remove
 * change the positions of later elements, so any index held by a caller shifts with them.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ConcatenatedValueType;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableConcatenationType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML VariableConcatenationType(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class VariableConcatenationTypeImpl extends XmlComplexContentImpl
		implements VariableConcatenationType {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	public VariableConcatenationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names of the two child kinds, used for every lookup, count, insert and removal.
	 */
	private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_1", "VariableReference");
	private static final javax.xml.namespace.QName CONCATENATEDVALUE$2 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_1", "ConcatenatedValue");

	/**
	 * Gets the "VariableReference" element
	 */
	public ReferenceType getVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store()
					.find_element_user(VARIABLEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VariableReference" element
	 */
	public boolean isSetVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the matches instead of fetching one, so presence is true for one or more
			// references.
			return get_store().count_elements(VARIABLEREFERENCE$0) != 0;
		}
	}

	/**
	 * Sets the "VariableReference" element
	 */
	public void setVariableReference(ReferenceType variableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						VARIABLEREFERENCE$0);
			}
			target.set(variableReference);
		}
	}

	/**
	 * Appends and returns a new empty "VariableReference" element
	 */
	public ReferenceType addNewVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					VARIABLEREFERENCE$0);
			return target;
		}
	}

	/**
	 * Unsets the "VariableReference" element
	 */
	public void unsetVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first VariableReference child.
			get_store().remove_element(VARIABLEREFERENCE$0, 0);
		}
	}

	/**
	 * Gets a List of "ConcatenatedValue" elements
	 */
	public java.util.List<ConcatenatedValueType> getConcatenatedValueList() {
		// The List view keeps no elements of its own. Every method reads or changes the store
		// through this object, so changes made through the List or through the array accessors are
		// seen by both.
		final class ConcatenatedValueList extends
				java.util.AbstractList<ConcatenatedValueType> {
			public ConcatenatedValueType get(int i) {
				return getConcatenatedValueArray(i);
			}

			public ConcatenatedValueType set(int i,
					ConcatenatedValueType o) {
				// Read and write are two separately locked calls, so another thread can act
				// between them.
				ConcatenatedValueType old = getConcatenatedValueArray(i);
				setConcatenatedValueArray(i, o);
				return old;
			}

			public void add(int i, ConcatenatedValueType o) {
				// Inserts an empty element at index i and then copies o into it. For example,
				// add(0, x) on a list of two leaves x first and shifts the others to 1 and 2.
				insertNewConcatenatedValue(i).set(o);
			}

			public ConcatenatedValueType remove(int i) {
				ConcatenatedValueType old = getConcatenatedValueArray(i);
				// Later elements move down by one, so after remove(0) on three elements the size
				// is two.
				removeConcatenatedValue(i);
				return old;
			}

			public int size() {
				// Size is counted from the store on each call, never cached.
				return sizeOfConcatenatedValueArray();
			}
		}
		;

		// The lock covers only the attachment check and the creation of the view, not the later
		// List calls.
		synchronized (monitor()) {
			check_orphaned();
			return new ConcatenatedValueList();
		}
	}

	/**
	 * Gets array of all "ConcatenatedValue" elements
	 */
	public ConcatenatedValueType[] getConcatenatedValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ConcatenatedValueType> targetList = new java.util.ArrayList<ConcatenatedValueType>();
			// Collects every ConcatenatedValue child in order into the list, which stays empty
			// when there are none.
			get_store().find_all_element_users(CONCATENATEDVALUE$2, targetList);
			// The array is sized from the collected list, so no children gives a zero-length array
			// and never null.
			ConcatenatedValueType[] result = new ConcatenatedValueType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConcatenatedValue" element
	 */
	public ConcatenatedValueType getConcatenatedValueArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConcatenatedValueType target = null;
			target = (ConcatenatedValueType) get_store()
					.find_element_user(CONCATENATEDVALUE$2, i);
			// A null lookup means i is past the end or negative, and it is reported as an index
			// error instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ConcatenatedValue" element
	 */
	public int sizeOfConcatenatedValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCATENATEDVALUE$2);
		}
	}

	/**
	 * Sets array of all "ConcatenatedValue" element
	 */
	public void setConcatenatedValueArray(
			ConcatenatedValueType[] concatenatedValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The XMLBeans helper makes the children match the given array, so the count
			// afterwards equals the array's length.
			arraySetterHelper(concatenatedValueArray, CONCATENATEDVALUE$2);
		}
	}

	/**
	 * Sets ith "ConcatenatedValue" element
	 */
	public void setConcatenatedValueArray(
			int i, ConcatenatedValueType concatenatedValue) {
		synchronized (monitor()) {
			check_orphaned();
			ConcatenatedValueType target = null;
			target = (ConcatenatedValueType) get_store()
					.find_element_user(CONCATENATEDVALUE$2, i);
			if (target == null) {
				// Unlike the appending accessors, indexed set never grows the sequence, so i must
				// name an existing element.
				throw new IndexOutOfBoundsException();
			}
			target.set(concatenatedValue);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConcatenatedValue" element
	 */
	public ConcatenatedValueType insertNewConcatenatedValue(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConcatenatedValueType target = null;
			target = (ConcatenatedValueType) get_store()
					.insert_element_user(CONCATENATEDVALUE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConcatenatedValue" element
	 */
	public ConcatenatedValueType addNewConcatenatedValue() {
		synchronized (monitor()) {
			check_orphaned();
			ConcatenatedValueType target = null;
			target = (ConcatenatedValueType) get_store().add_element_user(
					CONCATENATEDVALUE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ConcatenatedValue" element
	 */
	public void removeConcatenatedValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at position i, and the ones after it shift down by one.
			get_store().remove_element(CONCATENATEDVALUE$2, i);
		}
	}
}
