/*
 * Wraps a document with one YCoordinate element of the complex SpatialCoordinateType, handled only
 * as an XML object. getYCoordinate finds the first such element or returns null. setYCoordinate
 * overwrites that element or creates it. addNewYCoordinate appends an empty one without checking
 * for an existing element. All three lock on monitor() and check that the node is still attached
 * first.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SpatialCoordinateType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.YCoordinateDocument;

/**
 * A document containing one YCoordinate(@ddi:reusable:3_1) element.
 *
 * This is a complex type.
 */
public class YCoordinateDocumentImpl extends XmlComplexContentImpl implements
		YCoordinateDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public YCoordinateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the only child this document handles.
	 */
	private static final QName YCOORDINATE$0 = new QName("ddi:reusable:3_1",
			"YCoordinate");

	/**
	 * Gets the "YCoordinate" element
	 */
	public SpatialCoordinateType getYCoordinate() {
		synchronized (monitor()) {
			check_orphaned();
			SpatialCoordinateType target = null;
			target = (SpatialCoordinateType) get_store().find_element_user(
					YCOORDINATE$0, 0);
			if (target == null) {
				// A null result means no YCoordinate is present in the store yet.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "YCoordinate" element
	 */
	public void setYCoordinate(SpatialCoordinateType yCoordinate) {
		synchronized (monitor()) {
			check_orphaned();
			SpatialCoordinateType target = null;
			target = (SpatialCoordinateType) get_store().find_element_user(
					YCOORDINATE$0, 0);
			// The element is created only when missing, so repeated calls replace the content of
			// the same YCoordinate.
			if (target == null) {
				target = (SpatialCoordinateType) get_store().add_element_user(
						YCOORDINATE$0);
			}
			target.set(yCoordinate);
		}
	}

	/**
	 * Appends and returns a new empty "YCoordinate" element
	 */
	public SpatialCoordinateType addNewYCoordinate() {
		synchronized (monitor()) {
			check_orphaned();
			SpatialCoordinateType target = null;
			// Appends unconditionally; calling this twice yields two YCoordinate children, and
			// getYCoordinate returns the first.
			target = (SpatialCoordinateType) get_store().add_element_user(
					YCOORDINATE$0);
			return target;
		}
	}
}
