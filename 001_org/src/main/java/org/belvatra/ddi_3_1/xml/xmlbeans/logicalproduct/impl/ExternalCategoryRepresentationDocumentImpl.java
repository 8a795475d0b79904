/*
 * Maps the ExternalCategoryRepresentation element of ddi:logicalproduct:3_1, holding one
 * ExternalCategoryRepresentationType child. The class extends ValueRepresentationDocumentImpl
 * rather than XmlComplexContentImpl, so it inherits that class's members alongside the accessors
 * here. Each accessor locks the shared monitor, checks that the object is still attached, and
 * works on the first child named by EXTERNALCATEGORYREPRESENTATION$0.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ExternalCategoryRepresentationDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ExternalCategoryRepresentationType;

/**
 * An XML ExternalCategoryRepresentation(@ddi:logicalproduct:3_1).
 * 
 * This is a complex type.
 */
public class ExternalCategoryRepresentationDocumentImpl extends
		ValueRepresentationDocumentImpl implements
		ExternalCategoryRepresentationDocument {
	private static final long serialVersionUID = 1L;

	public ExternalCategoryRepresentationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for this class's accessors; only children with exactly this namespace and local
	 * name are matched.
	 */
	private static final QName EXTERNALCATEGORYREPRESENTATION$0 = new QName(
			"ddi:logicalproduct:3_1", "ExternalCategoryRepresentation");

	/**
	 * Gets the "ExternalCategoryRepresentation" element
	 */
	public ExternalCategoryRepresentationType getExternalCategoryRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalCategoryRepresentationType target = null;
			target = (ExternalCategoryRepresentationType) get_store()
					.find_element_user(EXTERNALCATEGORYREPRESENTATION$0, 0);
			// Null when the element has no such child yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ExternalCategoryRepresentation" element
	 */
	public void setExternalCategoryRepresentation(
			ExternalCategoryRepresentationType externalCategoryRepresentation) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalCategoryRepresentationType target = null;
			target = (ExternalCategoryRepresentationType) get_store()
					.find_element_user(EXTERNALCATEGORYREPRESENTATION$0, 0);
			// Appends only if the child is absent; the argument's contents are then copied into
			// the first child.
			if (target == null) {
				target = (ExternalCategoryRepresentationType) get_store()
						.add_element_user(EXTERNALCATEGORYREPRESENTATION$0);
			}
			target.set(externalCategoryRepresentation);
		}
	}

	/**
	 * Appends and returns a new empty "ExternalCategoryRepresentation" element
	 */
	public ExternalCategoryRepresentationType addNewExternalCategoryRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalCategoryRepresentationType target = null;
			// Always adds a new child, even beside an existing one, while the getter and setter
			// keep using index 0.
			target = (ExternalCategoryRepresentationType) get_store()
					.add_element_user(EXTERNALCATEGORYREPRESENTATION$0);
			return target;
		}
	}
}
