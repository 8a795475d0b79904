/*
 * Holds one DDIMaintenanceAgencyID element whose content is DDIMaintenanceAgencyIDType, a string
 * value that also carries a registryID attribute. Accessors lock monitor(), verify the object is
 * attached, then read, overwrite or append children named DDIMAINTENANCEAGENCYID$0.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

/**
 * An XML DDIMaintenanceAgencyID(@ddi:archive:3_1).
 * 
 * This is a complex type.
 */
public class DDIMaintenanceAgencyIDDocumentImpl
	extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements
	org.belvatra.ddi_3_1.xml.xmlbeans.archive.DDIMaintenanceAgencyIDDocument {
	private static final long serialVersionUID = 1L;

	public DDIMaintenanceAgencyIDDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Element key used by the three accessors; changing it breaks matching against documents that
	 * use the schema name.
	 */
	private static final javax.xml.namespace.QName DDIMAINTENANCEAGENCYID$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_1", "DDIMaintenanceAgencyID");

	/**
	 * Gets the "DDIMaintenanceAgencyID" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.archive.DDIMaintenanceAgencyIDType getDDIMaintenanceAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.archive.DDIMaintenanceAgencyIDType target = null;
			// Reads the first matching child only and yields null when none exists.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.archive.DDIMaintenanceAgencyIDType) get_store()
					.find_element_user(DDIMAINTENANCEAGENCYID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DDIMaintenanceAgencyID" element
	 */
	public void setDDIMaintenanceAgencyID(
			org.belvatra.ddi_3_1.xml.xmlbeans.archive.DDIMaintenanceAgencyIDType dDIMaintenanceAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.archive.DDIMaintenanceAgencyIDType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.archive.DDIMaintenanceAgencyIDType) get_store()
					.find_element_user(DDIMAINTENANCEAGENCYID$0, 0);
			// When absent, the element is appended first so that set always has a target to take
			// the argument's value.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.archive.DDIMaintenanceAgencyIDType) get_store()
						.add_element_user(DDIMAINTENANCEAGENCYID$0);
			}
			target.set(dDIMaintenanceAgencyID);
		}
	}

	/**
	 * Appends and returns a new empty "DDIMaintenanceAgencyID" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.archive.DDIMaintenanceAgencyIDType addNewDDIMaintenanceAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.archive.DDIMaintenanceAgencyIDType target = null;
			// Appends regardless of existing children and returns the empty new element for the
			// caller to fill.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.archive.DDIMaintenanceAgencyIDType) get_store()
					.add_element_user(DDIMAINTENANCEAGENCYID$0);
			return target;
		}
	}
}
