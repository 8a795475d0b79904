/*
 * Wraps an XML document whose root element is Description in the ddi:reusable:3_1 namespace, typed
 * as StructuredStringType. Accessors synchronize on the store monitor and reject orphaned objects
 * before touching the store, so reads and writes from several threads see one consistent child
 * list.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.DescriptionDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;

/**
 * A document containing a Description element.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements
		DescriptionDocument {
	private static final long serialVersionUID = 1L;

	public DescriptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DESCRIPTION$0 = new QName("ddi:reusable:3_1",
			"Description");

	/**
	 * Gets the "Description" element
	 */
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Index 0 selects the first Description child; null means the document has none yet,
			// and the getter passes that null straight back.
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$0, 0);
			// Because the child is looked up before any is added, repeated calls overwrite the
			// same element instead of adding siblings.
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(
						DESCRIPTION$0);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					DESCRIPTION$0);
			return target;
		}
	}
}
