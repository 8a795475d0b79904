/*
 * Gives typed access to an XML document whose one root element holds a MultipleQuestionItemType,
 * hiding the raw XML behind an XmlObject view. The static type field pins the interface to a
 * schema type that is resolved once from a compiled type system. All Factory methods route through
 * the XMLBeans context type loader with that type. A caller either creates an empty document with
 * newInstance and fills its root through addNewMultipleQuestionItem or setMultipleQuestionItem, or
 * loads existing XML through one of the parse overloads. The loader's result is cast to this
 * interface, so the type must map to a class implementing it, or a ClassCastException follows.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MultipleQuestionItemDocument extends XmlObject {
  /**
   * Initialized on first use of the interface. The named type system is found through this
   * interface's class loader, and the handle resolves one schema type within it. If that lookup
   * fails, initialization of the interface fails too, and with it every Factory call below.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultipleQuestionItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("multiplequestionitem0742doctype");
  
  /**
   * Returns the root element's content as a MultipleQuestionItemType. The document type allows one
   * root, so a single getter covers it.
   */
  MultipleQuestionItemType getMultipleQuestionItem();
  
  /**
   * Replaces whatever the root currently holds with the given MultipleQuestionItemType value.
   */
  void setMultipleQuestionItem(MultipleQuestionItemType multipleQuestionItem);
  
  /**
   * Creates an empty MultipleQuestionItemType root in this document and returns it for filling in.
   * This is the usual step after Factory.newInstance when building a document from nothing.
   */
  MultipleQuestionItemType addNewMultipleQuestionItem();
  
  /**
   * Static construction and loading helpers. Every method forwards to the context type loader,
   * which depends on the calling thread's context class loader at call time. The type itself was
   * resolved through the interface's own class loader.
   */
  public static final class Factory {
    /**
     * Creates an empty document using default options (null). Its root stays unset until an
     * accessor supplies it.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument newInstance() {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument.type, null);
    }
    
    /**
     * Variant that lets the supplied options govern creation of the empty instance.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument newInstance(XmlOptions options) {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument.type, options);
    }
    
    /**
     * Parses a string of XML. The no-options overloads pass null for library defaults. The
     * document is not fully schema-validated during the parse, so call validate afterward if
     * conformance must be checked. XmlException reports XML that is malformed or whose root does
     * not suit this type.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument.type, null);
    }
    
    /**
     * Same parse, with options applied to this single call.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument.type, options);
    }
    
    /**
     * Reads from a file path. I/O problems raise IOException, and XML problems raise XmlException.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument.type, null);
    }
    
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument.type, options);
    }
    
    /**
     * Loads the XML from a URL, so failures to connect or read arrive as IOException.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(java.net.URL ju) throws XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) XmlBeans.getContextTypeLoader().parse(ju, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument.type, null);
    }
    
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(java.net.URL ju, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) XmlBeans.getContextTypeLoader().parse(ju, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument.type, options);
    }
    
    /**
     * Parses bytes, leaving the parser to detect the character encoding from the XML content.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument.type, null);
    }
    
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument.type, options);
    }
    
    /**
     * Parses already-decoded characters, so any encoding declared inside the XML has no effect on
     * reading.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument.type, null);
    }
    
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument.type, options);
    }
    
    /**
     * Takes input from a StAX reader. This form declares XmlException only.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument.type, null);
    }
    
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument.type, options);
    }
    
    /**
     * Wraps the content of an existing DOM node in the typed view, without turning it into text
     * first.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument.type, null);
    }
    
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument.type, options);
    }
    
    /**
     * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException joins the declared
     * failures.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument.type, null);
    }
    
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument.type, options);
    }
    
    /**
     * Returns a stream that checks each event against this document type while it is consumed,
     * instead of building a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument.type, null);
    }
    
    /**
     * Same validating wrap, with options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument.type, options);
    }
    
    /**
     * Private constructor, so Factory cannot be instantiated and serves only as a namespace for
     * the static methods.
     */
    private Factory() {
      
    }
  }
}
