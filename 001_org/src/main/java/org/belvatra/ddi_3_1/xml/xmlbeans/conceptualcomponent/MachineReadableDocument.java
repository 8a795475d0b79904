/*
 * Gives typed access to an XML document whose single root element is machineReadable, with that
 * element's content handled as a CodeType bean. The type field ties the interface to one schema
 * type, looked up once from a compiled type system. Every Factory method passes that type to the
 * context type loader, so the loader knows what to build or parse into. A caller either parses
 * existing XML through one of the parse overloads, or calls newInstance and then
 * addNewMachineReadable to create the root before filling it. Each one-argument overload passes
 * null options, meaning default loading behaviour, while its two-argument twin forwards the
 * caller's options unchanged.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType;

/**
 * An XML document type.
 * Localname: machineReadable
 * Java type: org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument
 */
public interface MachineReadableDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is found through this
     * interface's own class loader, so the compiled schema resources must be reachable from that
     * loader, and the handle then picks this document type out of it. Every factory method below
     * hands this same value to the loader, so they all share one definition of the document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MachineReadableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095" ).resolveHandle( "machinereadable6bfddoctype" );
    
    /**
     * A bean containing the root(machineReadable) element.
     */
    CodeType getMachineReadable();
    
    /**
     * Sets the root(machineReadable) element.
     */
    void setMachineReadable(CodeType machineReadable);
    
    /**
     * Adds and returns a new bean for the root(machineReadable) element.
     */
    CodeType addNewMachineReadable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document that has no root element yet; follow it with
         * addNewMachineReadable before adding content. The context type loader is tied to the
         * current thread's context class loader, so threads with different loaders resolve types
         * through different loaders.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument newInstance() {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that any settings in options apply while the empty
         * document is created.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as the text of a document whose root is expected to be
          // machineReadable. Malformed XML raises XmlException. The result is cast to this
          // interface, so the loader must produce an instance of this document type.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument.type, null );
        }
        
        /**
         * Options carry loader settings, such as an error listener that gathers the problems found
         * while parsing; passing them is the only difference from the one-argument string form.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; besides XmlException for bad XML, IOException is thrown
          // when the file cannot be opened or read.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument.type, null );
        }
        
        /**
         * File form with caller options forwarded, for example to collect parse errors instead of
         * relying only on the thrown exception.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL, so network or protocol failures show up as IOException
         * in addition to XML errors.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument.type, null );
        }
        
        /**
         * URL form that forwards options to the loader.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself, such as its encoding declaration.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument.type, null );
        }
        
        /**
         * Byte-stream form that forwards options, which is where loader settings such as an error
         * listener can be supplied.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument.type, null );
        }
        
        /**
         * Character-stream form that forwards options to the loader.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the stream and file
         * forms it declares no IOException.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument.type, null );
        }
        
        /**
         * StAX form that forwards options to the loader.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument.type, options );
        }
        
        /**
         * Converts an existing DOM tree into this bean type instead of reading text, so the node
         * needs to hold a machineReadable document for the cast to succeed.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument.type, null );
        }
        
        /**
         * DOM form that forwards options to the loader.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream event stream; read errors from that stream arrive
         * as XMLStreamException alongside XmlException.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument.type, null );
        }
        
        /**
         * XMLInputStream form that forwards options to the loader.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that events read through the returned
         * stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards options, which set how the checking behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
