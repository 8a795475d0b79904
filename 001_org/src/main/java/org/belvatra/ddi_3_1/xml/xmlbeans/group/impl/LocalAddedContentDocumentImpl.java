/*
 * Wraps an XML document whose root element is LocalAddedContent in the ddi:group:3_1 namespace,
 * held as a StudyUnitType. Each method locks the store's monitor and checks that the object is
 * still attached before it finds, adds or overwrites that element by its qualified name.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.LocalAddedContentDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType;

public class LocalAddedContentDocumentImpl extends XmlComplexContentImpl implements
        LocalAddedContentDocument {
    private static final long serialVersionUID = 1L;
    private static final QName LOCALADDEDCONTENT = new QName("ddi:group:3_1", "LocalAddedContent");

    public LocalAddedContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public StudyUnitType getLocalAddedContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // find_element_user yields null when the root element is absent, and that null is
            // returned unchanged.
            target = (StudyUnitType) get_store().find_element_user(LOCALADDEDCONTENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setLocalAddedContent(StudyUnitType localAddedContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().find_element_user(LOCALADDEDCONTENT, 0);
            if (target == null)
            {
                // The element is created only if it is missing, so an element already present is
                // overwritten rather than duplicated.
                target = (StudyUnitType) get_store().add_element_user(LOCALADDEDCONTENT);
            }
            target.set(localAddedContent);
        }
    }

    public StudyUnitType addNewLocalAddedContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // Adds a new element without first looking for an existing one.
            target = (StudyUnitType) get_store().add_element_user(LOCALADDEDCONTENT);
            return target;
        }
    }
}
