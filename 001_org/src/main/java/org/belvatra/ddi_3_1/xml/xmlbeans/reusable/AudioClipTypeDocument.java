/*
 * Describes an XML document whose root is a single AudioClipType element carrying one of the
 * AudioClipTypeCodedType codes. Its type field resolves from the same compiled type-system name
 * that AudioClipTypeCodedType uses, so both lookups draw on one set of schema resources.
 * getAudioClipType and setAudioClipType work with Enum values, while xgetAudioClipType and
 * xsetAudioClipType work with the XML-typed element object. Factory creates empty documents or
 * parses whole documents from several sources, passing type to the thread's context type loader in
 * every method.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable;

/**
 * A document containing the "AudioClipType" element of type AudioClipTypeCodedType.
 */
public interface AudioClipTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses a different handle from the coded type's, so parsing through this Factory expects a
     * whole document with the AudioClipType root, not a bare value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioClipTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("audiocliptype5a80doctype");
    
    /**
     * Gets the "AudioClipType" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType.Enum getAudioClipType();
    
    /**
     * Gets (as xml) the "AudioClipType" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType xgetAudioClipType();
    
    /**
     * Sets the "AudioClipType" element
     */
    void setAudioClipType(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType.Enum audioClipType);
    
    /**
     * Sets (as xml) the "AudioClipType" element
     */
    void xsetAudioClipType(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType audioClipType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no root content until setAudioClipType or xsetAudioClipType
         * fills it.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument newInstance() {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options pass straight to the loader; the null in the overload above stands for the
         * defaults.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Expects full XML markup whose root is the AudioClipType element. After parsing,
          // getAudioClipType yields the Enum value; for example, text "other" maps to OTHER, which
          // has code 6.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with caller-supplied options in place of the defaults.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a complete document. File access failures come back as IOException,
          // while content problems come back as XmlException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL before parsing, so fetch failures surface
          // as IOException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are passed, so the XML declaration or a byte-order mark decides how they are
          // decoded.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that passes the caller's options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the text, so the parser receives characters only.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the caller's options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; XmlException is the only declared failure.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes the caller's options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node rather than text, so a DOM tree does not have to be
          // serialised before parsing.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own stream type, whose errors add XMLStreamException to the declared
          // exceptions.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that passes the caller's options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds static methods and is not instantiated anywhere in this code.
         */
        private Factory() { } // No instance of this class allowed
    }
}
