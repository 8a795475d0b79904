/*
 * Wraps an XML document whose single root element is AlternateSequenceType, with content typed as
 * the CommandType of the reusable package. The type field resolves this document type once, and
 * the Factory methods all pass it to the context type loader to create, parse or validate such
 * documents. After parsing, callers reach the root content through getAlternateSequenceType,
 * replace it with setAlternateSequenceType, or start fresh content with
 * addNewAlternateSequenceType. No isSet or unset pair is declared for the root element.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection;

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
 * A document containing one alternateSequenceType(@http://www.belvatra.org/Specification/DDI-Lifecycle/3.1/) element.
 *
 * This is a complex type.
 */
public interface AlternateSequenceTypeDocument extends XmlObject
{
    /**
     * Resolved by handle in the named type system loaded through this interface's class loader;
     * every Factory method below depends on this constant being set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlternateSequenceTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("alternatesequencetypec528doctype");

    /**
     * Gets the "AlternateSequenceType" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CommandType getAlternateSequenceType();

    /**
     * Sets the "AlternateSequenceType" element
     */
    void setAlternateSequenceType(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CommandType alternateSequenceType);

    /**
     * Appends and returns a new empty "AlternateSequenceType" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CommandType addNewAlternateSequenceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default settings; the root element is added
		 * later, for example with addNewAlternateSequenceType.
		 */
		public static AlternateSequenceTypeDocument newInstance() {
			return (AlternateSequenceTypeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AlternateSequenceTypeDocument.type, null);
		}

		/**
		 * Forwards the caller's options instead of null, the only difference from the no-argument
		 * version.
		 */
		public static AlternateSequenceTypeDocument newInstance(
				XmlOptions options) {
			return (AlternateSequenceTypeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AlternateSequenceTypeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AlternateSequenceTypeDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The document type is passed along so the loader builds an
			// AlternateSequenceTypeDocument; XML that cannot be parsed ends in XmlException.
			return (AlternateSequenceTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, AlternateSequenceTypeDocument.type,
							null);
		}

		/**
		 * Every source below comes in this pair of forms, one with null options and one forwarding
		 * the caller's options.
		 */
		public static AlternateSequenceTypeDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AlternateSequenceTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, AlternateSequenceTypeDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static AlternateSequenceTypeDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File access errors come out as IOException, problems with the XML as XmlException.
			return (AlternateSequenceTypeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AlternateSequenceTypeDocument.type, null);
		}

		public static AlternateSequenceTypeDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AlternateSequenceTypeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AlternateSequenceTypeDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL on its own, so connection failures also surface as
		 * IOException.
		 */
		public static AlternateSequenceTypeDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (AlternateSequenceTypeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							AlternateSequenceTypeDocument.type, null);
		}

		public static AlternateSequenceTypeDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AlternateSequenceTypeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							AlternateSequenceTypeDocument.type, options);
		}

		/**
		 * Bytes from the stream are decoded by the XML parser according to the document's
		 * declaration.
		 */
		public static AlternateSequenceTypeDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (AlternateSequenceTypeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							AlternateSequenceTypeDocument.type, null);
		}

		public static AlternateSequenceTypeDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AlternateSequenceTypeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							AlternateSequenceTypeDocument.type, options);
		}

		/**
		 * Characters from the Reader are used as given; an encoding in the XML declaration is not
		 * used to decode them.
		 */
		public static AlternateSequenceTypeDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (AlternateSequenceTypeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							AlternateSequenceTypeDocument.type, null);
		}

		public static AlternateSequenceTypeDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AlternateSequenceTypeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							AlternateSequenceTypeDocument.type, options);
		}

		/**
		 * Reads the document from StAX events, declaring only XmlException.
		 */
		public static AlternateSequenceTypeDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (AlternateSequenceTypeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							AlternateSequenceTypeDocument.type, null);
		}

		public static AlternateSequenceTypeDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AlternateSequenceTypeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							AlternateSequenceTypeDocument.type, options);
		}

		/**
		 * Starts from a DOM node instead of text; the cast relies on the loader producing this
		 * document type.
		 */
		public static AlternateSequenceTypeDocument parse(Node node)
				throws XmlException {
			return (AlternateSequenceTypeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AlternateSequenceTypeDocument.type, null);
		}

		public static AlternateSequenceTypeDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (AlternateSequenceTypeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AlternateSequenceTypeDocument.type, options);
		}

		/**
		 * Takes the XmlBeans stream interface, so stream failures arrive as XMLStreamException.
		 */
		public static AlternateSequenceTypeDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AlternateSequenceTypeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							AlternateSequenceTypeDocument.type, null);
		}

		public static AlternateSequenceTypeDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AlternateSequenceTypeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							AlternateSequenceTypeDocument.type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against the document type while being
		 * consumed, without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AlternateSequenceTypeDocument.type, null);
		}

		/**
		 * Like the form above, but the validation uses the caller's options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AlternateSequenceTypeDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, leaving only its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
