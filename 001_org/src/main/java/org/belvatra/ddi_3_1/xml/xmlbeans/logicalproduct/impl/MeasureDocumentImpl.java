/*
 * Wraps an XML document containing a Measure element in the ddi:logicalproduct:3_1 namespace,
 * typed as MeasureType. All three accessors synchronise on the monitor and run check_orphaned
 * before asking the store to find or append the element.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.MeasureDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.MeasureType;

/**
 * An XML Measure(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class MeasureDocumentImpl extends XmlComplexContentImpl implements MeasureDocument {
	private static final long serialVersionUID = 1L;
	private static final QName MEASURE$0 = new QName(
			"ddi:logicalproduct:3_1", "Measure");

	public MeasureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public MeasureType getMeasure(){
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// Only the first Measure child is fetched; with none present the result is null.
			target = (MeasureType) get_store().find_element_user(MEASURE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setMeasure(MeasureType measure){
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().find_element_user(MEASURE$0, 0);
			if (target == null) {
				// Creating the element only when the lookup failed means a set on a populated
				// document replaces the first Measure in place.
				target = (MeasureType) get_store().add_element_user(MEASURE$0);
			}
			target.set(measure);
		}
	}

	public MeasureType addNewMeasure(){
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// Each call appends another Measure, even if one is already there.
			target = (MeasureType) get_store().add_element_user(MEASURE$0);
			return target;
		}
	}
}
