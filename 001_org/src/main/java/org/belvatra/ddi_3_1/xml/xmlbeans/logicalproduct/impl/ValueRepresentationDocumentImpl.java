/*
 * Reads and writes one ValueRepresentation element in the ddi:logicalproduct:3_1 namespace, typed
 * as RepresentationType, through the XMLBeans store. Lookups use a set of six names, so a child
 * named TextRepresentation, DateTimeRepresentation, NumericRepresentation,
 * ExternalCategoryRepresentation or CodeRepresentation also counts as the value. New children,
 * however, are always created under the plain ValueRepresentation name. Every accessor runs under
 * the object's monitor after check_orphaned.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueRepresentationDocument;

/**
 * An XML ValueRepresentation(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class ValueRepresentationDocumentImpl extends XmlComplexContentImpl
		implements ValueRepresentationDocument {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	public ValueRepresentationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Single name used only when a child has to be created, while searching uses the wider set
	 * below.
	 */
	private static final javax.xml.namespace.QName VALUEREPRESENTATION$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_1", "ValueRepresentation");
	/**
	 * Any of these six names matches on lookup, so a document whose only child is
	 * NumericRepresentation returns that child from the getter.
	 */
	private static final QNameSet VALUEREPRESENTATION$1 = QNameSet
			.forArray(new javax.xml.namespace.QName[] {
					new javax.xml.namespace.QName(
							"ddi:logicalproduct:3_1", "ValueRepresentation"),
					new javax.xml.namespace.QName(
							"ddi:logicalproduct:3_1",
							"TextRepresentation"),
					new javax.xml.namespace.QName(
							"ddi:logicalproduct:3_1",
							"DateTimeRepresentation"),
					new javax.xml.namespace.QName(
							"ddi:logicalproduct:3_1",
							"NumericRepresentation"),
					new javax.xml.namespace.QName(
							"ddi:logicalproduct:3_1",
							"ExternalCategoryRepresentation"),
					new javax.xml.namespace.QName(
							"ddi:logicalproduct:3_1",
							"CodeRepresentation") });

	/**
	 * Gets the "ValueRepresentation" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RepresentationType getValueRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RepresentationType target = null;
			// Index 0 against the set selects the first child whose name is any of the six.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RepresentationType) get_store()
					.find_element_user(VALUEREPRESENTATION$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ValueRepresentation" element
	 */
	public void setValueRepresentation(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RepresentationType valueRepresentation) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RepresentationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RepresentationType) get_store()
					.find_element_user(VALUEREPRESENTATION$1, 0);
			// A new child is added only when none of the six names is present. If a
			// CodeRepresentation child exists, its content is replaced and it keeps the
			// CodeRepresentation name.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RepresentationType) get_store()
						.add_element_user(VALUEREPRESENTATION$0);
			}
			target.set(valueRepresentation);
		}
	}

	/**
	 * Appends and returns a new empty "ValueRepresentation" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RepresentationType addNewValueRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RepresentationType target = null;
			// Appends under the ValueRepresentation name even when a child with another name from
			// the set already exists.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RepresentationType) get_store()
					.add_element_user(VALUEREPRESENTATION$0);
			return target;
		}
	}
}
