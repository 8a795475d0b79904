/*
 * Extends the structured-string content with four optional attributes that have no namespace:
 * locationVariant, validForDate, type and maxLength. Each attribute has the same group of methods
 * keyed by one QName constant. These are a plain getter that converts to a Java value and an
 * x-getter that returns the typed store node. There is also an isSet test, plain and typed setters
 * that create the attribute on first use, and an unset that removes it. Every method holds
 * monitor() for its whole body and calls check_orphaned first, so reads and writes on one object
 * are serialized.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.BaseDateType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType;

/**
 * An XML LabelType(@ddi:reusable:3_1).
 * 
 * This is a complex type.
 */
public class LabelTypeImpl extends StructuredStringTypeImpl implements
		LabelType {
	private static final long serialVersionUID = 1L;

	public LabelTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means these names match attributes written without a prefix, unlike
	 * the element names in the document classes, which use "ddi:reusable:3_1".
	 */
	private static final QName LOCATIONVARIANT$0 = new QName("",
			"locationVariant");
	private static final QName VALIDFORDATE$2 = new QName("", "validForDate");
	private static final QName TYPE$4 = new QName("", "type");
	private static final QName MAXLENGTH$6 = new QName("", "maxLength");

	/**
	 * An absent attribute gives null rather than an empty string, so an attribute that is present
	 * with empty text still yields a non-null result.
	 */
	public String getLocationVariant() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LOCATIONVARIANT$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the store's XmlString node itself, or null when the attribute is absent, without
	 * converting it to text.
	 */
	public XmlString xgetLocationVariant() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					LOCATIONVARIANT$0);
			return target;
		}
	}

	/**
	 * Tests presence only; an attribute that exists with empty text still counts as set.
	 */
	public boolean isSetLocationVariant() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LOCATIONVARIANT$0) != null;
		}
	}

	/**
	 * Find-or-create: the attribute is added only when absent, so repeated calls overwrite the one
	 * attribute instead of adding more.
	 */
	public void setLocationVariant(String locationVariant) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LOCATIONVARIANT$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LOCATIONVARIANT$0);
			}
			target.setStringValue(locationVariant);
		}
	}

	/**
	 * Uses the same find-or-create order as setLocationVariant, but takes the value from another
	 * XmlString through set instead of from text.
	 */
	public void xsetLocationVariant(XmlString locationVariant) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					LOCATIONVARIANT$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						LOCATIONVARIANT$0);
			}
			target.set(locationVariant);
		}
	}

	/**
	 * After removal, getLocationVariant and xgetLocationVariant return null and
	 * isSetLocationVariant returns false.
	 */
	public void unsetLocationVariant() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LOCATIONVARIANT$0);
		}
	}

	/**
	 * The result is typed Object because it comes from getObjectValue on the BaseDateType node, so
	 * callers must check its runtime class; it is null when the attribute is absent.
	 */
	public Object getValidForDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VALIDFORDATE$2);
			if (target == null) {
				return null;
			}
			return target.getObjectValue();
		}
	}

	public BaseDateType xgetValidForDate() {
		synchronized (monitor()) {
			check_orphaned();
			BaseDateType target = null;
			target = (BaseDateType) get_store().find_attribute_user(
					VALIDFORDATE$2);
			return target;
		}
	}

	public boolean isSetValidForDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALIDFORDATE$2) != null;
		}
	}

	/**
	 * No type check happens here; the argument goes straight to setObjectValue on the found or
	 * newly added attribute.
	 */
	public void setValidForDate(Object validForDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VALIDFORDATE$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VALIDFORDATE$2);
			}
			target.setObjectValue(validForDate);
		}
	}

	public void xsetValidForDate(BaseDateType validForDate) {
		synchronized (monitor()) {
			check_orphaned();
			BaseDateType target = null;
			target = (BaseDateType) get_store().find_attribute_user(
					VALIDFORDATE$2);
			if (target == null) {
				target = (BaseDateType) get_store().add_attribute_user(
						VALIDFORDATE$2);
			}
			target.set(validForDate);
		}
	}

	public void unsetValidForDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALIDFORDATE$2);
		}
	}

	/**
	 * The attribute named type is read as plain text like the other string attributes and has
	 * nothing to do with this object's Java class or schema type.
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$4);
			return target;
		}
	}

	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$4) != null;
		}
	}

	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TYPE$4);
			}
			target.setStringValue(type);
		}
	}

	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TYPE$4);
			}
			target.set(type);
		}
	}

	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$4);
		}
	}

	/**
	 * Null means the attribute is absent, not zero; a present value comes back as an unbounded
	 * BigInteger.
	 */
	public BigInteger getMaxLength() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MAXLENGTH$6);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public XmlInteger xgetMaxLength() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store()
					.find_attribute_user(MAXLENGTH$6);
			return target;
		}
	}

	public boolean isSetMaxLength() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MAXLENGTH$6) != null;
		}
	}

	/**
	 * No range check happens here; the BigInteger is passed to setBigIntegerValue on the found or
	 * created attribute.
	 */
	public void setMaxLength(BigInteger maxLength) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MAXLENGTH$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MAXLENGTH$6);
			}
			target.setBigIntegerValue(maxLength);
		}
	}

	public void xsetMaxLength(XmlInteger maxLength) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(MAXLENGTH$6);
			if (target == null) {
				target = (XmlInteger) get_store().add_attribute_user(
						MAXLENGTH$6);
			}
			target.set(maxLength);
		}
	}

	/**
	 * After removal, getMaxLength and xgetMaxLength return null and isSetMaxLength returns false.
	 */
	public void unsetMaxLength() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MAXLENGTH$6);
		}
	}
}
