/*
 * Gives typed XmlBeans access to an XML document whose root element holds one logical product
 * reference of ReferenceType, and a static factory that creates or parses such documents. The type
 * field is resolved once, when the interface is first initialized. Every factory method passes it,
 * with optional XmlOptions, to the thread's context type loader, and the cast of each result to
 * this interface relies on that loader producing an object of this document type. A typical use is
 * to obtain an instance from Factory, then read the reference with the getter, replace it with the
 * setter, or create an empty one in place with addNew and fill it in.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.studyunit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

public interface LogicalProductReferenceDocument extends XmlObject {
	/**
	 * Static and final, so the lookup runs once and all factory methods below share its result.
	 * The type system is found by name through this interface's own class loader, and the handle
	 * then picks this document type out of it. The factory methods use the context type loader
	 * instead, so both loaders have to see the same compiled schema types for the casts to hold.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LogicalProductReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
			.resolveHandle("logicalproductreference2c73doctype");
	/**
	 * Returns the document's root element content as a ReferenceType view.
	 */
	ReferenceType getLogicalProductReference();
	/**
	 * Replaces the root reference with the given value.
	 */
	void setLogicalProductReference(ReferenceType logicalProductReference);
	/**
	 * Creates a new empty reference as the root element and returns it for the caller to fill in,
	 * instead of building one separately and passing it to the setter.
	 */
	ReferenceType addNewLogicalProductReference();
	/**
	 * Holds only static methods. Each one delegates to XmlBeans.getContextTypeLoader() with this
	 * interface's type, and passing null for options means defaults.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type. Its root reference is then added with
		 * addNewLogicalProductReference or set with the setter.
		 */
		public static LogicalProductReferenceDocument newInstance() {
			return (LogicalProductReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							LogicalProductReferenceDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options apply to the new document.
		 */
		public static LogicalProductReferenceDocument newInstance(
				XmlOptions options) {
			return (LogicalProductReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							LogicalProductReferenceDocument.type, options);
		}

		/**
		 * Parses XML text held in the string. Malformed XML is reported as XmlException.
		 */
		public static LogicalProductReferenceDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (LogicalProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LogicalProductReferenceDocument.type, null);
		}

		public static LogicalProductReferenceDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LogicalProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LogicalProductReferenceDocument.type, options);
		}

		/**
		 * Reads and parses the file. I/O failures come out as IOException, kept apart from
		 * XmlException for bad XML.
		 */
		public static LogicalProductReferenceDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (LogicalProductReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, LogicalProductReferenceDocument.type, null);
		}

		public static LogicalProductReferenceDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LogicalProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							LogicalProductReferenceDocument.type, options);
		}

		/**
		 * Fetches the URL's content and parses it, with the same two exception kinds as the file
		 * form.
		 */
		public static LogicalProductReferenceDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (LogicalProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							LogicalProductReferenceDocument.type, null);
		}

		public static LogicalProductReferenceDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LogicalProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							LogicalProductReferenceDocument.type, options);
		}

		/**
		 * Parses raw bytes, so the parser, not the caller, works out the character encoding.
		 */
		public static LogicalProductReferenceDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (LogicalProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							LogicalProductReferenceDocument.type, null);
		}

		public static LogicalProductReferenceDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (LogicalProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							LogicalProductReferenceDocument.type, options);
		}

		/**
		 * Parses characters that the reader has already decoded.
		 */
		public static LogicalProductReferenceDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (LogicalProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							LogicalProductReferenceDocument.type, null);
		}

		public static LogicalProductReferenceDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LogicalProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							LogicalProductReferenceDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader. Only XmlException is declared
		 * here.
		 */
		public static LogicalProductReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (LogicalProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							LogicalProductReferenceDocument.type, null);
		}

		public static LogicalProductReferenceDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LogicalProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							LogicalProductReferenceDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static LogicalProductReferenceDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (LogicalProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							LogicalProductReferenceDocument.type, null);
		}

		public static LogicalProductReferenceDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (LogicalProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							LogicalProductReferenceDocument.type, options);
		}

		/**
		 * Reads from an XmlBeans XMLInputStream, whose read errors come out as its own
		 * XMLStreamException.
		 */
		public static LogicalProductReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LogicalProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							LogicalProductReferenceDocument.type, null);
		}

		public static LogicalProductReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LogicalProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							LogicalProductReferenceDocument.type, options);
		}

		/**
		 * Builds no document. It returns a stream that hands on the events of xis while checking
		 * them against this document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LogicalProductReferenceDocument.type, null);
		}

		/**
		 * Same validating wrapper, with options controlling how validation is set up.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LogicalProductReferenceDocument.type, options);
		}

		/**
		 * Private, so Factory can never be instantiated and only groups the static methods.
		 */
		private Factory() {
		}
	}
}
