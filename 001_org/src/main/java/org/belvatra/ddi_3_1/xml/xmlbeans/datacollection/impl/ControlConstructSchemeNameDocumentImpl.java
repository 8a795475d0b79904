/*
 * Wraps an XML document whose root element ControlConstructSchemeName holds a NameType, read,
 * replaced or appended through the XmlBeans store by one QName. Each method locks the monitor and
 * checks attachment first, so a detached instance fails before the store is touched.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ControlConstructSchemeNameDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;

/**
 * An XML ControlConstructSchemeName(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class ControlConstructSchemeNameDocumentImpl extends
		XmlComplexContentImpl implements
		ControlConstructSchemeNameDocument {
	private static final long serialVersionUID = 1L;
	private static final QName CONTROLCONSTRUCTSCHEMENAME$0 = new QName(
			"ddi:datacollection:3_1",
			"ControlConstructSchemeName");

	public ControlConstructSchemeNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ControlConstructSchemeName" element
	 */
	public NameType getControlConstructSchemeName() {
		// Locking the monitor keeps this read consistent with concurrent set or addNew calls on
		// the same store.
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(
					CONTROLCONSTRUCTSCHEMENAME$0,
					0);
			// An absent name gives null rather than an empty NameType.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ControlConstructSchemeName" element
	 */
	public void setControlConstructSchemeName(NameType controlConstructSchemeName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(
					CONTROLCONSTRUCTSCHEMENAME$0,
					0);
			// Only the first ControlConstructSchemeName is ever replaced; if addNew has created
			// more than one, the later ones stay as they are.
			if (target == null) {
				target = (NameType) get_store().add_element_user(
						CONTROLCONSTRUCTSCHEMENAME$0);
			}
			target.set(controlConstructSchemeName);
		}
	}

	/**
	 * Appends and returns a new empty "ControlConstructSchemeName" element
	 */
	public NameType addNewControlConstructSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The new element is empty until the caller fills the returned NameType.
			target = (NameType) get_store().add_element_user(
					CONTROLCONSTRUCTSCHEMENAME$0);
			return target;
		}
	}
}
