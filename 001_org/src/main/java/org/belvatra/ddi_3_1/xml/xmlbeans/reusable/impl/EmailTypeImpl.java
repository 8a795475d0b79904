/*
 * Holds an email string value together with an optional type attribute whose content is a list of
 * tokens of the union EmailTypeCodeType. The plain accessors read and write that list as a
 * java.util.List through SimpleValue, and the x-prefixed ones use the schema type. When the
 * attribute is absent, getters fall back to the schema default for type, whereas isSetType looks
 * only at attributes actually stored.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmailType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmailTypeCodeType;

/**
 * An XML EmailType: a string value with an optional "type" attribute.
 */
public class EmailTypeImpl extends JavaStringHolderEx implements EmailType {
	private static final long serialVersionUID = 1L;

	public EmailTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected EmailTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Empty namespace: the type attribute is unqualified, unlike the namespaced elements in this
	 * package.
	 */
	private static final QName TYPE$0 = new QName("", "type");

	/**
	 * Gets the "type" attribute
	 */
	public List getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TYPE$0);
			}
			// Reached only when the attribute is absent and the schema supplies no default; the
			// caller then gets null, not an empty list.
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public EmailTypeCodeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			EmailTypeCodeType target = null;
			target = (EmailTypeCodeType) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				target = (EmailTypeCodeType) get_default_attribute_value(TYPE$0);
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
			// Ignores defaults, so this can be false while getType still returns a default list.
			return get_store().find_attribute_user(TYPE$0) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(List type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
			}
			target.setListValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(EmailTypeCodeType type) {
		synchronized (monitor()) {
			check_orphaned();
			EmailTypeCodeType target = null;
			target = (EmailTypeCodeType) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				target = (EmailTypeCodeType) get_store()
						.add_attribute_user(TYPE$0);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType and xgetType fall back to the schema default, if there is
			// one.
			get_store().remove_attribute(TYPE$0);
		}
	}
}
