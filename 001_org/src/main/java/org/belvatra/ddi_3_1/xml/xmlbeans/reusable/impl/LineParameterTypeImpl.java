/*
 * Maps an XML element with four optional integer children (StartLine, StartOffset, EndLine and
 * EndOffset) onto typed Java accessors backed by the XmlBeans store. Each child uses the same four
 * methods. get unwraps the first matching child to a BigInteger. xget hands back the live
 * XmlInteger node. set and xset write into the first child and append one when none exists. Every
 * method takes the shared monitor() lock and calls check_orphaned() before using get_store(), so
 * access to one document is serialized and a detached object fails before any read or write.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LineParameterType;

public class LineParameterTypeImpl extends XmlComplexContentImpl implements
		LineParameterType {
	private static final long serialVersionUID = 1L;
	/**
	 * The children are matched by these namespace-qualified names, so a child with the same local
	 * name in another namespace is never found.
	 */
	private static final javax.xml.namespace.QName STARTLINE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_1", "StartLine");
	private static final javax.xml.namespace.QName STARTOFFSET$2 = new javax.xml.namespace.QName(
			"ddi:reusable:3_1", "StartOffset");
	private static final javax.xml.namespace.QName ENDLINE$4 = new javax.xml.namespace.QName(
			"ddi:reusable:3_1", "EndLine");
	private static final javax.xml.namespace.QName ENDOFFSET$6 = new javax.xml.namespace.QName(
			"ddi:reusable:3_1", "EndOffset");

	public LineParameterTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null rather than zero when no StartLine child exists, so callers can tell an absent
	 * value from a stored 0. Only index 0 is read, so any further StartLine children are ignored.
	 */
	public BigInteger getStartLine() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTLINE$0,
					0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Unlike getStartLine, this returns the store's own node, so changes made through it alter the
	 * document. It returns null when the child is absent.
	 */
	public XmlInteger xgetStartLine() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(STARTLINE$0, 0);
			return target;
		}
	}

	/**
	 * Writes into the first StartLine in place and appends a new child only when none exists, so
	 * repeated calls never create duplicates.
	 */
	public void setStartLine(BigInteger startLine) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTLINE$0,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STARTLINE$0);
			}
			target.setBigIntegerValue(startLine);
		}
	}

	/**
	 * set copies the content of the given XmlInteger into the store's node rather than inserting
	 * the argument object itself.
	 */
	public void xsetStartLine(XmlInteger startLine) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger tmpTarget = null;
			tmpTarget = (XmlInteger) get_store().find_element_user(STARTLINE$0,
					0);
			if (tmpTarget == null) {
				tmpTarget = (XmlInteger) get_store().add_element_user(
						STARTLINE$0);
			}
			tmpTarget.set(startLine);
		}
	}

	/**
	 * Follows the same absent-means-null rule as getStartLine, applied to the StartOffset child.
	 */
	public BigInteger getStartOffset() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTOFFSET$2,
					0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public XmlInteger xgetStartOffset() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(STARTOFFSET$2,
					0);
			return target;
		}
	}

	/**
	 * Example: calling this with 5 and then 7 leaves one StartOffset child holding 7, because the
	 * second call finds the child the first call appended.
	 */
	public void setStartOffset(BigInteger startOffset) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTOFFSET$2,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						STARTOFFSET$2);
			}
			target.setBigIntegerValue(startOffset);
		}
	}

	/**
	 * Reuses or creates the first StartOffset child and copies the given node's content into it,
	 * mirroring xsetStartLine.
	 */
	public void xsetStartOffset(XmlInteger startOffset) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger tmpTarget = null;
			tmpTarget = (XmlInteger) get_store().find_element_user(
					STARTOFFSET$2, 0);
			if (tmpTarget == null) {
				tmpTarget = (XmlInteger) get_store().add_element_user(
						STARTOFFSET$2);
			}
			tmpTarget.set(startOffset);
		}
	}

	/**
	 * Returns null when no EndLine child exists. No ordering against StartLine is checked here or
	 * in setEndLine.
	 */
	public BigInteger getEndLine() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDLINE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public XmlInteger xgetEndLine() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(ENDLINE$4, 0);
			return target;
		}
	}

	/**
	 * Like the other setters, this writes the first EndLine child and appends one only when none
	 * exists.
	 */
	public void setEndLine(BigInteger endLine) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDLINE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENDLINE$4);
			}
			target.setBigIntegerValue(endLine);
		}
	}

	public void xsetEndLine(XmlInteger endLine) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger tmpTarget = null;
			tmpTarget = (XmlInteger) get_store().find_element_user(ENDLINE$4, 0);
			if (tmpTarget == null) {
				tmpTarget = (XmlInteger) get_store().add_element_user(ENDLINE$4);
			}
			tmpTarget.set(endLine);
		}
	}

	/**
	 * Returns null when no EndOffset child exists. Any later EndOffset children are ignored.
	 */
	public BigInteger getEndOffset() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDOFFSET$6, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public XmlInteger xgetEndOffset() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(ENDOFFSET$6, 0);
			return target;
		}
	}

	public void setEndOffset(BigInteger endOffset) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDOFFSET$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENDOFFSET$6);
			}
			target.setBigIntegerValue(endOffset);
		}
	}

	/**
	 * The find-then-add order keeps at most the one EndOffset child that this class itself
	 * creates.
	 */
	public void xsetEndOffset(XmlInteger endOffset) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger tmpTarget = null;
			tmpTarget = (XmlInteger) get_store().find_element_user(ENDOFFSET$6,
					0);
			if (tmpTarget == null) {
				tmpTarget = (XmlInteger) get_store().add_element_user(
						ENDOFFSET$6);
			}
			tmpTarget.set(endOffset);
		}
	}
}
