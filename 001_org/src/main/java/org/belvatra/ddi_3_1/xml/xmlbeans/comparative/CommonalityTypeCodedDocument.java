/*
 * Wraps in typed XmlBeans form a document whose root element carries a CodeValueType value, with a
 * nested Factory for creating and parsing such documents. The type constant is looked up once,
 * during interface initialization, from the compiled schema type system loaded with this
 * interface's class loader, by resolving a single handle. Each Factory method gives that constant
 * to the loader returned by XmlBeans.getContextTypeLoader(), which does the actual creating,
 * parsing or wrapping, and casts what comes back to this interface. Usage runs in order: obtain an
 * instance from the Factory, then work with the root content through getCommonalityTypeCoded,
 * setCommonalityTypeCoded or addNewCommonalityTypeCoded. Every entry point has a twin that
 * forwards XmlOptions in place of null.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.comparative;

/**
 * An XML document whose root element is "CommonalityTypeCoded".
 */
public interface CommonalityTypeCodedDocument extends
org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type resolved from the compiled type system
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CommonalityTypeCodedDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
			.resolveHandle("commonalitytypecoded15fddoctype");

	/**
	 * Gets the "CommonalityTypeCoded" element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType getCommonalityTypeCoded();

	/**
	 * Sets the "CommonalityTypeCoded" element
	 */
	void setCommonalityTypeCoded(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType commonalityTypeCoded);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CommonalityTypeCoded" element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType addNewCommonalityTypeCoded();

	/**
	 * Factory methods for creating and parsing instances of this document.
	 */
	public static final class Factory {
		/**
		 * Produces an empty document of this type with no root element yet; call
		 * addNewCommonalityTypeCoded or setCommonalityTypeCoded to give it content.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument newInstance() {
			// Touching CommonalityTypeCodedDocument.type initializes the interface, so the type
			// lookup has happened by the time any Factory method runs; the loader result is then
			// cast to this interface.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
							null);
		}

		/**
		 * Forwards options to the loader unchanged; null gives exactly the behaviour of the
		 * no-argument overload, which itself passes null.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses in-memory XML text; with no I/O source involved, XmlException is the only
			// checked exception, thrown when the text does not parse.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
							null);
		}

		/**
		 * Same string parse, with the caller's options handed to the loader together with this
		 * document's type.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads from a file; an unreadable or missing file gives IOException, while content
			// that fails to parse gives XmlException.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
							null);
		}

		/**
		 * File parse with options; both checked exceptions remain possible.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
							options);
		}

		/**
		 * Fetches the XML from the URL's resource, so problems reaching or reading it come back as
		 * IOException.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
							null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
							options);
		}

		/**
		 * Takes bytes from an InputStream and lets the parser turn them into characters.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
							null);
		}

		/**
		 * InputStream parse with caller options, declaring the same exceptions.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
							options);
		}

		/**
		 * Takes characters from a Reader, so decoding has already been done by whatever Reader the
		 * caller supplies.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
							null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
							options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader; this form and the DOM and string forms
		 * declare only XmlException, no IOException.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
							null);
		}

		/**
		 * XMLStreamReader parse with caller options.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
							options);
		}

		/**
		 * Builds the document from a W3C DOM node the caller already holds instead of from text.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
							null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
							options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream type, whose stream errors are declared as
		 * XMLStreamException besides XmlException.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
							null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
							options);
		}

		/**
		 * Does not build a document: wraps xis in a new XMLInputStream that checks the events
		 * passing through it against this document type, which the caller then reads.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
							null);
		}

		/**
		 * Validating wrapper with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Unlike the parse methods, no cast is applied here, because the loader's return value
			// is already an XMLInputStream.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
							options);
		}

		/**
		 * Factory holds only static methods, and the private constructor keeps code outside the
		 * class from creating an instance.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
