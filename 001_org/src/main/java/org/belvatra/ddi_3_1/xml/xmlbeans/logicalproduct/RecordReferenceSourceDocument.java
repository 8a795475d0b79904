/*
 * Defines the typed XML document whose single root element is a record reference source, and
 * supplies the nested Factory as the way to create or load one. Each Factory method asks XmlBeans'
 * context type loader to build or parse an object against the static type field, then casts the
 * result to this interface. The one-argument overloads pass null options, and the two-argument
 * overloads forward the caller's options unchanged. Once a document exists, its root is read with
 * getRecordReferenceSource, replaced with setRecordReferenceSource, or created empty with
 * addNewRecordReferenceSource. Every factory call reads the type field, so the first call also
 * triggers that field's lookup.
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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: RecordReferenceSource
 * Java type: org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument
 */
public interface RecordReferenceSourceDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh document instead of parsing input. It holds no root element until
         * addNewRecordReferenceSource or setRecordReferenceSource supplies one.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument newInstance() {
          // Null options leave the loader at its default settings. The cast holds because the
          // loader is asked for an instance of exactly RecordReferenceSourceDocument.type.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller's options reach the loader
         * as given.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument newInstance(XmlOptions options) {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed text is
          // reported as XmlException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument.type, null );
        }
        
        /**
         * String overload that also takes options; the options travel to the loader untouched.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file and parses it. Trouble opening or reading the file comes back as
          // IOException, while XML errors come back as XmlException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument.type, null );
        }
        
        /**
         * File overload that also takes options, passed straight through.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so failures to open or read it
         * surface as IOException.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(URL u) throws XmlException, IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument.type, null );
        }
        
        /**
         * URL overload that also takes options; otherwise the same as the one above.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which then works out the character encoding from the XML
         * itself.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(InputStream is) throws XmlException, IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument.type, null );
        }
        
        /**
         * InputStream overload that also takes options, forwarded as they are.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded. The Reader's own decoding, not
         * any encoding named in the XML declaration, decides how the source bytes were read.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(Reader r) throws XmlException, IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument.type, null );
        }
        
        /**
         * Reader overload that also takes options, forwarded unchanged.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, so no other
         * checked exception can escape this method.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument.type, null );
        }
        
        /**
         * StAX overload that also takes options; the failure rules are the same as in the
         * one-argument form.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text or a stream.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(Node node) throws XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument.type, null );
        }
        
        /**
         * DOM overload that also takes options, passed through unchanged.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, not the StAX XMLStreamReader used above. It may
         * therefore also throw that API's XMLStreamException.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument.type, null );
        }
        
        /**
         * XMLInputStream overload that also takes options, forwarded to the loader.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read; no document object is built. Null options again mean the loader's defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument.type, null );
        }
        
        /**
         * Validating-stream variant that passes the caller's options along.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** @return the root element of the document */
    public RecordReferenceSourceType getRecordReferenceSource();
    
    /** Sets the root element of the document */
    public void setRecordReferenceSource( RecordReferenceSourceType recordReferenceSource );
    
    /** @return empty root element of the document */
    public RecordReferenceSourceType addNewRecordReferenceSource();
    
    /**
     * Finds the schema type system by its fixed name through this interface's own class loader,
     * then resolves this document type's handle within it. As an interface constant it is set only
     * once, when first used. Any exception thrown during the lookup surfaces as
     * ExceptionInInitializerError on that first use, which is typically the first factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RecordReferenceSourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095" ).resolveHandle("recordreferencesource2aa6doctype");
}
