/*
 * Exposes one "Code" element in the ddi:reusable:3_1 namespace as a document-level object that
 * keeps no value of its own. Each accessor locks the shared monitor, checks that the object is
 * still attached, and then reads or changes the child through the XmlBeans store. setCode reuses
 * an existing child, while addNewCode always appends another.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ProgrammingLanguageCodeType;

/**
 * An XML document.
 * This is a document type .
 *
 * This is a complex type.
 */
public class CodeDocumentImpl extends XmlComplexContentImpl
        implements CodeDocument
{
    private static final long serialVersionUID = 1L;

    public CodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used as the lookup key for every store call in this class.
     */
    private static final QName CODE$0 =
            new QName("ddi:reusable:3_1", "Code");

    /**
     * Gets the "Code" element
     */
    public ProgrammingLanguageCodeType getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgrammingLanguageCodeType target = null;
            // Index 0 asks for the first Code child; the store returns null when there is none,
            // and that null is passed straight on to the caller.
            target = (ProgrammingLanguageCodeType) get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Code" element
     */
    public void setCode(ProgrammingLanguageCodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgrammingLanguageCodeType target = null;
            target = (ProgrammingLanguageCodeType) get_store().find_element_user(CODE$0, 0);
            // Creating the element only when it is absent means repeated setCode calls overwrite
            // one element instead of adding more.
            if (target == null)
            {
                target = (ProgrammingLanguageCodeType) get_store().add_element_user(CODE$0);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "Code" element
     */
    public ProgrammingLanguageCodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgrammingLanguageCodeType target = null;
            // Unlike setCode, this never looks for an existing child, so two calls leave two Code
            // elements.
            target = (ProgrammingLanguageCodeType) get_store().add_element_user(CODE$0);
            return target;
        }
    }
}
