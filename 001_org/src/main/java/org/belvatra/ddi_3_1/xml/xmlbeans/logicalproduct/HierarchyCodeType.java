package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HierarchyCodeType(@ddi:logicalproduct:3_1).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface HierarchyCodeType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, when this interface is initialized, from the type system visible to its class
     * loader. If that loader cannot see the type system, every member that reads type fails.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HierarchyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("hierarchycodetype97cftype");
    
    /**
     * Only two values exist, and each constant is the singleton held in Enum.table, so ==
     * comparison works. Both names are single tokens with no spaces, as the NMTOKEN base requires.
     */
    Enum REGULAR = Enum.forString("Regular");
    Enum IRREGULAR = Enum.forString("Irregular");
    
    /**
     * Compile-time constants, usable as switch case labels: REGULAR.intValue() is 1 and
     * IRREGULAR.intValue() is 2. Callers inline them, so renumbering means recompiling callers.
     */
    int INT_REGULAR = Enum.INT_REGULAR;
    int INT_IRREGULAR = Enum.INT_IRREGULAR;
    
    /**
     * Returns the current token as REGULAR or IRREGULAR, so both == and a switch on the INT_ codes
     * work.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass REGULAR or IRREGULAR; the token becomes that value's string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a value of this atomic type from a plain Java object, such as the String
         * "Irregular" or the IRREGULAR constant. Unlike newInstance, the result starts with a
         * value.
         */
        public static HierarchyCodeType newValue(Object obj) {
          return (HierarchyCodeType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet, using the thread's context type loader and
         * default options.
         */
        public static HierarchyCodeType newInstance() {
          return (HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HierarchyCodeType.type, null );
        }
        
        public static HierarchyCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HierarchyCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HierarchyCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The content is read as this simple type. All the parse overloads share this and
            // differ only in input source and options.
            return (HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HierarchyCodeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HierarchyCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HierarchyCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HierarchyCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HierarchyCodeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HierarchyCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HierarchyCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HierarchyCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HierarchyCodeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HierarchyCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HierarchyCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HierarchyCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HierarchyCodeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HierarchyCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HierarchyCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HierarchyCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HierarchyCodeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HierarchyCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HierarchyCodeType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static HierarchyCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HierarchyCodeType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static HierarchyCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HierarchyCodeType.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static HierarchyCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HierarchyCodeType.type, null );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static HierarchyCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HierarchyCodeType.type, options );
        }
        
        public static HierarchyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HierarchyCodeType.type, null );
        }
        
        public static HierarchyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HierarchyCodeType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they pass
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HierarchyCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HierarchyCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for
     * @ddi:logicalproduct:3_1/HierarchyCodeType.
     *
     * These enum values can be used as follows:
     *
     * <pre class="code">
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NAME
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Enumeration value "Regular".
         */
        static final int INT_REGULAR = 1;
        /**
         * Enumeration value "Irregular".
         */
        static final int INT_IRREGULAR = 2;
        
        /**
         * Builds the only two instances. Names and codes must each be unique, and the codes are 1
         * and 2, so 0 and 3 are not codes of this type.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Regular", INT_REGULAR),
                new Enum("Irregular", INT_IRREGULAR),
            }
        );
        /**
         * Fixed so that an Enum serialized earlier stays readable after this class changes.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the table's singleton through its int code. This keeps
         * == comparisons valid, so codes must never be renumbered.
         */
        private Object readResolve() { return forInt(intValue()); } 
        /**
         * Matching is by exact string, so "regular" does not find REGULAR; an unknown string
         * yields null.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the two entries in table are the only instances.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }
    }
}
