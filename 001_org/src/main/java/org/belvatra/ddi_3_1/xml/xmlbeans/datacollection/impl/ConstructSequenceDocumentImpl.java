/*
 * Wraps an XML document whose root element is ConstructSequence in the ddi:datacollection:3_1
 * namespace, holding a SpecificSequenceType. Each accessor first locks the object's monitor and
 * checks that the object is still attached, then works on the underlying XmlBeans store by the
 * element's QName. The getter only reads, the setter finds or creates the element, and addNew
 * always appends.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ConstructSequenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.SpecificSequenceType;

/**
 * An XML ConstructSequence(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class ConstructSequenceDocumentImpl extends
		XmlComplexContentImpl implements
		ConstructSequenceDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match both the namespace and the local name, so a ConstructSequence element in
	 * another namespace is not found.
	 */
	private static final QName CONSTRUCTSEQUENCE$0 = new QName(
			"ddi:datacollection:3_1",
			"ConstructSequence");

	public ConstructSequenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ConstructSequence" element
	 */
	public SpecificSequenceType getConstructSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			target = (SpecificSequenceType) get_store().find_element_user(
					CONSTRUCTSEQUENCE$0,
					0);
			// find_element_user yields null when no ConstructSequence child exists, so callers get
			// null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConstructSequence" element
	 */
	public void setConstructSequence(SpecificSequenceType constructSequence) {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			target = (SpecificSequenceType) get_store().find_element_user(
					CONSTRUCTSEQUENCE$0,
					0);
			// Creating the element only when it is absent means repeated set calls still leave a
			// single element, whose contents set then replaces with a copy of the argument.
			if (target == null) {
				target = (SpecificSequenceType) get_store().add_element_user(
						CONSTRUCTSEQUENCE$0);
			}
			target.set(constructSequence);
		}
	}

	/**
	 * Appends and returns a new empty "ConstructSequence" element
	 */
	public SpecificSequenceType addNewConstructSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			// Appends unconditionally: after an earlier set this gives a second ConstructSequence,
			// and the getter still returns the first one at index 0.
			target = (SpecificSequenceType) get_store().add_element_user(
					CONSTRUCTSEQUENCE$0);
			return target;
		}
	}
}
