/*
 * Presents the repeated Abstract children of a GroupTypeImpl as a mutable java.util.List. Each
 * list operation forwards to the matching indexed accessor on that object, so the view keeps no
 * elements of its own and always shows the current XML.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import java.util.AbstractList;

import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType;

/**
 * A java List view of an XmlBeans ValueObject array that implements get, set, insert and remove.
 */
final class AbstractArrayView extends AbstractList<IdentifiedStructuredStringType>
{
    final GroupTypeImpl groupType;

    AbstractArrayView(GroupTypeImpl groupType)
    {
        this.groupType = groupType;
    }

    @Override
    public IdentifiedStructuredStringType get(int i)
    {
        return this.groupType.getAbstractArray(i);
    }

    @Override
    public IdentifiedStructuredStringType set(int i, IdentifiedStructuredStringType o)
    {
        // The old element is read before the write so that it can be returned, as the List.set
        // contract requires.
        IdentifiedStructuredStringType old = this.groupType.getAbstractArray(i);
        this.groupType.setAbstractArray(i, o);
        return old;
    }

    @Override
    public void add(int i, IdentifiedStructuredStringType o)
    {
        this.groupType.insertNewAbstract(i).set(o);
    }

    @Override
    public IdentifiedStructuredStringType remove(int i)
    {
        // The element is fetched first because, after removal, index i names the following element
        // or is past the end.
        IdentifiedStructuredStringType old = this.groupType.getAbstractArray(i);
        this.groupType.removeAbstract(i);
        return old;
    }

    @Override
    public int size()
    {
        return this.groupType.sizeOfAbstractArray();
    }
}
