/*
 * Exposes the IdentifiedStructuredStringType items behind ResourcePackageTypeImpl's Abstract array
 * methods as a java.util.List, so standard collection code can index, iterate and edit them. The
 * list holds no elements of its own; each get, set, add, remove and size goes to the outer object.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import java.util.AbstractList;

final class ResourcePackageTypeAbstractList
        extends AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType>
{
    /**
     * The object whose Abstract array this list reads and writes, fixed at construction.
     */
    final ResourcePackageTypeImpl outer;

    ResourcePackageTypeAbstractList(ResourcePackageTypeImpl outer)
    {
        this.outer = outer;
    }

    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType get(int index)
    { return outer.getAbstractArray(index); }

    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType set(int index, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType o)
    {
        // Fetched before the write so List.set can return the element that was at this position.
        org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType old = outer.getAbstractArray(index);
        outer.setAbstractArray(index, o);
        return old;
    }

    public void add(int index, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType o)
    { outer.insertNewAbstract(index).set(o); }

    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType remove(int index)
    {
        // Read before removal, because afterwards the same index points at the following element.
        org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType old = outer.getAbstractArray(index);
        outer.removeAbstract(index);
        return old;
    }

    public int size()
    { return outer.sizeOfAbstractArray(); }

}
