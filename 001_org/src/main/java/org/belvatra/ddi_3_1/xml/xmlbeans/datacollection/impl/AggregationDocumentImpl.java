/*
 * Holds one Aggregation element in namespace ddi:datacollection:3_1, whose content is an
 * AggregationType, and reads, replaces or appends it through the XmlBeans store. Every method
 * locks the instance monitor, checks that the object is still attached, and addresses the child
 * through the shared AGGREGATION$0 name.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.AggregationDocument;

/**
 * A document containing one Aggregation(@ddi:datacollection:3_1) element.
 *
 * This is a complex type.
 */
public class AggregationDocumentImpl extends XmlComplexContentImpl
		implements
			AggregationDocument {
	private static final long serialVersionUID = 1L;

	public AggregationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * This one name is used for finding and adding the child, so all three methods operate on the
	 * same elements.
	 */
	private static final javax.xml.namespace.QName AGGREGATION$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "Aggregation");

	/**
	 * Gets the "Aggregation" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.AggregationType getAggregation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.AggregationType target = null;
			// Looks only at the first Aggregation child and yields null when none has been set or
			// appended.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.AggregationType) get_store()
					.find_element_user(AGGREGATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Aggregation" element
	 */
	public void setAggregation(
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.AggregationType aggregation) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.AggregationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.AggregationType) get_store()
					.find_element_user(AGGREGATION$0, 0);
			// Find-then-add keeps at most one child created by set. An existing child is
			// overwritten in place.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.AggregationType) get_store()
						.add_element_user(AGGREGATION$0);
			}
			target.set(aggregation);
		}
	}

	/**
	 * Appends and returns a new empty "Aggregation" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.AggregationType addNewAggregation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.AggregationType target = null;
			// Returns the new, empty child so the caller can fill it. A previously existing child
			// stays in place as the first one.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.AggregationType) get_store()
					.add_element_user(AGGREGATION$0);
			return target;
		}
	}
}
