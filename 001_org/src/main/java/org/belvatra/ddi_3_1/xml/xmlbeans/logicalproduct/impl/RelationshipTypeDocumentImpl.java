/*
 * Wraps a document whose one child element, RelationshipType, holds a CategoryRelationCodeType
 * enumeration value. The getters read the first such element, either as an enum constant or as the
 * typed holder, and give null when it is absent. Both setters reuse that element or add it when
 * missing, so repeated sets never create a second one. Each call locks monitor() and calls
 * check_orphaned() first.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RelationshipTypeDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CategoryRelationCodeType;

public class RelationshipTypeDocumentImpl
		extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements RelationshipTypeDocument {

	private static final long serialVersionUID = 1L;
	private static final QName RELATIONSHIPTYPE$0 = new QName(
			"ddi:logicalproduct:3_1", "RelationshipType");

	public RelationshipTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public CategoryRelationCodeType.Enum getRelationshipType() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// There is no default fallback here, unlike the "type" attribute above: a missing
			// element yields null.
			target = (SimpleValue) get_store().find_element_user(
					RELATIONSHIPTYPE$0, 0);

			if (target == null) {
				return null;
			}

			// getEnumValue maps the element's text to the matching CategoryRelationCodeType
			// constant.
			return (CategoryRelationCodeType.Enum) target.getEnumValue();
		}
	}

	@Override
	public CategoryRelationCodeType xgetRelationshipType() {
		synchronized (monitor()) {
			check_orphaned();

			CategoryRelationCodeType target = null;

			target = (CategoryRelationCodeType) get_store().find_element_user(
					RELATIONSHIPTYPE$0, 0);

			return target;
		}
	}

	@Override
	public void setRelationshipType(CategoryRelationCodeType.Enum relationshipType) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(
					RELATIONSHIPTYPE$0, 0);

			// Adding only when missing keeps exactly one RelationshipType element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						RELATIONSHIPTYPE$0);
			}

			target.setEnumValue(relationshipType);
		}
	}

	@Override
	public void xsetRelationshipType(
			CategoryRelationCodeType relationshipType) {
		synchronized (monitor()) {
			check_orphaned();

			CategoryRelationCodeType target = null;

			target = (CategoryRelationCodeType) get_store().find_element_user(
					RELATIONSHIPTYPE$0, 0);

			if (target == null) {
				target = (CategoryRelationCodeType) get_store()
						.add_element_user(RELATIONSHIPTYPE$0);
			}

			// Copies the holder's value into the element rather than attaching the argument.
			target.set(relationshipType);
		}
	}
}
