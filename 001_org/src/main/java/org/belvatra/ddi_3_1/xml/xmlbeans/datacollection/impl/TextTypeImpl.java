/*
 * Gives a TextType element list-style access to its repeated Description children, which sit in
 * the ddi:reusable:3_1 namespace rather than in datacollection. The indexed accessors, counting,
 * insertion and removal each lock monitor(), call check_orphaned() and then go straight to the
 * XmlBeans store by DESCRIPTION$0. getDescriptionList returns a live List view whose operations
 * call back into those indexed methods, while getDescriptionArray returns a snapshot. Indexes
 * count only Description children, in document order.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType;

/**
 * An XML TextType(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class TextTypeImpl extends XmlComplexContentImpl implements TextType {
	private static final long serialVersionUID = 1L;

	public TextTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Description comes from the reusable namespace; using the datacollection namespace here would
	 * match no children.
	 */
	private static final javax.xml.namespace.QName DESCRIPTION$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_1", "Description");

	/**
	 * Gets a List of "Description" elements
	 */
	public List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList() {
		// The view holds no elements of its own. Every call reaches the store, so it reflects
		// later changes to the document, and size() is recounted each time.
		final class DescriptionList extends
				AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType> {
			public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType get(
					int i) {
				return TextTypeImpl.this.getDescriptionArray(i);
			}

			public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType set(
					int i,
					org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType o) {
				// The element is read first, so an index with no element throws
				// IndexOutOfBoundsException before anything is written.
				org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType old = TextTypeImpl.this
						.getDescriptionArray(i);
				TextTypeImpl.this.setDescriptionArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType o) {
				// Inserts a new empty Description at position i, shifting later ones up, then
				// writes o's value into it. With two elements, add(0, o) puts o's value first and
				// moves the old ones to positions 1 and 2.
				TextTypeImpl.this.insertNewDescription(i).set(o);
			}

			public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType remove(
					int i) {
				// Fetching before removing makes a bad index fail in getDescriptionArray with
				// IndexOutOfBoundsException before remove_element is reached.
				org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType old = TextTypeImpl.this
						.getDescriptionArray(i);
				TextTypeImpl.this.removeDescription(i);
				return old;
			}

			public int size() {
				return TextTypeImpl.this.sizeOfDescriptionArray();
			}
		}

		// Only the creation of the view is locked here; each later list call takes the lock again
		// inside the method it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new DescriptionList();
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The matches are copied into a fresh array sized to their count, so the result does
			// not change when Descriptions are later added or removed. Zero children give an empty
			// array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DESCRIPTION$0, targetList);
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(DESCRIPTION$0, i);
			// Unlike the single-child getters, this method treats a missing ith element as an
			// error rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Description" element
	 */
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$0);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of Description children so that their
			// number and values follow the given array.
			arraySetterHelper(descriptionArray, DESCRIPTION$0);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(
			int i,
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(DESCRIPTION$0, i);
			// Overwrites in place only and never appends, so i must be below
			// sizeOfDescriptionArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description"
	 * element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.insert_element_user(DESCRIPTION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.add_element_user(DESCRIPTION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$0, i);
		}
	}
}
