/*
 * Backs a complex XML type that holds a repeated Description element, and keeps no data in the
 * object itself. Every accessor takes the instance monitor, checks that the object is still
 * attached, then reads or edits the underlying XMLBeans store by element name. Indexed getters and
 * setters report a missing position as IndexOutOfBoundsException. getDescriptionList wraps those
 * same indexed methods in a live List view, so edits made through the list go straight to the XML.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemAddressType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML DataItemAddressType(@ddi:physicaldataproduct_proprietary:3_1).
 * 
 * This is a complex type.
 */
public class DataItemAddressTypeImpl extends XmlComplexContentImpl implements
		DataItemAddressType {
	private static final long serialVersionUID = 1L;

	public DataItemAddressTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Description elements are matched by this name in the reusable namespace, not this type's own
	 * namespace; a wrong namespace here would make every accessor see zero elements.
	 */
	private static final QName DESCRIPTION$0 = new QName("ddi:reusable:3_1",
			"Description");

	/**
	 * Gets array of all "Description" elements
	 */
	public StructuredStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a raw list with the matching elements in document order. Copying
			// them into a typed array gives a snapshot whose length later inserts or removals do
			// not change; with no Description elements the result is a zero-length array.
			List targetList = new ArrayList();
			get_store().find_all_element_users(DESCRIPTION$0, targetList);
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	public StructuredStringType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$0, i);
			// The store yields null when fewer than i+1 Description elements exist, for example i
			// = 2 when only two are present, and that null is turned into an exception instead of
			// being returned.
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
	public void setDescriptionArray(StructuredStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper replaces the whole run of Description elements with the
			// contents of the given array.
			arraySetterHelper(descriptionArray, DESCRIPTION$0);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i,
			StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$0, i);
			// This setter only overwrites an existing element and never appends, so an index equal
			// to the current count fails.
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
	public StructuredStringType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// The new empty element is placed at position i and later ones shift up by one; the
			// caller fills it through the returned object.
			target = (StructuredStringType) get_store()
					.insert_element_user(DESCRIPTION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					DESCRIPTION$0);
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

	/**
	 * Gets a List of "Description" elements
	 */
	public java.util.List<StructuredStringType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list holds no copy of its own. Each call re-enters the synchronized methods, so
			// a single list operation is locked, but a sequence of list calls is not atomic.
			final class DescriptionList extends
					AbstractList<StructuredStringType> {
				public StructuredStringType get(int i) {
					return DataItemAddressTypeImpl.this
							.getDescriptionArray(i);
				}

				public StructuredStringType set(
						int i,
						StructuredStringType o) {
					// The element at i is fetched first, which makes a bad index throw before
					// anything is written.
					StructuredStringType old = DataItemAddressTypeImpl.this
							.getDescriptionArray(i);
					DataItemAddressTypeImpl.this.setDescriptionArray(i, o);
					return old;
				}

				public void add(int i, StructuredStringType o) {
					// An empty element is inserted at i, and then the content of o is copied into
					// it.
					DataItemAddressTypeImpl.this.insertNewDescription(i)
							.set(o);
				}

				public StructuredStringType remove(int i) {
					// The element is read before removal so that it can be returned to the caller.
					StructuredStringType old = DataItemAddressTypeImpl.this
							.getDescriptionArray(i);
					DataItemAddressTypeImpl.this.removeDescription(i);
					return old;
				}

				/**
				 * The count is taken fresh on each call, so the list reflects changes made through
				 * the other accessors as well.
				 */
				public int size() {
					return DataItemAddressTypeImpl.this
							.sizeOfDescriptionArray();
				}
			}
			return new DescriptionList();
		}
	}
}
