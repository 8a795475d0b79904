/*
 * Holds one Text child of TextType in ddi:datacollection:3_1 and reads or writes it through the
 * XmlBeans store under the monitor() lock. Reads, and the existence check in the setter, match any
 * of three names: Text, LiteralText and ConditionalText. New children are always created under the
 * plain Text name.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextType;

/**
 * An XML Text(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class TextDocumentImpl extends XmlComplexContentImpl implements
		TextDocument {
	private static final long serialVersionUID = 1L;

	public TextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name used only when a child has to be created.
	 */
	private static final javax.xml.namespace.QName TEXT$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "Text");
	/**
	 * Lookup set for reads. If a LiteralText child is present and no Text child is, getText
	 * returns that LiteralText, and setText overwrites it in place instead of adding a Text.
	 */
	private static final QNameSet TEXT$1 = QNameSet
			.forArray(new QName[] {
					new javax.xml.namespace.QName("ddi:datacollection:3_1",
							"Text"),
					new javax.xml.namespace.QName("ddi:datacollection:3_1",
							"LiteralText"),
					new javax.xml.namespace.QName("ddi:datacollection:3_1",
							"ConditionalText") });

	/**
	 * Gets the "Text" element
	 */
	public TextType getText() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(TEXT$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Text" element
	 */
	public void setText(TextType text) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(TEXT$1, 0);
			if (target == null) {
				// The fallback uses TEXT$0, so a parent with none of the three names gains a child
				// named Text, never one of the other two.
				target = (TextType) get_store().add_element_user(TEXT$0);
			}
			target.set(text);
		}
	}

	/**
	 * Appends and returns a new empty "Text" element
	 */
	public TextType addNewText() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			// Appends unconditionally. If a ConditionalText already exists first, getText keeps
			// returning it rather than the new Text.
			target = (TextType) get_store().add_element_user(TEXT$0);
			return target;
		}
	}
}
