/*
 * Gives typed XmlBeans access to an XML document whose single root element is a physical data
 * product reference of ReferenceType, together with a Factory that creates empty documents, parses
 * existing ones, or wraps a stream for validation. The static type field holds the resolved schema
 * document type. Each Factory method hands that type to the thread's context type loader, and the
 * cast back to this interface relies on the loader returning an object of that type. Callers first
 * get an instance from Factory, then read, replace or freshly add the root reference through the
 * three accessor methods.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.studyunit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

public interface PhysicalDataProductReferenceDocument extends XmlObject {
	/**
	 * The compiled type system is located by its name through the class loader of this interface,
	 * and resolveHandle then selects this document type from it. Being static final, it is
	 * computed once and reused by every Factory call. Those calls go through the context type
	 * loader rather than this class loader, so both must resolve to the same schema types.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PhysicalDataProductReferenceDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
			.resolveHandle("physicaldataproductreference00dddoctype");
	/**
	 * Gives the root reference element as a ReferenceType.
	 */
	ReferenceType getPhysicalDataProductReference();
	/**
	 * Overwrites the root reference with the supplied value.
	 */
	void setPhysicalDataProductReference(ReferenceType physicalDataProductReference);
	/**
	 * Adds a new, empty reference as the root element and returns it, so the caller can populate
	 * it in place.
	 */
	ReferenceType addNewPhysicalDataProductReference();
	/**
	 * Static helpers only. Each pairs a form without options, which passes null for defaults, with
	 * a form that forwards caller-supplied XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options. The root reference still
		 * has to be added or set afterwards.
		 */
		public static PhysicalDataProductReferenceDocument newInstance() {
			return (PhysicalDataProductReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							PhysicalDataProductReferenceDocument.type, null);
		}

		/**
		 * Like the no-argument form, but applies the given options when the document is created.
		 */
		public static PhysicalDataProductReferenceDocument newInstance(
				XmlOptions options) {
			return (PhysicalDataProductReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							PhysicalDataProductReferenceDocument.type, options);
		}

		/**
		 * Parses the XML held in the string. Text that is not well-formed XML raises XmlException.
		 */
		public static PhysicalDataProductReferenceDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (PhysicalDataProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PhysicalDataProductReferenceDocument.type, null);
		}

		/**
		 * Same string parse with options, which can change parser behaviour such as how the
		 * content is loaded.
		 */
		public static PhysicalDataProductReferenceDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PhysicalDataProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PhysicalDataProductReferenceDocument.type, options);
		}

		/**
		 * Parses the contents of the file. Reading problems surface as IOException, separate from
		 * XmlException for XML errors.
		 */
		public static PhysicalDataProductReferenceDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (PhysicalDataProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							PhysicalDataProductReferenceDocument.type, null);
		}

		public static PhysicalDataProductReferenceDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PhysicalDataProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							PhysicalDataProductReferenceDocument.type, options);
		}

		/**
		 * Retrieves the resource at the URL and parses it. It raises the same exception kinds as
		 * the file form.
		 */
		public static PhysicalDataProductReferenceDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (PhysicalDataProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							PhysicalDataProductReferenceDocument.type, null);
		}

		public static PhysicalDataProductReferenceDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PhysicalDataProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							PhysicalDataProductReferenceDocument.type, options);
		}

		/**
		 * Parses from a byte stream, leaving detection of the character encoding to the parser.
		 */
		public static PhysicalDataProductReferenceDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (PhysicalDataProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							PhysicalDataProductReferenceDocument.type, null);
		}

		public static PhysicalDataProductReferenceDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (PhysicalDataProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							PhysicalDataProductReferenceDocument.type, options);
		}

		/**
		 * Parses from a reader that already supplies decoded characters.
		 */
		public static PhysicalDataProductReferenceDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (PhysicalDataProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							PhysicalDataProductReferenceDocument.type, null);
		}

		public static PhysicalDataProductReferenceDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PhysicalDataProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							PhysicalDataProductReferenceDocument.type, options);
		}

		/**
		 * Builds the document by consuming events from a StAX XMLStreamReader. Since no raw I/O
		 * happens here, only XmlException is declared.
		 */
		public static PhysicalDataProductReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (PhysicalDataProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							PhysicalDataProductReferenceDocument.type, null);
		}

		public static PhysicalDataProductReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PhysicalDataProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							PhysicalDataProductReferenceDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node that already exists, instead of from serialized XML.
		 */
		public static PhysicalDataProductReferenceDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (PhysicalDataProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							PhysicalDataProductReferenceDocument.type, null);
		}

		public static PhysicalDataProductReferenceDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (PhysicalDataProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							PhysicalDataProductReferenceDocument.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, whose own XMLStreamException covers read errors.
		 */
		public static PhysicalDataProductReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PhysicalDataProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							PhysicalDataProductReferenceDocument.type, null);
		}

		public static PhysicalDataProductReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PhysicalDataProductReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							PhysicalDataProductReferenceDocument.type, options);
		}

		/**
		 * Creates no document. It returns a stream that forwards the events of xis while
		 * validating them against this document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PhysicalDataProductReferenceDocument.type, null);
		}

		/**
		 * Validating wrapper with options for how the validation is configured.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PhysicalDataProductReferenceDocument.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and serves only as a holder for the static
		 * methods.
		 */
		private Factory() {
		}
	}
}
