/*
 * Binds the plan text search type and adds nothing of its own, so all its content and accessors
 * come from TextSearchTypeImpl, which the constructor initialises with the schema type.
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.dmp.xml.xmlbeans.services.PlanTextSearchType;
import org.priledor.ws.core.impl.TextSearchTypeImpl;

/**
 * An XML PlanTextSearchType(@http://priledor.org/dmp/services).
 *
 * This is a complex type.
 */
public class PlanTextSearchTypeImpl extends TextSearchTypeImpl implements PlanTextSearchType {
    private static final long serialVersionUID = 1L;

    public PlanTextSearchTypeImpl(SchemaType sType) {
        super(sType);
    }
}
