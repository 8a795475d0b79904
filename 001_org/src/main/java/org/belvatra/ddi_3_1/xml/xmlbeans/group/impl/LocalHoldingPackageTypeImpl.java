/*
 * Binds the LocalHoldingPackage complex type, which extends MaintainableTypeImpl with three child
 * elements in the ddi:group:3_1 namespace: a depository study-unit reference, a depository group
 * reference and a LocalAddedContent study unit. Each accessor runs under the store's monitor and
 * calls check_orphaned before touching the store. Each looks children up by qualified name, always
 * at index 0. The two reference elements have isSet and unset methods; LocalAddedContent offers
 * only get, set and addNew.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.LocalHoldingPackageType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType;

public class LocalHoldingPackageTypeImpl extends MaintainableTypeImpl implements
        LocalHoldingPackageType {
    private static final long serialVersionUID = 1L;
    /**
     * These are the element names used for lookup in the underlying store; a child under any other
     * name or namespace is not seen by these accessors.
     */
    private static final QName DEPOSITORYSTUDYUNITREFERENCE =
            new QName("ddi:group:3_1", "DepositoryStudyUnitReference");
    private static final QName DEPOSITORYGROUPREFERENCE =
            new QName("ddi:group:3_1", "DepositoryGroupReference");
    private static final QName LOCALADDEDCONTENT = new QName("ddi:group:3_1", "LocalAddedContent");

    public LocalHoldingPackageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public ReferenceType getDepositoryStudyUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // find_element_user gives null when no such child exists, so the getter returns null
            // rather than creating one.
            target =
                    (ReferenceType) get_store().find_element_user(DEPOSITORYSTUDYUNITREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDepositoryStudyUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one child with this name, so a count of 2 still reports
            // true.
            return get_store().count_elements(DEPOSITORYSTUDYUNITREFERENCE) != 0;
        }
    }

    public void setDepositoryStudyUnitReference(ReferenceType depositoryStudyUnitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target =
                    (ReferenceType) get_store().find_element_user(DEPOSITORYSTUDYUNITREFERENCE, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated set calls overwrite the one
                // first child rather than piling up new ones.
                target =
                        (ReferenceType) get_store().add_element_user(DEPOSITORYSTUDYUNITREFERENCE);
            }
            // The stored child takes on the argument's value through XmlObject.set.
            target.set(depositoryStudyUnitReference);
        }
    }

    public ReferenceType addNewDepositoryStudyUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing child. Calling this after set leaves two
            // DepositoryStudyUnitReference elements, and get still returns the first.
            target = (ReferenceType) get_store().add_element_user(DEPOSITORYSTUDYUNITREFERENCE);
            return target;
        }
    }

    public void unsetDepositoryStudyUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two present, one remains and isSet stays
            // true.
            get_store().remove_element(DEPOSITORYSTUDYUNITREFERENCE, 0);
        }
    }

    public ReferenceType getDepositoryGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(DEPOSITORYGROUPREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDepositoryGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPOSITORYGROUPREFERENCE) != 0;
        }
    }

    public void setDepositoryGroupReference(ReferenceType depositoryGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(DEPOSITORYGROUPREFERENCE, 0);
            if (target == null)
            {
                // This follows the same find-then-add pattern as the study-unit reference: the
                // first existing group reference is reused.
                target = (ReferenceType) get_store().add_element_user(DEPOSITORYGROUPREFERENCE);
            }
            target.set(depositoryGroupReference);
        }
    }

    public ReferenceType addNewDepositoryGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(DEPOSITORYGROUPREFERENCE);
            return target;
        }
    }

    public void unsetDepositoryGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPOSITORYGROUPREFERENCE, 0);
        }
    }

    public StudyUnitType getLocalAddedContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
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
            // Unlike the references, this child has no isSet or unset here, yet get can still
            // return null when the element is missing.
            target = (StudyUnitType) get_store().find_element_user(LOCALADDEDCONTENT, 0);
            if (target == null)
            {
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
            // Each call adds another LocalAddedContent child, and only the first is reachable
            // through get and set.
            target = (StudyUnitType) get_store().add_element_user(LOCALADDEDCONTENT);
            return target;
        }
    }
}
