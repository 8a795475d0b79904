/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a single Abstract
 * element. The static type field resolves the schema definition once. Every Factory method passes
 * that same definition to the context type loader, so new, parsed and stream-validated documents
 * all target one type. Callers get a document from Factory and then read or replace its single
 * IdentifiedStructuredStringType root through getAbstract, setAbstract or addNewAbstract.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing one Abstract element.
 */
public interface AbstractDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized, for example on the first Factory call. The
     * named type system is found through this interface's own class loader, and resolveHandle
     * picks this document's type out of it. An unchecked exception from either step surfaces as an
     * initialization error on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("abstract7594doctype");
    
    /**
     * Gets the "Abstract" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType getAbstract();
    
    /**
     * Sets the "Abstract" element
     */
    void setAbstract(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType xabstract);
    
    /**
     * Appends and returns a new empty "Abstract" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType addNewAbstract();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no Abstract element yet. For example, newInstance() followed by
         * addNewAbstract() yields a document whose only root child is an empty Abstract element.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument newInstance() {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the plain overload, but the caller's options steer how the loader builds the
         * instance; the plain form passes null.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument newInstance( XmlOptions options ) {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is XML text, not a path. Malformed markup, or content the loader cannot map
          // to this document type, ends in XmlException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options can change parsing, such as validation or namespace handling, before the cast
          // narrows the loader's XmlObject to this interface.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file in one call, so callers must handle both IOException for
          // read failures and XmlException for markup problems.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument parse( URL u ) throws XmlException, IOException {
          // Opens and reads whatever the URL points to before parsing, so the call can block on
          // the URL's protocol.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the parser itself, whereas the Reader overloads receive text the
          // caller has already decoded.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration cannot change how the text is read.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX reader instead of raw text; only XmlException is declared
          // because this signature does no I/O of its own.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node, so code that holds a DOM tree
          // reaches the typed accessors without serializing it first.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API; stream errors arrive as that package's
          // XMLStreamException, not the StAX one.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so events are checked against this document type as they are
          // read; validation applies only to reads through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final class, the private constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
