/*
 * Binds one XML complex-type instance to typed accessors over an XMLBeans store. It covers a
 * repeating child group and four attributes: xml:lang plus the unqualified translated,
 * translatable and isStructureRequired. Reads, counts and removals match any child named Text,
 * LiteralText or ConditionalText, but new children are always created as Text. Each public
 * accessor first takes the lock from monitor() and calls check_orphaned(), and only then reads or
 * changes the store. The list view from getTextList holds no data of its own and sends every
 * operation to the indexed array methods.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType;

public class DynamicTextTypeImpl extends XmlComplexContentImpl implements
		DynamicTextType {
	private static final long serialVersionUID = 1L;

	public DynamicTextTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name used only when a child must be created, by insertNewText, addNewText and the array
	 * setter, so every element this class adds is named Text.
	 */
	private static final javax.xml.namespace.QName TEXT$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "Text");
	/**
	 * Set used to find, count and remove children, so all three names share one index sequence;
	 * for children Text, LiteralText, Text, sizeOfTextArray gives 3 and getTextArray(1) returns
	 * the LiteralText element cast to TextType.
	 */
	private static final QNameSet TEXT$1 = QNameSet
			.forArray(new javax.xml.namespace.QName[] {
					new javax.xml.namespace.QName("ddi:datacollection:3_1",
							"Text"),
					new javax.xml.namespace.QName("ddi:datacollection:3_1",
							"LiteralText"),
					new javax.xml.namespace.QName("ddi:datacollection:3_1",
							"ConditionalText") });
	/**
	 * Attribute in the XML namespace, that is xml:lang, unlike the three attributes below, which
	 * have an empty namespace URI and so are unqualified.
	 */
	private static final javax.xml.namespace.QName LANG$2 = new javax.xml.namespace.QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final javax.xml.namespace.QName TRANSLATED$4 = new javax.xml.namespace.QName(
			"", "translated");
	private static final javax.xml.namespace.QName TRANSLATABLE$6 = new javax.xml.namespace.QName(
			"", "translatable");
	private static final javax.xml.namespace.QName ISSTRUCTUREREQUIRED$8 = new javax.xml.namespace.QName(
			"", "isStructureRequired");

	/**
	 * Gets a live list view of all "Text" elements, backed by this object.
	 */
	public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType> getTextList() {
		// Live view with no stored elements: each call goes to the indexed methods, so its size
		// and contents always match the current XML, and changes made through it go straight into
		// the document.
		final class TextList extends
				java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType> {
			public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType get(
					int i) {
				return DynamicTextTypeImpl.this.getTextArray(i);
			}

			public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType set(
					int i,
					org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType o) {
				org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType old = DynamicTextTypeImpl.this
						.getTextArray(i);
				DynamicTextTypeImpl.this.setTextArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType o) {
				// Adding inserts a fresh Text element at position i and then copies o's contents
				// into it, so the list ends up holding that new element rather than o itself.
				DynamicTextTypeImpl.this.insertNewText(i).set(o);
			}

			public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType remove(
					int i) {
				// The element is fetched before removal because once removeText runs, index i
				// points at the next matching child.
				org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType old = DynamicTextTypeImpl.this
						.getTextArray(i);
				DynamicTextTypeImpl.this.removeText(i);
				return old;
			}

			public int size() {
				return DynamicTextTypeImpl.this.sizeOfTextArray();
			}

		}

		// The orphan check here runs once, when the view is created; each later list operation
		// repeats it through the method it calls.
		synchronized (monitor()) {
			check_orphaned();
			return new TextList();
		}
	}

	/**
	 * Gets array of all "Text" elements
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType[] getTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every child that matches any of the three names, in document order, into a
			// new array, so elements added or removed afterwards do not change the returned
			// array's length.
			java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
			get_store().find_all_element_users(TEXT$1, targetList);
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Text" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType getTextArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType target = null;
			// The index counts across all three names; a null result means i is past the last
			// match, and it is reported as IndexOutOfBoundsException rather than returned as null.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType) get_store()
					.find_element_user(TEXT$1, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Text" element
	 */
	public int sizeOfTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children named Text, LiteralText or ConditionalText together, so this value
			// is the valid index bound for the indexed methods.
			return get_store().count_elements(TEXT$1);
		}
	}

	/**
	 * Sets array of all "Text" element
	 */
	public void setTextArray(
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType[] textArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passes both the creation name and the matching set, the same pair that insertNewText
			// uses, so existing children of all three names are covered and any new ones are named
			// Text.
			arraySetterHelper(textArray, TEXT$0, TEXT$1);
		}
	}

	/**
	 * Sets ith "Text" element
	 */
	public void setTextArray(int i,
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType text) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType) get_store()
					.find_element_user(TEXT$1, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing element in place, so the child at i keeps
			// its position, and an out-of-range i throws before anything is changed.
			target.set(text);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Text" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType insertNewText(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType target = null;
			// Position i is counted among children of all three names, and the new child is named
			// Text whatever name its neighbours have.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType) get_store()
					.insert_element_user(TEXT$1, TEXT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Text"
	 * element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType addNewText() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType) get_store()
					.add_element_user(TEXT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Text" element
	 */
	public void removeText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th child counted across all three names, which may be a LiteralText or
			// ConditionalText element.
			get_store().remove_element(TEXT$1, i);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public java.lang.String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike the boolean getters below, no schema default is consulted: an absent xml:lang
			// gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$2);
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
			// Returns null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANG$2);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG$2) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	public void setLang(java.lang.String lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create, so repeated calls overwrite the one attribute instead of adding
			// another.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LANG$2);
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
					.find_attribute_user(LANG$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store()
						.add_attribute_user(LANG$2);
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
			// After removal getLang and xgetLang return null and isSetLang returns false.
			get_store().remove_attribute(LANG$2);
		}
	}

	/**
	 * Gets the "translated" attribute
	 */
	public boolean getTranslated() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup order is the attribute if present, then the schema default, then false; for
			// example, with translated absent and no default declared, the result is false.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TRANSLATED$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TRANSLATED$4);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "translated" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetTranslated() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// When the attribute is absent this returns the schema default object, which is null
			// if no default exists, so callers must handle null.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(TRANSLATED$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(TRANSLATED$4);
			}
			return target;
		}
	}

	/**
	 * True if has "translated" attribute
	 */
	public boolean isSetTranslated() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only for the attribute itself and ignores any default, so getTranslated can
			// return true while this returns false.
			return get_store().find_attribute_user(TRANSLATED$4) != null;
		}
	}

	/**
	 * Sets the "translated" attribute
	 */
	public void setTranslated(boolean translated) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create, as in setLang, so the attribute is never duplicated.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TRANSLATED$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TRANSLATED$4);
			}
			target.setBooleanValue(translated);
		}
	}

	/**
	 * Sets (as xml) the "translated" attribute
	 */
	public void xsetTranslated(org.apache.xmlbeans.XmlBoolean translated) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(TRANSLATED$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(TRANSLATED$4);
			}
			target.set(translated);
		}
	}

	/**
	 * Unsets the "translated" attribute
	 */
	public void unsetTranslated() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getTranslated falls back to the schema default, or false, instead of
			// keeping the old value.
			get_store().remove_attribute(TRANSLATED$4);
		}
	}

	/**
	 * Gets the "translatable" attribute
	 */
	public boolean getTranslatable() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same three-step fallback as getTranslated: the attribute, then the schema default,
			// then false.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TRANSLATABLE$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TRANSLATABLE$6);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "translatable" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetTranslatable() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// May return null when the attribute is absent and no default is declared.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(TRANSLATABLE$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(TRANSLATABLE$6);
			}
			return target;
		}
	}

	/**
	 * True if has "translatable" attribute
	 */
	public boolean isSetTranslatable() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute is written in the XML, whatever default applies.
			return get_store().find_attribute_user(TRANSLATABLE$6) != null;
		}
	}

	/**
	 * Sets the "translatable" attribute
	 */
	public void setTranslatable(boolean translatable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing attribute and creates one only when it is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TRANSLATABLE$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TRANSLATABLE$6);
			}
			target.setBooleanValue(translatable);
		}
	}

	/**
	 * Sets (as xml) the "translatable" attribute
	 */
	public void xsetTranslatable(org.apache.xmlbeans.XmlBoolean translatable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(TRANSLATABLE$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(TRANSLATABLE$6);
			}
			target.set(translatable);
		}
	}

	/**
	 * Unsets the "translatable" attribute
	 */
	public void unsetTranslatable() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getTranslatable reports the default, or false.
			get_store().remove_attribute(TRANSLATABLE$6);
		}
	}

	/**
	 * Gets the "isStructureRequired" attribute
	 */
	public boolean getIsStructureRequired() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same fallback order: the attribute, then the schema default, then false when neither
			// exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ISSTRUCTUREREQUIRED$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISSTRUCTUREREQUIRED$8);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isStructureRequired" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsStructureRequired() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Returns the default object, or null, when the attribute is absent.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ISSTRUCTUREREQUIRED$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISSTRUCTUREREQUIRED$8);
			}
			return target;
		}
	}

	/**
	 * True if has "isStructureRequired" attribute
	 */
	public boolean isSetIsStructureRequired() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only, so defaults do not count as set.
			return get_store().find_attribute_user(ISSTRUCTUREREQUIRED$8) != null;
		}
	}

	/**
	 * Sets the "isStructureRequired" attribute
	 */
	public void setIsStructureRequired(boolean isStructureRequired) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps at most one isStructureRequired attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ISSTRUCTUREREQUIRED$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ISSTRUCTUREREQUIRED$8);
			}
			target.setBooleanValue(isStructureRequired);
		}
	}

	/**
	 * Sets (as xml) the "isStructureRequired" attribute
	 */
	public void xsetIsStructureRequired(
			org.apache.xmlbeans.XmlBoolean isStructureRequired) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ISSTRUCTUREREQUIRED$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(ISSTRUCTUREREQUIRED$8);
			}
			target.set(isStructureRequired);
		}
	}

	/**
	 * Unsets the "isStructureRequired" attribute
	 */
	public void unsetIsStructureRequired() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getIsStructureRequired falls back to the schema default, or false.
			get_store().remove_attribute(ISSTRUCTUREREQUIRED$8);
		}
	}
}
