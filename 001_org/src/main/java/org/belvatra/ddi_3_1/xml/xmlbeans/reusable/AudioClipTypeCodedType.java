/*
 * Models a string-valued XML schema type whose content is restricted to six codes: byte, smil,
 * midi, time, tcf and other. The static type field looks up the schema type in a compiled type
 * system loaded through this interface's class loader, and every Factory method hands that field
 * to XmlBeans to create or parse instances. Enum is a closed set of singleton values kept in a
 * table indexed both by string and by int code. The public constants re-expose those values, so
 * callers can compare against AudioClipTypeCodedType.MIDI or switch on INT_MIDI, and enumValue and
 * set convert between an instance's text content and these Enum values.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable;

import org.apache.xmlbeans.XmlString;

public interface AudioClipTypeCodedType extends XmlString
{
    /**
     * Resolved once, when the interface is initialised. The type-system name and the handle are
     * lookup keys into the compiled schema resources on the class path, so changing either string
     * breaks the lookup for this interface and its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioClipTypeCodedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("audiocliptypecodedtype9a8dtype");
    
    /**
     * enumValue maps the current text content to a value from Enum's table. set(e) stores e's
     * string as the content, so set(MIDI) leaves the text "midi".
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString here initialises Enum, which builds table before these lookups run. Each
     * constant is therefore the very object held in table; for example, BYTE is the entry created
     * as new Enum("byte", 1).
     */
    public static final Enum BYTE = Enum.forString("byte");
    public static final Enum SMIL = Enum.forString("smil");
    public static final Enum MIDI = Enum.forString("midi");
    public static final Enum TIME = Enum.forString("time");
    public static final Enum TCF = Enum.forString("tcf");
    public static final Enum OTHER = Enum.forString("other");
    
    /**
     * These copy compile-time int constants, so they can serve as case labels in a switch on
     * enumValue().intValue(). For example, case INT_TCF matches content "tcf" because that table
     * entry was built with code 5.
     */
    public static final int INT_BYTE = Enum.INT_BYTE;
    public static final int INT_SMIL = Enum.INT_SMIL;
    public static final int INT_MIDI = Enum.INT_MIDI;
    public static final int INT_TIME = Enum.INT_TIME;
    public static final int INT_TCF = Enum.INT_TCF;
    public static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BYTE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so code outside Enum cannot create extra values. The == comparisons rely on the
         * six objects placed in table.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run consecutively from 1 to 6. A new code needs a matching table entry plus public
         * Enum and INT_ constants in the interface; otherwise forString and forInt cannot find it.
         */
        static final int INT_BYTE = 1;
        static final int INT_SMIL = 2;
        static final int INT_MIDI = 3;
        static final int INT_TIME = 4;
        static final int INT_TCF = 5;
        static final int INT_OTHER = 6;
        
        /**
         * The Table indexes these entries by both string and int, so forString("tcf") and
         * forInt(5) return the same object. A value outside this array, such as forInt(7) or
         * forInt(0), finds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("byte", INT_BYTE),
                new Enum("smil", INT_SMIL),
                new Enum("midi", INT_MIDI),
                new Enum("time", INT_TIME),
                new Enum("tcf", INT_TCF),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Kept fixed so that serialized Enum values remain readable while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise produce a fresh Enum object, which == would treat
         * as different from the constants. Looking the int code up again returns the table's own
         * instance; for example, a deserialized "smil" resolves through forInt(2).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance of this type from a plain Java value, such as the String "time",
         * instead of parsing XML markup.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType newValue(java.lang.Object obj) {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; null options means
         * the library defaults.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType newInstance() {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above, but caller-supplied XmlOptions replace the defaults.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlItem the string value */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType parse(java.lang.String xmlItem)
            throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not a bare code such as "midi". The loader parses it
          // against type, and the result is cast to this interface.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlItem, type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType parse(java.lang.String xmlItem, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options change how parsing behaves without changing the target type.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlItem, type, options ); }
        
        /** @param file the file which holds the xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A failure to access the file surfaces as IOException, while
          // malformed or mismatched content surfaces as XmlException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to fetch the resource surface
          // as IOException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are passed, so the parser takes the character encoding from the XML content
          // itself.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML does not drive decoding here.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already positioned. Only XmlException is
          // declared, so stream problems reach callers through it.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields xis's events while checking them against type. Validation
          // therefore happens as the stream is read, not after an object has been built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds static methods and is not instantiated anywhere in this code.
         */
        private Factory() { } // No instance of this class allowed
    }
}
