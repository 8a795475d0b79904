/*
 * Wraps a document containing one ExternalAid element, typed as OtherMaterialType, in an XMLBeans
 * store. The getter reads the first such child, the setter overwrites or creates it, and
 * addNewExternalAid always appends a new one. Every call locks monitor() and runs check_orphaned()
 * before touching the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalAidDocument;

public class ExternalAidDocumentImpl extends XmlComplexContentImpl implements
		ExternalAidDocument {
	private static final long serialVersionUID = 1L;

	public ExternalAidDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName EXTERNALAID$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "ExternalAid");

	/**
	 * Gets the "ExternalAid" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OtherMaterialType getExternalAid() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OtherMaterialType target = null;
			// Reads the ExternalAid child at index 0 and yields null when it is missing.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OtherMaterialType) get_store()
					.find_element_user(EXTERNALAID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ExternalAid" element
	 */
	public void setExternalAid(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OtherMaterialType externalAid) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OtherMaterialType target = null;
			// Overwrites the existing element's contents when present and creates it only when
			// absent, so at most this call adds one element.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OtherMaterialType) get_store()
					.find_element_user(EXTERNALAID$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OtherMaterialType) get_store()
						.add_element_user(EXTERNALAID$0);
			}
			target.set(externalAid);
		}
	}

	/**
	 * Appends and returns a new empty "ExternalAid" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OtherMaterialType addNewExternalAid() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OtherMaterialType target = null;
			// Adds a new ExternalAid without looking for an existing one.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OtherMaterialType) get_store()
					.add_element_user(EXTERNALAID$0);
			return target;
		}
	}
}
