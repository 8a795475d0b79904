/*
 * Gives typed read and write access to the child elements of a proprietary record layout XML
 * element, on top of the XMLBeans store inherited from BaseRecordLayoutTypeImpl. Each accessor
 * takes the object's monitor, runs check_orphaned, then works on the children named by one of the
 * QName constants. Single-valued children use find-first, append, count and remove-first. The
 * repeating DataItem children are handled by index. Setters copy the given value into a
 * store-owned element, creating that element first when none exists, and getDataItemList wraps the
 * indexed DataItem methods in a java.util.List view that reads and writes the store directly.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemType;

/**
 * An XML ProprietaryRecordLayoutType(@ddi:physicaldataproduct_proprietary:3_1).
 * 
 * This is a complex type.
 */
public class ProprietaryRecordLayoutTypeImpl extends
		org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl.BaseRecordLayoutTypeImpl
		implements
		org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType {
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type; this class keeps no element state in fields, and every value
	 * is read from and written to the store reached through get_store().
	 */
	public ProprietaryRecordLayoutTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names the accessors match in the store; the namespace URI is part of the match, so a
	 * CharacterSet child in any other namespace is not found by these methods. The numeric suffix
	 * in each field name plays no part in lookup.
	 */
	private static final QName CHARACTERSET$0 = new QName(
			"ddi:physicaldataproduct_proprietary:3_1", "CharacterSet");
	private static final QName ARRAYBASE$2 = new QName(
			"ddi:physicaldataproduct_proprietary:3_1", "ArrayBase");
	/**
	 * Software is matched in the reusable namespace, not the physicaldataproduct_proprietary
	 * namespace used by most of the other children here.
	 */
	private static final QName SOFTWARE$4 = new QName("ddi:reusable:3_1",
			"Software");
	private static final QName DATAITEMADDRESS$6 = new QName(
			"ddi:physicaldataproduct_proprietary:3_1", "DataItemAddress");
	private static final QName DEFAULTNUMERICDATATYPE$8 = new QName(
			"ddi:physicaldataproduct_proprietary:3_1", "DefaultNumericDataType");
	private static final QName DEFAULTTEXTDATATYPE$10 = new QName(
			"ddi:physicaldataproduct_proprietary:3_1", "DefaultTextDataType");
	private static final QName DEFAULTDATETIMEDATATYPE$12 = new QName(
			"ddi:physicaldataproduct_proprietary:3_1",
			"DefaultDateTimeDataType");
	private static final QName CODEDDATAASNUMERIC$14 = new QName(
			"ddi:physicaldataproduct_proprietary:3_1", "CodedDataAsNumeric");
	private static final QName CODEDDATAASTEXT$16 = new QName(
			"ddi:physicaldataproduct_proprietary:3_1", "CodedDataAsText");
	/**
	 * DefaultVariableSchemeReference, like DefaultNumericDataType and the two CodedData names,
	 * keys a distinct element, even where two of these names share one Java value type.
	 */
	private static final QName DEFAULTVARIABLESCHEMEREFERENCE$18 = new QName(
			"ddi:physicaldataproduct_proprietary:3_1",
			"DefaultVariableSchemeReference");
	/**
	 * ProprietaryInfo, like Software, is matched in the reusable namespace.
	 */
	private static final QName PROPRIETARYINFO$20 = new QName(
			"ddi:reusable:3_1", "ProprietaryInfo");
	/**
	 * DataItem is the one repeating child handled in this class; all of its accessors below work
	 * by position among the DataItem children.
	 */
	private static final QName DATAITEM$22 = new QName(
			"ddi:physicaldataproduct_proprietary:3_1", "DataItem");

	/**
	 * Gets the "CharacterSet" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType getCharacterSet() {
		// Every accessor in this class locks the same monitor(), so this lookup cannot interleave
		// with a setter or remover on the same object.
		synchronized (monitor()) {
			// Runs before any store access, so the store is only reached after this check has
			// passed.
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType target = null;
			// find_element_user with index 0 returns the first CharacterSet child, or null when
			// there is none.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(CHARACTERSET$0, 0);
			// An absent element yields null rather than an exception; callers that need to tell
			// absence apart can use isSetCharacterSet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CharacterSet" element
	 */
	public boolean isSetCharacterSet() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reads as set, so this stays true even if addNewCharacterSet has
			// created more than one CharacterSet.
			return get_store().count_elements(CHARACTERSET$0) != 0;
		}
	}

	/**
	 * Sets the "CharacterSet" element
	 */
	public void setCharacterSet(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType characterSet) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(CHARACTERSET$0, 0);
			// Find-or-create: the first existing element is reused and one is appended only when
			// none exists, so repeated calls to setCharacterSet keep a single element.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType) get_store()
						.add_element_user(CHARACTERSET$0);
			}
			// set copies the argument's content into the store-owned target; the argument itself
			// is not attached, so later edits to characterSet do not show up in this document.
			target.set(characterSet);
		}
	}

	/**
	 * Appends and returns a new empty "CharacterSet" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType addNewCharacterSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType target = null;
			// add_element_user appends without checking for an existing element: after
			// setCharacterSet then addNewCharacterSet there are two CharacterSet children, and
			// getCharacterSet still returns the first one, not the new one.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType) get_store()
					.add_element_user(CHARACTERSET$0);
			return target;
		}
	}

	/**
	 * Unsets the "CharacterSet" element
	 */
	public void unsetCharacterSet() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; with two CharacterSet children, one unset call
			// leaves one, so isSetCharacterSet stays true.
			get_store().remove_element(CHARACTERSET$0, 0);
		}
	}

	/**
	 * Gets the "ArrayBase" element
	 */
	public java.math.BigInteger getArrayBase() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Read as a SimpleValue so the element's text can be converted to a number below.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ARRAYBASE$2, 0);
			if (target == null) {
				return null;
			}
			// Converts the element's text into a BigInteger, so content 1 comes back as
			// BigInteger.ONE; null is returned above only when the element is missing.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "ArrayBase" element
	 */
	public org.apache.xmlbeans.XmlInteger xgetArrayBase() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			// Returns the store's own XmlInteger, or null when absent; changing the returned
			// object changes the document directly.
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_element_user(ARRAYBASE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "ArrayBase" element
	 */
	public boolean isSetArrayBase() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARRAYBASE$2) != 0;
		}
	}

	/**
	 * Sets the "ArrayBase" element
	 */
	public void setArrayBase(java.math.BigInteger arrayBase) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ARRAYBASE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ARRAYBASE$2);
			}
			// Writes the number as the element's text, so BigInteger.valueOf(0) stores the text 0
			// in the first ArrayBase element.
			target.setBigIntegerValue(arrayBase);
		}
	}

	/**
	 * Sets (as xml) the "ArrayBase" element
	 */
	public void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_element_user(ARRAYBASE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.add_element_user(ARRAYBASE$2);
			}
			// Copies the value of another XmlInteger rather than converting from a Java number;
			// the same find-or-create step as setArrayBase keeps one element.
			target.set(arrayBase);
		}
	}

	/**
	 * Unsets the "ArrayBase" element
	 */
	public void unsetArrayBase() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ArrayBase child; getArrayBase then returns null unless another
			// ArrayBase remains.
			get_store().remove_element(ARRAYBASE$2, 0);
		}
	}

	/**
	 * Gets the "Software" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SoftwareType getSoftware() {
		// Software can be read, replaced or appended through this class, but it offers no presence
		// test or removal for it.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SoftwareType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SoftwareType) get_store()
					.find_element_user(SOFTWARE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Software" element
	 */
	public void setSoftware(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SoftwareType software) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SoftwareType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SoftwareType) get_store()
					.find_element_user(SOFTWARE$4, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SoftwareType) get_store()
						.add_element_user(SOFTWARE$4);
			}
			// Copies the given SoftwareType content into the first Software element, which was
			// created just above if none existed.
			target.set(software);
		}
	}

	/**
	 * Appends and returns a new empty "Software" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SoftwareType addNewSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SoftwareType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SoftwareType) get_store()
					.add_element_user(SOFTWARE$4);
			return target;
		}
	}

	/**
	 * Gets the "DataItemAddress" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemAddressType getDataItemAddress() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemAddressType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemAddressType) get_store()
					.find_element_user(DATAITEMADDRESS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DataItemAddress" element
	 */
	public boolean isSetDataItemAddress() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATAITEMADDRESS$6) != 0;
		}
	}

	/**
	 * Sets the "DataItemAddress" element
	 */
	public void setDataItemAddress(
			org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemAddressType dataItemAddress) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemAddressType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemAddressType) get_store()
					.find_element_user(DATAITEMADDRESS$6, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemAddressType) get_store()
						.add_element_user(DATAITEMADDRESS$6);
			}
			// Copies dataItemAddress into the first DataItemAddress element; the caller keeps its
			// own separate object.
			target.set(dataItemAddress);
		}
	}

	/**
	 * Appends and returns a new empty "DataItemAddress" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemAddressType addNewDataItemAddress() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemAddressType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemAddressType) get_store()
					.add_element_user(DATAITEMADDRESS$6);
			return target;
		}
	}

	/**
	 * Unsets the "DataItemAddress" element
	 */
	public void unsetDataItemAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first DataItemAddress is removed; any later one becomes the first and is
			// then what getDataItemAddress returns.
			get_store().remove_element(DATAITEMADDRESS$6, 0);
		}
	}

	/**
	 * Gets the "DefaultNumericDataType" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumericRepresentationType getDefaultNumericDataType() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumericRepresentationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumericRepresentationType) get_store()
					.find_element_user(DEFAULTNUMERICDATATYPE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DefaultNumericDataType" element
	 */
	public boolean isSetDefaultNumericDataType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTNUMERICDATATYPE$8) != 0;
		}
	}

	/**
	 * Sets the "DefaultNumericDataType" element
	 */
	public void setDefaultNumericDataType(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumericRepresentationType defaultNumericDataType) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumericRepresentationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumericRepresentationType) get_store()
					.find_element_user(DEFAULTNUMERICDATATYPE$8, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumericRepresentationType) get_store()
						.add_element_user(DEFAULTNUMERICDATATYPE$8);
			}
			// Copies the argument into the first DefaultNumericDataType element;
			// CodedDataAsNumeric is untouched.
			target.set(defaultNumericDataType);
		}
	}

	/**
	 * Appends and returns a new empty "DefaultNumericDataType" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumericRepresentationType addNewDefaultNumericDataType() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumericRepresentationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumericRepresentationType) get_store()
					.add_element_user(DEFAULTNUMERICDATATYPE$8);
			return target;
		}
	}

	/**
	 * Unsets the "DefaultNumericDataType" element
	 */
	public void unsetDefaultNumericDataType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first DefaultNumericDataType element.
			get_store().remove_element(DEFAULTNUMERICDATATYPE$8, 0);
		}
	}

	/**
	 * Gets the "DefaultTextDataType" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType getDefaultTextDataType() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType) get_store()
					.find_element_user(DEFAULTTEXTDATATYPE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DefaultTextDataType" element
	 */
	public boolean isSetDefaultTextDataType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTTEXTDATATYPE$10) != 0;
		}
	}

	/**
	 * Sets the "DefaultTextDataType" element
	 */
	public void setDefaultTextDataType(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType defaultTextDataType) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType) get_store()
					.find_element_user(DEFAULTTEXTDATATYPE$10, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType) get_store()
						.add_element_user(DEFAULTTEXTDATATYPE$10);
			}
			// Copies the content of defaultTextDataType into the store-owned element created or
			// found above.
			target.set(defaultTextDataType);
		}
	}

	/**
	 * Appends and returns a new empty "DefaultTextDataType" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType addNewDefaultTextDataType() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType) get_store()
					.add_element_user(DEFAULTTEXTDATATYPE$10);
			return target;
		}
	}

	/**
	 * Unsets the "DefaultTextDataType" element
	 */
	public void unsetDefaultTextDataType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first DefaultTextDataType element.
			get_store().remove_element(DEFAULTTEXTDATATYPE$10, 0);
		}
	}

	/**
	 * Gets the "DefaultDateTimeDataType" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.DateTimeRepresentationType getDefaultDateTimeDataType() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.DateTimeRepresentationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.DateTimeRepresentationType) get_store()
					.find_element_user(DEFAULTDATETIMEDATATYPE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DefaultDateTimeDataType" element
	 */
	public boolean isSetDefaultDateTimeDataType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTDATETIMEDATATYPE$12) != 0;
		}
	}

	/**
	 * Sets the "DefaultDateTimeDataType" element
	 */
	public void setDefaultDateTimeDataType(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.DateTimeRepresentationType defaultDateTimeDataType) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.DateTimeRepresentationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.DateTimeRepresentationType) get_store()
					.find_element_user(DEFAULTDATETIMEDATATYPE$12, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.DateTimeRepresentationType) get_store()
						.add_element_user(DEFAULTDATETIMEDATATYPE$12);
			}
			// Copies defaultDateTimeDataType into the first DefaultDateTimeDataType element after
			// the find-or-create step.
			target.set(defaultDateTimeDataType);
		}
	}

	/**
	 * Appends and returns a new empty "DefaultDateTimeDataType" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.DateTimeRepresentationType addNewDefaultDateTimeDataType() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.DateTimeRepresentationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.DateTimeRepresentationType) get_store()
					.add_element_user(DEFAULTDATETIMEDATATYPE$12);
			return target;
		}
	}

	/**
	 * Unsets the "DefaultDateTimeDataType" element
	 */
	public void unsetDefaultDateTimeDataType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first DefaultDateTimeDataType element.
			get_store().remove_element(DEFAULTDATETIMEDATATYPE$12, 0);
		}
	}

	/**
	 * Gets the "CodedDataAsNumeric" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumericRepresentationType getCodedDataAsNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumericRepresentationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumericRepresentationType) get_store()
					.find_element_user(CODEDDATAASNUMERIC$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CodedDataAsNumeric" element
	 */
	public boolean isSetCodedDataAsNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODEDDATAASNUMERIC$14) != 0;
		}
	}

	/**
	 * Sets the "CodedDataAsNumeric" element
	 */
	public void setCodedDataAsNumeric(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumericRepresentationType codedDataAsNumeric) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumericRepresentationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumericRepresentationType) get_store()
					.find_element_user(CODEDDATAASNUMERIC$14, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumericRepresentationType) get_store()
						.add_element_user(CODEDDATAASNUMERIC$14);
			}
			// Copies codedDataAsNumeric into the first CodedDataAsNumeric element; the argument
			// stays detached.
			target.set(codedDataAsNumeric);
		}
	}

	/**
	 * Appends and returns a new empty "CodedDataAsNumeric" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumericRepresentationType addNewCodedDataAsNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumericRepresentationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumericRepresentationType) get_store()
					.add_element_user(CODEDDATAASNUMERIC$14);
			return target;
		}
	}

	/**
	 * Unsets the "CodedDataAsNumeric" element
	 */
	public void unsetCodedDataAsNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CodedDataAsNumeric element.
			get_store().remove_element(CODEDDATAASNUMERIC$14, 0);
		}
	}

	/**
	 * Gets the "CodedDataAsText" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType getCodedDataAsText() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType) get_store()
					.find_element_user(CODEDDATAASTEXT$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CodedDataAsText" element
	 */
	public boolean isSetCodedDataAsText() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODEDDATAASTEXT$16) != 0;
		}
	}

	/**
	 * Sets the "CodedDataAsText" element
	 */
	public void setCodedDataAsText(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType codedDataAsText) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType) get_store()
					.find_element_user(CODEDDATAASTEXT$16, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType) get_store()
						.add_element_user(CODEDDATAASTEXT$16);
			}
			// Copies codedDataAsText into the first CodedDataAsText element after the
			// find-or-create step.
			target.set(codedDataAsText);
		}
	}

	/**
	 * Appends and returns a new empty "CodedDataAsText" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType addNewCodedDataAsText() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType) get_store()
					.add_element_user(CODEDDATAASTEXT$16);
			return target;
		}
	}

	/**
	 * Unsets the "CodedDataAsText" element
	 */
	public void unsetCodedDataAsText() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CodedDataAsText element.
			get_store().remove_element(CODEDDATAASTEXT$16, 0);
		}
	}

	/**
	 * Gets the "DefaultVariableSchemeReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getDefaultVariableSchemeReference() {
		// This class offers no presence test or removal for DefaultVariableSchemeReference, so a
		// null return from this getter is how absence shows.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(DEFAULTVARIABLESCHEMEREFERENCE$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DefaultVariableSchemeReference" element
	 */
	public void setDefaultVariableSchemeReference(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType defaultVariableSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(DEFAULTVARIABLESCHEMEREFERENCE$18, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$18);
			}
			// Copies the reference content into the first DefaultVariableSchemeReference element.
			target.set(defaultVariableSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "DefaultVariableSchemeReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewDefaultVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$18);
			return target;
		}
	}

	/**
	 * Gets the "ProprietaryInfo" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ProprietaryInfoType getProprietaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ProprietaryInfoType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ProprietaryInfoType) get_store()
					.find_element_user(PROPRIETARYINFO$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ProprietaryInfo" element
	 */
	public boolean isSetProprietaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPRIETARYINFO$20) != 0;
		}
	}

	/**
	 * Sets the "ProprietaryInfo" element
	 */
	public void setProprietaryInfo(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ProprietaryInfoType proprietaryInfo) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ProprietaryInfoType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ProprietaryInfoType) get_store()
					.find_element_user(PROPRIETARYINFO$20, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ProprietaryInfoType) get_store()
						.add_element_user(PROPRIETARYINFO$20);
			}
			// Copies proprietaryInfo into the first ProprietaryInfo element, creating it when
			// absent.
			target.set(proprietaryInfo);
		}
	}

	/**
	 * Appends and returns a new empty "ProprietaryInfo" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ProprietaryInfoType addNewProprietaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ProprietaryInfoType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ProprietaryInfoType) get_store()
					.add_element_user(PROPRIETARYINFO$20);
			return target;
		}
	}

	/**
	 * Unsets the "ProprietaryInfo" element
	 */
	public void unsetProprietaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ProprietaryInfo element.
			get_store().remove_element(PROPRIETARYINFO$20, 0);
		}
	}

	/**
	 * Gets a List of "DataItem" elements
	 */
	public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemType> getDataItemList() {
		// Live list view backed by the "DataItem" elements of this object
		final class DataItemList extends AbstractList<DataItemType> {
			@Override
			public DataItemType get(int i) {
				// Reads through to the store on every call; an index with no DataItem makes
				// getDataItemArray(int) throw IndexOutOfBoundsException, which is what
				// AbstractList iteration and bounds behaviour rely on.
				return ProprietaryRecordLayoutTypeImpl.this.getDataItemArray(i);
			}

			@Override
			public DataItemType set(int i, DataItemType dataItem) {
				// The element at i is fetched before the replace; each delegated call takes the
				// monitor on its own, so this get and the following set are two separately locked
				// steps, not one.
				DataItemType old = ProprietaryRecordLayoutTypeImpl.this.getDataItemArray(i);
				ProprietaryRecordLayoutTypeImpl.this.setDataItemArray(i, dataItem);
				return old;
			}

			@Override
			public void add(int i, DataItemType dataItem) {
				// Creates an empty DataItem at position i and then copies dataItem into it;
				// AbstractList.add(E) calls add(size(), e), so appending through the list also
				// goes through this method.
				ProprietaryRecordLayoutTypeImpl.this.insertNewDataItem(i).set(dataItem);
			}

			@Override
			public DataItemType remove(int i) {
				// The element is captured before removal so it can be returned as List.remove
				// requires.
				DataItemType old = ProprietaryRecordLayoutTypeImpl.this.getDataItemArray(i);
				ProprietaryRecordLayoutTypeImpl.this.removeDataItem(i);
				return old;
			}

			@Override
			public int size() {
				// Counts the store's DataItem children on each call, so the view reflects changes
				// made through the array accessors as well.
				return ProprietaryRecordLayoutTypeImpl.this.sizeOfDataItemArray();
			}
		}
		// The view holds no copy of the data; every later list call reaches the store through the
		// delegating methods, each of which locks and checks again.
		synchronized (monitor()) {
			check_orphaned();
			return new DataItemList();
		}
	}

	/**
	 * Gets array of all "DataItem" elements
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemType[] getDataItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills this list with every DataItem child in document order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DATAITEM$22, targetList);
			// The array is sized to the collected count, so a layout with no DataItem gives a
			// zero-length array, not null.
			org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemType[targetList
					.size()];
			targetList.toArray(result);
			// The array is a fresh container, but its entries are the store's live DataItem
			// objects, so editing an entry edits the document.
			return result;
		}
	}

	/**
	 * Gets ith "DataItem" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemType getDataItemArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemType target = null;
			// Fetches the DataItem at position i among DataItem children only, ignoring other
			// child elements.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemType) get_store()
					.find_element_user(DATAITEM$22, i);
			if (target == null) {
				// With three DataItems the valid indexes are 0 to 2, so i = 3 finds nothing and
				// throws here instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DataItem" element
	 */
	public int sizeOfDataItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only DataItem children; other child elements do not affect this size.
			return get_store().count_elements(DATAITEM$22);
		}
	}

	/**
	 * Sets array of all "DataItem" element
	 */
	public void setDataItemArray(
			org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemType[] dataItemArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper, from the base class, rewrites the DataItem children to match
			// dataItemArray under the lock taken here.
			arraySetterHelper(dataItemArray, DATAITEM$22);
		}
	}

	/**
	 * Sets ith "DataItem" element
	 */
	public void setDataItemArray(
			int i,
			org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemType dataItem) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemType) get_store()
					.find_element_user(DATAITEM$22, i);
			if (target == null) {
				// This setter only replaces an existing element and never grows the list; new
				// items need insertNewDataItem or addNewDataItem.
				throw new IndexOutOfBoundsException();
			}
			// Copies dataItem's content into the element at i; the caller's object is not placed
			// into the document.
			target.set(dataItem);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataItem"
	 * element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemType insertNewDataItem(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemType) get_store()
					.insert_element_user(DATAITEM$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataItem"
	 * element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemType addNewDataItem() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemType) get_store()
					.add_element_user(DATAITEM$22);
			return target;
		}
	}

	/**
	 * Removes the ith "DataItem" element
	 */
	public void removeDataItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later DataItems shift down: removing index 1 from a, b, c leaves a, c, with c now at
			// index 1.
			get_store().remove_element(DATAITEM$22, i);
		}
	}

}
