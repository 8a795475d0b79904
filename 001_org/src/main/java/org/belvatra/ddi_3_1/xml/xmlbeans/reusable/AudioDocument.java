/*
 * Describes an XML document whose root is a single Audio element with AudioType content. The type
 * field looks up the document's schema type in the same compiled type system that
 * AudioClipTypeCodedType and AudioClipTypeDocument use. Factory passes that type to the thread's
 * context type loader in every creation and parse method. A caller either parses an existing
 * document and reads it with getAudio, or starts from newInstance and fills the root through
 * addNewAudio or setAudio.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable;

/**
 * addNewAudio lets a caller build the Audio element in place on a fresh document, while setAudio
 * places an AudioType value built elsewhere.
 */
public interface AudioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string is a lookup key into the compiled type system; changing it breaks
     * resolution for this interface and its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("audio030adoctype");
    
    /**
     * Gets the "Audio" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioType getAudio();
    
    /**
     * Sets the "Audio" element
     */
    void setAudio(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioType audio);
    
    /**
     * Appends and returns a new empty "Audio" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioType addNewAudio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no Audio element; add one before the document is read back or
         * written out.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument newInstance() {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above, but caller-supplied XmlOptions replace the defaults.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Expects full XML markup whose root is the Audio element, not the bare AudioType
          // content. The parsed result is cast to this interface.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // String variant that passes the caller's options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document. File access failures surface as IOException,
          // while malformed or mismatched content surfaces as XmlException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so fetch failures surface as IOException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are passed, so decoding follows the XML content's own declaration or
          // byte-order mark.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that passes the caller's options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded to the parser.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the caller's options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-positioned StAX reader; XmlException is the only declared failure.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes the caller's options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own stream type, so XMLStreamException joins the declared failures.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that passes the caller's options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this document type while they are read,
          // before any object is built.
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
