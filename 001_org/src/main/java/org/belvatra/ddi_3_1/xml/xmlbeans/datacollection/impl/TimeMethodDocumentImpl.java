/*
 * Wraps one TimeMethod child, typed as the reusable IdentifiedStructuredStringType, inside an
 * element of the ddi:datacollection:3_1 namespace. Each accessor synchronizes on monitor(), runs
 * check_orphaned(), and then reads, overwrites or appends the child in the XmlBeans store by
 * TIMEMETHOD$0. Set reuses the first child found, whereas addNew always creates one more.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TimeMethodDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType;

/**
 * An XML TimeMethod(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class TimeMethodDocumentImpl extends XmlComplexContentImpl implements
		TimeMethodDocument {
	private static final long serialVersionUID = 1L;

	public TimeMethodDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every find and add in this class.
	 */
	private static final javax.xml.namespace.QName TIMEMETHOD$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "TimeMethod");

	/**
	 * Gets the "TimeMethod" element
	 */
	public IdentifiedStructuredStringType getTimeMethod() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(TIMEMETHOD$0, 0);
			// No TimeMethod child means a null result rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TimeMethod" element
	 */
	public void setTimeMethod(IdentifiedStructuredStringType timeMethod) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(TIMEMETHOD$0, 0);
			// The child is created only on first use; later calls write into the same first child.
			if (target == null) {
				target = (IdentifiedStructuredStringType) get_store()
						.add_element_user(TIMEMETHOD$0);
			}
			// The argument's value is written into the stored child while the lock is still held.
			target.set(timeMethod);
		}
	}

	/**
	 * Appends and returns a new empty "TimeMethod" element
	 */
	public IdentifiedStructuredStringType addNewTimeMethod() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// Appends even when a TimeMethod exists, leaving the getter pointed at the earlier
			// one.
			target = (IdentifiedStructuredStringType) get_store()
					.add_element_user(TIMEMETHOD$0);
			return target;
		}
	}
}
