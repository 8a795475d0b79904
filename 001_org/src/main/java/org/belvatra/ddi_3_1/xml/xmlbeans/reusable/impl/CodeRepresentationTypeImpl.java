/*
 * Adds a single CodeSchemeReference child to the representation type it extends, kept in the
 * XmlBeans store rather than in fields. Reads and writes run under the object's monitor after
 * check_orphaned confirms the object is still part of its tree. The getter yields null when the
 * child is absent, the setter creates the child on demand, and addNewCodeSchemeReference appends
 * without checking.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeRepresentationType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML CodeRepresentationType(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class CodeRepresentationTypeImpl extends RepresentationTypeImpl
        implements CodeRepresentationType
{
    private static final long serialVersionUID = 1L;

    public CodeRepresentationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name shared by all three accessors below.
     */
    private static final QName CODESCHEMEREFERENCE$0 =
            new QName("ddi:reusable:3_1", "CodeSchemeReference");

    /**
     * Gets the "CodeSchemeReference" element
     */
    public ReferenceType getCodeSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Position 0 is the first matching child; absence comes back as null, not as an
            // exception.
            target = (ReferenceType) get_store().find_element_user(CODESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CodeSchemeReference" element
     */
    public void setCodeSchemeReference(ReferenceType codeSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(CODESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so setting twice leaves one
                // element holding the latest copied value.
                target = (ReferenceType) get_store().add_element_user(CODESCHEMEREFERENCE$0);
            }
            target.set(codeSchemeReference);
        }
    }

    /**
     * Appends and returns a new empty "CodeSchemeReference" element
     */
    public ReferenceType addNewCodeSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when one already exists, so a second call yields two
            // CodeSchemeReference children.
            target = (ReferenceType) get_store().add_element_user(CODESCHEMEREFERENCE$0);
            return target;
        }
    }
}
