/*
 * Adds an optional boolean isMaintainable attribute on top of the inherited maintainable content,
 * read and written through the attribute store under the monitor lock. Reads fall back from the
 * explicit attribute to the schema default. isSetIsMaintainable and unsetIsMaintainable deal only
 * with the explicit attribute.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.MaintainableType;

public class MaintainableTypeImpl extends AbstractMaintainableTypeImpl
		implements MaintainableType {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName ISMAINTAINABLE$0 = new javax.xml.namespace.QName(
			"", "isMaintainable");

	public MaintainableTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Example: with no attribute written and no schema default, both lookups yield null and the
	 * result is false. Once the attribute is set to true, that stored value wins over any default.
	 */
	public boolean getIsMaintainable() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ISMAINTAINABLE$0);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ISMAINTAINABLE$0);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * May return null when neither an explicit attribute nor a default exists, unlike
	 * getIsMaintainable, which turns that case into false.
	 */
	public XmlBoolean xgetIsMaintainable() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					ISMAINTAINABLE$0);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(ISMAINTAINABLE$0);
			}
			return target;
		}
	}

	/**
	 * True only when the attribute is actually present on the element. A value supplied by the
	 * schema default does not count.
	 */
	public boolean isSetIsMaintainable() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISMAINTAINABLE$0) != null;
		}
	}

	public void setIsMaintainable(boolean isMaintainable) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ISMAINTAINABLE$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ISMAINTAINABLE$0);
			}
			target.setBooleanValue(isMaintainable);
		}
	}

	public void xsetIsMaintainable(XmlBoolean isMaintainable) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					ISMAINTAINABLE$0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						ISMAINTAINABLE$0);
			}
			target.set(isMaintainable);
		}
	}

	/**
	 * After removal, getIsMaintainable reports the schema default again, or false if there is
	 * none.
	 */
	public void unsetIsMaintainable() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISMAINTAINABLE$0);
		}
	}
}
