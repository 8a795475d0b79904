package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType;

/**
 * An XML GroupTypeCodedType(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public interface GroupTypeCodedType extends CodeValueType
{
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's own class loader. That loader must be able to see the named type system, or
     * the handle lookup fails and every member that reads type fails with it.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupTypeCodedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("grouptypecodedtypedce1type");
    
    /**
     * Each constant is the singleton held in Enum.table, not a new object, so values can be
     * compared with ==. A misspelled name here gives a null constant with no compile error.
     */
    Enum SECTION = Enum.forString("Section");
    Enum MULTIPLE_RESPONSE = Enum.forString("MultipleResponse");
    Enum GRID = Enum.forString("Grid");
    Enum DISPLAY = Enum.forString("Display");
    Enum REPETITION = Enum.forString("Repetition");
    Enum SUBJECT = Enum.forString("Subject");
    Enum VERSION = Enum.forString("Version");
    Enum ITERATION = Enum.forString("Iteration");
    Enum ANALYSIS = Enum.forString("Analysis");
    Enum PRAGMATIC = Enum.forString("Pragmatic");
    Enum RECORD = Enum.forString("Record");
    Enum FILE = Enum.forString("File");
    Enum RANDOMIZED = Enum.forString("Randomized");
    Enum USE_OTHER = Enum.forString("UseOther");
    
    /**
     * These copy compile-time constants, so callers inline them and can use them as case labels in
     * a switch on intValue(). Renumbering Enum therefore means recompiling every caller.
     */
    int INT_SECTION = Enum.INT_SECTION;
    int INT_MULTIPLE_RESPONSE = Enum.INT_MULTIPLE_RESPONSE;
    int INT_GRID = Enum.INT_GRID;
    int INT_DISPLAY = Enum.INT_DISPLAY;
    int INT_REPETITION = Enum.INT_REPETITION;
    int INT_SUBJECT = Enum.INT_SUBJECT;
    int INT_VERSION = Enum.INT_VERSION;
    int INT_ITERATION = Enum.INT_ITERATION;
    int INT_ANALYSIS = Enum.INT_ANALYSIS;
    int INT_PRAGMATIC = Enum.INT_PRAGMATIC;
    int INT_RECORD = Enum.INT_RECORD;
    int INT_FILE = Enum.INT_FILE;
    int INT_RANDOMIZED = Enum.INT_RANDOMIZED;
    int INT_USE_OTHER = Enum.INT_USE_OTHER;
    
    /**
     * Returns the text content as one of the Enum singletons. Cast it to GroupTypeCodedType.Enum
     * to switch on intValue(); for example, GRID gives 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the constants above; the text content becomes that value's string, so USE_OTHER
     * writes UseOther.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Gets the "codeListID" attribute
     */
    java.lang.String getCodeListID();
    
    /**
     * Gets (as xml) the "codeListID" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeListID();
    
    /**
     * True if has "codeListID" attribute
     */
    boolean isSetCodeListID();
    
    /**
     * Sets the "codeListID" attribute
     */
    void setCodeListID(java.lang.String codeListID);
    
    /**
     * Sets (as xml) the "codeListID" attribute
     */
    void xsetCodeListID(org.apache.xmlbeans.XmlString codeListID);
    
    /**
     * Unsets the "codeListID" attribute
     */
    void unsetCodeListID();
    
    /**
     * Gets the "codeListAgencyName" attribute
     */
    java.lang.String getCodeListAgencyName();
    
    /**
     * Gets (as xml) the "codeListAgencyName" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeListAgencyName();
    
    /**
     * True if has "codeListAgencyName" attribute
     */
    boolean isSetCodeListAgencyName();
    
    /**
     * Sets the "codeListAgencyName" attribute
     */
    void setCodeListAgencyName(java.lang.String codeListAgencyName);
    
    /**
     * Sets (as xml) the "codeListAgencyName" attribute
     */
    void xsetCodeListAgencyName(org.apache.xmlbeans.XmlString codeListAgencyName);
    
    /**
     * Unsets the "codeListAgencyName" attribute
     */
    void unsetCodeListAgencyName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context type loader, with default
         * options since none are passed.
         */
        public static GroupTypeCodedType newInstance() {
          return (GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupTypeCodedType.type, null );
        }
        
        public static GroupTypeCodedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupTypeCodedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GroupTypeCodedType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is bound to this type, so content that cannot be read as GroupTypeCodedType
            // raises XmlException. All the parse overloads below share this rule and differ only
            // in input source and options.
            return (GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupTypeCodedType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GroupTypeCodedType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupTypeCodedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GroupTypeCodedType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GroupTypeCodedType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GroupTypeCodedType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GroupTypeCodedType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GroupTypeCodedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GroupTypeCodedType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GroupTypeCodedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GroupTypeCodedType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GroupTypeCodedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GroupTypeCodedType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GroupTypeCodedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GroupTypeCodedType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GroupTypeCodedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GroupTypeCodedType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GroupTypeCodedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GroupTypeCodedType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static GroupTypeCodedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GroupTypeCodedType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static GroupTypeCodedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GroupTypeCodedType.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static GroupTypeCodedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GroupTypeCodedType.type, null );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static GroupTypeCodedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GroupTypeCodedType.type, options );
        }
        
        public static GroupTypeCodedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GroupTypeCodedType.type, null );
        }
        
        public static GroupTypeCodedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GroupTypeCodedType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they pass
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupTypeCodedType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupTypeCodedType.type, options );
        }
        
        /**
         * Private so that the class only ever serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for
     * @ddi:logicalproduct:3_1/GroupTypeCodedType@value
     *
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Enumeration value "Section".
         */
        static final int INT_SECTION = 1;
        /**
         * Enumeration value "MultipleResponse".
         */
        static final int INT_MULTIPLE_RESPONSE = 2;
        /**
         * Enumeration value "Grid".
         */
        static final int INT_GRID = 3;
        /**
         * Enumeration value "Display".
         */
        static final int INT_DISPLAY = 4;
        /**
         * Enumeration value "Repetition".
         */
        static final int INT_REPETITION = 5;
        /**
         * Enumeration value "Subject".
         */
        static final int INT_SUBJECT = 6;
        /**
         * Enumeration value "Version".
         */
        static final int INT_VERSION = 7;
        /**
         * Enumeration value "Iteration".
         */
        static final int INT_ITERATION = 8;
        /**
         * Enumeration value "Analysis".
         */
        static final int INT_ANALYSIS = 9;
        /**
         * Enumeration value "Pragmatic".
         */
        static final int INT_PRAGMATIC = 10;
        /**
         * Enumeration value "Record".
         */
        static final int INT_RECORD = 11;
        /**
         * Enumeration value "File".
         */
        static final int INT_FILE = 12;
        /**
         * Enumeration value "Randomized".
         */
        static final int INT_RANDOMIZED = 13;
        /**
         * Enumeration value "UseOther".
         */
        static final int INT_USE_OTHER = 14;
        
        /**
         * Builds the only Enum instances there will ever be. Each name and each int code must be
         * unique. The codes run from 1 to 14 with no gaps, so 0 and 15 are not codes of this type.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Section", INT_SECTION),
                new Enum("MultipleResponse", INT_MULTIPLE_RESPONSE),
                new Enum("Grid", INT_GRID),
                new Enum("Display", INT_DISPLAY),
                new Enum("Repetition", INT_REPETITION),
                new Enum("Subject", INT_SUBJECT),
                new Enum("Version", INT_VERSION),
                new Enum("Iteration", INT_ITERATION),
                new Enum("Analysis", INT_ANALYSIS),
                new Enum("Pragmatic", INT_PRAGMATIC),
                new Enum("Record", INT_RECORD),
                new Enum("File", INT_FILE),
                new Enum("Randomized", INT_RANDOMIZED),
                new Enum("UseOther", INT_USE_OTHER),
            }
        );
        /**
         * Fixed so that an Enum serialized earlier stays readable after this class changes.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserializing would create a second copy and break == comparisons. Mapping
         * back through the int code returns the table's singleton, so stored codes must never be
         * renumbered.
         */
        private Object readResolve() { return forInt(intValue()); } 
        /**
         * Matching is by exact string, so "grid" does not find GRID; an unknown string yields
         * null.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the entries built in table are the only instances.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }
    }
}
