/*
 * Exposes the Video child of its document, a VideoType, through get, set and add-new calls on the
 * XMLBeans store. Each call locks the object's monitor and runs check_orphaned first.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.VideoDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.VideoType;

/**
 * An XML Video(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class VideoDocumentImpl extends XmlComplexContentImpl implements VideoDocument
{
  private static final long serialVersionUID = 1L;
  
  public VideoDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Identifies the child by namespace and local name in all three methods.
   */
  private static final QName VIDEO$0 = new QName("ddi:reusable:3_1", "Video");
  
  
  /**
   * Gets the "Video" element
   */
  public VideoType getVideo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VideoType target = null;
      // Only the first Video child is looked at, and having none yields null.
      target = (VideoType) get_store().find_element_user(VIDEO$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Video" element
   */
  public void setVideo(VideoType video)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VideoType target = null;
      target = (VideoType) get_store().find_element_user(VIDEO$0, 0);
      if (target == null)
      {
        // The child is appended only once, and later sets reuse it.
        target = (VideoType) get_store().add_element_user(VIDEO$0);
      }
      target.set(video);
    }
  }
  
  /**
   * Appends and returns a new empty "Video" element
   */
  public VideoType addNewVideo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VideoType target = null;
      // Appends a fresh empty Video on each call, even when one is already present.
      target = (VideoType) get_store().add_element_user(VIDEO$0);
      return target;
    }
  }
}
