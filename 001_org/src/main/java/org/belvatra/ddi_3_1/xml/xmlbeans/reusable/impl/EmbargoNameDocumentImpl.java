/*
 * Wraps an XML document whose root element is EmbargoName in the ddi:reusable:3_1 namespace, typed
 * as NameType. Reads and writes go through the XmlBeans store while holding its monitor, so
 * concurrent callers of these accessors cannot interleave a lookup with an add on the same
 * document.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoNameDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;

/**
 * A document containing an EmbargoName element.
 */
public class EmbargoNameDocumentImpl extends XmlComplexContentImpl implements
		EmbargoNameDocument {
	private static final long serialVersionUID = 1L;

	public EmbargoNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EMBARGONAME$0 = new QName("ddi:reusable:3_1",
			"EmbargoName");

	/**
	 * Gets the "EmbargoName" element
	 */
	public NameType getEmbargoName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Looks at index 0 only; the getter returns that first child, or null when the
			// document has no EmbargoName.
			target = (NameType) get_store().find_element_user(EMBARGONAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EmbargoName" element
	 */
	public void setEmbargoName(NameType embargoName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(EMBARGONAME$0, 0);
			if (target == null) {
				target = (NameType) get_store().add_element_user(EMBARGONAME$0);
			}
			// Assigns the argument's value onto the located or newly added child.
			target.set(embargoName);
		}
	}

	/**
	 * Appends and returns a new empty "EmbargoName" element
	 */
	public NameType addNewEmbargoName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(EMBARGONAME$0);
			return target;
		}
	}
}
