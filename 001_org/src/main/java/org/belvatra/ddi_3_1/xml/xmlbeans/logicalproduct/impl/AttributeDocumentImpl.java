/*
 * Holds one Attribute child element of type AttributeType and lets callers read it, replace its
 * content, or append a new one through the XmlBeans store. Each method locks monitor(), rejects
 * detached nodes via check_orphaned(), and addresses the child by the ATTRIBUTE$0 name.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Attribute(@ddi:logicalproduct:3_1).
 * 
 * This is a complex type.
 */
public class AttributeDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttributeDocument {

	private static final long serialVersionUID = 1L;

	public AttributeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the Attribute child in namespace ddi:logicalproduct:3_1.
	 */
	private static final javax.xml.namespace.QName ATTRIBUTE$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_1", "Attribute");

	/**
	 * Gets the "Attribute" element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttributeType getAttribute() {
		synchronized (monitor()) {
			check_orphaned();

			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttributeType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttributeType)get_store()
					.find_element_user(ATTRIBUTE$0, 0);
			if (target == null) {
				return null;
			}
			// Gives back the first Attribute child itself, so edits made through it change this
			// document; null when absent.
			return target;
		}
	}

	/**
	 * Sets the "Attribute" element
	 */
	@Override
	public void setAttribute(
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttributeType attribute) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttributeType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttributeType)get_store()
					.find_element_user(ATTRIBUTE$0, 0);
			if (target == null) {
				// Creates the child only when it is missing; otherwise the first existing one is
				// overwritten by the copy below.
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttributeType)get_store()
						.add_element_user(ATTRIBUTE$0);
			}
			target.set(attribute);
		}
	}

	/**
	 * Appends and returns a new empty "Attribute" element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttributeType addNewAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttributeType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttributeType)get_store()
					.add_element_user(ATTRIBUTE$0);
			// Always appends, even if an Attribute child already exists, so calling this twice
			// leaves two children and getAttribute keeps returning the first.
			return target;
		}
	}
}
