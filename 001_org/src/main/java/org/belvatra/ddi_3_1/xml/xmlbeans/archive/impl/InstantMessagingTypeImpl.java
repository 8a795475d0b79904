/*
 * Represents an InstantMessaging string value that carries two optional unqualified attributes,
 * privacy and type. Each attribute has a plain-string pair (get/set), a typed pair (xget/xset), a
 * presence test and an unset. All of these work on the same attribute slot in the backing store
 * under its monitor lock. Setters create the attribute on first use; getters never create it and
 * return null when it is absent.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.InstantMessagingType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.InstantMessagingTypeCodeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.PrivacyCodeType;

/**
 * An XML InstantMessagingType.
 * 
 * A string value with optional "privacy" and "type" attributes.
 */
public class InstantMessagingTypeImpl extends JavaStringHolderEx implements
		InstantMessagingType {
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI makes the attribute unqualified, so it matches privacy written
	 * without a prefix.
	 */
	private static final javax.xml.namespace.QName PRIVACY$0 = new javax.xml.namespace.QName(
			"", "privacy");
	private static final javax.xml.namespace.QName TYPE$2 = new javax.xml.namespace.QName(
			"", "type");

	public InstantMessagingTypeImpl(SchemaType sType) {
		// Passes true for the holder's flag, unlike the protected constructor, which lets a
		// subclass pick it.
		super(sType, true);
	}

	protected InstantMessagingTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "privacy" attribute
	 */
	public java.lang.String getPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the attribute's lexical text; null tells a missing attribute apart from an
			// empty one.
			target = (SimpleValue) get_store().find_attribute_user(PRIVACY$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "privacy" attribute
	 */
	public PrivacyCodeType xgetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			PrivacyCodeType target = null;
			// Returns the typed attribute object itself, or null when it is absent, so callers can
			// check it against PrivacyCodeType.
			target = (PrivacyCodeType) get_store().find_attribute_user(
					PRIVACY$0);
			return target;
		}
	}

	/**
	 * True if has "privacy" attribute
	 */
	public boolean isSetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence depends only on whether the store holds the attribute, not on its value.
			return get_store().find_attribute_user(PRIVACY$0) != null;
		}
	}

	/**
	 * Sets the "privacy" attribute
	 */
	public void setPrivacy(java.lang.String privacy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRIVACY$0);
			if (target == null) {
				// The first set adds the attribute; later sets overwrite the same one, so at most
				// one privacy attribute exists.
				target = (SimpleValue) get_store().add_attribute_user(PRIVACY$0);
			}
			target.setStringValue(privacy);
		}
	}

	/**
	 * Sets (as xml) the "privacy" attribute
	 */
	public void xsetPrivacy(PrivacyCodeType privacy) {
		synchronized (monitor()) {
			check_orphaned();
			PrivacyCodeType target = null;
			target = (PrivacyCodeType) get_store().find_attribute_user(
					PRIVACY$0);
			if (target == null) {
				target = (PrivacyCodeType) get_store().add_attribute_user(
						PRIVACY$0);
			}
			// Copies the value of the given PrivacyCodeType into the stored attribute.
			target.set(privacy);
		}
	}

	/**
	 * Unsets the "privacy" attribute
	 */
	public void unsetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getPrivacy and xgetPrivacy return null and isSetPrivacy returns false.
			get_store().remove_attribute(PRIVACY$0);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public java.lang.String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public InstantMessagingTypeCodeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			InstantMessagingTypeCodeType target = null;
			target = (InstantMessagingTypeCodeType) get_store()
					.find_attribute_user(TYPE$2);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$2) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(java.lang.String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				// Follows the same create-on-first-use rule as setPrivacy.
				target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(InstantMessagingTypeCodeType type) {
		synchronized (monitor()) {
			check_orphaned();
			InstantMessagingTypeCodeType target = null;
			target = (InstantMessagingTypeCodeType) get_store()
					.find_attribute_user(TYPE$2);
			if (target == null) {
				target = (InstantMessagingTypeCodeType) get_store()
						.add_attribute_user(TYPE$2);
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
			// Removes type independently of privacy; the string content is untouched.
			get_store().remove_attribute(TYPE$2);
		}
	}
}
