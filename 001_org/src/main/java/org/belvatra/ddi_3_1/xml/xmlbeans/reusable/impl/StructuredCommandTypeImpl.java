/*
 * Complex-content binding for StructuredCommandType that defines no typed accessors; its
 * constructor only passes the schema type to the base class.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredCommandType;

public class StructuredCommandTypeImpl extends XmlComplexContentImpl implements StructuredCommandType {

	private static final long serialVersionUID = 1L;

	public StructuredCommandTypeImpl(SchemaType sType) {
      super(sType);
  }
}
