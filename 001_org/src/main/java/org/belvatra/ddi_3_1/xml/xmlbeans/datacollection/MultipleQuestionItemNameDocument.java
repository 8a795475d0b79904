/*
 * Maps an XML document whose single root element contains a NameType from the reusable package
 * onto a typed XmlObject, so code can get, replace or create that root without handling raw nodes.
 * The static type field names one schema type, resolved once from a compiled type system. Every
 * Factory method supplies that type to the XMLBeans context type loader. To build a document, call
 * Factory.newInstance and then addNewMultipleQuestionItemName or setMultipleQuestionItemName. To
 * read one, call any parse overload. Results are cast to this interface, so the loader must
 * associate the type with a class that implements it.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;

public interface MultipleQuestionItemNameDocument extends XmlObject {
  /**
   * Computed once, during initialization of the interface. The type system is located by name
   * using this interface's class loader, and the handle picks the specific type out of it. Should
   * the lookup fail, the interface cannot initialize, and no Factory method can run.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultipleQuestionItemNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("multiplequestionitemnamee937doctype");
  
  /**
   * Returns the root element's content typed as NameType. There is one root per document, so no
   * list accessor exists.
   */
  NameType getMultipleQuestionItemName();
  
  /**
   * Sets the root's content to the given NameType value, replacing what was there.
   */
  void setMultipleQuestionItemName(NameType multipleQuestionItemName);
  
  /**
   * Adds a new, empty NameType root and returns it, so the caller can populate it in place. This
   * is the normal next step after newInstance.
   */
  NameType addNewMultipleQuestionItemName();
  
  /**
   * Static helpers for obtaining documents. Each method delegates to the context type loader with
   * the type above and optional XmlOptions. That loader reflects the current thread's context
   * class loader at call time, which can differ from the class loader used to resolve the type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with default options (null). The root content stays absent until
     * set through an accessor.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument newInstance() {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument.type, null);
    }
    
    /**
     * As above, but the caller's options influence how the new instance is made.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument newInstance(XmlOptions options) {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument.type, options);
    }
    
    /**
     * Parses XML supplied as a string. Overloads without options pass null, meaning library
     * defaults. Full schema validation does not happen as part of parsing, so call validate on the
     * returned document when it must conform. XmlException reports malformed input or a root
     * element that does not match this type.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument.type, null);
    }
    
    /**
     * Options form of the string parse; the options affect only this call.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument.type, options);
    }
    
    /**
     * Reads a file. Read errors raise IOException, and bad or mismatched XML raises XmlException.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument.type, null);
    }
    
    /**
     * File parse with options applied to this read.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument.type, options);
    }
    
    /**
     * Retrieves the XML from a URL, so network or access failures show up as IOException.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument parse(java.net.URL ju) throws XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(ju, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument.type, null);
    }
    
    /**
     * URL parse with caller-supplied options.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument parse(java.net.URL ju, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(ju, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument.type, options);
    }
    
    /**
     * Parses raw bytes. The character encoding is determined from the XML itself, as the XML
     * standard provides.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument.type, null);
    }
    
    /**
     * Byte-stream parse with options.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument.type, options);
    }
    
    /**
     * Parses characters that are already decoded, so an encoding declaration inside the XML does
     * not change how they are read.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument.type, null);
    }
    
    /**
     * Reader parse with options.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument.type, options);
    }
    
    /**
     * Pulls input from a StAX reader. Only XmlException is declared for this source.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument.type, null);
    }
    
    /**
     * StAX parse with options.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument.type, options);
    }
    
    /**
     * Wraps an existing DOM node's content in the typed view without first converting it to text.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument.type, null);
    }
    
    /**
     * DOM parse with options.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument.type, options);
    }
    
    /**
     * Accepts the XMLBeans-specific XMLInputStream, adding that package's XMLStreamException to
     * the declared failures.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument.type, null);
    }
    
    /**
     * XMLInputStream parse with options.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument.type, options);
    }
    
    /**
     * Returns a stream that checks each event against this document type as it is read, instead of
     * producing a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument.type, null);
    }
    
    /**
     * Validating wrap with options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument.type, options);
    }
    
    /**
     * Keeps Factory from being instantiated, so it only groups static methods.
     */
    private Factory() {
      
    }
  }
}
