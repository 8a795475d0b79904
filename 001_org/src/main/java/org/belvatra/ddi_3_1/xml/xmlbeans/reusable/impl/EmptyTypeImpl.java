/*
 * Binds an element type that declares no accessors of its own; the constructor only passes the
 * schema type to the XmlBeans complex-content base class.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmptyType;

/**
 * An XML EmptyType(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class EmptyTypeImpl extends XmlComplexContentImpl implements EmptyType {
    private static final long serialVersionUID = 1L;

    public EmptyTypeImpl(SchemaType sType) {
        super(sType);
    }

}
