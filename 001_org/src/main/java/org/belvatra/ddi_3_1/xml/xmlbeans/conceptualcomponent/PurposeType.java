/*
 * Represents an NMTOKEN value limited to two strings, Administrative and Conceptual, each paired
 * with an integer code. The nested Enum class keeps one shared instance per allowed string in a
 * lookup table. The interface-level constants point at those shared instances, so values can be
 * compared by identity or switched on by their code. enumValue and set convert between the stored
 * text and these instances, and the Factory creates or parses values bound to the schema type held
 * in the type field. After Java deserialization, readResolve swaps each Enum object back to its
 * shared instance.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent;

/**
 * An enumeration type restricting NMTOKEN.
 */
public interface PurposeType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Found through this interface's own class loader and looked up by handle. newValue and every
     * newInstance and parse method pass this type to the loader, so all values they create are
     * bound to the same two-value restriction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095" ).resolveHandle( "purposetype282etype" );
    
    /**
     * Returns the current text as an Enum instance; for example, a value holding Conceptual yields
     * CONCEPTUAL, whose intValue is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum instance; passing ADMINISTRATIVE stores Administrative,
     * so enumValue().intValue() then reports 1.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Reading this constant first initializes the Enum class, which builds its table before
     * forString runs, so the lookup returns the instance already held in the table instead of
     * making a new one.
     */
    static final Enum ADMINISTRATIVE = Enum.forString( "Administrative" );
    /**
     * Same lookup for Conceptual, so this constant is the very object stored in the table and ==
     * with results of forString("Conceptual") or forInt(2) holds.
     */
    static final Enum CONCEPTUAL = Enum.forString( "Conceptual" );
    
    /**
     * The codes are restated here because the Enum fields carry no access modifier and are visible
     * only inside this package. Interface fields are implicitly public and remain constant
     * expressions, so outside code can write switch cases such as case
     * PurposeType.INT_ADMINISTRATIVE.
     */
    static final int INT_ADMINISTRATIVE = Enum.INT_ADMINISTRATIVE;
    /**
     * Equals 2, the code given to Conceptual in the table.
     */
    static final int INT_CONCEPTUAL = Enum.INT_CONCEPTUAL;
    
    /**
     * Enumeration value class for org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and must stay distinct, since forInt finds entries by this number and
         * readResolve relies on it to recover the shared instance.
         */
        static final int INT_ADMINISTRATIVE = 1;
        static final int INT_CONCEPTUAL = 2;
        
        /**
         * Holds the only Enum instances that can exist, because the constructor is private.
         * forString maps the two exact strings to them and forInt maps the codes 1 and 2, so a new
         * allowed value needs its own entry here with a new code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "Administrative", INT_ADMINISTRATIVE ),
                    new Enum( "Conceptual", INT_CONCEPTUAL ),
                }
            );
        /**
         * Fixed version marker for Java serialization, which this class takes part in through
         * StringEnumAbstractBase.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Matching uses the exact string, so Administrative is found but administrative is not;
         * the cast holds because every entry in table is an Enum.
         */
        public static Enum forString( String s )
            { return (Enum)table.forString( s ); }
        /**
         * Looks up by code; forInt(2) returns the CONCEPTUAL instance and forInt(1) returns
         * ADMINISTRATIVE.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private so that no instances beyond the two table entries can be made; the super call
         * records the string and code that toString and intValue report.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Called by Java serialization after an object is read: it replaces the freshly read copy
         * with the shared instance that has the same code, so a deserialized CONCEPTUAL is the
         * same object as the constant.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this type from a plain Java object, such as the string Conceptual, by
         * delegating to the schema type; the cast relies on that type producing an instance of
         * this interface.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType newValue( Object obj ) {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType) type.newValue( obj ); }
        
        /**
         * Creates a value with no text set yet; call set with one of the constants to give it
         * content.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType newInstance() {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType.type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, with the caller's options applied while the instance is
          // created.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is the token; the allowed text is read afterwards with
          // enumValue, and malformed XML raises XmlException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType.type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form that forwards options, for example an error listener that collects parse
          // problems.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the text from a file; IOException covers failures to open or read it, and
          // XmlException covers bad XML.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType.type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that forwards options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType.type, options ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the content behind the URL, so connection failures surface as IOException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType.type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that forwards options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType.type, options ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the parser decides the character encoding from the XML content itself.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType.type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form that forwards options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType.type, options ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding declaration in the
          // text does not change how they are read.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType.type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form that forwards options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType.type, options ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; this form declares only XmlException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType.type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form that forwards options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType.type, options ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of reading text.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType.type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form that forwards options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType.type, options ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event stream, whose own read failures surface as
          // XMLStreamException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType.type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that forwards options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a value; events read through it are checked
          // against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose checking follows the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
