/*
 * Holds a CodeSchemeReference element as the content of a standalone document object, built
 * directly on XmlComplexContentImpl. Each method synchronizes on monitor(), runs check_orphaned
 * and goes through get_store(). Reading looks up position 0, setting looks the element up and
 * creates it if needed, and addNewCodeSchemeReference is a plain append.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeSchemeReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML document.
 * This is a document type .
 *
 * This is a complex type.
 */
public class CodeSchemeReferenceDocumentImpl extends XmlComplexContentImpl
        implements CodeSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public CodeSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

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
            // Returns the first CodeSchemeReference child or null; reading never creates an
            // element.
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
                target = (ReferenceType) get_store().add_element_user(CODESCHEMEREFERENCE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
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
            // The new element starts empty; callers fill it through the returned object, which is
            // already attached here.
            target = (ReferenceType) get_store().add_element_user(CODESCHEMEREFERENCE$0);
            return target;
        }
    }
}
