/*
 * Maps an XML NoteType element in the ddi:reusable:3_1 namespace to typed Java accessors, on top
 * of the identifiable base type it extends. Each public method other than the constructor takes
 * the object's monitor and calls check_orphaned, then reads or changes the underlying XmlBeans
 * store by qualified name. The store holds one optional Subject and one optional Responsibility
 * child, the repeatable Relationship, Header and Content children, and the xml:lang and
 * unqualified type attributes. Setters for single children and attributes reuse an existing node
 * and create one only when none exists, so repeated calls overwrite rather than append. The lists
 * returned for repeated children hold no data of their own and read and write the store on every
 * call.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteTypeCodeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RelationshipType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML NoteType(@ddi:reusable:3_1).
 * 
 * This is a complex type.
 */
public class NoteTypeImpl extends IdentifiableTypeImpl implements NoteType {
	private static final long serialVersionUID = 1L;
	/**
	 * Child element names carry the ddi:reusable:3_1 namespace, and store lookups match namespace
	 * and local name together, so a Subject element in any other namespace is not found by these
	 * accessors.
	 */
	private static final QName SUBJECT$0 = new QName("ddi:reusable:3_1",
			"Subject");
	private static final QName RELATIONSHIP$2 = new QName("ddi:reusable:3_1",
			"Relationship");
	private static final QName RESPONSIBILITY$4 = new QName("ddi:reusable:3_1",
			"Responsibility");
	private static final QName HEADER$6 = new QName("ddi:reusable:3_1",
			"Header");
	private static final QName CONTENT$8 = new QName("ddi:reusable:3_1",
			"Content");
	/**
	 * The standard XML namespace makes this the xml:lang attribute rather than a plain attribute
	 * named lang.
	 */
	private static final QName LANG$10 = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	/**
	 * The empty namespace makes type an unqualified attribute, written on the element without a
	 * prefix.
	 */
	private static final QName TYPE$12 = new QName("", "type");

	public NoteTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Subject" element
	 */
	public CodeValueType getSubject() {
		// All accessors lock the same monitor, so reads and writes on this object's store from
		// different threads run one at a time.
		synchronized (monitor()) {
			// Runs before any store access, so a call on an object that no longer belongs to a
			// live document fails here.
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType target = null;
			// Index 0 selects the first Subject child, and the lookup yields null when there is
			// none, so a missing Subject comes back as null rather than as an exception.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(SUBJECT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Subject" element
	 */
	public boolean isSetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting, so any number of Subject children above zero counts
			// as set.
			return get_store().count_elements(SUBJECT$0) != 0;
		}
	}

