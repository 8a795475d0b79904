/*
 * Binds the studies request type but adds no content of its own, so every field and accessor is
 * inherited from RetrievalTypeImpl.
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.dmp.xml.xmlbeans.services.GetStudiesRequestType;

/**
 * An XML GetStudiesRequestType(@http://priledor.org/dmp/services).
 *
 * This is a complex type.
 */
public class GetStudiesRequestTypeImpl extends RetrievalTypeImpl implements GetStudiesRequestType {
    private static final long serialVersionUID = 1L;

    public GetStudiesRequestTypeImpl(SchemaType sType) {
        super(sType);
    }
}
