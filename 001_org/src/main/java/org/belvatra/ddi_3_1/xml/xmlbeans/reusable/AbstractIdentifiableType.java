package org.belvatra.ddi_3_1.xml.xmlbeans.reusable;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Type (AbstractIdentifiableType).
 *
 * This is a complex type.
 */
public interface AbstractIdentifiableType extends XmlObject
{
    /**
     * Schema type handle for this interface. It is looked up by name in the compiled type system
     * that this interface's own class loader can reach. The lookup runs once, when the interface
     * is initialized. If the type system or the handle cannot be found, the exception surfaces as
     * an initialization error on first use of the interface, and every Factory method below
     * depends on this value. Both quoted names must match the compiled schema resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( AbstractIdentifiableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095" ).resolveHandle( "abstractidentifiabletype772ctype" );
    
    /**
     * Gets a List of "UserID" elements
     */
    java.util.List<UserIDType> getUserIDList();
    
    /**
     * Gets array of all "UserID" elements
     */
    UserIDType[] getUserIDArray();
    
    /**
     * Gets ith "UserID" element
     */
    UserIDType getUserIDArray(int i);
    
    /**
     * Returns number of "UserID" element
     */
    int sizeOfUserIDArray();
    
    /**
     * Sets array of all "UserID" element
     */
    void setUserIDArray(UserIDType[] userIDArray);
    
    /**
     * Sets ith "UserID" element
     */
    void setUserIDArray(int i, UserIDType userID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserID" element
     */
    UserIDType insertNewUserID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserID" element
     */
    UserIDType addNewUserID();
    
    /**
     * Removes the ith "UserID" element
     */
    void removeUserID(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.BaseIDType xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.BaseIDType id);
    
    /**
     * Gets the "urn" attribute
     */
    java.lang.String getUrn();
    
    /**
     * Gets (as xml) the "urn" attribute
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.DDIURNType xgetUrn();
    
    /**
     * True if has "urn" attribute
     */
    boolean isSetUrn();
    
    /**
     * Sets the "urn" attribute
     */
    void setUrn(java.lang.String urn);
    
    /**
     * Sets (as xml) the "urn" attribute
     */
    void xsetUrn(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.DDIURNType urn);
    
    /**
     * Unsets the "urn" attribute
     */
    void unsetUrn();
    
    /**
     * Gets the "action" attribute
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ActionCodeType.Enum getAction();
    
    /**
     * Gets (as xml) the "action" attribute
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ActionCodeType xgetAction();
    
    /**
     * True if has "action" attribute
     */
    boolean isSetAction();
    
    /**
     * Sets the "action" attribute
     */
    void setAction(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ActionCodeType.Enum action);
    
    /**
     * Sets (as xml) the "action" attribute
     */
    void xsetAction(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ActionCodeType action);
    
    /**
     * Unsets the "action" attribute
     */
    void unsetAction();
    
    /**
     * Gets the "objectSource" attribute
     */
    java.lang.String getObjectSource();
    
    /**
     * Gets (as xml) the "objectSource" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetObjectSource();
    
    /**
     * True if has "objectSource" attribute
     */
    boolean isSetObjectSource();
    
    /**
     * Sets the "objectSource" attribute
     */
    void setObjectSource(java.lang.String objectSource);
    
    /**
     * Sets (as xml) the "objectSource" attribute
     */
    void xsetObjectSource(org.apache.xmlbeans.XmlAnyURI objectSource);
    
    /**
     * Unsets the "objectSource" attribute
     */
    void unsetObjectSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, not attached to any
         * document. Creation goes through the type loader of the current thread's context class
         * loader, unlike the lookup of type above.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType newInstance() {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options. The no-argument form itself passes
         * null here for the options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an instance of this type and reports malformed XML as
            // XmlException. The cast holds only when the loader returns this type or one derived
            // from it, such as AbstractVersionableType. If the qualifier on type named another
            // interface, the cast would fail with ClassCastException.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Read failures arrive as IOException and malformed XML
          // as XmlException, so callers must handle both.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so this call may do network I/O. Connection and read
          // failures arrive as IOException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the XML parser works out the character encoding from the
          // document itself.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding declaration
          // inside the document does not change how they are read.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here. Problems while parsing from the StAX reader are
            // reported through it.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text, so
            // no IOException is declared.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType.type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event stream. Its XMLStreamException is the XMLBeans
          // class, not the javax.xml.stream one used by the StAX overloads.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a wrapper over the given stream that checks
          // events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractIdentifiableType.type, options );
        }  
        
        private Factory() { } // No instance of this class allowed
    }
}
