/*
 * String value type that also carries a registryID attribute. Its accessors come in two pairs:
 * getRegistryID and setRegistryID work with plain Java strings, while the x-prefixed pair works
 * with XmlString objects; all four lock monitor(), check the object is attached, and find the
 * attribute by the REGISTRYID$0 name.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

/**
 * An XML DDIMaintenanceAgencyIDType(@ddi:archive:3_1).
 */
public class DDIMaintenanceAgencyIDTypeImpl
	extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
	implements
	org.belvatra.ddi_3_1.xml.xmlbeans.archive.DDIMaintenanceAgencyIDType {
	private static final long serialVersionUID = 1L;

	public DDIMaintenanceAgencyIDTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		// Passes true as the complex flag, unlike the protected constructor, which lets callers
		// choose.
		super(sType, true);
	}

	protected DDIMaintenanceAgencyIDTypeImpl(
			org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final javax.xml.namespace.QName REGISTRYID$0 = new javax.xml.namespace.QName(
			"", "registryID");

	/**
	 * Gets the "registryID" attribute
	 */
	public java.lang.String getRegistryID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REGISTRYID$0);
			// An absent attribute returns null; otherwise the attribute's string value is read
			// from the stored object.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "registryID" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetRegistryID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(REGISTRYID$0);
			// No null check is needed here because the found object itself is returned, and that
			// object is null when the attribute is missing.
			return target;
		}
	}

	/**
	 * Sets the "registryID" attribute
	 */
	public void setRegistryID(java.lang.String registryID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REGISTRYID$0);
			// Creates the attribute on first use, so setting works whether or not it was already
			// present.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(REGISTRYID$0);
			}
			target.setStringValue(registryID);
		}
	}

	/**
	 * Sets (as xml) the "registryID" attribute
	 */
	public void xsetRegistryID(org.apache.xmlbeans.XmlString registryID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(REGISTRYID$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(REGISTRYID$0);
			}
			target.set(registryID);
		}
	}
}
