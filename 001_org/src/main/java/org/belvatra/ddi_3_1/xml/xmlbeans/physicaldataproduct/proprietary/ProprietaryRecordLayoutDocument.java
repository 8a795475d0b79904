/*
 * Binds an XML document whose root is a single ProprietaryRecordLayout element, typed as
 * ProprietaryRecordLayoutType, to a Java interface that extends BaseRecordLayoutDocument. The
 * nested Factory creates empty documents or parses strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLInputStreams into this type. Every Factory method hands the
 * shared static `type` and optional XmlOptions to the thread's context type loader and casts the
 * result back to this interface. Once a document exists, the root element is read, replaced or
 * created through the three accessor methods.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary;

import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutDocument;

/**
 * An XML document type. Localname: ProprietaryRecordLayout
 * 
 * This element is a complex type.
 * 
 * This is a complex type.
 */
public interface ProprietaryRecordLayoutDocument extends
		BaseRecordLayoutDocument {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no root content; callers typically follow with
		 * addNewProprietaryRecordLayout to get a layout element to fill in.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutDocument newInstance() {
			// Null options leave the loader on its defaults. The cast succeeds only if the context
			// class loader resolves `type` to this interface, so that loader must see the same
			// compiled type system the `type` field was loaded from.
			return (ProprietaryRecordLayoutDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ProprietaryRecordLayoutDocument.type, null);
		}

		/**
		 * Same as the no-argument newInstance, but the caller's XmlOptions are passed through
		 * unchanged.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ProprietaryRecordLayoutDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ProprietaryRecordLayoutDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML in the string is reported as XmlException; no file or network access
			// happens, so no IOException is declared.
			return (ProprietaryRecordLayoutDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ProprietaryRecordLayoutDocument.type, null);
		}

		/**
		 * Options are forwarded as given, so any load settings the caller puts in them apply to
		 * this parse alone.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ProprietaryRecordLayoutDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ProprietaryRecordLayoutDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File overload: failure to read the file is reported as IOException, bad XML content
			// as XmlException.
			return (ProprietaryRecordLayoutDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ProprietaryRecordLayoutDocument.type, null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Identical to the File overload above except that the caller's options replace the
			// null default.
			return (ProprietaryRecordLayoutDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ProprietaryRecordLayoutDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader fetches the URL itself, so access or transport failures reach the caller
			// as IOException.
			return (ProprietaryRecordLayoutDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ProprietaryRecordLayoutDocument.type, null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProprietaryRecordLayoutDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ProprietaryRecordLayoutDocument.type, options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream overload: the loader does the reading, so read errors arrive as
			// IOException and malformed content as XmlException.
			return (ProprietaryRecordLayoutDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ProprietaryRecordLayoutDocument.type, null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options variant of the byte-stream parse; the stream argument is handed on
			// unchanged.
			return (ProprietaryRecordLayoutDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ProprietaryRecordLayoutDocument.type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// With a Reader the characters are already decoded by the Reader, unlike the
			// byte-stream and File overloads.
			return (ProprietaryRecordLayoutDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ProprietaryRecordLayoutDocument.type, null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProprietaryRecordLayoutDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ProprietaryRecordLayoutDocument.type, options);
		}

		/** @param sr
		 *            an xml cursor whose next event is the beginning of the
		 *            document to parse */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX reader must be positioned so that its next event starts the document; only
			// XmlException is declared here.
			return (ProprietaryRecordLayoutDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ProprietaryRecordLayoutDocument.type, null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ProprietaryRecordLayoutDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ProprietaryRecordLayoutDocument.type, options);
		}

		/** @param node
		 *            a DOM tree, for a node whose kind is an element, which is
		 *            the root element of a document to parse */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The DOM tree is already in memory, so this overload declares no IOException.
			return (ProprietaryRecordLayoutDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ProprietaryRecordLayoutDocument.type, null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ProprietaryRecordLayoutDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ProprietaryRecordLayoutDocument.type, options);
		}

		/**
		 * XMLInputStream overload: the stream can raise its own XMLStreamException in addition to
		 * XmlException.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProprietaryRecordLayoutDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ProprietaryRecordLayoutDocument.type, null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProprietaryRecordLayoutDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ProprietaryRecordLayoutDocument.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a parsed object, with `type` as the schema type
		 * its events are checked against.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Unlike the parse methods there is no cast, because the result is a stream, not an
			// XmlObject of this type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ProprietaryRecordLayoutDocument.type, null);
		}

		/**
		 * Options variant of the validating wrapper; the options are forwarded as given.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ProprietaryRecordLayoutDocument.type, options);
		}

		/**
		 * Together with the final modifier, the private constructor keeps Factory a holder of
		 * static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "ProprietaryRecordLayout" element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType getProprietaryRecordLayout();

	/**
	 * Sets the "ProprietaryRecordLayout" element
	 */
	void setProprietaryRecordLayout(
			org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType proprietaryRecordLayout);

	/**
	 * Appends and returns a new empty "ProprietaryRecordLayout" element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType addNewProprietaryRecordLayout();

	/**
	 * Resolved when the interface is initialized, using the interface's own class loader, a fixed
	 * type-system name and a fixed handle; every Factory method passes this value to the loader,
	 * so a wrong name or handle breaks all creation and parsing of this document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ProprietaryRecordLayoutDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
			.resolveHandle("proprietaryrecordlayout58a9doctype");
}
