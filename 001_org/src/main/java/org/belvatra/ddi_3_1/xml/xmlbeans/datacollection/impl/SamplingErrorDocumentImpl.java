/*
 * Wraps a document whose root is one SamplingError element of StructuredStringType, letting
 * callers read it, overwrite it or append a new empty one through the XMLBeans store. All three
 * accessors synchronize on monitor() and call check_orphaned() first.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.SamplingErrorDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML SamplingError(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class SamplingErrorDocumentImpl extends XmlComplexContentImpl implements
		SamplingErrorDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName SAMPLINGERROR$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "SamplingError");

	public SamplingErrorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SamplingError" element
	 */
	public StructuredStringType getSamplingError() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Index 0 selects the first SamplingError, and with none present the result is null.
			target = (StructuredStringType) get_store().find_element_user(
					SAMPLINGERROR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SamplingError" element
	 */
	public void setSamplingError(StructuredStringType samplingError) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					SAMPLINGERROR$0, 0);
			// Creating the element on demand lets setSamplingError work on an empty document;
			// set() then copies the value in.
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(
						SAMPLINGERROR$0);
			}
			target.set(samplingError);
		}
	}

	/**
	 * Appends and returns a new empty "SamplingError" element
	 */
	public StructuredStringType addNewSamplingError() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Adds a new SamplingError even if one already exists, and the getter still returns
			// the first.
			target = (StructuredStringType) get_store().add_element_user(
					SAMPLINGERROR$0);
			return target;
		}
	}
}
