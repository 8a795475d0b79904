/*
 * Gives typed XmlBeans access to an XML document whose root element holds a single physical
 * instance reference of ReferenceType, and a Factory for creating, parsing and validating such
 * documents. The static type field holds the document type, resolved once from a named compiled
 * type system. Every Factory method passes it to the thread's context type loader, and the cast to
 * this interface depends on that loader producing an object of this document type. Work usually
 * starts with a Factory call, after which the reference is read, replaced, or newly added through
 * the three accessors.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.studyunit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

public interface PhysicalInstanceReferenceDocument extends XmlObject {
	/**
	 * Looks up the compiled type system by name through this interface's class loader, then
	 * resolves this document type from it with the handle. The value is computed once and shared
	 * by every Factory method, which look types up through the context type loader, so that loader
	 * has to see the same schema types.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PhysicalInstanceReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
			.resolveHandle("physicalinstancereferenceb10ddoctype");
	/**
	 * Returns the root reference element of the document as a ReferenceType.
	 */
	ReferenceType getPhysicalInstanceReference();
	/**
	 * Puts the given value in place of the root reference.
	 */
	void setPhysicalInstanceReference(ReferenceType physicalInstanceReference);
	/**
	 * Appends a new, empty reference as the root element and returns it, ready for the caller to
	 * fill in.
	 */
	ReferenceType addNewPhysicalInstanceReference();
	/**
	 * Static factory only. Every method delegates to the context type loader with this interface's
	 * type, and the forms without an options argument pass null, meaning default behaviour.
	 */
	public static final class Factory {
		/**
		 * Makes an empty document of this type. The caller then adds the root reference with
		 * addNewPhysicalInstanceReference or supplies one with the setter.
		 */
		public static PhysicalInstanceReferenceDocument newInstance() {
			return (PhysicalInstanceReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							PhysicalInstanceReferenceDocument.type, null);
		}

		/**
		 * Like the no-argument form, except that the given options control how the new document is
		 * created.
		 */
		public static PhysicalInstanceReferenceDocument newInstance(
				XmlOptions options) {
			return (PhysicalInstanceReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							PhysicalInstanceReferenceDocument.type, options);
		}

		/**
		 * Parses the XML text in the string. Malformed input is reported as XmlException.
		 */
		public static PhysicalInstanceReferenceDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (PhysicalInstanceReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PhysicalInstanceReferenceDocument.type, null);
		}

		public static PhysicalInstanceReferenceDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PhysicalInstanceReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PhysicalInstanceReferenceDocument.type, options);
		}

		/**
		 * Parses the contents of the file. File access errors are thrown as IOException, separate
		 * from XmlException for invalid XML.
		 */
		public static PhysicalInstanceReferenceDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (PhysicalInstanceReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							PhysicalInstanceReferenceDocument.type, null);
		}

		public static PhysicalInstanceReferenceDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PhysicalInstanceReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							PhysicalInstanceReferenceDocument.type, options);
		}

		/**
		 * Reads from the URL and parses the result, with the same exception types as the file
		 * form.
		 */
		public static PhysicalInstanceReferenceDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (PhysicalInstanceReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							PhysicalInstanceReferenceDocument.type, null);
		}

		public static PhysicalInstanceReferenceDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PhysicalInstanceReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							PhysicalInstanceReferenceDocument.type, options);
		}

		/**
		 * Parses bytes from the stream, so the parser determines the character encoding.
		 */
		public static PhysicalInstanceReferenceDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (PhysicalInstanceReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							PhysicalInstanceReferenceDocument.type, null);
		}

		public static PhysicalInstanceReferenceDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PhysicalInstanceReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							PhysicalInstanceReferenceDocument.type, options);
		}

		/**
		 * Parses characters from the reader, which have already been decoded.
		 */
		public static PhysicalInstanceReferenceDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (PhysicalInstanceReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							PhysicalInstanceReferenceDocument.type, null);
		}

		public static PhysicalInstanceReferenceDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PhysicalInstanceReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							PhysicalInstanceReferenceDocument.type, options);
		}

		/**
		 * Builds the document from the events a StAX XMLStreamReader delivers. Only XmlException
		 * is declared here.
		 */
		public static PhysicalInstanceReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (PhysicalInstanceReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							PhysicalInstanceReferenceDocument.type, null);
		}

		public static PhysicalInstanceReferenceDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PhysicalInstanceReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							PhysicalInstanceReferenceDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static PhysicalInstanceReferenceDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (PhysicalInstanceReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							PhysicalInstanceReferenceDocument.type, null);
		}

		public static PhysicalInstanceReferenceDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (PhysicalInstanceReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							PhysicalInstanceReferenceDocument.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream. Read errors are thrown as XMLStreamException
		 * from that same API.
		 */
		public static PhysicalInstanceReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PhysicalInstanceReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							PhysicalInstanceReferenceDocument.type, null);
		}

		public static PhysicalInstanceReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PhysicalInstanceReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							PhysicalInstanceReferenceDocument.type, options);
		}

		/**
		 * Produces no document. It wraps xis in a stream that checks each event against this
		 * document type as it passes through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PhysicalInstanceReferenceDocument.type, null);
		}

		/**
		 * Same validating wrapper, with options that shape how validation is done.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PhysicalInstanceReferenceDocument.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and only groups the static methods.
		 */
		private Factory() {
		}
	}
}
