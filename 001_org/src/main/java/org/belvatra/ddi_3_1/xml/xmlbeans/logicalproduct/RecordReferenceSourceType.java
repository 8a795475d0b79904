/*
 * Defines the typed view of a complex type that extends VariableValueReferenceType, adding a
 * relation value, with a nested Factory that builds or parses instances of it. Each Factory method
 * routes through XmlBeans' context type loader with the static type field and casts the result.
 * The one-argument overloads pass null options, and the others forward the caller's options. The
 * relation can be read and written in two ways: getRelation and setRelation use the
 * RelationCodeType.Enum constant, while xgetRelation and xsetRelation use the RelationCodeType XML
 * object itself. RecordReferenceSourceDocument uses this type as the content of its root element.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RecordReferenceSourceType.
 *
 * This is a complex type.
 */
public interface RecordReferenceSourceType extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableValueReferenceType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type directly, without a surrounding document.
         * This is useful when the caller will pass the result to
         * RecordReferenceSourceDocument.setRecordReferenceSource.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType newInstance() {
          // Null options mean the loader's defaults. The cast holds because the instance is
          // requested for RecordReferenceSourceType.type itself.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader exactly as given.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType newInstance(XmlOptions options) {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text straight into this complex type rather than into a document type, so
          // the cast yields the type object with no document wrapper around it. Malformed input is
          // reported as XmlException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, null );
        }
        
        /**
         * String overload that also takes options, forwarded unchanged.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it into this type. Read failures are IOException, and
          // XML problems are XmlException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, null );
        }
        
        /**
         * File overload that also takes options, passed straight through.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so access failures are
          // IOException rather than XmlException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, null );
        }
        
        /**
         * URL overload that also takes options; otherwise the same as the one above.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes on, so the parser decides the character encoding from the XML
          // content.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, null );
        }
        
        /**
         * InputStream overload that also takes options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so its decoding, not the XML
          // declaration's encoding, determines the text that is parsed.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, null );
        }
        
        /**
         * Reader overload that also takes options, forwarded as they are.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, so that is the only
          // checked exception this method can throw.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, null );
        }
        
        /**
         * StAX overload that also takes options; failure handling is the same as above.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of text or a stream.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, null );
        }
        
        /**
         * DOM overload that also takes options, handed to the loader unchanged.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which differs from the StAX reader above and may
          // also throw that API's XMLStreamException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, null );
        }
        
        /**
         * XMLInputStream overload that also takes options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this complex type while
          // being read. No typed object is returned, only the checked stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, null );
        }
        
        /**
         * Validating variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the relation
     */
    RelationCodeType.Enum getRelation();
    
    /**
     * Gets (as xml) the relation
     */
    RelationCodeType xgetRelation();
    
    /**
     * Sets the relation
     */
    void setRelation( RelationCodeType.Enum relation );
    
    /**
     * Sets (as xml) the relation
     */
    void xsetRelation( RelationCodeType relation );
    
    /**
     * Resolves this complex type's handle inside the schema type system that is looked up by name
     * through this interface's class loader. The value is fixed once the interface initializes,
     * and every Factory method passes it to the loader. If the lookup throws, the first use of the
     * field fails with ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RecordReferenceSourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095" ).resolveHandle("recordreferencesourcetype61fctype");
}
