package org.belvatra.ddi_3_1.xml.xmlbeans.reusable;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Type (AbstractVersionableType).
 *
 * This is a complex type.
 */
public interface AbstractVersionableType extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType
{
    /**
     * This field hides AbstractIdentifiableType.type and is itself hidden by
     * AbstractMaintainableType.type. The handle a caller sees depends on which interface it reads
     * type through. The handle comes from the same named type system as the other two interfaces,
     * found through this interface's class loader. If the lookup fails, it surfaces as an
     * initialization error the first time this interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( AbstractVersionableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095" ).resolveHandle( "abstractversionabletype1b06type" );
    
    /**
     * Gets the "versionResponsibility" attribute
     */
    java.lang.String getVersionResponsibility();
    
    /**
     * Gets (as xml) the "versionResponsibility" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersionResponsibility();
    
    /**
     * True if has "versionResponsibility" attribute
     */
    boolean isSetVersionResponsibility();
    
    /**
     * Sets the "versionResponsibility" attribute
     */
    void setVersionResponsibility(java.lang.String versionResponsibility);
    
    /**
     * Sets (as xml) the "versionResponsibility" attribute
     */
    void xsetVersionResponsibility(org.apache.xmlbeans.XmlString versionResponsibility);
    
    /**
     * Unsets the "versionResponsibility" attribute
     */
    void unsetVersionResponsibility();
    
    /**
     * Gets a List of "VersionRationale" elements
     */
    java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType> getVersionRationaleList();
    
    /**
     * Gets array of all "VersionRationale" elements
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType[] getVersionRationaleArray();
    
    /**
     * Gets ith "VersionRationale" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType getVersionRationaleArray(int i);
    
    /**
     * Returns number of "VersionRationale" element
     */
    int sizeOfVersionRationaleArray();
    
    /**
     * Sets array of all "VersionRationale" element
     */
    void setVersionRationaleArray(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType[] versionRationaleArray);
    
    /**
     * Sets ith "VersionRationale" element
     */
    void setVersionRationaleArray(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType versionRationale);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VersionRationale" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType insertNewVersionRationale(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VersionRationale" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType addNewVersionRationale();
    
    /**
     * Removes the ith "VersionRationale" element
     */
    void removeVersionRationale(int i);
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NewVersionType xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NewVersionType version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "versionDate" attribute
     */
    java.lang.Object getVersionDate();
    
    /**
     * Gets (as xml) the "versionDate" attribute
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.BaseDateType xgetVersionDate();
    
    /**
     * True if has "versionDate" attribute
     */
    boolean isSetVersionDate();
    
    /**
     * Sets the "versionDate" attribute
     */
    void setVersionDate(java.lang.Object versionDate);
    
    /**
     * Sets (as xml) the "versionDate" attribute
     */
    void xsetVersionDate(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.BaseDateType versionDate);
    
    /**
     * Unsets the "versionDate" attribute
     */
    void unsetVersionDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * This Factory hides the one in AbstractIdentifiableType, and AbstractMaintainableType
         * hides it in turn. Each call here creates exactly AbstractVersionableType. To get the
         * derived type, use AbstractMaintainableType.Factory.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType newInstance() {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType.type, null );
        }
        
        /**
         * Same as the no-argument form with caller options. The no-argument form passes null for
         * them.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast accepts this type or a derived type such as AbstractMaintainableType. If
            // the qualifier on type named AbstractIdentifiableType instead, the loader would build
            // that type and the cast would fail with ClassCastException.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Read failures arrive as IOException and malformed XML
          // as XmlException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so this call may do network I/O. Connection and read
          // failures arrive as IOException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser determines the character encoding from the
          // document.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declaration
          // in the document does not change how they are read.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so problems from the StAX reader reach the caller
            // through it.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text, so
            // no IOException is declared.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType.type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans event stream. Its XMLStreamException is the XMLBeans class, not the
          // javax.xml.stream one.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the stream that checks events against this type as they are
          // read. The version attributes and VersionRationale elements declared here are covered
          // along with the inherited UserID, id, urn, action and objectSource.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractVersionableType.type, options );
        }  
        
        private Factory() { } // No instance of this class allowed
    }
}
