/*
 * Wraps a document whose root is one SamplingProcedure element of IdentifiedStructuredStringType,
 * and reads, replaces or appends it through the XMLBeans store. Each accessor runs entirely inside
 * synchronized(monitor()), so a lookup and any insert that follows it happen as one step for
 * callers sharing that monitor.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.SamplingProcedureDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType;

/**
 * An XML SamplingProcedure(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class SamplingProcedureDocumentImpl extends XmlComplexContentImpl
		implements SamplingProcedureDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName SAMPLINGPROCEDURE$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "SamplingProcedure");

	public SamplingProcedureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SamplingProcedure" element
	 */
	public IdentifiedStructuredStringType getSamplingProcedure() {
		synchronized (monitor()) {
			// check_orphaned() throws on a wrapper that has been detached from its document,
			// before any store access happens.
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(SAMPLINGPROCEDURE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SamplingProcedure" element
	 */
	public void setSamplingProcedure(
			IdentifiedStructuredStringType samplingProcedure) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(SAMPLINGPROCEDURE$0, 0);
			// On an empty document the setter appends a SamplingProcedure and fills it; with one
			// present, it overwrites the first and appends nothing.
			if (target == null) {
				target = (IdentifiedStructuredStringType) get_store()
						.add_element_user(SAMPLINGPROCEDURE$0);
			}
			target.set(samplingProcedure);
		}
	}

	/**
	 * Appends and returns a new empty "SamplingProcedure" element
	 */
	public IdentifiedStructuredStringType addNewSamplingProcedure() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// Unlike the setter, this never looks for an existing element, so each call adds one
			// more SamplingProcedure child.
			target = (IdentifiedStructuredStringType) get_store()
					.add_element_user(SAMPLINGPROCEDURE$0);
			return target;
		}
	}
}
