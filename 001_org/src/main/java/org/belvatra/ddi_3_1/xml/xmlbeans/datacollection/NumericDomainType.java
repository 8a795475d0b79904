package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection;

import java.util.List;

import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML Type(@ddi:datacollection:3_1).
 *
 * This is a complex type.
 */
public interface NumericDomainType extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumericRepresentationType
{
    /**
     * The schema type for NumericDomain content, resolved once through this interface's class
     * loader. Factory methods below create and parse through the thread context class loader
     * instead. If the two loaders see different copies of these classes, the casts in the factory
     * can fail at runtime. Any exception from this lookup fails initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumericDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("numericdomaintype3a02type");

    /**
     * Gets a List of all "Label" elements
     */
    public List<InternationalStringType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    public InternationalStringType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    public InternationalStringType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(InternationalStringType[] array);

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, InternationalStringType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public InternationalStringType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public InternationalStringType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i);

    /**
     * Gets a List of all "Description" elements
     */
    public List<StructuredStringType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     */
    public StructuredStringType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    public StructuredStringType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(StructuredStringType[] array);

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, StructuredStringType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public StructuredStringType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public StructuredStringType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static NumericDomainType newInstance()
        {
          // Creates an empty instance of this complex type with default options. No enclosing
          // document element is created.
          return (NumericDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumericDomainType.type, null );
        }
        
        public static NumericDomainType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Options go to the loader unchanged; null gives the no-argument behaviour.
          return (NumericDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumericDomainType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumericDomainType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this complex type rather than as a NumericDomain document. A
          // document wrapper is parsed through NumericDomainDocument instead.
          return (NumericDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NumericDomainType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumericDomainType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument string form, with loader options applied.
          return (NumericDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NumericDomainType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NumericDomainType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures reading the file are IOException; content that does not parse is
          // XmlException.
          return (NumericDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NumericDomainType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static NumericDomainType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumericDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NumericDomainType.type, options );
        }
        
        public static NumericDomainType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (NumericDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NumericDomainType.type, null );
        }
        
        public static NumericDomainType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumericDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NumericDomainType.type, options );
        }
        
        public static NumericDomainType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream as this type. Both I/O and parse failures reach the caller.
          return (NumericDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NumericDomainType.type, null );
        }
        
        public static NumericDomainType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumericDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NumericDomainType.type, options );
        }
        
        public static NumericDomainType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader delivers decoded characters, so an encoding declared in the XML does not
          // change how they are read.
          return (NumericDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NumericDomainType.type, null );
        }
        
        public static NumericDomainType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumericDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NumericDomainType.type, options );
        }
        
        public static NumericDomainType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX reader events. Only XmlException is declared, unlike the
          // stream and file forms.
          return (NumericDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NumericDomainType.type, null );
        }
        
        public static NumericDomainType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (NumericDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NumericDomainType.type, options );
        }
        
        public static NumericDomainType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node. Only XmlException is declared, unlike the stream
          // and file forms.
          return (NumericDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NumericDomainType.type, null );
        }
        
        public static NumericDomainType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (NumericDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NumericDomainType.type, options );
        }
        
        public static NumericDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream interface rather than StAX. Failures reading it arrive as
          // XMLStreamException.
          return (NumericDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NumericDomainType.type, null );
        }
        
        public static NumericDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NumericDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NumericDomainType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream, not a parsed object. Events are checked against this type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumericDomainType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument form, with loader options used for the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumericDomainType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
