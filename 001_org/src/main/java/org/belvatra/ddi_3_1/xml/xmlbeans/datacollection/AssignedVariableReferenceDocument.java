/*
 * Wraps an XML document whose one root element is AssignedVariableReference, holding a
 * ReferenceType from the reusable package. The type constant is resolved once by handle from a
 * named type system, and each Factory method hands it to the context type loader. This lets a new
 * document be created empty, read from one of several input sources, or checked while streaming.
 * Once a document exists, its root content is read, replaced or newly added through the three
 * accessors. Because no isSet or unset is declared, the interface offers no way to test for or
 * remove that root element.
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
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.w3c.dom.Node;

/**
 * A document containing one assignedVariableReference(@http://www.belvatra.org/Specification/DDI-Lifecycle/3.1/) element.
 *
 * This is a complex type.
 */
public interface AssignedVariableReferenceDocument extends XmlObject
{
  /**
   * Fully qualified here, but it is the same XmlBeans call as elsewhere; the lookup uses this
   * interface's class loader, so the type system resource must be visible to it.
   */
  public static final SchemaType type = (SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					AssignedVariableReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
					.resolveHandle("assignedvariablereference8b5cdoctype");

    /**
     * Gets the "AssignedVariableReference" element
     */
    ReferenceType getAssignedVariableReference();

    /**
     * Sets the "AssignedVariableReference" element
     */
    void setAssignedVariableReference(
        ReferenceType assignedVariableReference);

    /**
     * Appends and returns a new empty "AssignedVariableReference" element
     */
    ReferenceType addNewAssignedVariableReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

	public static final class Factory
	{
		/**
		 * Makes an empty document with no options; callers typically follow with
		 * addNewAssignedVariableReference to create the root content.
		 */
		public static AssignedVariableReferenceDocument newInstance() {
			return (AssignedVariableReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AssignedVariableReferenceDocument.type, null);
		}

		/**
		 * Identical to the no-argument version apart from forwarding the given options to the
		 * loader.
		 */
		public static AssignedVariableReferenceDocument newInstance(
				XmlOptions options) {
			return (AssignedVariableReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AssignedVariableReferenceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AssignedVariableReferenceDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The loader is told to produce this document type, which makes the cast valid;
			// malformed input throws XmlException and returns nothing.
			return (AssignedVariableReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, AssignedVariableReferenceDocument.type,
							null);
		}

		/**
		 * From here on every input kind has two overloads, the second forwarding options where the
		 * first passes null.
		 */
		public static AssignedVariableReferenceDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AssignedVariableReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, AssignedVariableReferenceDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static AssignedVariableReferenceDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Both kinds of failure are possible: IOException while reading the file, XmlException
			// for its XML content.
			return (AssignedVariableReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AssignedVariableReferenceDocument.type, null);
		}

		public static AssignedVariableReferenceDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AssignedVariableReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AssignedVariableReferenceDocument.type, options);
		}

		/**
		 * The loader fetches the URL content itself, so unreachable addresses show up as
		 * IOException.
		 */
		public static AssignedVariableReferenceDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (AssignedVariableReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							AssignedVariableReferenceDocument.type, null);
		}

		public static AssignedVariableReferenceDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AssignedVariableReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							AssignedVariableReferenceDocument.type, options);
		}

		/**
		 * Decoding of the bytes is left to the XML parser and follows the document's encoding
		 * declaration.
		 */
		public static AssignedVariableReferenceDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (AssignedVariableReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							AssignedVariableReferenceDocument.type, null);
		}

		public static AssignedVariableReferenceDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AssignedVariableReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							AssignedVariableReferenceDocument.type, options);
		}

		/**
		 * The Reader supplies characters already decoded, so the declared encoding of the XML has
		 * no effect on them.
		 */
		public static AssignedVariableReferenceDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (AssignedVariableReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							AssignedVariableReferenceDocument.type, null);
		}

		public static AssignedVariableReferenceDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AssignedVariableReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							AssignedVariableReferenceDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader's events; unlike the text-based sources, no
		 * IOException is declared.
		 */
		public static AssignedVariableReferenceDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (AssignedVariableReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							AssignedVariableReferenceDocument.type, null);
		}

		public static AssignedVariableReferenceDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AssignedVariableReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							AssignedVariableReferenceDocument.type, options);
		}

		/**
		 * Accepts a DOM node as the source, skipping any text parsing step.
		 */
		public static AssignedVariableReferenceDocument parse(Node node)
				throws XmlException {
			return (AssignedVariableReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AssignedVariableReferenceDocument.type, null);
		}

		public static AssignedVariableReferenceDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (AssignedVariableReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AssignedVariableReferenceDocument.type, options);
		}

		/**
		 * Reads through the XmlBeans stream interface, where stream errors are reported as
		 * XMLStreamException.
		 */
		public static AssignedVariableReferenceDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AssignedVariableReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							AssignedVariableReferenceDocument.type, null);
		}

		public static AssignedVariableReferenceDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AssignedVariableReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							AssignedVariableReferenceDocument.type, options);
		}

		/**
		 * Does not build a document; the returned stream validates the events of xis against this
		 * document type as they pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AssignedVariableReferenceDocument.type, null);
		}

		/**
		 * Adds the caller's options to the validating stream; otherwise identical to the form
		 * above.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AssignedVariableReferenceDocument.type, options);
		}

		/**
		 * Making the constructor private means Factory can never be instantiated; it is only a
		 * holder for the static creation methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
