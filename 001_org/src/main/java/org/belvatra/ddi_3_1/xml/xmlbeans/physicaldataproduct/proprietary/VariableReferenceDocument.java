/*
 * Binds an XML document whose root is a single VariableReference element, typed as the reusable
 * ReferenceType, to a Java interface that extends XmlObject directly rather than a shared base
 * document. The nested Factory builds empty documents or parses text, files, URLs, streams,
 * readers, StAX and DOM input and XMLInputStreams into this type. It also wraps XMLInputStreams
 * for validation. Each Factory call forwards the static `type` and optional XmlOptions to the
 * thread's context type loader and casts the returned object back to this interface. The getter,
 * setter and addNew method then reach the one root reference.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary;

/**
 * An XML document type. Localname: VariableReference
 * 
 * This element is a complex type.
 * 
 * This is a complex type.
 */
public interface VariableReferenceDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Produces a document with no root content yet; addNewVariableReference supplies the
		 * ReferenceType to fill in.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.VariableReferenceDocument newInstance() {
			// The null options leave the loader on its defaults; the cast holds only when the
			// context class loader resolves `type` to this interface.
			return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							VariableReferenceDocument.type, null);
		}

		/**
		 * Same as the no-argument variant, with the caller's XmlOptions forwarded unchanged.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.VariableReferenceDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							VariableReferenceDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.VariableReferenceDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML text is reported as XmlException; no I/O takes place, so IOException
			// is not declared.
			return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							VariableReferenceDocument.type, null);
		}

		/**
		 * Options variant of the string parse; the text and options reach the loader as given.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.VariableReferenceDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							VariableReferenceDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.VariableReferenceDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail with IOException; content problems come back as
			// XmlException.
			return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							VariableReferenceDocument.type, null);
		}

		/**
		 * Identical to the File overload above except that the caller's options replace null.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.VariableReferenceDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							VariableReferenceDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.VariableReferenceDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so any access failure reaches the caller as
			// IOException.
			return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							VariableReferenceDocument.type, null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.VariableReferenceDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL variant carrying caller options through to the loader.
			return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							VariableReferenceDocument.type, options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.VariableReferenceDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream overload: the loader consumes the stream, reporting read errors as
			// IOException and malformed content as XmlException.
			return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							VariableReferenceDocument.type, null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.VariableReferenceDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Stream argument and options are handed on unchanged to the loader.
			return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							VariableReferenceDocument.type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.VariableReferenceDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters from a Reader are already decoded before the loader sees them, unlike the
			// byte-stream and File overloads.
			return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							VariableReferenceDocument.type, null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.VariableReferenceDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader variant with caller options.
			return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							VariableReferenceDocument.type, options);
		}

		/** @param sr
		 *            an xml cursor whose next event is the beginning of the
		 *            document to parse */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.VariableReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX reader's next event must be the start of the document; only XmlException is
			// declared.
			return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							VariableReferenceDocument.type, null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.VariableReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX variant forwarding caller options.
			return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							VariableReferenceDocument.type, options);
		}

		/** @param node
		 *            a DOM tree, for a node whose kind is an element, which is
		 *            the root element of a document to parse */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.VariableReferenceDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The DOM node is already in memory, so no IOException is declared.
			return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							VariableReferenceDocument.type, null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.VariableReferenceDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM variant forwarding caller options.
			return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							VariableReferenceDocument.type, options);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.VariableReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Errors from the XMLInputStream itself surface as XMLStreamException, separate from
			// XmlException.
			return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							VariableReferenceDocument.type, null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.VariableReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant with caller options.
			return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							VariableReferenceDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream instead of a parsed document, with `type` as the schema
			// type its events are checked against; no cast is needed since the result is not an
			// XmlObject.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							VariableReferenceDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating wrapper, with the options forwarded as given.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							VariableReferenceDocument.type, options);
		}

		/**
		 * The private constructor, together with the final class, leaves Factory usable only
		 * through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "VariableReference" element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getVariableReference();

	/**
	 * Sets the "VariableReference" element
	 */
	void setVariableReference(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType variableReference);

	/**
	 * Appends and returns a new empty "VariableReference" element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewVariableReference();

	/**
	 * Resolved once when the interface is initialized from a fixed type-system name and handle via
	 * the interface's own class loader; every Factory method depends on it, so a mismatch here
	 * breaks creation, parsing and validation of this document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					VariableReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
			.resolveHandle("variablereference49dedoctype");
}
