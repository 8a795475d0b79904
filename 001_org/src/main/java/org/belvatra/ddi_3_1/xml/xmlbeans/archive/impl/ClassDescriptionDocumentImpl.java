/*
 * Holds one ClassDescription element of InternationalStringType in an XmlBeans document, reading
 * and writing it through the backing store. All three accessors lock monitor() and verify the
 * object is attached before touching children stored under CLASSDESCRIPTION$0.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

/**
 * An XML ClassDescription(@ddi:archive:3_1).
 * 
 * This is a complex type.
 */
public class ClassDescriptionDocumentImpl
	extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements
	org.belvatra.ddi_3_1.xml.xmlbeans.archive.ClassDescriptionDocument {
	private static final long serialVersionUID = 1L;

	public ClassDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used by every store call here; elements under any other name are ignored.
	 */
	private static final javax.xml.namespace.QName CLASSDESCRIPTION$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_1", "ClassDescription");

	/**
	 * Gets the "ClassDescription" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType getClassDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType target = null;
			// Looks at position 0 only, so when several ClassDescription children exist the later
			// ones are never returned.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.find_element_user(CLASSDESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ClassDescription" element
	 */
	public void setClassDescription(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType classDescription) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.find_element_user(CLASSDESCRIPTION$0, 0);
			// Find-or-create: the setter reuses the first existing element and only appends when
			// none is present.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType) get_store()
						.add_element_user(CLASSDESCRIPTION$0);
			}
			target.set(classDescription);
		}
	}

	/**
	 * Appends and returns a new empty "ClassDescription" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType addNewClassDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType target = null;
			// Appends unconditionally; after two calls getClassDescription still returns the first
			// element, not the new one.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.add_element_user(CLASSDESCRIPTION$0);
			return target;
		}
	}
}
