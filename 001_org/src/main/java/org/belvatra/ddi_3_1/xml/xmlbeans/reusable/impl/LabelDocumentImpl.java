/*
 * Exposes the Label element (namespace "ddi:reusable:3_1") of a document as a LabelType. Every
 * method synchronizes on the monitor and calls check_orphaned before it touches the store.
 * getLabel returns the element at index 0, or null. setLabel finds or adds that element and then
 * overwrites it with the argument. addNewLabel adds one unconditionally and returns it for the
 * caller to fill.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType;

/**
 * A document containing one Label(@ddi:reusable:3_1) element.
 * 
 * This is a complex type.
 */
public class LabelDocumentImpl extends XmlComplexContentImpl implements
		LabelDocument {
	private static final long serialVersionUID = 1L;

	public LabelDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LABEL$0 = new QName("ddi:reusable:3_1", "Label");

	public LabelType getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(LABEL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setLabel(LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(LABEL$0, 0);
			// Creating the element on first use lets setLabel work on an empty document instead of
			// failing on a null target.
			if (target == null) {
				target = (LabelType) get_store().add_element_user(LABEL$0);
			}
			target.set(label);
		}
	}

	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().add_element_user(LABEL$0);
			return target;
		}
	}
}
