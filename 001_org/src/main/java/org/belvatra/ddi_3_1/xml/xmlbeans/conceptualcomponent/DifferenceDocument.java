/*
 * Defines a typed XmlBeans document whose root holds a StructuredStringType, plus a Factory that
 * creates or parses such documents. The shared type constant is resolved once from a compiled
 * schema type system reachable through this interface's class loader. Every Factory method passes
 * that same SchemaType to the context type loader, so each instance is bound to one schema
 * definition. Callers get an instance from Factory first, then read, replace or create the root's
 * content through the accessors.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;
import org.w3c.dom.Node;

public interface DifferenceDocument extends XmlObject {
  /**
   * Initialized on first use of the interface. The named type system is loaded through the class
   * loader that loaded this interface, and the handle selects this document type within it. Those
   * compiled schema resources must therefore be reachable from that loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DifferenceDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
      .resolveHandle("differenceaaf5doctype");

  StructuredStringType getDifference();

  /**
   * Replaces the root's content with an existing value; use addNewDifference instead to build the
   * content in place.
   */
  void setDifference(StructuredStringType difference);

  /**
   * Creates new, empty content under the root and returns it for the caller to fill in.
   */
  StructuredStringType addNewDifference();

  /**
   * Each method casts the loader's XmlObject result to this interface; if the loader returned any
   * other type, Java would throw ClassCastException at that cast.
   */
  public static final class Factory {
    /**
     * Passing null options means the library defaults apply; the overload below takes options
     * explicitly.
     */
    public static DifferenceDocument newInstance() {
      return (DifferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
          DifferenceDocument.type, null);
    }

    public static DifferenceDocument newInstance(XmlOptions options) {
      return (DifferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
          DifferenceDocument.type, options);
    }

    public static DifferenceDocument parse(String xmlAsString)
        throws XmlException {
      return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, DifferenceDocument.type, null);
    }

    public static DifferenceDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, DifferenceDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException while reading the
     * source. The String, XMLStreamReader and Node overloads declare only XmlException.
     */
    public static DifferenceDocument parse(File file) throws XmlException,
        IOException {
      return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
          DifferenceDocument.type, null);
    }

    public static DifferenceDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
          DifferenceDocument.type, options);
    }

    public static DifferenceDocument parse(URL u) throws XmlException,
        IOException {
      return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
          DifferenceDocument.type, null);
    }

    public static DifferenceDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
          DifferenceDocument.type, options);
    }

    public static DifferenceDocument parse(InputStream is) throws XmlException,
        IOException {
      return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
          DifferenceDocument.type, null);
    }

    public static DifferenceDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
          DifferenceDocument.type, options);
    }

    public static DifferenceDocument parse(Reader r) throws XmlException,
        IOException {
      return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
          DifferenceDocument.type, null);
    }

    public static DifferenceDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
          DifferenceDocument.type, options);
    }

    public static DifferenceDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
          DifferenceDocument.type, null);
    }

    public static DifferenceDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
          DifferenceDocument.type, options);
    }

    public static DifferenceDocument parse(Node node) throws XmlException {
      return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
          DifferenceDocument.type, null);
    }

    public static DifferenceDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
          DifferenceDocument.type, options);
    }

    /**
     * Takes the library's own XMLInputStream rather than a StAX reader, hence the extra
     * XMLStreamException.
     */
    public static DifferenceDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DifferenceDocument.type, null);
    }

    public static DifferenceDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DifferenceDocument.type, options);
    }

    /**
     * Parses nothing itself. It wraps the given stream so that events read from it are checked
     * against this document type as they stream past.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DifferenceDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DifferenceDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
