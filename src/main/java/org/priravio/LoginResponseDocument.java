package org.priravio;

/**
 * An XML document.
 * This is a document type.
 */

public interface LoginResponseDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first loaded, from the compiled schema type system
	 * found through this interface's own class loader. Every factory method below passes this
	 * handle, so parsing and creation are tied to the document type rather than inferred from the
	 * root element. If the type system resource cannot be found on that loader, class
	 * initialisation fails and every use of this interface fails with it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginResponseDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("loginresponse8bf9doctype");

	/**
	 * Gets the LoginResponse element
	 */
	LoginResponseDocument.LoginResponse getLoginResponse();

	/**
	 * Sets the LoginResponse element
	 */
	void setLoginResponse(LoginResponseDocument.LoginResponse loginResponse);

	/**
	 * Appends and returns a new empty LoginResponse element
	 */
	LoginResponseDocument.LoginResponse addNewLoginResponse();

	/**
	 * An XML LoginResponse element.
	 *
	 * This is an element type.
	 */
	public interface LoginResponse extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * The element type has its own handle, separate from the document type. Passing it where
		 * the document handle is expected, or the reverse, gives an instance that does not match
		 * the cast in the factory.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginResponseDocument.LoginResponse.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("loginresponsec383elemtype");

		/**
		 * Gets the LoginRetorn element
		 */
		es.caltelix.sarcat.schema.loginRetorn.LoginRetornDocument.LoginRetorn getLoginRetorn();

		/**
		 * Sets the LoginRetorn element
		 */
		void setLoginRetorn(es.caltelix.sarcat.schema.loginRetorn.LoginRetornDocument.LoginRetorn loginRetorn);

		/**
		 * Appends and returns a new empty LoginRetorn element
		 */
		es.caltelix.sarcat.schema.loginRetorn.LoginRetornDocument.LoginRetorn addNewLoginRetorn();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a detached LoginResponse element that has no document around it. Use
			 * addNewLoginResponse on a document instead when the element has to sit inside a
			 * LoginResponseDocument.
			 */
			public static LoginResponseDocument.LoginResponse newInstance()
			{
				// A null options argument means the loader's defaults apply.
				return (LoginResponseDocument.LoginResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoginResponseDocument.LoginResponse.type, null );
			}

			public static LoginResponseDocument.LoginResponse newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (LoginResponseDocument.LoginResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoginResponseDocument.LoginResponse.type, options );
			}

			/**
			 * The private constructor keeps this a holder of static methods only.
			 */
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
		 * The new document starts empty, with no LoginResponse child, so getLoginResponse returns
		 * nothing until addNewLoginResponse or setLoginResponse is called.
		 */
		public static LoginResponseDocument newInstance()
		{
			return (LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoginResponseDocument.type, null );
		}

		public static LoginResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoginResponseDocument.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse 
		 */
		public static LoginResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parsing is checked against the document type, so input whose root is not
			// LoginResponse is rejected with XmlException rather than returned. The cast relies on
			// that check.
			return (LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginResponseDocument.type, null );
		}

		/**
		 * @param xmlAsString the string value to parse 
		 */
		public static LoginResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginResponseDocument.type, options );
		}

		/**
		 * @param file the file from which to load an xml document 
		 */
		public static LoginResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The options overloads below differ from these only by passing caller options in
			// place of null. Keep each pair matched when changing either one.
			return (LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LoginResponseDocument.type, null );
		}

		/**
		 * @param file the file from which to load an xml document 
		 */
		public static LoginResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LoginResponseDocument.type, options );
		}

		/**
		 * @param u the URL from which to load an xml document 
		 */
		public static LoginResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LoginResponseDocument.type, null );
		}

		/**
		 * @param u the URL from which to load an xml document 
		 */
		public static LoginResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LoginResponseDocument.type, options );
		}

		/**
		 * @param is the InputStream from which to load an xml document 
		 */
		public static LoginResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This method does not close the stream; closing it stays with the caller.
			return (LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LoginResponseDocument.type, null );
		}

		/**
		 * @param is the InputStream from which to load an xml document 
		 */
		public static LoginResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LoginResponseDocument.type, options );
		}

		/**
		 * @param r the Reader from which to load an xml document 
		 */
		public static LoginResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LoginResponseDocument.type, null );
		}

		/**
		 * @param r the Reader from which to load an xml document 
		 */
		public static LoginResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LoginResponseDocument.type, options );
		}

		/**
		 * @param sr an XMLStreamReader to use as the source of events for building the instance 
		 */
		public static LoginResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LoginResponseDocument.type, null );
		}

		/**
		 * @param sr an XMLStreamReader to use as the source of events for building the instance 
		 */
		public static LoginResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LoginResponseDocument.type, options );
		}

		/**
		 * @param node the Node to use as the source of events for building the instance 
		 */
		public static LoginResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LoginResponseDocument.type, null );
		}

		/**
		 * @param node the Node to use as the source of events for building the instance 
		 */
		public static LoginResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LoginResponseDocument.type, options );
		}

		/**
		 * These overloads use the XMLBeans XMLInputStream API, not the StAX XMLStreamReader one
		 * above. Stream errors surface as XMLStreamException in addition to XmlException.
		 */
		public static LoginResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LoginResponseDocument.type, null );
		}

		public static LoginResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LoginResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LoginResponseDocument.type, options );
		}

		/**
		 * This returns a stream that checks the events of xis against the document type as they
		 * are read. It does not build a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginResponseDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginResponseDocument.type, options );
		}
		private Factory()
		{
		} // No instance of this class allowed
	}
}
