/*
 * Wraps a document whose root is one RepeatWhile element of RepeatWhileType. It extends
 * ControlConstructDocumentImpl with a getter, a setter and an append method, all of which work on
 * the XMLBeans store under monitor().
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.RepeatWhileDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.RepeatWhileType;

/**
 * An XML RepeatWhile(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class RepeatWhileDocumentImpl extends ControlConstructDocumentImpl
		implements RepeatWhileDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName REPEATWHILE$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "RepeatWhile");

	public RepeatWhileDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RepeatWhile" element
	 */
	public RepeatWhileType getRepeatWhile() {
		synchronized (monitor()) {
			check_orphaned();
			RepeatWhileType target = null;
			// Returns the first RepeatWhile child, or null when the document has none; reading
			// never creates an element.
			target = (RepeatWhileType) get_store().find_element_user(
					REPEATWHILE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RepeatWhile" element
	 */
	public void setRepeatWhile(RepeatWhileType repeatWhile) {
		synchronized (monitor()) {
			check_orphaned();
			RepeatWhileType target = null;
			target = (RepeatWhileType) get_store().find_element_user(
					REPEATWHILE$0, 0);
			// The setter creates the element only when it is missing, then copies the argument's
			// content into it through set().
			if (target == null) {
				target = (RepeatWhileType) get_store().add_element_user(
						REPEATWHILE$0);
			}
			target.set(repeatWhile);
		}
	}

	/**
	 * Appends and returns a new empty "RepeatWhile" element
	 */
	public RepeatWhileType addNewRepeatWhile() {
		synchronized (monitor()) {
			check_orphaned();
			RepeatWhileType target = null;
			// Each call appends another RepeatWhile even if one already exists, and later getters
			// and setters keep using the first.
			target = (RepeatWhileType) get_store().add_element_user(
					REPEATWHILE$0);
			return target;
		}
	}
}
