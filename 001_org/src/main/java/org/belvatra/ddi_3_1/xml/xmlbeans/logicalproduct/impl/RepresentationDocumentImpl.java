/*
 * Wraps a document whose single child element is a Representation of RepresentationType.
 * getRepresentation returns the first such child, or null when there is none. setRepresentation
 * finds that child or adds it, then sets its content from the argument. addNewRepresentation
 * appends a fresh empty one, with every call made under the monitor() lock after check_orphaned().
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RepresentationDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RepresentationType;

public class RepresentationDocumentImpl
		extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements RepresentationDocument {

	private static final long serialVersionUID = 1L;
	private static final QName REPRESENTATION$0 = new QName(
			"ddi:logicalproduct:3_1", "Representation");

	public RepresentationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public RepresentationType getRepresentation() {
		synchronized (monitor()) {
			check_orphaned();

			RepresentationType target = null;

			target = (RepresentationType) get_store().find_element_user(REPRESENTATION$0, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	@Override
	public void setRepresentation(RepresentationType representation) {
		synchronized (monitor()) {
			check_orphaned();

			RepresentationType target = null;

			target = (RepresentationType) get_store().find_element_user(REPRESENTATION$0, 0);

			if (target == null) {
				target = (RepresentationType) get_store().add_element_user(REPRESENTATION$0);
			}

			target.set(representation);
		}
	}

	@Override
	public RepresentationType addNewRepresentation() {
		synchronized (monitor()) {
			check_orphaned();

			RepresentationType target = null;

			// Appends without checking for an existing child, so a second call leaves two, and
			// getRepresentation still returns the first.
			target = (RepresentationType) get_store().add_element_user(REPRESENTATION$0);

			return target;
		}
	}
}
