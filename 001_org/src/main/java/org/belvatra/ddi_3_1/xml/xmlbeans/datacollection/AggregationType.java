/*
 * Declares an XML complex type holding one Method child and optional VariableSet and
 * VariableSetReference children, with a Factory that creates or parses instances of it. The static
 * type field resolves the schema type once, when the interface is initialized. Every Factory
 * method hands that same field to the XmlBeans context type loader, so all objects made here are
 * bound to one schema type. Callers then read and change the content through the accessors on the
 * returned object. The two optional children can be tested with isSet and removed with unset,
 * while Method has no such pair.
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
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.w3c.dom.Node;

/**
 * An XML aggregationType(@http://www.belvatra.org/Specification/DDI-Lifecycle/3.1/).
 * This is a complex type.
 */
public interface AggregationType extends XmlObject {
	/**
	 * Interface fields are implicitly public, static and final, so this lookup runs once per class
	 * loader. The handle is resolved inside the named type system, which is loaded through this
	 * interface's own class loader, so that resource must be reachable from it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AggregationType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
			.resolveHandle("aggregationtype18f1type");

	/**
	 * Gets the "Method" element
	 */
	CodeValueType getMethod();

	/**
	 * Sets the "Method" element
	 */
	void setMethod(CodeValueType method);

	/**
	 * Appends and returns a new empty "Method" element
	 */
	CodeValueType addNewMethod();

	/**
	 * Gets the "VariableSet" element
	 */
	VariableSetType getVariableSet();

	/**
	 * True if has "VariableSet" element
	 */
	boolean isSetVariableSet();

	/**
	 * Sets the "VariableSet" element
	 */
	void setVariableSet(VariableSetType variableSet);

	/**
	 * Appends and returns a new empty "VariableSet" element
	 */
	VariableSetType addNewVariableSet();

	/**
	 * Unsets the "VariableSet" element
	 */
	void unsetVariableSet();

	/**
	 * Gets the "VariableSetReference" element
	 */
	ReferenceType getVariableSetReference();

	/**
	 * True if has "VariableSetReference" element
	 */
	boolean isSetVariableSetReference();

	/**
	 * Sets the "VariableSetReference" element
	 */
	void setVariableSetReference(ReferenceType variableSetReference);

	/**
	 * Appends and returns a new empty "VariableSetReference" element
	 */
	ReferenceType addNewVariableSetReference();

	/**
	 * Unsets the "VariableSetReference" element
	 */
	void unsetVariableSetReference();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Gives an empty instance of the type with no options set; the null argument means
		 * defaults.
		 */
		public static AggregationType newInstance() {
			return (AggregationType) XmlBeans.getContextTypeLoader()
					.newInstance(AggregationType.type, null);
		}

		/**
		 * Like the no-argument form, but the caller's options reach the loader unchanged.
		 */
		public static AggregationType newInstance(XmlOptions options) {
			return (AggregationType) XmlBeans.getContextTypeLoader()
					.newInstance(AggregationType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AggregationType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Passing the type tells the loader which schema type to build; malformed XML raises
			// XmlException instead of returning a partial object.
			return (AggregationType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AggregationType.type, null);
		}

		/**
		 * Each single-argument parse has a twin like this one that differs only by forwarding
		 * options in place of null.
		 */
		public static AggregationType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AggregationType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AggregationType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AggregationType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// IOException reports trouble opening or reading the file, while XmlException reports
			// trouble with its XML content.
			return (AggregationType) XmlBeans.getContextTypeLoader().parse(
					file, AggregationType.type, null);
		}

		public static AggregationType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AggregationType) XmlBeans.getContextTypeLoader().parse(file,
					AggregationType.type, options);
		}

		/**
		 * The loader itself fetches the content from the URL, so network or access failures appear
		 * as IOException.
		 */
		public static AggregationType parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (AggregationType) XmlBeans.getContextTypeLoader().parse(u,
					AggregationType.type, null);
		}

		public static AggregationType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AggregationType) XmlBeans.getContextTypeLoader().parse(u,
					AggregationType.type, options);
		}

		/**
		 * A byte stream leaves character decoding to the XML parser, which follows the document's
		 * own declaration.
		 */
		public static AggregationType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (AggregationType) XmlBeans.getContextTypeLoader().parse(is,
					AggregationType.type, null);
		}

		public static AggregationType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AggregationType) XmlBeans.getContextTypeLoader().parse(is,
					AggregationType.type, options);
		}

		/**
		 * A Reader already yields characters, so any encoding named in the XML declaration does
		 * not affect decoding.
		 */
		public static AggregationType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (AggregationType) XmlBeans.getContextTypeLoader().parse(r,
					AggregationType.type, null);
		}

		public static AggregationType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AggregationType) XmlBeans.getContextTypeLoader().parse(r,
					AggregationType.type, options);
		}

		/**
		 * Builds the object from the events of a StAX reader; only XmlException is declared here.
		 */
		public static AggregationType parse(XMLStreamReader sr)
				throws XmlException {
			return (AggregationType) XmlBeans.getContextTypeLoader().parse(sr,
					AggregationType.type, null);
		}

		public static AggregationType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AggregationType) XmlBeans.getContextTypeLoader().parse(sr,
					AggregationType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node rather than from serialized text.
		 */
		public static AggregationType parse(Node node) throws XmlException {
			return (AggregationType) XmlBeans.getContextTypeLoader().parse(node,
					AggregationType.type, null);
		}

		public static AggregationType parse(Node node, XmlOptions options)
				throws XmlException {
			return (AggregationType) XmlBeans.getContextTypeLoader().parse(node,
					AggregationType.type, options);
		}

		/**
		 * Uses the XmlBeans stream interface, whose read errors surface as XMLStreamException.
		 */
		public static AggregationType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AggregationType) XmlBeans.getContextTypeLoader().parse(xis,
					AggregationType.type, null);
		}

		public static AggregationType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AggregationType) XmlBeans.getContextTypeLoader().parse(xis,
					AggregationType.type, options);
		}

		/**
		 * Produces no object: it returns a stream that checks the events of xis against this type
		 * as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AggregationType.type, null);
		}

		/**
		 * Same as above, with the caller's options applied to that validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AggregationType.type, options);
		}

		/**
		 * Private so Factory cannot be instantiated; it serves only as a holder for the static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
