/*
 * Exposes the one GeographicLevelReference element, a ReferenceType, at the root of an XML
 * document. Reading, replacing and appending all run inside synchronized (monitor()) after
 * check_orphaned(), so two such calls sharing that monitor do not interleave.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one GeographicLevelReference(@ddi:reusable:3_1)
 * element.
 * 
 * A document is the root type and only has one element.
 */
public class GeographicLevelReferenceDocumentImpl
		extends
			XmlComplexContentImpl
		implements
			GeographicLevelReferenceDocument {
	private static final long serialVersionUID = 1L;

	public GeographicLevelReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This lookup key in the ddi:reusable:3_1 namespace is shared by the get, set and add methods.
	 */
	private static final QName GEOGRAPHICLEVELREFERENCE$0 = new QName(
			"ddi:reusable:3_1", "GeographicLevelReference");

	/**
	 * Gets the "GeographicLevelReference" element
	 */
	@Override
	public ReferenceType getGeographicLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					GEOGRAPHICLEVELREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GeographicLevelReference" element
	 */
	@Override
	public void setGeographicLevelReference(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType geographicLevelReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The setter repeats the getter's lookup, then adds the element if the lookup came
			// back null.
			target = (ReferenceType) get_store().find_element_user(
					GEOGRAPHICLEVELREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store()
						.add_element_user(GEOGRAPHICLEVELREFERENCE$0);
			}
			target.set(geographicLevelReference);
		}
	}

	/**
	 * Appends and returns a new empty "GeographicLevelReference" element
	 */
	@Override
	public ReferenceType addNewGeographicLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// A plain append: each call returns a new empty element even when one already exists,
			// and the getter and setter keep working on the first.
			target = (ReferenceType) get_store().add_element_user(
					GEOGRAPHICLEVELREFERENCE$0);
			return target;
		}
	}
}
