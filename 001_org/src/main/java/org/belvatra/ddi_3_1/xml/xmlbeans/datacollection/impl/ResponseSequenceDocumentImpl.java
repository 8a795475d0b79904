/*
 * Wraps a document whose root is one ResponseSequence element of SpecificSequenceType, and reads,
 * replaces or appends it through the XMLBeans store. Every accessor holds monitor() for its whole
 * store access and calls check_orphaned() first.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ResponseSequenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.SpecificSequenceType;

/**
 * An XML ResponseSequence(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class ResponseSequenceDocumentImpl extends XmlComplexContentImpl
		implements ResponseSequenceDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName RESPONSESEQUENCE$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "ResponseSequence");

	public ResponseSequenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ResponseSequence" element
	 */
	public SpecificSequenceType getResponseSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			// find_element_user with index 0 returns the first ResponseSequence child or null, and
			// the getter passes that null straight back.
			target = (SpecificSequenceType) get_store().find_element_user(
					RESPONSESEQUENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResponseSequence" element
	 */
	public void setResponseSequence(SpecificSequenceType responseSequence) {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			target = (SpecificSequenceType) get_store().find_element_user(
					RESPONSESEQUENCE$0, 0);
			// Doing the find and the add inside one synchronized block keeps two concurrent
			// setters from each appending a ResponseSequence.
			if (target == null) {
				target = (SpecificSequenceType) get_store().add_element_user(
						RESPONSESEQUENCE$0);
			}
			target.set(responseSequence);
		}
	}

	/**
	 * Appends and returns a new empty "ResponseSequence" element
	 */
	public SpecificSequenceType addNewResponseSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			// Appends even when a ResponseSequence exists, giving two children, while
			// getResponseSequence and setResponseSequence keep working on the first.
			target = (SpecificSequenceType) get_store().add_element_user(
					RESPONSESEQUENCE$0);
			return target;
		}
	}
}
