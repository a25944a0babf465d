package org.priravio;

/**
 * An XML document.
 * This is a document type whose element is {@link BaixaAssentamentResponse}.
 */
public interface BaixaAssentamentResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the schema type system visible
     * to this interface's class loader. The Class is cached in the response literals holder after
     * the first lookup. A missing type system or handle makes initialization fail, so every use of
     * this interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (org.priravio.BaixaAssentamentResponseDocumentClassLiterals.baixaAssentamentResponseDocumentClass
                                    == null ? (org.priravio.BaixaAssentamentResponseDocumentClassLiterals.baixaAssentamentResponseDocumentClass =
                                            org.priravio.BaixaAssentamentResponseDocumentClassLiterals
                                                    .classForName("org.priravio.BaixaAssentamentResponseDocument"))
                                    : org.priravio.BaixaAssentamentResponseDocumentClassLiterals
                                            .baixaAssentamentResponseDocumentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("baixaassentamentresponse972edoctype");

    /**
     * Gets the "baixaAssentamentResponse" element
     *
     * @return baixaAssentamentResponse
     */
    BaixaAssentamentResponseDocument.BaixaAssentamentResponse getBaixaAssentamentResponse();

    /**
     * Sets the "baixaAssentamentResponse" element
     *
     * @param baixaAssentamentResponse
     */
    void setBaixaAssentamentResponse(BaixaAssentamentResponseDocument.BaixaAssentamentResponse baixaAssentamentResponse);

    /**
     * Appends and returns a new empty "baixaAssentamentResponse" element
     *
     * @return baixaAssentamentResponse
     */
    BaixaAssentamentResponseDocument.BaixaAssentamentResponse addNewBaixaAssentamentResponse();

    /**
     * The type of the "baixaAssentamentResponse" element.
     */
    public interface BaixaAssentamentResponse extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved like the outer response type, but through the nested interface, whose binary
         * name uses "$" as Class.forName requires. It uses the same type system as the outer type,
         * with a distinct handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (org.priravio.BaixaAssentamentResponseDocumentClassLiterals.baixaAssentamentResponseDocumentBaixaAssentamentResponseClass
                                        == null ? (org.priravio.BaixaAssentamentResponseDocumentClassLiterals.baixaAssentamentResponseDocumentBaixaAssentamentResponseClass =
                                                org.priravio.BaixaAssentamentResponseDocumentClassLiterals
                                                        .classForName("org.priravio.BaixaAssentamentResponseDocument$BaixaAssentamentResponse"))
                                        : org.priravio.BaixaAssentamentResponseDocumentClassLiterals
                                                .baixaAssentamentResponseDocumentBaixaAssentamentResponseClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("baixaassentamentresponse96edelemtype");

        /**
         * Gets the "BaixaAssentamentInfoRetorn" element
         *
         * @return BaixaAssentamentInfoRetorn
         */
        es.caltelix.sarcat.schema.baixaAssentamentRetorn.BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn getBaixaAssentamentInfoRetorn();

        /**
         * Sets the "BaixaAssentamentInfoRetorn" element
         *
         * @param baixaAssentamentInfoRetorn
         */
        void setBaixaAssentamentInfoRetorn(es.caltelix.sarcat.schema.baixaAssentamentRetorn.BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn baixaAssentamentInfoRetorn);

        /**
         * Appends and returns a new empty "BaixaAssentamentInfoRetorn" element
         *
         * @return BaixaAssentamentInfoRetorn
         */
        es.caltelix.sarcat.schema.baixaAssentamentRetorn.BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn addNewBaixaAssentamentInfoRetorn();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a detached, empty response element. Its BaixaAssentamentInfoRetorn child is
             * absent until it is set or added.
             */
            public static BaixaAssentamentResponseDocument.BaixaAssentamentResponse newInstance() {
                return (BaixaAssentamentResponseDocument.BaixaAssentamentResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(BaixaAssentamentResponseDocument.BaixaAssentamentResponse.type, null);
            }

            /**
             * Same as the no-argument form, with the given options handed to the type loader.
             */
            public static BaixaAssentamentResponseDocument.BaixaAssentamentResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BaixaAssentamentResponseDocument.BaixaAssentamentResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(BaixaAssentamentResponseDocument.BaixaAssentamentResponse.type, options);
            }

            /**
             * Private so that this nested factory holds only static helpers and can never be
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
         * Creates an empty response document. The root baixaAssentamentResponse element is absent
         * until set or added.
         */
        public static BaixaAssentamentResponseDocument newInstance() {
            return (BaixaAssentamentResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(BaixaAssentamentResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options handed to the type loader.
         */
        public static BaixaAssentamentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BaixaAssentamentResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(BaixaAssentamentResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * This method will throw an XmlException if there is any error in the XML.
         *
         * @see #parse(String, org.apache.xmlbeans.XmlOptions)
         */
        public static BaixaAssentamentResponseDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing is bound to the response document type, so input with a different root fails
            // with an XmlException and never reaches the cast.
            return (BaixaAssentamentResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, BaixaAssentamentResponseDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         * This method will throw an XmlException if there is any error in the XML.
         *
         * @see #parse(String)
         */
        public static BaixaAssentamentResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with the given options applied.
            return (BaixaAssentamentResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, BaixaAssentamentResponseDocument.type, options);
        }

        /**
         * Parses the XML file in the given file.
         * This method will throw an XmlException if there is any error in the XML.
         *
         * @see #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         */
        public static BaixaAssentamentResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and bad or
            // mismatched XML surfaces as XmlException.
            return (BaixaAssentamentResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, BaixaAssentamentResponseDocument.type, null);
        }

        /**
         * Parses the XML file in the given file.
         * This method will throw an XmlException if there is any error in the XML.
         *
         * @see #parse(java.io.File)
         */
        public static BaixaAssentamentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the given options applied.
            return (BaixaAssentamentResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, BaixaAssentamentResponseDocument.type, options);
        }


        /**
         * Parses the XML file referred to by the given url.
         * This method will throw an XmlException if there is any error in the XML.
         *
         * @see #parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
         */
        public static BaixaAssentamentResponseDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so fetch failures surface as IOException.
            return (BaixaAssentamentResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(url, BaixaAssentamentResponseDocument.type, null);
        }

        /**
         * Parses the XML file referred to by the given url.
         * This method will throw an XmlException if there is any error in the XML.
         *
         * @see #parse(java.net.URL)
         */
        public static BaixaAssentamentResponseDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the given options applied.
            return (BaixaAssentamentResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(url, BaixaAssentamentResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given input stream.
         * This method will throw an XmlException if there is any error in the XML.
         *
         * @see #parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static BaixaAssentamentResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream without closing it, so the caller still owns the
            // stream.
            return (BaixaAssentamentResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, BaixaAssentamentResponseDocument.type, null);
        }

        /**
         * Parses the XML text in the given input stream.
         * This method will throw an XmlException if there is any error in the XML.
         *
         * @see #parse(java.io.InputStream)
         */
        public static BaixaAssentamentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input stream parse with the given options applied.
            return (BaixaAssentamentResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, BaixaAssentamentResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given reader.
         * This method will throw an XmlException if there is any error in the XML.
         *
         * @see #parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
         */
        public static BaixaAssentamentResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters, so the XML encoding declaration does not affect
            // decoding. The caller still owns the reader.
            return (BaixaAssentamentResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, BaixaAssentamentResponseDocument.type, null);
        }

        /**
         * Parses the XML text in the given reader.
         * This method will throw an XmlException if there is any error in the XML.
         *
         * @see #parse(java.io.Reader)
         */
        public static BaixaAssentamentResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the given options applied.
            return (BaixaAssentamentResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, BaixaAssentamentResponseDocument.type, options);
        }

        /**
         * Parses the XML text read from the given stream reader.
         * This method will throw an XmlException if there is any error in the XML.
         *
         * @see #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
         */
        public static BaixaAssentamentResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader starting at its current position and leaves it
            // advanced.
            return (BaixaAssentamentResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, BaixaAssentamentResponseDocument.type, null);
        }

        /**
         * Parses the XML text read from the given stream reader.
         * This method will throw an XmlException if there is any error in the XML.
         *
         * @see #parse(javax.xml.stream.XMLStreamReader)
         */
        public static BaixaAssentamentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with the given options applied.
            return (BaixaAssentamentResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, BaixaAssentamentResponseDocument.type, options);
        }

        /**
         * Builds the response document from an existing DOM node of a matching type.
         */
        public static BaixaAssentamentResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (BaixaAssentamentResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, BaixaAssentamentResponseDocument.type, null);
        }

        /**
         * DOM parse with the given options applied.
         */
        public static BaixaAssentamentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BaixaAssentamentResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, BaixaAssentamentResponseDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream type, which can also throw its own XMLStreamException.
         */
        public static BaixaAssentamentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BaixaAssentamentResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, BaixaAssentamentResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with the given options applied.
         */
        public static BaixaAssentamentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BaixaAssentamentResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, BaixaAssentamentResponseDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against the response document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BaixaAssentamentResponseDocument.type, null);
        }

        /**
         * Validating wrapper with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BaixaAssentamentResponseDocument.type, options);
        }

        /**
         * Private so that this factory holds only static helpers and can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
