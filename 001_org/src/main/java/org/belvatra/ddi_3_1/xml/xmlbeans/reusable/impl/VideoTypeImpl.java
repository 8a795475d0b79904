/*
 * Binds a complex XML type in the ddi:reusable:3_1 namespace to Java accessors for four child
 * elements: VideoClipType holds an enumerated code, and OtherVideoClipType, VideoClipBegin and
 * VideoClipEnd hold strings. Each accessor locks on monitor() and checks that the node is still
 * attached. It then looks up the first child named by one of the static QName constants in the
 * shared element store. Getters return null when that child is absent. Setters reuse the first
 * match or append a new child, so repeated sets overwrite rather than duplicate. The get/set pairs
 * convert to Java values, while the xget/xset pairs work on the XML value objects themselves.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.VideoClipTypeCodedType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.VideoType;

/**
 * An XML VideoType(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class VideoTypeImpl extends XmlComplexContentImpl implements VideoType {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public VideoTypeImpl(SchemaType sType) {
		// The SchemaType goes to the base class, which owns the element store that every accessor
		// below reaches through get_store().
		super(sType);
	}

	/**
	 * These qualified names are the only keys used to find and create children; namespace and
	 * local part must match the XML exactly, or getters return null and setters add a differently
	 * named element.
	 */
	private static final QName VIDEOCLIPTYPE$0 = new QName(
			"ddi:reusable:3_1", "VideoClipType");
	private static final QName OTHERVIDEOCLIPTYPE$2 = new QName(
			"ddi:reusable:3_1", "OtherVideoClipType");
	private static final QName VIDEOCLIPBEGIN$4 = new QName(
			"ddi:reusable:3_1", "VideoClipBegin");
	private static final QName VIDEOCLIPEND$6 = new QName("ddi:reusable:3_1",
			"VideoClipEnd");

	/**
	 * Gets the "VideoClipType" element
	 */
	public VideoClipTypeCodedType.Enum getVideoClipType() {
		synchronized (monitor()) {
			// check_orphaned throws if this object has been removed from its document, so no
			// accessor reads or writes a detached node.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first VideoClipType child; find_element_user yields null when
			// there is none, which the next check turns into a null result.
			target = (SimpleValue) get_store().find_element_user(VIDEOCLIPTYPE$0,
					0);
			if (target == null) {
				return null;
			}
			// The stored text is mapped to the matching VideoClipTypeCodedType.Enum constant and
			// cast to that enum type.
			return (VideoClipTypeCodedType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "VideoClipType" element
	 */
	public VideoClipTypeCodedType xgetVideoClipType() {
		synchronized (monitor()) {
			check_orphaned();
			VideoClipTypeCodedType target = null;
			// The XML value object is returned as found, so callers get null rather than an
			// exception when the element is missing.
			target = (VideoClipTypeCodedType) get_store().find_element_user(
					VIDEOCLIPTYPE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "VideoClipType" element
	 */
	public void setVideoClipType(VideoClipTypeCodedType.Enum videoClipType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VIDEOCLIPTYPE$0,
					0);
			// If no VideoClipType child exists yet, one is appended; otherwise the first is
			// overwritten, so calling the setter twice still leaves one element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						VIDEOCLIPTYPE$0);
			}
			target.setEnumValue(videoClipType);
		}
	}

	/**
	 * Sets (as xml) the "VideoClipType" element
	 */
	public void xsetVideoClipType(VideoClipTypeCodedType videoClipType) {
		synchronized (monitor()) {
			check_orphaned();
			VideoClipTypeCodedType target = null;
			target = (VideoClipTypeCodedType) get_store().find_element_user(
					VIDEOCLIPTYPE$0, 0);
			if (target == null) {
				target = (VideoClipTypeCodedType) get_store()
						.add_element_user(VIDEOCLIPTYPE$0);
			}
			// The existing or newly appended child takes its value from the given XML object.
			target.set(videoClipType);
		}
	}

	/**
	 * Gets the "OtherVideoClipType" element
	 */
	public java.lang.String getOtherVideoClipType() {
		// Same find-first lookup as the enum getter, but the element text is returned as is, with
		// null only when the element does not exist.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					OTHERVIDEOCLIPTYPE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OtherVideoClipType" element
	 */
	public org.apache.xmlbeans.XmlString xgetOtherVideoClipType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					OTHERVIDEOCLIPTYPE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "OtherVideoClipType" element
	 */
	public void setOtherVideoClipType(java.lang.String otherVideoClipType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					OTHERVIDEOCLIPTYPE$2, 0);
			// Appending happens only on the first set; later calls replace the text of the same
			// element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						OTHERVIDEOCLIPTYPE$2);
			}
			target.setStringValue(otherVideoClipType);
		}
	}

	/**
	 * Sets (as xml) the "OtherVideoClipType" element
	 */
	public void xsetOtherVideoClipType(
			org.apache.xmlbeans.XmlString otherVideoClipType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					OTHERVIDEOCLIPTYPE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(OTHERVIDEOCLIPTYPE$2);
			}
			target.set(otherVideoClipType);
		}
	}

	/**
	 * Gets the "VideoClipBegin" element
	 */
	public java.lang.String getVideoClipBegin() {
		// VideoClipBegin is read as raw text; this method neither parses nor checks its format.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					VIDEOCLIPBEGIN$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "VideoClipBegin" element
	 */
	public org.apache.xmlbeans.XmlString xgetVideoClipBegin() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					VIDEOCLIPBEGIN$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "VideoClipBegin" element
	 */
	public void setVideoClipBegin(java.lang.String videoClipBegin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					VIDEOCLIPBEGIN$4, 0);
			// The begin element is created on demand, so a fresh instance has no VideoClipBegin
			// until this or the xml setter runs.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						VIDEOCLIPBEGIN$4);
			}
			// Any string is stored unchanged; this setter applies no format check of its own.
			target.setStringValue(videoClipBegin);
		}
	}

	/**
	 * Sets (as xml) the "VideoClipBegin" element
	 */
	public void xsetVideoClipBegin(
			org.apache.xmlbeans.XmlString videoClipBegin) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					VIDEOCLIPBEGIN$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(VIDEOCLIPBEGIN$4);
			}
			target.set(videoClipBegin);
		}
	}

	/**
	 * Gets the "VideoClipEnd" element
	 */
	public String getVideoClipEnd() {
		// Begin and end are read independently; nothing here compares them or requires both to be
		// present.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					VIDEOCLIPEND$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "VideoClipEnd" element
	 */
	public org.apache.xmlbeans.XmlString xgetVideoClipEnd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					VIDEOCLIPEND$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "VideoClipEnd" element
	 */
	public void setVideoClipEnd(String videoClipEnd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					VIDEOCLIPEND$6, 0);
			// Same create-on-first-set rule as the other setters keeps at most the first
			// VideoClipEnd element in use.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						VIDEOCLIPEND$6);
			}
			target.setStringValue(videoClipEnd);
		}
	}

	/**
	 * Sets (as xml) the "VideoClipEnd" element
	 */
	public void xsetVideoClipEnd(org.apache.xmlbeans.XmlString videoClipEnd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					VIDEOCLIPEND$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(VIDEOCLIPEND$6);
			}
			// The value of the given XmlString is applied to the first VideoClipEnd child,
			// creating that child first if needed.
			target.set(videoClipEnd);
		}
	}
}
