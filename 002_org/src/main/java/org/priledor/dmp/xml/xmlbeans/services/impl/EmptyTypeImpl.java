package org.priledor.dmp.xml.xmlbeans.services.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.dmp.xml.xmlbeans.services.EmptyType;

/**
 * An XML empty type.
 * This is a complex type.
 */
public class EmptyTypeImpl extends XmlComplexContentImpl implements EmptyType {
    private static final long serialVersionUID = 1L;

    /**
     * The type system supplies the schema type this instance is bound to.
     */
    public EmptyTypeImpl(SchemaType sType) {
        super(sType);
    }
}
