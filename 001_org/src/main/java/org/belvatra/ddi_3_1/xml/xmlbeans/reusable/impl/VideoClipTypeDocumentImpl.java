/*
 * Reads and writes the VideoClipType child element, whose content comes from the enumeration in
 * VideoClipTypeCodedType. The plain accessors convert through the enum constants with getEnumValue
 * and setEnumValue. The x-prefixed accessors hand over the typed XML holder. All four lock the
 * monitor, check the object is attached and act on the first matching child; the setters append
 * one when none exists.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.VideoClipTypeCodedType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.VideoClipTypeDocument;

/**
 * An XML VideoClipType(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class VideoClipTypeDocumentImpl extends XmlComplexContentImpl implements VideoClipTypeDocument
{
  private static final long serialVersionUID = 1L;
  
  public VideoClipTypeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName VIDEOCLIPTYPE$0 = new QName("ddi:reusable:3_1", "VideoClipType");
  
  
  /**
   * Gets the "VideoClipType" element
   */
  public VideoClipTypeCodedType.Enum getVideoClipType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The element is read as a SimpleValue so that its text can be turned into the enum constant
      // below.
      target = (SimpleValue) get_store().find_element_user(VIDEOCLIPTYPE$0, 0);
      if (target == null)
      {
        // A document without the element gives null, not a default constant.
        return null;
      }
      // The enum value is cast to VideoClipTypeCodedType.Enum, the type this getter declares.
      return (VideoClipTypeCodedType.Enum) target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "VideoClipType" element
   */
  public VideoClipTypeCodedType xgetVideoClipType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VideoClipTypeCodedType target = null;
      target = (VideoClipTypeCodedType) get_store().find_element_user(VIDEOCLIPTYPE$0, 0);
      // Returns null when the element is absent. Otherwise it returns the holder from the store,
      // so changes made through it edit this document.
      return target;
    }
  }
  
  /**
   * Sets the "VideoClipType" element
   */
  public void setVideoClipType(VideoClipTypeCodedType.Enum videoClipType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VIDEOCLIPTYPE$0, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(VIDEOCLIPTYPE$0);
      }
      // Stores the constant's string form as the element text.
      target.setEnumValue(videoClipType);
    }
  }
  
  /**
   * Sets (as xml) the "VideoClipType" element
   */
  public void xsetVideoClipType(VideoClipTypeCodedType videoClipType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VideoClipTypeCodedType target = null;
      target = (VideoClipTypeCodedType) get_store().find_element_user(VIDEOCLIPTYPE$0, 0);
      if (target == null)
      {
        target = (VideoClipTypeCodedType) get_store().add_element_user(VIDEOCLIPTYPE$0);
      }
      target.set(videoClipType);
    }
  }
}
