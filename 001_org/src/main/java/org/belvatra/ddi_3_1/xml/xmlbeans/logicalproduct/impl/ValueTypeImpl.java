/*
 * Holds a string value of type ValueType together with an optional "type" attribute whose values
 * come from the ValueTypeCodeType enumeration. The attribute can be read as an enum constant or as
 * its XML object, and written the same two ways. Reads fall back to the schema default when the
 * attribute is absent. Every accessor locks the monitor and calls check_orphaned before using the
 * store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueType;

/**
 * An XML ValueType.
 *
 * This is a string type with a "type" attribute.
 */
public class ValueTypeImpl extends JavaStringHolderEx implements ValueType {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true to the string holder, where the code type passes false, because this type
	 * carries the "type" attribute besides its text.
	 */
	public ValueTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected ValueTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The attribute name has an empty namespace, so it matches an unqualified type attribute.
	 */
	private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName(
			"", "type");

	/**
	 * Gets the "type" attribute
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueTypeCodeType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE$0);
			// When the attribute is absent, the schema's default value is used if one is declared.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE$0);
			}
			// Null is returned only when there is neither an attribute nor a default.
			if (target == null) {
				return null;
			}
			// Converts the stored string to the matching constant of the code type's enumeration.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueTypeCodeType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueTypeCodeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueTypeCodeType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueTypeCodeType) get_store()
					.find_attribute_user(TYPE$0);
			// Like getType, this may return the schema default, so a non-null result does not mean
			// the attribute is present in the document.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueTypeCodeType) get_default_attribute_value(TYPE$0);
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only for an explicit attribute and ignores the default, so this can be false
			// while getType still returns a value.
			return get_store().find_attribute_user(TYPE$0) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueTypeCodeType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE$0);
			// The attribute is created on the first write and then reused.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TYPE$0);
			}
			// Stores the constant's string form as the attribute value.
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueTypeCodeType type) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueTypeCodeType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueTypeCodeType) get_store()
					.find_attribute_user(TYPE$0);
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueTypeCodeType) get_store()
						.add_attribute_user(TYPE$0);
			}
			// Copies the given XML value into the attribute.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute, after which reads fall back to the schema default again.
			get_store().remove_attribute(TYPE$0);
		}
	}
}
