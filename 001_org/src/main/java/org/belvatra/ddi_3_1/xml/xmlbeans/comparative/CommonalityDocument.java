/*
 * Gives typed XmlBeans access to a document whose root element carries a StructuredStringType
 * value, together with a Factory that creates or parses such documents. The constant type is
 * resolved once, when the interface is first initialized, by loading the compiled schema type
 * system through this interface's own class loader and looking up one handle in it. Every Factory
 * method hands that constant to the loader from XmlBeans.getContextTypeLoader() and casts the
 * result back to this interface. A caller first obtains an instance from the Factory, then reads
 * or replaces the root content with the get, set and addNew accessors. Each entry point comes in a
 * pair: one passes null options, the other forwards the caller's XmlOptions.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.comparative;

/**
 * An XML document whose root element is "Commonality".
 */
public interface CommonalityDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type resolved from the compiled type system
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CommonalityDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
			.resolveHandle("commonality727edoctype");

	/**
	 * Gets the "Commonality" element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType getCommonality();

	/**
	 * Sets the "Commonality" element
	 */
	void setCommonality(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType commonality);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Commonality"
	 * element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType addNewCommonality();

	/**
	 * Factory methods for creating and parsing instances of this document.
	 */
	public static final class Factory {
		/**
		 * Builds a fresh document of this type that starts without the root element, so a caller
		 * adds one through addNewCommonality or supplies one with setCommonality before the
		 * document holds content.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument newInstance() {
			// Reading CommonalityDocument.type here triggers the interface's static initializer,
			// so the schema type is looked up no later than the first Factory call; the cast
			// assumes the loader returns an object implementing this interface.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument.type,
							null);
		}

		/**
		 * Passes the caller's options straight through; calling it with null is the same as the
		 * no-argument form, which passes null itself.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML held in a string; since nothing is read from a file or stream, the only
			// checked failure declared is XmlException, raised when the text cannot be parsed.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument.type,
							null);
		}

		/**
		 * String parse with caller options, forwarded unchanged to the loader alongside this
		 * document's type.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from a file; failures opening or reading it surface as
			// IOException, kept apart from XmlException for content that does not parse.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument.type,
							null);
		}

		/**
		 * File parse with caller options; the same two checked exceptions apply.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument.type,
							options);
		}

		/**
		 * Loads the document from the resource the URL points to, so connection or read errors
		 * arrive as IOException.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument.type,
							null);
		}

		/**
		 * URL parse with caller options forwarded to the loader.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument.type,
							options);
		}

		/**
		 * Reads raw bytes from the stream, leaving the decoding of characters to the parser rather
		 * than to the caller.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument.type,
							null);
		}

		/**
		 * InputStream parse with caller options; same exceptions as the form without options.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument.type,
							options);
		}

		/**
		 * Reads already decoded characters from the Reader, so the character encoding is fixed by
		 * the Reader the caller built.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument.type,
							null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument.type,
							options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader; unlike the file, URL, stream and Reader
		 * forms it declares no IOException, only XmlException.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node, for callers that already hold a parsed
		 * W3C tree.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument.type,
							options);
		}

		/**
		 * Accepts the XmlBeans streaming XMLInputStream type, whose read errors are declared as
		 * XMLStreamException next to XmlException.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument.type,
							options);
		}

		/**
		 * Returns a stream rather than a document: it wraps xis so that the events read from it
		 * are checked against this document type, and the caller reads that stream instead of
		 * receiving an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument.type,
							null);
		}

		/**
		 * Validating wrapper that also forwards the caller's options to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument.type,
							options);
		}

		/**
		 * Factory only groups static methods; the private constructor means no Factory object can
		 * be created from outside the class.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
