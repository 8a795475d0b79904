/*
 * Describes an XML document whose root is one code map element, with static helpers that create or
 * parse such documents. Both the accessors and the factory rely on the type constant. That
 * constant comes from the same named type system as the other map documents in this package,
 * resolved here under a code map handle. A typical flow parses input through a Factory overload
 * and reads getCodeMap. Alternatively, a caller starts from newInstance and adds the root with
 * addNewCodeMap.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.comparative;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CodeMapDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. Each
     * Factory call passes this value, so results are typed as the code map document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("codemapaf15doctype");
    
    /**
     * Gives the root code map element of this document.
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType getCodeMap();
    
    /**
     * Puts the given code map in place as the root element.
     */
    void setCodeMap(org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType codeMap);
    
    /**
     * Adds a new, empty code map as the root and returns it for the caller to fill.
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType addNewCodeMap();
    
    /**
     * Holds only static methods. Every one delegates to the context type loader with this
     * document's type, and the two-argument overloads differ only by passing options instead of
     * null.
     */
    public static final class Factory
    {
        public static CodeMapDocument newInstance() {
          // Creates an empty code map document with default options.
          return (CodeMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CodeMapDocument newInstance(XmlOptions options) {
          // As above, but the given options control how the instance is created.
          return (CodeMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodeMapDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this document type; text that is not well-formed XML raises
          // XmlException.
          return (CodeMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CodeMapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CodeMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodeMapDocument parse(java.io.File file) throws XmlException, IOException {
          // A read failure on the file surfaces as IOException, while content errors surface as
          // XmlException.
          return (CodeMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CodeMapDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CodeMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CodeMapDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads the resource behind the URL and parses it as this document type.
          return (CodeMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CodeMapDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CodeMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CodeMapDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream; the encoding is taken from the XML itself.
          return (CodeMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CodeMapDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CodeMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CodeMapDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the Reader, so decoding is left to whoever built the Reader.
          return (CodeMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CodeMapDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CodeMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CodeMapDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader to build the document.
          return (CodeMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CodeMapDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodeMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CodeMapDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of a DOM node to this document type instead of parsing text.
          return (CodeMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CodeMapDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CodeMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CodeMapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException{
          // Reads the older XmlBeans event stream; its own stream exception is declared next to
          // XmlException.
          return (CodeMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CodeMapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CodeMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document's type as they pass through;
          // it does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validation wrapper as above, with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
