/*
 * Gives typed access to XML content of the ConceptType schema type, which carries a
 * ConceptualComponent child and a Reference child. Each child has get, isSet, set, addNew and
 * unset accessors. The static type field links the interface to its schema definition, and Factory
 * passes that definition to the context type loader, so new or parsed objects come back already
 * cast to this interface. Because either child can be tested for and removed, code reading a
 * ConceptType calls isSetConceptualComponent or isSetReference before relying on the matching
 * getter.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group;

/**
 * XML Type: ConceptType
 * Java type: org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType
 */
public interface ConceptType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system resource as the other interfaces in this package.
     * ConceptsDocument's Concepts element is declared with this type, so objects from its
     * getConcepts or addNewConcepts expose these accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("concepttypec0f2type");
    
    /**
     * Gets the "ConceptualComponent" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptualComponentType getConceptualComponent();
    
    /**
     * True if has "ConceptualComponent" element
     */
    boolean isSetConceptualComponent();
    
    /**
     * Sets the "ConceptualComponent" element
     */
    void setConceptualComponent(org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptualComponentType conceptualComponent);
    
    /**
     * Appends and returns a new empty "ConceptualComponent" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptualComponentType addNewConceptualComponent();
    
    /**
     * Unsets the "ConceptualComponent" element
     */
    void unsetConceptualComponent();
    
    /**
     * Gets the "Reference" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getReference();
    
    /**
     * True if has "Reference" element
     */
    boolean isSetReference();
    
    /**
     * Sets the "Reference" element
     */
    void setReference(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType reference);
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewReference();
    
    /**
     * Unsets the "Reference" element
     */
    void unsetReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The object made here stands alone, outside any document. To place content under a
         * Concepts element, pass it to ConceptsDocument.setConcepts, or build it in place with
         * addNewConcepts.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType newInstance() {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged; passing null makes this call behave like the
          // no-argument overload.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // After parsing, isSetConceptualComponent and isSetReference report which of the two
          // children the text actually contained.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse path with caller options. The cast assumes the loader returns an object of
          // the type it was given.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file in one call; a failed read raises IOException, and bad
          // markup raises XmlException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reusing one XmlOptions object across calls applies the same parse settings each time.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so network or protocol errors
          // surface as IOException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; it behaves like the other option-taking overloads once the
          // content is read.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, unlike the Reader form.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; failures split between IOException and XmlException, as
          // in the file overloads.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so the encoding named in the XML
          // declaration plays no part in reading.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options for the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events; the signature declares only XmlException because the reader owns
          // the underlying input.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than text.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event API, whose errors arrive as its own
          // XMLStreamException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with options.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against ConceptType as they pass through; the
          // caller must read from the returned stream, not the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation, so Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
