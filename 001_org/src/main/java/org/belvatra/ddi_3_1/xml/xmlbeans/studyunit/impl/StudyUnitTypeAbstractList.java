/*
 * Presents the Abstract children of a StudyUnitTypeImpl as a mutable List by forwarding each
 * indexed call to the owner's array accessors. The list keeps no elements of its own, so it always
 * reflects the owner's current XML.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.impl;

import java.util.AbstractList;

import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType;

/**
 * A java.util.List that wraps getAbstractArray, setAbstractArray,
 * insertNewAbstract, and removeAbstract for convenience.
 */
final class StudyUnitTypeAbstractList extends
		AbstractList<IdentifiedStructuredStringType> {

	StudyUnitTypeAbstractList(StudyUnitTypeImpl sup) {
		this.owner = sup;
	}

	final StudyUnitTypeImpl owner;

	public IdentifiedStructuredStringType get(int i) {
		return owner.getAbstractArray(i);
	}

	public IdentifiedStructuredStringType set(int i,
			IdentifiedStructuredStringType o) {
		// The old element is read before the change because List.set must return it.
		IdentifiedStructuredStringType old = owner.getAbstractArray(i);
		owner.setAbstractArray(i, o);
		return old;
	}

	public void add(int i, IdentifiedStructuredStringType o) {
		// insertNewAbstract makes an empty element at position i, and set then copies o's content
		// into it.
		owner.insertNewAbstract(i).set(o);
	}

	public IdentifiedStructuredStringType remove(int i) {
		IdentifiedStructuredStringType old = owner.getAbstractArray(i);
		owner.removeAbstract(i);
		return old;
	}

	public int size() {
		return owner.sizeOfAbstractArray();
	}
}
