package org.priravio;

/**
 * An XML document.
 * This is a document type.
 */

public interface LogoutDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up once per class loader from the shared schema type system, the same one the other
	 * documents in this package use. Every factory below passes this handle to fix the expected
	 * root element. A missing type system resource makes class initialisation fail.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogoutDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("logoutbfe7doctype");

	/**
	 * Gets the Logout element
	 */
	LogoutDocument.Logout getLogout();

	/**
	 * Sets the Logout element
	 */
	void setLogout(LogoutDocument.Logout logout);

	/**
	 * Appends and returns a new empty Logout element
	 */
	LogoutDocument.Logout addNewLogout();

	/**
	 * An XML Logout element.
	 *
	 * This is an element type.
	 */
	public interface Logout extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * The handle for the inner Logout element type, distinct from the document handle above.
		 * It is used only when creating bare Logout elements.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogoutDocument.Logout.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("logout828delemtype");

		/**
		 * Gets the token element
		 */
		java.lang.String getToken();

		/**
		 * Gets (as xml) the token element
		 */
		org.apache.xmlbeans.XmlString xgetToken();

		/**
		 * Sets the token element
		 */
		void setToken(java.lang.String token);

		/**
		 * Sets (as xml) the token element
		 */
		void xsetToken(org.apache.xmlbeans.XmlString token);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a Logout element that is not attached to any document. To build a request
			 * inside a document, use addNewLogout on a LogoutDocument.
			 */
			public static LogoutDocument.Logout newInstance()
			{
				return (LogoutDocument.Logout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LogoutDocument.Logout.type, null);
			}

			public static LogoutDocument.Logout newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (LogoutDocument.Logout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LogoutDocument.Logout.type, options);
			}

			private Factory()
			{ } // No instance of this class allowed
		}

	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The returned document has no Logout child yet. Call addNewLogout and then setToken to
		 * fill it.
		 */
		public static LogoutDocument newInstance()
		{
			return (LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LogoutDocument.type, null);
		}

		public static LogoutDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LogoutDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static LogoutDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parsing is bound to LogoutDocument.type, so a root element other than Logout causes
			// XmlException. The cast depends on that check.
			return (LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LogoutDocument.type, null);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static LogoutDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LogoutDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static LogoutDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The overloads with options pass caller options where these pass null. Change each
			// pair together.
			return (LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LogoutDocument.type, null);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static LogoutDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LogoutDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static LogoutDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LogoutDocument.type, null);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static LogoutDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LogoutDocument.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static LogoutDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This method leaves the stream open; closing it is the caller's job.
			return (LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LogoutDocument.type, null);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static LogoutDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LogoutDocument.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static LogoutDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LogoutDocument.type, null);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static LogoutDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LogoutDocument.type, options);
		}

		/**
		 * @param sr an XMLStreamReader to use as the source of events for building the instance
		 */
		public static LogoutDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LogoutDocument.type, null);
		}

		/**
		 * @param sr an XMLStreamReader to use as the source of events for building the instance
		 */
		public static LogoutDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LogoutDocument.type, options);
		}

		/**
		 * @param node the Node to use as the source of events for building the instance
		 */
		public static LogoutDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LogoutDocument.type, null);
		}

		/**
		 * @param node the Node to use as the source of events for building the instance
		 */
		public static LogoutDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LogoutDocument.type, options);
		}

		/**
		 * These overloads take the XMLBeans XMLInputStream rather than StAX, and can also throw
		 * XMLStreamException.
		 */
		public static LogoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LogoutDocument.type, null);
		}

		public static LogoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LogoutDocument.type, options);
		}

		/**
		 * This wraps xis so that its events are validated against the document type while they are
		 * consumed. No document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogoutDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogoutDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
