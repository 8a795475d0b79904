/*
 * Gives typed XMLBeans access to a document whose root element is a single CodeSchemeName holding
 * a NameType value. It also supplies a Factory that creates or parses such documents. The static
 * type handle is looked up once from a compiled schema type system. Every Factory method passes
 * that handle to the context type loader, so the loader builds or reads an object of this schema
 * type, which is then cast to this interface. Callers get an instance from Factory first, then
 * read or replace the root element through the accessors, or create an empty one with
 * addNewCodeSchemeName.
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
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;
import org.w3c.dom.Node;

/**
 * An XML document type. Localname: "CodeSchemeName". A document containing one
 * CodeSchemeName element.
 * 
 * This is a complex type.
 */
public interface CodeSchemeNameDocument extends XmlObject {
	/**
	 * Resolved when the interface is initialized: the type system is loaded through this
	 * interface's own class loader by its resource name, and the handle selects this document type
	 * from it. Every Factory method depends on this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CodeSchemeNameDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
			.resolveHandle("codeschemename88acdoctype");

	/**
	 * Gets the "CodeSchemeName" element
	 */
	NameType getCodeSchemeName();

	/**
	 * Sets the "CodeSchemeName" element
	 */
	void setCodeSchemeName(
			NameType codeSchemeName);

	/**
	 * Appends and returns a new empty "CodeSchemeName" element
	 */
	NameType addNewCodeSchemeName();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type with default options; the root element is absent
		 * until setCodeSchemeName or addNewCodeSchemeName adds it.
		 */
		public static CodeSchemeNameDocument newInstance() {
			return (CodeSchemeNameDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							CodeSchemeNameDocument.type,
							null);
		}

		/**
		 * Same as newInstance() except that the caller's options reach the loader; each no-options
		 * variant in Factory passes null, which the loader treats as defaults.
		 */
		public static CodeSchemeNameDocument newInstance(XmlOptions options) {
			return (CodeSchemeNameDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							CodeSchemeNameDocument.type,
							options);
		}

		/**
		 * Parses XML text against this document type; XmlException signals text that is not
		 * well-formed or cannot be read as this type.
		 */
		public static CodeSchemeNameDocument parse(String xmlAsString)
				throws XmlException {
			return (CodeSchemeNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							CodeSchemeNameDocument.type,
							null);
		}

		/**
		 * Options given here can change how the text is parsed, for example how whitespace or
		 * namespaces are treated.
		 */
		public static CodeSchemeNameDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CodeSchemeNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							CodeSchemeNameDocument.type,
							options);
		}

		/**
		 * Reads and parses the file; read failures surface as IOException, kept separate from
		 * XmlException for content problems.
		 */
		public static CodeSchemeNameDocument parse(File file)
				throws XmlException, IOException {
			return (CodeSchemeNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							CodeSchemeNameDocument.type,
							null);
		}

		public static CodeSchemeNameDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CodeSchemeNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							CodeSchemeNameDocument.type,
							options);
		}

		/**
		 * Fetches the content from the URL before parsing, so network or access failures appear as
		 * IOException.
		 */
		public static CodeSchemeNameDocument parse(URL u)
				throws XmlException, IOException {
			return (CodeSchemeNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							CodeSchemeNameDocument.type,
							null);
		}

		public static CodeSchemeNameDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (CodeSchemeNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							CodeSchemeNameDocument.type,
							options);
		}

		/**
		 * Parses from a byte stream, so character decoding is left to the parser rather than the
		 * caller.
		 */
		public static CodeSchemeNameDocument parse(InputStream is)
				throws XmlException, IOException {
			return (CodeSchemeNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							CodeSchemeNameDocument.type,
							null);
		}

		public static CodeSchemeNameDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CodeSchemeNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							CodeSchemeNameDocument.type,
							options);
		}

		/**
		 * Parses from a character stream, so decoding has already been done by the Reader.
		 */
		public static CodeSchemeNameDocument parse(Reader r)
				throws XmlException, IOException {
			return (CodeSchemeNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							CodeSchemeNameDocument.type,
							null);
		}

		public static CodeSchemeNameDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (CodeSchemeNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							CodeSchemeNameDocument.type,
							options);
		}

		/**
		 * Builds the document from a StAX reader instead of raw text or bytes.
		 */
		public static CodeSchemeNameDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (CodeSchemeNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							CodeSchemeNameDocument.type,
							null);
		}

		public static CodeSchemeNameDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CodeSchemeNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							CodeSchemeNameDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized XML.
		 */
		public static CodeSchemeNameDocument parse(Node node)
				throws XmlException {
			return (CodeSchemeNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							CodeSchemeNameDocument.type,
							null);
		}

		public static CodeSchemeNameDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (CodeSchemeNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							CodeSchemeNameDocument.type,
							options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream API, which also throws that API's own
		 * XMLStreamException.
		 */
		public static CodeSchemeNameDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CodeSchemeNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							CodeSchemeNameDocument.type,
							null);
		}

		public static CodeSchemeNameDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CodeSchemeNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							CodeSchemeNameDocument.type,
							options);
		}

		/**
		 * Returns a stream that checks events against this document type as they are read, instead
		 * of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							CodeSchemeNameDocument.type,
							null);
		}

		/**
		 * Same validating wrapper, with the caller's options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							CodeSchemeNameDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
