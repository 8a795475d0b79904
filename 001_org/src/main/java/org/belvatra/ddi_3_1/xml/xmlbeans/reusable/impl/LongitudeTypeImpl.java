/*
 * Holds a single decimal simple-type value for a longitude element, leaving parsing and storage of
 * that value under its schema type to the inherited decimal holder.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LongitudeType;

public class LongitudeTypeImpl extends JavaDecimalHolderEx implements
		LongitudeType {
	private static final long serialVersionUID = 1L;

	public LongitudeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected LongitudeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
