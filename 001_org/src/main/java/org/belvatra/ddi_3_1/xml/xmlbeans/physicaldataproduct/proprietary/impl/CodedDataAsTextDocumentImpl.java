package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.CodedDataAsTextDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element and
 * which is identified by the global element name of that element.
 * 
 * @xmlns ddi:physicaldataproduct_proprietary:3_1
 * @elementform qualified
 */
public class CodedDataAsTextDocumentImpl extends XmlComplexContentImpl
		implements CodedDataAsTextDocument {
	private static final long serialVersionUID = 1L;

	public CodedDataAsTextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups use this exact namespace and local name pair. The same local name under another
	 * namespace does not match.
	 */
	private static final QName CODEDDATAASTEXT$0 = new QName(
			"ddi:physicaldataproduct_proprietary:3_1", "CodedDataAsText");

	/**
	 * Gets the "CodedDataAsText" element
	 */
	public TextRepresentationType getCodedDataAsText() {
		synchronized (monitor()) {
			check_orphaned();
			TextRepresentationType target = null;
			// Reads index 0 only. A document without the element yields null rather than an empty
			// text representation.
			target = (TextRepresentationType) get_store().find_element_user(
					CODEDDATAASTEXT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CodedDataAsText" element
	 */
	public void setCodedDataAsText(TextRepresentationType codedDataAsText) {
		synchronized (monitor()) {
			check_orphaned();
			TextRepresentationType target = null;
			target = (TextRepresentationType) get_store().find_element_user(
					CODEDDATAASTEXT$0, 0);
			// Appending only when nothing is found keeps one CodedDataAsText child however often
			// the setter runs.
			if (target == null) {
				target = (TextRepresentationType) get_store()
						.add_element_user(CODEDDATAASTEXT$0);
			}
			target.set(codedDataAsText);
		}
	}

	/**
	 * Appends and returns a new empty "CodedDataAsText" element
	 */
	public TextRepresentationType addNewCodedDataAsText() {
		synchronized (monitor()) {
			check_orphaned();
			TextRepresentationType target = null;
			// There is no check for an existing element. A second call adds a sibling, while get
			// and set keep working on the first.
			target = (TextRepresentationType) get_store().add_element_user(
					CODEDDATAASTEXT$0);
			return target;
		}
	}
}