	/**
	 * Sets the "Subject" element
	 */
	public void setSubject(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType subject) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(SUBJECT$0, 0);
			// The element is created only when it is missing, so calling setSubject twice leaves
			// one Subject element holding the second value, not two elements.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType) get_store()
						.add_element_user(SUBJECT$0);
			}
			// The stored node receives the value of subject; the argument object itself is not
			// placed into the tree.
			target.set(subject);
		}
	}

	/**
	 * Appends and returns a new empty "Subject" element
	 */
	public CodeValueType addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType target = null;
			// Always appends, even when a Subject already exists; after two calls the document
			// holds two Subject elements while getSubject sees only the first.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType) get_store()
					.add_element_user(SUBJECT$0);
			return target;
		}
	}

	/**
	 * Unsets the "Subject" element
	 */
	public void unsetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Subject child, at index 0.
			get_store().remove_element(SUBJECT$0, 0);
		}
	}

	/**
	 * Gets a List of "Relationship" elements
	 */
	public List<RelationshipType> getRelationshipList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list is a view whose every operation delegates to the indexed Relationship
			// methods. Each of those takes the lock separately, so a list operation made of two
			// calls, such as set or remove, is not one atomic step.
			final class RelationshipList extends
					AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RelationshipType> {
				@Override
				public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RelationshipType get(
						int i) {
					// An index outside 0 to size minus one throws IndexOutOfBoundsException
					// through getRelationshipArray.
					return NoteTypeImpl.this.getRelationshipArray(i);
				}

				@Override
				public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RelationshipType set(
						int i, RelationshipType o) {
					// Reading first makes an out-of-range index throw before anything is written.
					RelationshipType old = NoteTypeImpl.this
							.getRelationshipArray(i);

					NoteTypeImpl.this.setRelationshipArray(i, o);

					return old;
				}

				@Override
				public void add(int i,
						org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RelationshipType o) {
					// An empty element is inserted at position i and then filled with o.
					// AbstractList routes add(o) to add(size(), o), which therefore appends at the
					// end.
					NoteTypeImpl.this.insertNewRelationship(i).set(o);
				}

				@Override
				public RelationshipType remove(int i) {
					// Reading first makes an invalid index throw before anything is removed.
					RelationshipType old = NoteTypeImpl.this
							.getRelationshipArray(i);

					NoteTypeImpl.this.removeRelationship(i);

					return old;
				}

				@Override
				public int size() {
					// Counts the store on every call, so the view reflects Relationship children
					// added or removed through other methods.
					return NoteTypeImpl.this.sizeOfRelationshipArray();
				}
			}

			// Each call builds a new view; two views from separate calls see the same underlying
			// elements.
			return new RelationshipList();
		}
	}

	/**
	 * Gets array of all "Relationship" elements
	 */

	public RelationshipType[] getRelationshipArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers the Relationship children in document order into an array sized to match.
			// The array is a snapshot of the count at this moment and is empty, not null, when
			// there are none; later adds or removals do not resize it.
			List<RelationshipType> targetList = new ArrayList<RelationshipType>();
			get_store().find_all_element_users(RELATIONSHIP$2, targetList);
			RelationshipType[] result = new RelationshipType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Relationship" element
	 */

	public RelationshipType getRelationshipArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RelationshipType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RelationshipType) get_store()
					.find_element_user(RELATIONSHIP$2, i);
			// Unlike getSubject, a missing element at index i is reported as
			// IndexOutOfBoundsException instead of null. For example, with two Relationship
			// children, i equal to 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Relationship" element
	 */

	public int sizeOfRelationshipArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATIONSHIP$2);
		}
	}

	/**
	 * Sets array of all "Relationship" element
	 */

	public void setRelationshipArray(RelationshipType[] relationshipArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the Relationship children match the given array, replacing whatever was there
			// before.
			arraySetterHelper(relationshipArray, RELATIONSHIP$2);
		}
	}

	/**
	 * Sets ith "Relationship" element
	 */

	public void setRelationshipArray(int i, RelationshipType relationship) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RelationshipType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RelationshipType) get_store()
					.find_element_user(RELATIONSHIP$2, i);
			if (target == null) {
				// The indexed setter never creates elements, so i must refer to an existing
				// Relationship; use insertNewRelationship or addNewRelationship to grow the
				// sequence.
				throw new IndexOutOfBoundsException();
			}
			target.set(relationship);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Relationship"
	 * element
	 */

	public RelationshipType insertNewRelationship(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RelationshipType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RelationshipType) get_store()
					.insert_element_user(RELATIONSHIP$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Relationship"
	 * element
	 */

	public RelationshipType addNewRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RelationshipType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RelationshipType) get_store()
					.add_element_user(RELATIONSHIP$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Relationship" element
	 */

	public void removeRelationship(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Relationship elements shift down by one index after the removal.
			get_store().remove_element(RELATIONSHIP$2, i);
		}
	}

	/**
	 * Gets the "Responsibility" element
	 */
	public String getResponsibility() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Responsibility holds simple text, read here as a String; an absent element yields
			// null, which keeps it distinct from an element present with empty text.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RESPONSIBILITY$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Responsibility" element
	 */
	public org.apache.xmlbeans.XmlString xgetResponsibility() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the typed XmlString node, or null when the element is absent, without
			// throwing.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(RESPONSIBILITY$4, 0);
			return target;
		}
	}

	/**
	 * True if has "Responsibility" element
	 */
	public boolean isSetResponsibility() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESPONSIBILITY$4) != 0;
		}
	}

	/**
	 * Sets the "Responsibility" element
	 */
	public void setResponsibility(String responsibility) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RESPONSIBILITY$4, 0);
			// The element is created only if absent, so the text of an existing Responsibility is
			// overwritten.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(RESPONSIBILITY$4);
			}
			target.setStringValue(responsibility);
		}
	}

	/**
	 * Sets (as xml) the "Responsibility" element
	 */
	public void xsetResponsibility(
			org.apache.xmlbeans.XmlString responsibility) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(RESPONSIBILITY$4, 0);
			// As with the String setter, an existing element is reused and only its value is
			// replaced by the typed value.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(RESPONSIBILITY$4);
			}
			target.set(responsibility);
		}
	}

	/**
	 * Unsets the "Responsibility" element
	 */
	public void unsetResponsibility() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Responsibility child, at index 0.
			get_store().remove_element(RESPONSIBILITY$4, 0);
		}
	}

	/**
	 * Gets a List of "Header" elements
	 */
	public List<InternationalStringType> getHeaderList() {
		synchronized (monitor()) {
			check_orphaned();
			// Works like the Relationship view but over Header children; get and remove throw
			// IndexOutOfBoundsException for an invalid index, and add inserts an empty element and
			// then fills it.
			final class HeaderList extends
					AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType> {
				@Override
				public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType get(
						int i) {
					return NoteTypeImpl.this.getHeaderArray(i);
				}

				@Override
				public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType set(
						int i,
						org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType o) {
					InternationalStringType old = NoteTypeImpl.this
							.getHeaderArray(i);

					NoteTypeImpl.this.setHeaderArray(i, o);

					return old;
				}

				@Override
				public void add(int i,
						org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType o) {
					// The new Header is created empty at i and then given the value of o.
					NoteTypeImpl.this.insertNewHeader(i).set(o);
				}

				@Override
				public InternationalStringType remove(int i) {
					InternationalStringType old = NoteTypeImpl.this
							.getHeaderArray(i);

					NoteTypeImpl.this.removeHeader(i);

					return old;
				}

				@Override
				public int size() {
					return NoteTypeImpl.this.sizeOfHeaderArray();
				}
			}

			return new HeaderList();
		}
	}

	/**
	 * Gets array of all "Header" elements
	 */

	public InternationalStringType[] getHeaderArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<InternationalStringType> targetList = new ArrayList<InternationalStringType>();
			// Snapshot of the Header children in document order, with a length of zero when none
			// exist.
			get_store().find_all_element_users(HEADER$6, targetList);
			InternationalStringType[] result = new InternationalStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Header" element
	 */

	public InternationalStringType getHeaderArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.find_element_user(HEADER$6, i);
			// An index with no Header child becomes IndexOutOfBoundsException rather than a null
			// result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Header" element
	 */

	public int sizeOfHeaderArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEADER$6);
		}
	}

	/**
	 * Sets array of all "Header" element
	 */

	public void setHeaderArray(InternationalStringType[] headerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of Header children with the array's contents.
			arraySetterHelper(headerArray, HEADER$6);
		}
	}

	/**
	 * Sets ith "Header" element
	 */

	public void setHeaderArray(int i, InternationalStringType header) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.find_element_user(HEADER$6, i);
			if (target == null) {
				// The indexed setter cannot extend the sequence; i must name an existing Header.
				throw new IndexOutOfBoundsException();
			}
			target.set(header);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Header"
	 * element
	 */

	public InternationalStringType insertNewHeader(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.insert_element_user(HEADER$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Header"
	 * element
	 */

	public InternationalStringType addNewHeader() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.add_element_user(HEADER$6);
			return target;
		}
	}

	/**
	 * Removes the ith "Header" element
	 */

	public void removeHeader(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Headers after i move down one position.
			get_store().remove_element(HEADER$6, i);
		}
	}

	/**
	 * Gets a List of "Content" elements
	 */
	public List<StructuredStringType> getContentList() {
		synchronized (monitor()) {
			check_orphaned();
			// A view over Content children built the same way as the Relationship and Header
			// views, with every call going to the store.
			final class ContentList extends
					AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType> {
				@Override
				public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType get(
						int i) {
					return NoteTypeImpl.this.getContentArray(i);
				}

				@Override
				public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType set(
						int i,
						org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType o) {
					StructuredStringType old = NoteTypeImpl.this
							.getContentArray(i);

					NoteTypeImpl.this.setContentArray(i, o);

					return old;
				}

				@Override
				public void add(int i,
						org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType o) {
					// The new Content is created empty at i and then given the value of o.
					NoteTypeImpl.this.insertNewContent(i).set(o);
				}

				@Override
				public StructuredStringType remove(int i) {
					StructuredStringType old = NoteTypeImpl.this
							.getContentArray(i);

					NoteTypeImpl.this.removeContent(i);

					return old;
				}

				@Override
				public int size() {
					return NoteTypeImpl.this.sizeOfContentArray();
				}
			}

			return new ContentList();
		}
	}

	/**
	 * Gets array of all "Content" elements
	 */

	public StructuredStringType[] getContentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
			// Snapshot of the Content children in document order, with a length of zero when there
			// are none.
			get_store().find_all_element_users(CONTENT$8, targetList);
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Content" element
	 */

	public StructuredStringType getContentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(CONTENT$8, i);
			// An index with no Content child becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Content" element
	 */

	public int sizeOfContentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTENT$8);
		}
	}

	/**
	 * Sets array of all "Content" element
	 */

	public void setContentArray(StructuredStringType[] contentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Content children with the array's contents.
			arraySetterHelper(contentArray, CONTENT$8);
		}
	}

	/**
	 * Sets ith "Content" element
	 */

	public void setContentArray(int i, StructuredStringType content) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(CONTENT$8, i);
			if (target == null) {
				// The indexed setter never creates a Content element, so i must be below
				// sizeOfContentArray.
				throw new IndexOutOfBoundsException();
			}
			target.set(content);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Content"
	 * element
	 */

	public StructuredStringType insertNewContent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.insert_element_user(CONTENT$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Content"
	 * element
	 */

	public StructuredStringType addNewContent() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.add_element_user(CONTENT$8);
			return target;
		}
	}

	/**
	 * Removes the ith "Content" element
	 */

	public void removeContent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Content elements after i move down one position.
			get_store().remove_element(CONTENT$8, i);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attribute lookups take no index because an attribute appears at most once on an
			// element; null means the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	public org.apache.xmlbeans.XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANG$10);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// For attributes, presence is a null test on the lookup instead of a count.
			return get_store().find_attribute_user(LANG$10) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$10);
			// The attribute is added only when absent, so an existing xml:lang value is
			// overwritten.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LANG$10);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANG$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store()
						.add_attribute_user(LANG$10);
			}
			target.set(lang);
		}
	}

	/**
	 * Unsets the "lang" attribute
	 */
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the xml:lang attribute.
			get_store().remove_attribute(LANG$10);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public NoteTypeCodeType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE$12);
			if (target == null) {
				return null;
			}
			// The stored value is read as a schema enumeration and cast to NoteTypeCodeType.Enum;
			// an absent attribute yields null.
			return (NoteTypeCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public NoteTypeCodeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			NoteTypeCodeType target = null;
			// Returns the typed attribute node, or null when type is absent.
			target = (NoteTypeCodeType) get_store().find_attribute_user(TYPE$12);
			return target;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(NoteTypeCodeType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE$12);
			// The attribute is created only when missing; setEnumValue then stores the given
			// enumeration value on it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TYPE$12);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(NoteTypeCodeType type) {
		synchronized (monitor()) {
			check_orphaned();
			NoteTypeCodeType target = null;
			target = (NoteTypeCodeType) get_store()
					.find_attribute_user(TYPE$12);
			// An existing type attribute is reused and its value replaced by the typed argument's
			// value.
			if (target == null) {
				target = (NoteTypeCodeType) get_store()
						.add_attribute_user(TYPE$12);
			}
			target.set(type);
		}
	}
}
