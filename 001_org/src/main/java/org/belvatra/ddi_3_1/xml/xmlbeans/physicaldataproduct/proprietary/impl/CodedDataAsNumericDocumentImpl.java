package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.CodedDataAsNumericDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumericRepresentationType;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element and
 * which is identified by the global element name of that element.
 * 
 * @xmlns ddi:physicaldataproduct_proprietary:3_1
 * @elementform qualified
 */
public class CodedDataAsNumericDocumentImpl extends XmlComplexContentImpl
		implements CodedDataAsNumericDocument {
	private static final long serialVersionUID = 1L;

	public CodedDataAsNumericDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by namespace and local name together, so an element named
	 * CodedDataAsNumeric in any other namespace is not found here.
	 */
	private static final QName CODEDDATAASNUMERIC$0 = new QName(
			"ddi:physicaldataproduct_proprietary:3_1", "CodedDataAsNumeric");

	/**
	 * Gets the "CodedDataAsNumeric" element
	 */
	public NumericRepresentationType getCodedDataAsNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			NumericRepresentationType target = null;
			// Only the first matching child is read. When none exists the result is null, not a
			// new empty element.
			target = (NumericRepresentationType) get_store()
					.find_element_user(CODEDDATAASNUMERIC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CodedDataAsNumeric" element
	 */
	public void setCodedDataAsNumeric(NumericRepresentationType codedDataAsNumeric) {
		synchronized (monitor()) {
			check_orphaned();
			NumericRepresentationType target = null;
			target = (NumericRepresentationType) get_store()
					.find_element_user(CODEDDATAASNUMERIC$0, 0);
			// The first existing element is reused so that repeated sets keep a single child. A
			// new one is appended only when none exists yet.
			if (target == null) {
				target = (NumericRepresentationType) get_store()
						.add_element_user(CODEDDATAASNUMERIC$0);
			}
			target.set(codedDataAsNumeric);
		}
	}

	/**
	 * Appends and returns a new empty "CodedDataAsNumeric" element
	 */
	public NumericRepresentationType addNewCodedDataAsNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			NumericRepresentationType target = null;
			// This appends every time. Calling it when the element already exists leaves two, and
			// the getter still sees only the first.
			target = (NumericRepresentationType) get_store()
					.add_element_user(CODEDDATAASNUMERIC$0);
			return target;
		}
	}
}
