package org.priravio;

/**
 * An XML document.
 * This is a document type whose element is {@link BaixaAssentament}.
 */
public interface BaixaAssentamentDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the schema type system that the
     * class loader of this interface can see. The class is looked up lazily and cached in the
     * literals holder, so later reads skip the reflective lookup. If the type system resource or
     * the handle cannot be found, initialization fails and every use of this interface fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (org.priravio.BaixaAssentamentDocumentClassLiterals.baixaAssentamentDocumentClass
                                    == null ? (org.priravio.BaixaAssentamentDocumentClassLiterals.baixaAssentamentDocumentClass =
                                            org.priravio.BaixaAssentamentDocumentClassLiterals
                                                    .classForName("org.priravio.BaixaAssentamentDocument"))
                                    : org.priravio.BaixaAssentamentDocumentClassLiterals
                                            .baixaAssentamentDocumentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("baixaassentament056fdoctype");

    /**
     * Gets the "baixaAssentament" element
     *
     * @return baixaAssentament
     */
    BaixaAssentamentDocument.BaixaAssentament getBaixaAssentament();

    /**
     * Sets the "baixaAssentament" element
     *
     * @param baixaAssentament
     */
    void setBaixaAssentament(BaixaAssentamentDocument.BaixaAssentament baixaAssentament);

    /**
     * Appends and returns a new empty "baixaAssentament" element
     *
     * @return baixaAssentament
     */
    BaixaAssentamentDocument.BaixaAssentament addNewBaixaAssentament();

    /**
     * The type of the "baixaAssentament" element.
     */
    public interface BaixaAssentament extends org.apache.xmlbeans.XmlObject {

        /**
         * Same lazy lookup as the outer type, but resolved through the nested interface's own
         * class loader and its own handle. The nested name uses the binary form with "$" because
         * Class.forName needs it for a member type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (org.priravio.BaixaAssentamentDocumentClassLiterals.baixaAssentamentDocumentBaixaAssentamentClass
                                        == null ? (org.priravio.BaixaAssentamentDocumentClassLiterals.baixaAssentamentDocumentBaixaAssentamentClass =
                                                org.priravio.BaixaAssentamentDocumentClassLiterals
                                                        .classForName("org.priravio.BaixaAssentamentDocument$BaixaAssentament"))
                                        : org.priravio.BaixaAssentamentDocumentClassLiterals
                                                .baixaAssentamentDocumentBaixaAssentamentClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("baixaassentament834delemtype");

        /**
         * Gets the "BaixaAssentamentInfo" element
         *
         * @return BaixaAssentamentInfo
         */
        es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument.BaixaAssentamentInfo getBaixaAssentamentInfo();

        /**
         * Sets the "BaixaAssentamentInfo" element
         *
         * @param baixaAssentamentInfo
         */
        void setBaixaAssentamentInfo(es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument.BaixaAssentamentInfo baixaAssentamentInfo);

        /**
         * Appends and returns a new empty "BaixaAssentamentInfo" element
         *
         * @return BaixaAssentamentInfo
         */
        es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument.BaixaAssentamentInfo addNewBaixaAssentamentInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a detached, empty element of this type through the context type loader, with
             * no options. Nothing in the result is filled in, so the caller must add the
             * BaixaAssentamentInfo child before the element is schema valid.
             */
            public static BaixaAssentamentDocument.BaixaAssentament newInstance() {
                return (BaixaAssentamentDocument.BaixaAssentament)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(BaixaAssentamentDocument.BaixaAssentament.type, null);
            }

            /**
             * Same as the no-argument form, but passes the given options through to the type
             * loader. A null options value behaves like the no-argument form.
             */
            public static BaixaAssentamentDocument.BaixaAssentament newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BaixaAssentamentDocument.BaixaAssentament)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(BaixaAssentamentDocument.BaixaAssentament.type, options);
            }

            /**
             * Private so that the nested factory holds only static helpers and can never be
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type. The root baixaAssentament element is absent
         * until setBaixaAssentament or addNewBaixaAssentament is called.
         */
        public static BaixaAssentamentDocument newInstance() {
            return (BaixaAssentamentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(BaixaAssentamentDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options handed to the type loader.
         */
        public static BaixaAssentamentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BaixaAssentamentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(BaixaAssentamentDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * This method will throw an XmlException if there is any error in the XML.
         *
         * @see #parse(String, org.apache.xmlbeans.XmlOptions)
         */
        public static BaixaAssentamentDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast holds only because the parse is bound to this document type. Input whose
            // root does not match that type is rejected with an XmlException, so the cast is never
            // reached for it.
            return (BaixaAssentamentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, BaixaAssentamentDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         * This method will throw an XmlException if there is any error in the XML.
         *
         * @see #parse(String)
         */
        public static BaixaAssentamentDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the string parse, with the given options applied during loading.
            return (BaixaAssentamentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, BaixaAssentamentDocument.type, options);
        }

        /**
         * Parses the XML file in the given file.
         * This method will throw an XmlException if there is any error in the XML.
         *
         * @see #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         */
        public static BaixaAssentamentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An I/O failure surfaces as IOException, and
            // malformed or mismatched XML surfaces as XmlException.
            return (BaixaAssentamentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, BaixaAssentamentDocument.type, null);
        }

        /**
         * Parses the XML file in the given file.
         * This method will throw an XmlException if there is any error in the XML.
         *
         * @see #parse(java.io.File)
         */
        public static BaixaAssentamentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the given options applied.
            return (BaixaAssentamentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, BaixaAssentamentDocument.type, options);
        }


        /**
         * Parses the XML file referred to by the given url.
         * This method will throw an XmlException if there is any error in the XML.
         *
         * @see #parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
         */
        public static BaixaAssentamentDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so network or access failures
            // surface as IOException.
            return (BaixaAssentamentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(url, BaixaAssentamentDocument.type, null);
        }

        /**
         * Parses the XML file referred to by the given url.
         * This method will throw an XmlException if there is any error in the XML.
         *
         * @see #parse(java.net.URL)
         */
        public static BaixaAssentamentDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the given options applied.
            return (BaixaAssentamentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(url, BaixaAssentamentDocument.type, options);
        }

        /**
         * Parses the XML text in the given input stream.
         * This method will throw an XmlException if there is any error in the XML.
         *
         * @see #parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static BaixaAssentamentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the bytes from the stream. The stream is not closed here, so the caller keeps
            // ownership of it.
            return (BaixaAssentamentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, BaixaAssentamentDocument.type, null);
        }

        /**
         * Parses the XML text in the given input stream.
         * This method will throw an XmlException if there is any error in the XML.
         *
         * @see #parse(java.io.InputStream)
         */
        public static BaixaAssentamentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input stream parse with the given options applied.
            return (BaixaAssentamentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, BaixaAssentamentDocument.type, options);
        }

        /**
         * Parses the XML text in the given reader.
         * This method will throw an XmlException if there is any error in the XML.
         *
         * @see #parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
         */
        public static BaixaAssentamentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, so any encoding declared in the XML is not used
            // to decode the input. The caller keeps ownership of the reader.
            return (BaixaAssentamentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, BaixaAssentamentDocument.type, null);
        }

        /**
         * Parses the XML text in the given reader.
         * This method will throw an XmlException if there is any error in the XML.
         *
         * @see #parse(java.io.Reader)
         */
        public static BaixaAssentamentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the given options applied.
            return (BaixaAssentamentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, BaixaAssentamentDocument.type, options);
        }

        /**
         * Parses the XML text read from the given stream reader.
         * This method will throw an XmlException if there is any error in the XML.
         *
         * @see #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
         */
        public static BaixaAssentamentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the current position of the StAX reader, which is left
            // advanced past what was consumed.
            return (BaixaAssentamentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, BaixaAssentamentDocument.type, null);
        }

        /**
         * Parses the XML text read from the given stream reader.
         * This method will throw an XmlException if there is any error in the XML.
         *
         * @see #parse(javax.xml.stream.XMLStreamReader)
         */
        public static BaixaAssentamentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with the given options applied.
            return (BaixaAssentamentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, BaixaAssentamentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, which must match this document type.
         */
        public static BaixaAssentamentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (BaixaAssentamentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, BaixaAssentamentDocument.type, null);
        }

        /**
         * DOM parse with the given options applied.
         */
        public static BaixaAssentamentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BaixaAssentamentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, BaixaAssentamentDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream type, which can also throw its own XMLStreamException.
         */
        public static BaixaAssentamentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BaixaAssentamentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, BaixaAssentamentDocument.type, null);
        }

        /**
         * XMLInputStream parse with the given options applied.
         */
        public static BaixaAssentamentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BaixaAssentamentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, BaixaAssentamentDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the wrapper are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BaixaAssentamentDocument.type, null);
        }

        /**
         * Validating wrapper with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BaixaAssentamentDocument.type, options);
        }

        /**
         * Private so that this factory holds only static helpers and can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
