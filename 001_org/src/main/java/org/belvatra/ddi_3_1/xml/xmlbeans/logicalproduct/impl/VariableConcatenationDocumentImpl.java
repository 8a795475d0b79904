/*
 * Reads and writes one VariableConcatenation child element in the ddi:logicalproduct:3_1
 * namespace, typed as VariableConcatenationType, through the XMLBeans store. Each accessor takes
 * the object's monitor and calls check_orphaned before any store access. Get and set work on the
 * first such child, while addNew appends another.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableConcatenationDocument;

/**
 * An XML VariableConcatenation(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class VariableConcatenationDocumentImpl extends XmlComplexContentImpl
		implements VariableConcatenationDocument {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	public VariableConcatenationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name through which the accessors find or create the child in the store.
	 */
	private static final javax.xml.namespace.QName VARIABLECONCATENATION$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_1", "VariableConcatenation");

	/**
	 * Gets the "VariableConcatenation" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableConcatenationType getVariableConcatenation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableConcatenationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableConcatenationType) get_store()
					.find_element_user(VARIABLECONCATENATION$0, 0);
			// Returns null when the document has no VariableConcatenation child yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableConcatenation" element
	 */
	public void setVariableConcatenation(
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableConcatenationType variableConcatenation) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableConcatenationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableConcatenationType) get_store()
					.find_element_user(VARIABLECONCATENATION$0, 0);
			// The child is created only when missing, so later sets replace its content in place.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableConcatenationType) get_store()
						.add_element_user(VARIABLECONCATENATION$0);
			}
			// Copies the variable reference and concatenated values of the argument into the
			// stored child.
			target.set(variableConcatenation);
		}
	}

	/**
	 * Appends and returns a new empty "VariableConcatenation" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableConcatenationType addNewVariableConcatenation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableConcatenationType target = null;
			// Always appends, so the getter keeps returning the first child and not this new one.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableConcatenationType) get_store()
					.add_element_user(VARIABLECONCATENATION$0);
			return target;
		}
	}
}
