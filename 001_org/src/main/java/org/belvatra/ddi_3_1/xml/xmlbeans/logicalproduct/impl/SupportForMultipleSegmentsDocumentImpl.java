/*
 * Reads and writes one SupportForMultipleSegments child element in the ddi:logicalproduct:3_1
 * namespace, typed as VariableValueReferenceType, through the XMLBeans store behind this object.
 * Each accessor first takes the object's monitor and then calls check_orphaned. Calls on one tree
 * are therefore serialized, and an object that has been cut from its tree fails instead of working
 * on stale data. The getter and the setter act only on the first matching child, while addNew
 * always appends another.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.SupportForMultipleSegmentsDocument;

/**
 * An XML SupportForMultipleSegments(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class SupportForMultipleSegmentsDocumentImpl extends
		XmlComplexContentImpl implements
		SupportForMultipleSegmentsDocument {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	public SupportForMultipleSegmentsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that all three accessors use to find or create the child, so the namespace
	 * and local name must match the schema exactly or lookups find nothing.
	 */
	private static final javax.xml.namespace.QName SUPPORTFORMULTIPLESEGMENTS$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_1", "SupportForMultipleSegments");

	/**
	 * Gets the "SupportForMultipleSegments" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableValueReferenceType getSupportForMultipleSegments() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableValueReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableValueReferenceType) get_store()
					.find_element_user(SUPPORTFORMULTIPLESEGMENTS$0, 0);
			// With no such child the getter returns null instead of throwing, so callers must
			// check before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SupportForMultipleSegments" element
	 */
	public void setSupportForMultipleSegments(
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableValueReferenceType supportForMultipleSegments) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableValueReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableValueReferenceType) get_store()
					.find_element_user(SUPPORTFORMULTIPLESEGMENTS$0, 0);
			// The child is created only on the first set, so a second set rewrites the same
			// element instead of adding another.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableValueReferenceType) get_store()
						.add_element_user(SUPPORTFORMULTIPLESEGMENTS$0);
			}
			// The argument's content is copied into the element held by the store, so the element
			// keeps its place in the tree.
			target.set(supportForMultipleSegments);
		}
	}

	/**
	 * Appends and returns a new empty "SupportForMultipleSegments" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableValueReferenceType addNewSupportForMultipleSegments() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableValueReferenceType target = null;
			// Appends without looking for an existing child, so calling this after set leaves two
			// children and the getter still returns the first one.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableValueReferenceType) get_store()
					.add_element_user(SUPPORTFORMULTIPLESEGMENTS$0);
			return target;
		}
	}
}
