package org.belvatra.ddi_3_1.xml.xmlbeans.reusable;

/**
 * An XML GeographicLevelType.
 *
 * This is a complex type.
 */
public interface GeographicLevelType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle binds this complex type to an entry in the named schema type system, found
     * through the class loader that loaded this interface. The lookup runs once, when the
     * interface is first initialized. If the resources are missing, initialization fails and every
     * later use of GeographicLevelType fails with it. The strings must match the schema resources
     * on the classpath, and the document interfaces in this package name the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicLevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("geographicleveltype8909type");
    
    /**
     * Gets a List of all "Code" elements
     */
    java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType> getCodeList();
    
    /**
     * Gets array of all "Code" elements
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType[] getCodeArray();
    
    /**
     * Gets ith "Code" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType getCodeArray(int i);
    
    /**
     * Returns number of "Code" element
     */
    int sizeOfCodeArray();
    
    /**
     * Sets array of all "Code" element
     */
    void setCodeArray(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType[] codeArray);
    
    /**
     * Sets ith "Code" element
     */
    void setCodeArray(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType code);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType insertNewCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType addNewCode();
    
    /**
     * Removes the ith "Code" element
     */
    void removeCode(int i);
    
    /**
     * Gets a List of all "AuthorityOrganizationReference" elements
     */
    java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType> getAuthorityOrganizationReferenceList();
    
    /**
     * Gets array of all "AuthorityOrganizationReference" elements
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType[] getAuthorityOrganizationReferenceArray();
    
    /**
     * Gets ith "AuthorityOrganizationReference" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getAuthorityOrganizationReferenceArray(int i);
    
    /**
     * Returns number of "AuthorityOrganizationReference" element
     */
    int sizeOfAuthorityOrganizationReferenceArray();
    
    /**
     * Sets array of all "AuthorityOrganizationReference" element
     */
    void setAuthorityOrganizationReferenceArray(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType[] authorityOrganizationReferenceArray);
    
    /**
     * Sets ith "AuthorityOrganizationReference" element
     */
    void setAuthorityOrganizationReferenceArray(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType authorityOrganizationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorityOrganizationReference" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType insertNewAuthorityOrganizationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorityOrganizationReference" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewAuthorityOrganizationReference();
    
    /**
     * Removes the ith "AuthorityOrganizationReference" element
     */
    void removeAuthorityOrganizationReference(int i);
    
    /**
     * Gets a List of all "Name" elements
     */
    java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType> getNameList();
    
    /**
     * Gets array of all "Name" elements
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets a List of all "CoverageLimitation" elements
     */
    java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType> getCoverageLimitationList();
    
    /**
     * Gets array of all "CoverageLimitation" elements
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType[] getCoverageLimitationArray();
    
    /**
     * Gets ith "CoverageLimitation" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType getCoverageLimitationArray(int i);
    
    /**
     * Returns number of "CoverageLimitation" element
     */
    int sizeOfCoverageLimitationArray();
    
    /**
     * Sets array of all "CoverageLimitation" element
     */
    void setCoverageLimitationArray(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType[] coverageLimitationArray);
    
    /**
     * Sets ith "CoverageLimitation" element
     */
    void setCoverageLimitationArray(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType coverageLimitation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoverageLimitation" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType insertNewCoverageLimitation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoverageLimitation" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType addNewCoverageLimitation();
    
    /**
     * Removes the ith "CoverageLimitation" element
     */
    void removeCoverageLimitation(int i);
    
    /**
     * Gets a List of all "Description" elements
     */
    java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is a complex type, not a document type, so the result is an instance of the type
         * itself and not a wrapper holding one top-level element. All of its Code,
         * AuthorityOrganizationReference, Name, CoverageLimitation and Description lists start
         * empty. The factory goes through the current thread's context class loader, while type
         * was resolved through this interface's own loader, so both loaders must see the schema
         * resources.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType newInstance() {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType.type, null );
        }
        
        /**
         * The options are passed through as given. Passing null matches the no-argument form.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. The content is not checked against the schema
          // during parsing, so missing or out-of-order children are accepted here. Call validate()
          // on the result if the caller relies on a schema-valid GeographicLevelType.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the single-argument form when options is null. Any parse settings in
          // options apply to this call only.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file throws IOException. Content that is not well-formed XML
          // throws XmlException instead.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options applied. Null options mean
          // library defaults.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during this call. Connection or access failures throw IOException
          // before any object is returned.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures from the stream throw IOException, and XML problems throw XmlException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with the caller's options applied.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so no byte encoding has to be detected from the input.
          // Read failures throw IOException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType.type, options );
        }
        
        /**
         * Only XmlException is declared for this StAX source, so read problems surface as
         * XmlException or as an unchecked exception, never as IOException.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType.type, options );
        }
        
        /**
         * Parsing from a DOM node performs no I/O, so only XmlException is declared. Malformed
         * structure is reported through it.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType.type, options );
        }
        
        /**
         * This overload takes the library's own event stream type rather than StAX. Errors raised
         * by that stream throw XMLStreamException, separate from XmlException for the XML itself.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against GeographicLevelType as they are pulled, not
         * a parsed object. Validation failures appear while the caller reads the returned stream,
         * not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with the caller's options applied. Null options
         * mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
