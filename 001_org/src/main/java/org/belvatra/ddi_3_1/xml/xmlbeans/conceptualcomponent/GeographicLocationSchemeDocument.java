/*
 * Gives a typed XmlBeans view of a document whose root carries a GeographicLocationSchemeType
 * value, with a Factory for creating or parsing it. Each Factory method hands the shared type
 * constant to the context type loader along with its input. Parsing and validation therefore all
 * work against the same compiled schema type. The accessors then operate on the root's content:
 * get reads it, set replaces it, and addNew creates it in place. An instance has to come from
 * Factory before any accessor can be used.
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
import org.w3c.dom.Node;

public interface GeographicLocationSchemeDocument extends XmlObject {
  /**
   * Looked up through this interface's own class loader, whereas the Factory methods parse through
   * the context type loader. The handle picks this document type out of the loaded type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      GeographicLocationSchemeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
      .resolveHandle("geographiclocationscheme0c09doctype");

  /**
   * Reads the root element's content as a GeographicLocationSchemeType.
   */
  GeographicLocationSchemeType getGeographicLocationScheme();

  /**
   * Swaps in an already built value as the root's content, in contrast to
   * addNewGeographicLocationScheme, which builds it in place.
   */
  void setGeographicLocationScheme(
      GeographicLocationSchemeType geographicLocationScheme);

  GeographicLocationSchemeType addNewGeographicLocationScheme();

  /**
   * Overloads come in pairs, and the one without XmlOptions passes null, which the library treats
   * as its defaults.
   */
  public static final class Factory {
    public static GeographicLocationSchemeDocument newInstance() {
      return (GeographicLocationSchemeDocument) XmlBeans.getContextTypeLoader()
          .newInstance(GeographicLocationSchemeDocument.type, null);
    }

    /**
     * Creates an empty document with caller-supplied options; no input is read, so no checked
     * exception is declared.
     */
    public static GeographicLocationSchemeDocument newInstance(XmlOptions options) {
      return (GeographicLocationSchemeDocument) XmlBeans.getContextTypeLoader()
          .newInstance(GeographicLocationSchemeDocument.type, options);
    }

    /**
     * Parses XML text; text that is not well-formed XML is reported through XmlException.
     */
    public static GeographicLocationSchemeDocument parse(String xmlAsString) throws XmlException {
      return (GeographicLocationSchemeDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, GeographicLocationSchemeDocument.type, null);
    }

    public static GeographicLocationSchemeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GeographicLocationSchemeDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, GeographicLocationSchemeDocument.type, options);
    }

    /**
     * The byte and character sources (File, URL, InputStream, Reader) add IOException for failures
     * while reading, separate from the XmlException raised for bad XML.
     */
    public static GeographicLocationSchemeDocument parse(File file) throws XmlException, IOException {
      return (GeographicLocationSchemeDocument) XmlBeans.getContextTypeLoader()
          .parse(file, GeographicLocationSchemeDocument.type, null);
    }

    public static GeographicLocationSchemeDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (GeographicLocationSchemeDocument) XmlBeans.getContextTypeLoader()
          .parse(file, GeographicLocationSchemeDocument.type, options);
    }

    public static GeographicLocationSchemeDocument parse(URL u) throws XmlException, IOException {
      return (GeographicLocationSchemeDocument) XmlBeans.getContextTypeLoader()
          .parse(u, GeographicLocationSchemeDocument.type, null);
    }

    public static GeographicLocationSchemeDocument parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (GeographicLocationSchemeDocument) XmlBeans.getContextTypeLoader()
          .parse(u, GeographicLocationSchemeDocument.type, options);
    }

    public static GeographicLocationSchemeDocument parse(InputStream is) throws XmlException, IOException {
      return (GeographicLocationSchemeDocument) XmlBeans.getContextTypeLoader()
          .parse(is, GeographicLocationSchemeDocument.type, null);
    }

    public static GeographicLocationSchemeDocument parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (GeographicLocationSchemeDocument) XmlBeans.getContextTypeLoader()
          .parse(is, GeographicLocationSchemeDocument.type, options);
    }

    public static GeographicLocationSchemeDocument parse(Reader r) throws XmlException, IOException {
      return (GeographicLocationSchemeDocument) XmlBeans.getContextTypeLoader()
          .parse(r, GeographicLocationSchemeDocument.type, null);
    }

    public static GeographicLocationSchemeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GeographicLocationSchemeDocument) XmlBeans.getContextTypeLoader()
          .parse(r, GeographicLocationSchemeDocument.type, options);
    }

    public static GeographicLocationSchemeDocument parse(XMLStreamReader sr) throws XmlException {
      return (GeographicLocationSchemeDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, GeographicLocationSchemeDocument.type, null);
    }

    public static GeographicLocationSchemeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GeographicLocationSchemeDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, GeographicLocationSchemeDocument.type, options);
    }

    /**
     * Accepts an existing DOM Node, so a tree already held in memory can be typed without the
     * caller serializing it to text.
     */
    public static GeographicLocationSchemeDocument parse(Node node) throws XmlException {
      return (GeographicLocationSchemeDocument) XmlBeans.getContextTypeLoader()
          .parse(node, GeographicLocationSchemeDocument.type, null);
    }

    public static GeographicLocationSchemeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GeographicLocationSchemeDocument) XmlBeans.getContextTypeLoader()
          .parse(node, GeographicLocationSchemeDocument.type, options);
    }

    /**
     * Reads the library's own XMLInputStream, so failures in that stream arrive as
     * XMLStreamException rather than XmlException.
     */
    public static GeographicLocationSchemeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GeographicLocationSchemeDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, GeographicLocationSchemeDocument.type, null);
    }

    public static GeographicLocationSchemeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (GeographicLocationSchemeDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, GeographicLocationSchemeDocument.type, options);
    }

    /**
     * Returns a wrapped stream rather than a document. Events pulled through it are validated
     * against this document type, so validation happens while the caller consumes the stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GeographicLocationSchemeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GeographicLocationSchemeDocument.type, options);
    }

    // No instance of this class allowed
    private Factory() {
    }
  }
}
