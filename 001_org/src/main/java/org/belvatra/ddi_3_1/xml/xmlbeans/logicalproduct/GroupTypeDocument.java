package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType;

/**
 * A document containing one GroupType(@ddi:logicalproduct:3_1) element.
 *
 * This is a complex type.
 */
public interface GroupTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system visible to its class
     * loader. It names the same type system as GroupTypeCodedType, so both types resolve from one
     * set of schema resources.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("grouptype7c02doctype");
    
    /**
     * Gets the "GroupType" element
     */
    CodeValueType getGroupType();
    
    /**
     * Sets the "GroupType" element
     */
    void setGroupType(CodeValueType groupType);
    
    /**
     * Appends and returns a new empty "GroupType" element
     */
    CodeValueType addNewGroupType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document. The GroupType element stays absent until addNewGroupType or
         * setGroupType adds it.
         */
        public static GroupTypeDocument newInstance() {
          return (GroupTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupTypeDocument.type, null );
        }
        
        public static GroupTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GroupTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GroupTypeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The input is read as a whole document, and its root must be the GroupType element.
            // Any other root gives XmlException. All the parse overloads share this rule and
            // differ only in source and options.
            return (GroupTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GroupTypeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply only to this parse. The one-argument form passes null, which means
            // defaults.
            return (GroupTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GroupTypeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (GroupTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GroupTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GroupTypeDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (GroupTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GroupTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GroupTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (GroupTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GroupTypeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GroupTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (GroupTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GroupTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GroupTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (GroupTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GroupTypeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GroupTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (GroupTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GroupTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GroupTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (GroupTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GroupTypeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GroupTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (GroupTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GroupTypeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static GroupTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GroupTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GroupTypeDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static GroupTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GroupTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GroupTypeDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static GroupTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GroupTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GroupTypeDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static GroupTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GroupTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GroupTypeDocument.type, options );
        }
        
        public static GroupTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GroupTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GroupTypeDocument.type, null );
        }
        
        public static GroupTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GroupTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GroupTypeDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the document type as they pass
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupTypeDocument.type, options );
        }
        
        /**
         * Private so that the class only ever serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
