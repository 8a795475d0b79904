/*
 * Gives access to the Level element (namespace "ddi:reusable:3_1") of a document, typed as
 * GeographicLevelType. All three methods lock monitor(), call check_orphaned and then go through
 * the store by the LEVEL$0 name. getLevel reads index 0 and returns null if there is nothing
 * there. setLevel overwrites that element, adding one first when it is missing. addNewLevel always
 * appends a new element and returns it.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LevelDocument;

/**
 * A document containing one Level(@ddi:reusable:3_1) element.
 * 
 * This is a complex type.
 */
public class LevelDocumentImpl extends XmlComplexContentImpl implements
		LevelDocument {
	private static final long serialVersionUID = 1L;

	public LevelDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LEVEL$0 = new QName("ddi:reusable:3_1", "Level");

	public GeographicLevelType getLevel() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLevelType target = null;
			target = (GeographicLevelType) get_store().find_element_user(
					LEVEL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setLevel(GeographicLevelType level) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLevelType target = null;
			target = (GeographicLevelType) get_store().find_element_user(
					LEVEL$0, 0);
			if (target == null) {
				target = (GeographicLevelType) get_store().add_element_user(
						LEVEL$0);
			}
			target.set(level);
		}
	}

	/**
	 * Does not look for an existing Level, so after two calls the document holds two and getLevel
	 * sees only the first.
	 */
	public GeographicLevelType addNewLevel() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLevelType target = null;
			target = (GeographicLevelType) get_store()
					.add_element_user(LEVEL$0);
			return target;
		}
	}
}
