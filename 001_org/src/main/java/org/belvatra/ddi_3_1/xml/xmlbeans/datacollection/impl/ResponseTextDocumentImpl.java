/*
 * Wraps a document whose root is one ResponseText element of DynamicTextType, offering read,
 * replace and append access through the XMLBeans store under monitor().
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ResponseTextDocument;

/**
 * An XML ResponseText(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class ResponseTextDocumentImpl extends XmlComplexContentImpl implements
		ResponseTextDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName RESPONSETEXT$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "ResponseText");

	public ResponseTextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ResponseText" element
	 */
	public DynamicTextType getResponseText() {
		synchronized (monitor()) {
			// check_orphaned() throws if this wrapper has been removed from its document, so no
			// accessor works on a detached object.
			check_orphaned();
			DynamicTextType target = null;
			target = (DynamicTextType) get_store().find_element_user(
					RESPONSETEXT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResponseText" element
	 */
	public void setResponseText(DynamicTextType responseText) {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			target = (DynamicTextType) get_store().find_element_user(
					RESPONSETEXT$0, 0);
			// When no ResponseText exists, the setter appends one and then copies the argument
			// into it; otherwise the first existing element is overwritten.
			if (target == null) {
				target = (DynamicTextType) get_store().add_element_user(
						RESPONSETEXT$0);
			}
			target.set(responseText);
		}
	}

	/**
	 * Appends and returns a new empty "ResponseText" element
	 */
	public DynamicTextType addNewResponseText() {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			// Returns the newly appended empty element itself, so the caller fills it in directly
			// instead of going through the setter.
			target = (DynamicTextType) get_store().add_element_user(
					RESPONSETEXT$0);
			return target;
		}
	}
}
