/*
 * Maps one XML element's content onto typed Java accessors over the XMLBeans store. The element
 * has repeated RecordRelationshipName, Label and Description children, single
 * RecordReferenceSource and RecordReferenceTarget children, and an optional unqualified "type"
 * attribute. Every accessor takes the monitor() lock, calls check_orphaned(), then reads or edits
 * the store by the child's QName, so all state lives in the store and none in fields. The List
 * views call back into the indexed array methods, so each list call locks on its own and sees the
 * store as it is. Setters look for the existing child first and add one only when it is missing.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordRelationshipType;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueTypeCodeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;

public class RecordRelationshipTypeImpl
		extends
		org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl
		implements RecordRelationshipType {

	private static final long serialVersionUID = 1L;
	private static final QName RECORDRELATIONSHIPNAME$0 = new QName(
			"ddi:logicalproduct:3_1", "RecordRelationshipName");
	/**
	 * Label and Description are matched in the reusable namespace, while the other child elements
	 * use the logicalproduct namespace, so a child in the wrong namespace is not found by these
	 * keys.
	 */
	private static final QName LABEL$2 = new QName("ddi:reusable:3_1", "Label");
	private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_1",
			"Description");
	private static final QName RECORDREFERENCESOURCE$6 = new QName(
			"ddi:logicalproduct:3_1", "RecordReferenceSource");
	private static final QName RECORDREFERENCETARGET$8 = new QName(
			"ddi:logicalproduct:3_1", "RecordReferenceTarget");
	/**
	 * The empty namespace means only an unqualified "type" attribute is matched.
	 */
	private static final QName TYPE$10 = new QName("", "type");

	/**
	 * Passes the schema type up unchanged; this class keeps no state of its own.
	 */
	public RecordRelationshipTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public List<NameType> getRecordRelationshipNameList() {
		// The view holds no copy: get, set, add, remove and size each delegate to an indexed
		// accessor, so content and size follow the store and changes made through other methods
		// show at once.
		final class RecordRelationshipNameList extends AbstractList<NameType> {
			@Override
			public NameType get(int i) {
				return getRecordRelationshipNameArray(i);
			}

			@Override
			public NameType set(int i, NameType o) {
				NameType old = getRecordRelationshipNameArray(i);
				setRecordRelationshipNameArray(i, o);

				return old;
			}

			@Override
			public void add(int i, NameType o) {
				// A new element is inserted at i and then filled from o, so o itself is not
				// attached to the document; AbstractList's add(Object) lands here with i equal to
				// size(), which appends.
				insertNewRecordRelationshipName(i).set(o);
			}

			@Override
			public NameType remove(int i) {
				NameType old = getRecordRelationshipNameArray(i);
				removeRecordRelationshipName(i);

				return old;
			}

			@Override
			public int size() {
				return sizeOfRecordRelationshipNameArray();
			}
		}

		// The lock covers only the orphan check and the construction; each later list call locks
		// again inside its accessor, so a run of list calls is not atomic as a whole.
		synchronized (monitor()) {
			check_orphaned();

			return new RecordRelationshipNameList();
		}
	}

	@Override
	public NameType[] getRecordRelationshipNameArray() {
		synchronized (monitor()) {
			check_orphaned();

			// find_all_element_users fills this raw list with the live child objects in order; the
			// array built from it is a snapshot, so later adds or removals do not change it, but
			// editing one of its elements edits the document.
			ArrayList targetList = new ArrayList();
			get_store().find_all_element_users(RECORDRELATIONSHIPNAME$0,
					targetList);

			// With no matching children the result is an empty array, not null.
			var result = new NameType[targetList
					.size()];

			targetList.toArray(result);

			return result;
		}
	}

	@Override
	public NameType getRecordRelationshipNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();

			NameType target = null;

			// find_element_user gives null when there are fewer than i+1 names, which becomes
			// IndexOutOfBoundsException; with two names, i = 2 throws.
			target = (NameType) get_store()
					.find_element_user(RECORDRELATIONSHIPNAME$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	@Override
	public int sizeOfRecordRelationshipNameArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(RECORDRELATIONSHIPNAME$0);
		}
	}

	@Override
	public void setRecordRelationshipNameArray(NameType[] list) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of RecordRelationshipName children with the
			// array's contents.
			arraySetterHelper(list, RECORDRELATIONSHIPNAME$0);
		}
	}

	@Override
	public void setRecordRelationshipNameArray(int i, NameType quesName) {
		synchronized (monitor()) {
			check_orphaned();

			NameType target = null;

			target = (NameType) get_store()
					.find_element_user(RECORDRELATIONSHIPNAME$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(quesName);
		}
	}

	@Override
	public NameType insertNewRecordRelationshipName(int i) {
		synchronized (monitor()) {
			check_orphaned();

			NameType target = null;

			// The new empty name goes in at position i and later names shift up by one; the caller
			// fills the returned object.
			target = (NameType) get_store()
					.insert_element_user(RECORDRELATIONSHIPNAME$0, i);

			return target;
		}
	}

	@Override
	public NameType addNewRecordRelationshipName() {
		synchronized (monitor()) {
			check_orphaned();

			NameType target = null;

			// Appends after the last existing name, unlike insertNewRecordRelationshipName, which
			// places it at a chosen index.
			target = (NameType) get_store()
					.add_element_user(RECORDRELATIONSHIPNAME$0);

			return target;
		}
	}

	@Override
	public void removeRecordRelationshipName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later names shift down by one, so indexes taken before this call no longer point at
			// the same elements.
			get_store().remove_element(RECORDRELATIONSHIPNAME$0, i);
		}
	}

	@Override
	public List<LabelType> getLabelList() {
		// Same live-view pattern as the name list, here over the Label children.
		final class LabelList extends AbstractList<LabelType> {
			@Override
			public LabelType get(int i) {
				return getLabelArray(i);
			}

			@Override
			public LabelType set(int i, LabelType o) {
				LabelType old = getLabelArray(i);
				setLabelArray(i, o);

				return old;
			}

			@Override
			public void add(int i, LabelType o) {
				insertNewLabel(i).set(o);
			}

			@Override
			public LabelType remove(int i) {
				LabelType old = getLabelArray(i);
				removeLabel(i);

				return old;
			}

			@Override
			public int size() {
				return sizeOfLabelArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();

			return new LabelList();
		}
	}

	@Override
	public LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();

			ArrayList targetList = new ArrayList();
			// The array is a snapshot of live Label objects: its length is fixed, but its elements
			// are still part of the document.
			get_store().find_all_element_users(LABEL$2, targetList);

			var result = new LabelType[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	@Override
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();

			LabelType target = null;

			// An index past the last Label yields null from the store, which is turned into
			// IndexOutOfBoundsException.
			target = (LabelType) get_store().find_element_user(LABEL$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	@Override
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(LABEL$2);
		}
	}

	@Override
	public void setLabelArray(LabelType[] list) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(list, LABEL$2);
		}
	}

	@Override
	public void setLabelArray(int i, LabelType ques) {
		synchronized (monitor()) {
			check_orphaned();

			LabelType target = null;

			// Only an existing Label can be overwritten; use insertNewLabel or addNewLabel to grow
			// the sequence.
			target = (LabelType) get_store().find_element_user(LABEL$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(ques);
		}
	}

	@Override
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();

			LabelType target = null;

			// Inserting at i shifts the Label that was at i, and all after it, up by one.
			target = (LabelType) get_store().insert_element_user(LABEL$2, i);

			return target;
		}
	}

	@Override
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();

			LabelType target = null;

			target = (LabelType) get_store().add_element_user(LABEL$2);

			return target;
		}
	}

	@Override
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LABEL$2, i);
		}
	}

	@Override
	public List<StructuredStringType> getDescriptionList() {
		// Same live-view pattern again, over Description children typed as StructuredStringType.
		final class DescriptionList extends AbstractList<StructuredStringType> {
			@Override
			public StructuredStringType get(int i) {
				return getDescriptionArray(i);
			}

			@Override
			public StructuredStringType set(int i, StructuredStringType o) {
				StructuredStringType old = getDescriptionArray(i);
				setDescriptionArray(i, o);

				return old;
			}

			@Override
			public void add(int i, StructuredStringType o) {
				insertNewDescription(i).set(o);
			}

			@Override
			public StructuredStringType remove(int i) {
				StructuredStringType old = getDescriptionArray(i);
				removeDescription(i);

				return old;
			}

			@Override
			public int size() {
				return sizeOfDescriptionArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();

			return new DescriptionList();
		}
	}

	@Override
	public StructuredStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();

			ArrayList targetList = new ArrayList();
			// Description children are gathered in order into a fresh array; an element with none
			// gives a zero-length array.
			get_store().find_all_element_users(DESCRIPTION$4, targetList);

			var result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);

			return result;
		}
	}

	@Override
	public StructuredStringType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();

			StructuredStringType target = null;

			// Missing index again means IndexOutOfBoundsException rather than a null return.
			target = (StructuredStringType) get_store()
					.find_element_user(DESCRIPTION$4, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	@Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(DESCRIPTION$4);
		}
	}

	@Override
	public void setDescriptionArray(StructuredStringType[] list) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(list, DESCRIPTION$4);
		}
	}

	@Override
	public void setDescriptionArray(int i,
			StructuredStringType structuredStringType) {
		synchronized (monitor()) {
			check_orphaned();

			StructuredStringType target = null;

			target = (StructuredStringType) get_store()
					.find_element_user(DESCRIPTION$4, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			// The existing Description's content is replaced from the argument; the argument
			// object itself is not attached.
			target.set(structuredStringType);
		}
	}

	@Override
	public StructuredStringType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();

			StructuredStringType target = null;

			// A new empty Description is placed at i and returned so the caller can fill it.
			target = (StructuredStringType) get_store()
					.insert_element_user(DESCRIPTION$4, i);

			return target;
		}
	}

	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();

			StructuredStringType target = null;

			target = (StructuredStringType) get_store()
					.add_element_user(DESCRIPTION$4);

			return target;
		}
	}

	@Override
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts the remaining Descriptions down, so a loop removing by rising index
			// skips elements.
			get_store().remove_element(DESCRIPTION$4, i);
		}
	}

	@Override
	public RecordReferenceSourceType getRecordReferenceSource() {
		synchronized (monitor()) {
			check_orphaned();

			RecordReferenceSourceType target = null;

			// Only index 0 is read, so if several RecordReferenceSource children exist the rest
			// are ignored; with none the result is null.
			target = (RecordReferenceSourceType) get_store()
					.find_element_user(RECORDREFERENCESOURCE$6, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	@Override
	public void setRecordReferenceSource(
			RecordReferenceSourceType recordReferenceSource) {
		synchronized (monitor()) {
			check_orphaned();

			RecordReferenceSourceType target = null;

			target = (RecordReferenceSourceType) get_store()
					.find_element_user(RECORDREFERENCESOURCE$6, 0);

			// Adding only when missing keeps a single RecordReferenceSource, whose content set()
			// then replaces from the argument.
			if (target == null) {
				target = (RecordReferenceSourceType) get_store()
						.add_element_user(RECORDREFERENCESOURCE$6);
			}

			target.set(recordReferenceSource);
		}
	}

	@Override
	public RecordReferenceSourceType addNewRecordReferenceSource() {
		synchronized (monitor()) {
			check_orphaned();

			RecordReferenceSourceType target = null;

			// Appends without checking for an existing one, so calling this when a source is
			// present yields two, and the getter still reads only the first.
			target = (RecordReferenceSourceType) get_store()
					.add_element_user(RECORDREFERENCESOURCE$6);

			return target;
		}
	}

	@Override
	public ReferenceType getRecordReferenceTarget() {
		synchronized (monitor()) {
			check_orphaned();

			ReferenceType target = null;

			// Same single-child lookup as the source: the first RecordReferenceTarget, or null
			// when there is none.
			target = (ReferenceType) get_store()
					.find_element_user(RECORDREFERENCETARGET$8, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	@Override
	public void setRecordReferenceTarget(ReferenceType recordReferenceTarget) {
		synchronized (monitor()) {
			check_orphaned();

			ReferenceType target = null;

			target = (ReferenceType) get_store()
					.find_element_user(RECORDREFERENCETARGET$8, 0);

			// Find-or-add keeps one target element before its content is overwritten.
			if (target == null) {
				target = (ReferenceType) get_store()
						.add_element_user(RECORDREFERENCETARGET$8);
			}

			target.set(recordReferenceTarget);
		}
	}

	@Override
	public ReferenceType addNewRecordReferenceTarget() {
		synchronized (monitor()) {
			check_orphaned();

			ReferenceType target = null;

			// Like addNewRecordReferenceSource, this appends unconditionally.
			target = (ReferenceType) get_store()
					.add_element_user(RECORDREFERENCETARGET$8);

			return target;
		}
	}

	@Override
	public ValueTypeCodeType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			// When the attribute is absent the schema's default value for "type" is used, and null
			// comes back only when there is neither; getEnumValue then maps the text to a
			// ValueTypeCodeType.Enum.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$10);

			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TYPE$10);
			}

			if (target == null) {
				return null;
			}

			return (ValueTypeCodeType.Enum) target.getEnumValue();
		}
	}

	@Override
	public ValueTypeCodeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();

			ValueTypeCodeType target = null;

			// Same fallback to the schema default, but the typed holder is returned instead of the
			// enum constant.
			target = (ValueTypeCodeType) get_store()
					.find_attribute_user(TYPE$10);

			if (target == null) {
				target = (ValueTypeCodeType) get_default_attribute_value(
						TYPE$10);
			}

			return target;
		}
	}

	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();

			// Counts only an attribute actually present, so with a schema default getType can be
			// non-null while this returns false.
			return get_store().find_attribute_user(TYPE$10) != null;
		}
	}

	@Override
	public void setType(ValueTypeCodeType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_attribute_user(TYPE$10);

			if (target == null) {
				// The attribute is created on first use, then its value is set from the enum
				// constant.
				target = (SimpleValue) get_store().add_attribute_user(TYPE$10);
			}

			target.setEnumValue(type);
		}
	}

	@Override
	public void xsetType(ValueTypeCodeType type) {
		synchronized (monitor()) {
			check_orphaned();

			ValueTypeCodeType target = null;

			target = (ValueTypeCodeType) get_store()
					.find_attribute_user(TYPE$10);

			if (target == null) {
				// Find-or-add as in setType, but the value is copied from a typed holder.
				target = (ValueTypeCodeType) get_store()
						.add_attribute_user(TYPE$10);
			}

			target.set(type);
		}
	}

	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType and xgetType fall back to the schema default if there is one.
			get_store().remove_attribute(TYPE$10);
		}
	}
}
