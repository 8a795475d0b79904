/*
 * Wraps a single NumericDomain element, whose content is a NumericDomainType, as an XML document
 * that also counts as a ResponseDomainDocument. The static type constant ties the interface to its
 * compiled schema description, and every Factory method passes that constant to the XmlBeans
 * context type loader so that new or parsed documents are built against it. Callers get a document
 * from Factory, then read, replace or create its one child element through the get, set and addNew
 * accessors.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection;

/**
 * A document containing one NumericDomain(@ddi:datacollection:3_1) element.
 *
 * This is a complex type.
 */
public interface NumericDomainDocument extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ResponseDomainDocument
{
    /**
     * Looks up the schema type by its handle in the type system that belongs to this interface's
     * own class loader. Every Factory method passes this constant, and it is set when the
     * interface is first initialized, before any of those methods can read it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumericDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("numericdomainb4acdoctype");

    /**
     * Gets the "NumericDomain" element
     */
    public NumericDomainType getNumericDomain();

    /**
     * Sets the "NumericDomain" element
     */
    public void setNumericDomain(NumericDomainType numericDomain);

    /**
     * Appends and returns a new empty "NumericDomain" element
     */
    public NumericDomainType addNewNumericDomain();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; use addNewNumericDomain on
         * the result to create its child element.
         */
        public static NumericDomainDocument newInstance()
        {
          // The cast is needed because the type loader's newInstance is declared to return a plain
          // XmlObject.
          return (NumericDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumericDomainDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static NumericDomainDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // A null options value, as the no-argument overload passes, means the library's
          // defaults.
          return (NumericDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumericDomainDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumericDomainDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this document type; malformed input surfaces as
          // an XmlException.
          return (NumericDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NumericDomainDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumericDomainDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (NumericDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NumericDomainDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NumericDomainDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents, so file access errors arrive as IOException in
          // addition to the XmlException for bad XML.
          return (NumericDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NumericDomainDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static NumericDomainDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumericDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NumericDomainDocument.type, options );
        }
        
        /**
         * Loads the XML from the URL's resource, so a failed fetch raises IOException on top of
         * any parse error.
         */
        public static NumericDomainDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumericDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NumericDomainDocument.type, null );
        }
        
        public static NumericDomainDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumericDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NumericDomainDocument.type, options );
        }
        
        /**
         * Reads the XML as bytes from the caller's stream, letting the parser work out the
         * character encoding.
         */
        public static NumericDomainDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumericDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NumericDomainDocument.type, null );
        }
        
        public static NumericDomainDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumericDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NumericDomainDocument.type, options );
        }
        
        /**
         * Reads the XML as characters, so any decoding from bytes must already have been done by
         * the Reader's creator.
         */
        public static NumericDomainDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumericDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NumericDomainDocument.type, null );
        }
        
        public static NumericDomainDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumericDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NumericDomainDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; this overload declares only
         * XmlException, with no IOException.
         */
        public static NumericDomainDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (NumericDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NumericDomainDocument.type, null );
        }
        
        public static NumericDomainDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (NumericDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NumericDomainDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static NumericDomainDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (NumericDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NumericDomainDocument.type, null );
        }
        
        public static NumericDomainDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (NumericDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NumericDomainDocument.type, options );
        }
        
        /**
         * Accepts input from the XmlBeans XMLInputStream event API, which can also throw its own
         * XMLStreamException.
         */
        public static NumericDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NumericDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NumericDomainDocument.type, null );
        }
        
        public static NumericDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NumericDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NumericDomainDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events it passes along against this document
         * type instead of building a document from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumericDomainDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumericDomainDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating Factory objects, so the class is only
         * a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
