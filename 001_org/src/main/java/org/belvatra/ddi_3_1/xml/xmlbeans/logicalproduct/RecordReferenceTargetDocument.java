/*
 * Defines the typed XML document whose single root element holds a ReferenceType from the reusable
 * package, and the nested Factory that creates or loads it. Unlike the source document, the root
 * here has no type of its own in this package; the shared ReferenceType is used directly. Each
 * Factory method has XmlBeans' context type loader build or parse against the static type field
 * and casts the result. The one-argument overloads pass null options, and the two-argument ones
 * forward the caller's. getRecordReferenceTarget, setRecordReferenceTarget and
 * addNewRecordReferenceTarget then read, replace or create that root.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct;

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
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: RecordReferenceTarget
 * Java type: org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument
 */
public interface RecordReferenceTargetDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new document with nothing parsed into it. The root reference is absent until
         * addNewRecordReferenceTarget or setRecordReferenceTarget provides one.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument newInstance() {
          // Null options select the loader's default behaviour. The cast is sound because the
          // instance is requested for RecordReferenceTargetDocument.type.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller's options are forwarded to
         * the loader.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument newInstance(XmlOptions options) {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as XML content, not as a path or URL. Malformed content is reported
          // as XmlException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, null );
        }
        
        /**
         * String overload that also takes options, passed to the loader unchanged.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(File file) throws XmlException, IOException {
          // Loads and parses the file's contents. I/O failures are IOException, and XML failures
          // are XmlException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, null );
        }
        
        /**
         * File overload that also takes options, handed straight through.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(URL u) throws XmlException, IOException {
          // Reads the resource the URL points to before parsing, so failures in reaching it come
          // back as IOException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, null );
        }
        
        /**
         * URL overload that also takes options; apart from that it is the same as the one above.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(InputStream is) throws XmlException, IOException {
          // Gives the parser raw bytes, so the parser itself determines the encoding from the XML.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, null );
        }
        
        /**
         * InputStream overload that also takes options, forwarded as they are.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(Reader r) throws XmlException, IOException {
          // The Reader has already decoded the input into characters, so an encoding stated in the
          // XML declaration does not change how those characters were produced.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, null );
        }
        
        /**
         * Reader overload that also takes options, forwarded without change.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so no other checked
          // exception leaves this method.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, null );
        }
        
        /**
         * StAX overload that also takes options; error handling matches the one-argument form.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text or a stream.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, null );
        }
        
        /**
         * DOM overload that also takes options, given to the loader unchanged.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans XMLInputStream type, not StAX, so it can additionally throw that
          // API's XMLStreamException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, null );
        }
        
        /**
         * XMLInputStream overload that also takes options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this document type as they pass
          // through. It does not build a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, null );
        }
        
        /**
         * Validating-stream variant that hands the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** @return the root element of the document */
    public ReferenceType getRecordReferenceTarget();
    
    /** Sets the root element of the document */
    public void setRecordReferenceTarget( ReferenceType recordReferenceTarget );
    
    /** @return empty root element of the document */
    public ReferenceType addNewRecordReferenceTarget();
    
    /**
     * Finds the named schema type system through this interface's own class loader and resolves
     * this document type's handle within it. Being an interface constant, it is computed once, on
     * first use, and every Factory method passes it to the loader. An exception from the lookup
     * appears as ExceptionInInitializerError at that first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RecordReferenceTargetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095" ).resolveHandle("recordreferencetargetdc70doctype");
}
