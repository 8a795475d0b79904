package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.CommonInstantMessagingTypeCodeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.InstantMessagingTypeCodeType;

/**
 * An XML InstantMessagingTypeCodeType.
 * 
 * This is a union type. Instances are of one of the following types:
 * org.belvatra.ddi_3_1.xml.xmlbeans.archive.CommonInstantMessagingTypeCodeType
 * org.apache.xmlbeans.XmlString
 */
public class InstantMessagingTypeCodeTypeImpl extends XmlUnionImpl implements
		InstantMessagingTypeCodeType, XmlString,
		CommonInstantMessagingTypeCodeType {
	private static final long serialVersionUID = 1L;

	/**
	 * The flag is false because a union value has simple content with no child elements or
	 * attributes.
	 */
	public InstantMessagingTypeCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subtypes choose the content flag themselves.
	 */
	protected InstantMessagingTypeCodeTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
