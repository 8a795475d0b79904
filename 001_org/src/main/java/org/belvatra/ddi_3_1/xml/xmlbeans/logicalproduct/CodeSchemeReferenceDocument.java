/*
 * Gives typed XMLBeans access to a document whose root element is a single CodeSchemeReference,
 * typed as CodeSchemeReferenceType. It also supplies a Factory that creates such documents or
 * reads them from text, files, URLs, streams, readers, StAX readers or DOM nodes. Each Factory
 * method hands the static type handle to the context type loader, which returns an object of that
 * schema type cast to this interface. After creating or parsing a document, callers reach or
 * replace the reference through the accessors, or use addNewCodeSchemeReference to create an empty
 * one and fill it in.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct;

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
 * An XML document type. Localname: "CodeSchemeReference". A document containing
 * one CodeSchemeReference element.
 * 
 * This is a complex type.
 */
public interface CodeSchemeReferenceDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized, from the schema type system found through
	 * this interface's class loader; the handle picks this document type out of that system, and
	 * every Factory method passes it on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CodeSchemeReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
			.resolveHandle("codeschemereferencee9a2doctype");

	/**
	 * Gets the "CodeSchemeReference" element
	 */
	CodeSchemeReferenceType getCodeSchemeReference();

	/**
	 * Sets the "CodeSchemeReference" element
	 */
	void setCodeSchemeReference(CodeSchemeReferenceType codeSchemeReference);

	/**
	 * Appends and returns a new empty "CodeSchemeReference" element
	 */
	CodeSchemeReferenceType addNewCodeSchemeReference();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options; getCodeSchemeReference has nothing to
		 * return until the root element is set or added.
		 */
		public static CodeSchemeReferenceDocument newInstance() {
			return (CodeSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							CodeSchemeReferenceDocument.type,
							null);
		}

		/**
		 * The options object is handed to the loader unchanged; variants without an options
		 * argument pass null, meaning defaults.
		 */
		public static CodeSchemeReferenceDocument newInstance(XmlOptions options) {
			return (CodeSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							CodeSchemeReferenceDocument.type,
							options);
		}

		/**
		 * Parses the whole string as this document type; malformed XML or content that cannot be
		 * read as this type raises XmlException.
		 */
		public static CodeSchemeReferenceDocument parse(String xmlAsString)
				throws XmlException {
			return (CodeSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							CodeSchemeReferenceDocument.type,
							null);
		}

		/**
		 * Like the plain string parse, but the caller's options control parsing.
		 */
		public static CodeSchemeReferenceDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CodeSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							CodeSchemeReferenceDocument.type,
							options);
		}

		/**
		 * Reads the file itself, so a missing or unreadable file raises IOException before any
		 * schema check.
		 */
		public static CodeSchemeReferenceDocument parse(File file)
				throws XmlException, IOException {
			return (CodeSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							CodeSchemeReferenceDocument.type,
							null);
		}

		/**
		 * File variant with caller options; failures split the same way between IOException and
		 * XmlException.
		 */
		public static CodeSchemeReferenceDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (CodeSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							CodeSchemeReferenceDocument.type,
							options);
		}

		/**
		 * Opens and reads the URL, so connection or access failures come back as IOException.
		 */
		public static CodeSchemeReferenceDocument parse(URL u)
				throws XmlException, IOException {
			return (CodeSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							CodeSchemeReferenceDocument.type,
							null);
		}

		public static CodeSchemeReferenceDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (CodeSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							CodeSchemeReferenceDocument.type,
							options);
		}

		/**
		 * Takes raw bytes and leaves working out the character encoding to the parser.
		 */
		public static CodeSchemeReferenceDocument parse(InputStream is)
				throws XmlException, IOException {
			return (CodeSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							CodeSchemeReferenceDocument.type,
							null);
		}

		public static CodeSchemeReferenceDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CodeSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							CodeSchemeReferenceDocument.type,
							options);
		}

		/**
		 * Takes characters, so the Reader has already decided the encoding.
		 */
		public static CodeSchemeReferenceDocument parse(Reader r)
				throws XmlException, IOException {
			return (CodeSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							CodeSchemeReferenceDocument.type,
							null);
		}

		public static CodeSchemeReferenceDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (CodeSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							CodeSchemeReferenceDocument.type,
							options);
		}

		/**
		 * Consumes events from a StAX reader; this variant and the DOM ones declare only
		 * XmlException, because no I/O is started here.
		 */
		public static CodeSchemeReferenceDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (CodeSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							CodeSchemeReferenceDocument.type,
							null);
		}

		public static CodeSchemeReferenceDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CodeSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							CodeSchemeReferenceDocument.type,
							options);
		}

		/**
		 * Builds the document from a DOM node already in memory.
		 */
		public static CodeSchemeReferenceDocument parse(Node node)
				throws XmlException {
			return (CodeSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							CodeSchemeReferenceDocument.type,
							null);
		}

		public static CodeSchemeReferenceDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (CodeSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							CodeSchemeReferenceDocument.type,
							options);
		}

		/**
		 * Accepts the XMLBeans stream API, which adds its own XMLStreamException to the checked
		 * exceptions.
		 */
		public static CodeSchemeReferenceDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CodeSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							CodeSchemeReferenceDocument.type,
							null);
		}

		public static CodeSchemeReferenceDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CodeSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							CodeSchemeReferenceDocument.type,
							options);
		}

		/**
		 * Wraps the input so that its events are checked against this document type while they are
		 * read; no document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							CodeSchemeReferenceDocument.type,
							null);
		}

		/**
		 * Validating wrapper that also passes the caller's options to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							CodeSchemeReferenceDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
