/*
 * Binds the study search type without adding any members of its own, so all content and accessors
 * are inherited from SearchTypeImpl through the schema type passed to the constructor.
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.dmp.xml.xmlbeans.services.StudySearchType;
import org.priledor.ws.core.impl.SearchTypeImpl;

/**
 * An XML StudySearchType(@http://priledor.org/dmp/services).
 *
 * This is a complex type.
 */
public class StudySearchTypeImpl extends SearchTypeImpl implements StudySearchType {
    private static final long serialVersionUID = 1L;

    public StudySearchTypeImpl(SchemaType sType) {
        super(sType);
    }
}
