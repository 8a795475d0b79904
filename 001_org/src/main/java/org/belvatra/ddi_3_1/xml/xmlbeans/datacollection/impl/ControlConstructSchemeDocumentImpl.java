/*
 * Wraps an XML document whose root element ControlConstructScheme carries a
 * ControlConstructSchemeType, reached through the XmlBeans store by a single QName. The getter
 * returns the first match or null, the setter reuses the first match or creates one and then
 * copies in the given value, and addNew appends a fresh empty element. All three methods hold the
 * object's monitor for the whole operation.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ControlConstructSchemeDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ControlConstructSchemeType;

/**
 * An XML ControlConstructScheme(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class ControlConstructSchemeDocumentImpl extends
		XmlComplexContentImpl implements
		ControlConstructSchemeDocument {
	private static final long serialVersionUID = 1L;
	private static final QName CONTROLCONSTRUCTSCHEME$0 = new QName(
			"ddi:datacollection:3_1",
			"ControlConstructScheme");

	/**
	 * The schema type is handed to XmlComplexContentImpl, which ties this instance to that type.
	 */
	public ControlConstructSchemeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ControlConstructScheme" element
	 */
	public ControlConstructSchemeType getControlConstructScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructSchemeType target = null;
			target = (ControlConstructSchemeType) get_store()
					.find_element_user(
							CONTROLCONSTRUCTSCHEME$0,
							0);
			// A null result means no ControlConstructScheme element is present yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ControlConstructScheme" element
	 */
	public void setControlConstructScheme(
			ControlConstructSchemeType controlConstructScheme) {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructSchemeType target = null;
			target = (ControlConstructSchemeType) get_store()
					.find_element_user(
							CONTROLCONSTRUCTSCHEME$0,
							0);
			// With no existing element, one is appended first so that the copy below always has a
			// target.
			if (target == null) {
				target = (ControlConstructSchemeType) get_store()
						.add_element_user(
								CONTROLCONSTRUCTSCHEME$0);
			}
			target.set(controlConstructScheme);
		}
	}

	/**
	 * Appends and returns a new empty "ControlConstructScheme" element
	 */
	public ControlConstructSchemeType addNewControlConstructScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructSchemeType target = null;
			// Each call adds another element: two calls leave two ControlConstructScheme children,
			// and the getter sees only the first.
			target = (ControlConstructSchemeType) get_store().add_element_user(
					CONTROLCONSTRUCTSCHEME$0);
			return target;
		}
	}
}
