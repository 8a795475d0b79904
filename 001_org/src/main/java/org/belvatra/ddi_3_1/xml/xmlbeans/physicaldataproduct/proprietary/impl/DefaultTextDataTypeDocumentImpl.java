/*
 * Holds one DefaultTextDataType child, typed TextRepresentationType, in an XMLBeans store. Each
 * accessor locks the shared monitor and checks that the object is still attached before it touches
 * the store by the element's name. The getter reads the first match, the setter reuses or creates
 * that match, and the appender adds another.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultTextDataTypeDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType;

public class DefaultTextDataTypeDocumentImpl extends XmlComplexContentImpl
		implements DefaultTextDataTypeDocument {
	private static final long serialVersionUID = 1L;

	public DefaultTextDataTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DEFAULTTEXTDATATYPE$0 = new QName(
			"ddi:physicaldataproduct_proprietary:3_1", "DefaultTextDataType");

	/**
	 * Gets the "DefaultTextDataType" element
	 */
	public TextRepresentationType getDefaultTextDataType() {
		synchronized (monitor()) {
			check_orphaned();
			TextRepresentationType target = null;
			// Index 0 takes the first matching child, and the store yields null when there is
			// none.
			target = (TextRepresentationType) get_store()
					.find_element_user(DEFAULTTEXTDATATYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DefaultTextDataType" element
	 */
	public void setDefaultTextDataType(TextRepresentationType defaultTextDataType) {
		synchronized (monitor()) {
			check_orphaned();
			TextRepresentationType target = null;
			target = (TextRepresentationType) get_store()
					.find_element_user(DEFAULTTEXTDATATYPE$0, 0);
			// Creating the element when it is absent lets set work on an empty document without
			// ever adding a second one.
			if (target == null) {
				target = (TextRepresentationType) get_store()
						.add_element_user(DEFAULTTEXTDATATYPE$0);
			}
			target.set(defaultTextDataType);
		}
	}

	/**
	 * Appends and returns a new empty "DefaultTextDataType" element
	 */
	public TextRepresentationType addNewDefaultTextDataType() {
		synchronized (monitor()) {
			check_orphaned();
			TextRepresentationType target = null;
			// Appends even when the element already exists, so a second call leaves two elements
			// and the getter returns the first.
			target = (TextRepresentationType) get_store().add_element_user(
					DEFAULTTEXTDATATYPE$0);
			return target;
		}
	}
}
