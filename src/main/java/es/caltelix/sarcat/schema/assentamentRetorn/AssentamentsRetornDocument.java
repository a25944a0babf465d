package es.caltelix.sarcat.schema.assentamentRetorn;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This interface represents the document whose root element is {@link es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn}.
 */
public interface AssentamentsRetornDocument extends XmlObject {
    /**
     * Handle to the SchemaType describing the type of this XmlObject.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("assentamentsretorne024doctype");

    /**
     * Root element of the document.
     * Gets the root element of the document.
     *
     * @return Root element of the document.
     */
    AssentamentsRetorn getAssentamentsRetorn();
    
    /**
     * Replaces the documents root element.
     *
     * @param assentamentsRetorn The new root element of the document.
     *
     * @see AssentamentsRetornDocument#getAssentamentsRetorn
     */
    void setAssentamentsRetorn(AssentamentsRetorn assentamentsRetorn);
    
    /**
     * Creates and replaces the root element of the document.
     *
     * @return A new, empty root element.
     *
     * @see AssentamentsRetornDocument#setAssentamentsRetorn
     * @see AssentamentsRetornDocument#getAssentamentsRetorn
     */
    AssentamentsRetorn addNewAssentamentsRetorn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a new, empty document of this document type.
         *
         * @return A new, empty document.
         *
         * @see AssentamentsRetornDocument#setAssentamentsRetorn
         * @see AssentamentsRetornDocument#getAssentamentsRetorn
         */
        public static AssentamentsRetornDocument newInstance() {
            // The document type handle comes from the class loader that loaded this interface. The
            // instance itself is built by the thread's context type loader. Both must see the same
            // compiled schema system, or the cast on this line fails.
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().newInstance(AssentamentsRetornDocument.type, null);
        }

        /**
         * Creates a new, empty document of this document type.
         *
         * @param options the options to use for this XmlOptions object.
         * @return A new, empty document.
         *
         * @see AssentamentsRetornDocument#setAssentamentsRetorn
         * @see AssentamentsRetornDocument#getAssentamentsRetorn
         */
        public static AssentamentsRetornDocument newInstance(XmlOptions options) {
            // Passing null instead of options, as the no-argument overload does, means default
            // options. Keep the two overloads identical except for this argument so they cannot
            // drift apart.
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().newInstance(AssentamentsRetornDocument.type, options);
        }
        
        /**
         * Parses the given <code>text</code> as a <a href="http://www.w3.org/TR/REC-xml#NT-document">document</a>, which generally consists of a document prolog, a root element, and any trailing <a href="http://www.w3.org/TR/REC-xml#dt-misc">Misc</a> items.
         *
         * @param text the string to be parsed.
         * @throws XmlException If this string fails to parse.
         * @return An object that encapsulates the document rather than the document element (useful for characterizing <a href="http://www.w3.org/TR/REC-xml#sec-prolog-dtd">a document's prolog and other Misc items</a>).
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument
         */
        public static AssentamentsRetornDocument parse(String text) throws XmlException {
            // The expected type is passed so the parser builds the result as this document type
            // rather than a plain XmlObject. Without it, the cast here would not hold. A string
            // that is not well-formed XML surfaces as XmlException, not as a runtime exception.
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(text, AssentamentsRetornDocument.type, null);
        }
        
        /**
         * Parses the given <code>text</code> as a <a href="http://www.w3.org/TR/REC-xml#NT-document">document</a>, which generally consists of a document prolog, a root element, and any trailing <a href="http://www.w3.org/TR/REC-xml#dt-misc">Misc</a> items.
         *
         * @param text the string to be parsed.
         * @throws XmlException If this string fails to parse.
         * @return An object that encapsulates the document rather than the document element (useful for characterizing <a href="http://www.w3.org/TR/REC-xml#sec-prolog-dtd">a document's prolog and other Misc items</a>).
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument
         */
        public static AssentamentsRetornDocument parse(String text, XmlOptions options) throws XmlException {
            // Same as the string overload, but the caller's options reach the parser unchanged. A
            // null value here behaves like the overload without options.
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(text, AssentamentsRetornDocument.type, options);
        }
        
        /**
         * Parses the given <code>file</code> as a <a href="http://www.w3.org/TR/REC-xml#NT-document">document</a>, which generally consists of a document prolog, a root element, and any trailing <a href="http://www.w3.org/TR/REC-xml#dt-misc">Misc</a> items.
         *
         * @param file the file to be parsed.
         * @throws XmlException     If the file fails to parse.
         * @throws IOException      If the file cannot be opened.
         * @return An object that encapsulates the document rather than the document element (useful for characterizing <a href="http://www.w3.org/TR/REC-xml#sec-prolog-dtd">a document's prolog and other Misc items</a>).
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument
         */
        public static AssentamentsRetornDocument parse(File file) throws XmlException, IOException {
            // Opening or reading the file can raise IOException, separately from XmlException for
            // content that fails to parse. Callers must handle both.
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(file, AssentamentsRetornDocument.type, null);
        }
        
        /**
         * Parses the given <code>file</code> as a <a href="http://www.w3.org/TR/REC-xml#NT-document">document</a>, which generally consists of a document prolog, a root element, and any trailing <a href="http://www.w3.org/TR/REC-xml#dt-misc">Misc</a> items.
         *
         * @param file the file to be parsed.
         * @throws XmlException     If the file fails to parse.
         * @throws IOException      If the file cannot be opened.
         * @return An object that encapsulates the document rather than the document element (useful for characterizing <a href="http://www.w3.org/TR/REC-xml#sec-prolog-dtd">a document's prolog and other Misc items</a>).
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument
         */
        public static AssentamentsRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // The options are forwarded as given. The file-based overload without options passes
            // null, so both share one code path in the loader.
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(file, AssentamentsRetornDocument.type, options);
        }
        
        /**
         * Parses the document at the given <code>url</code> as a <a href="http://www.w3.org/TR/REC-xml#NT-document">document</a>, which generally consists of a document prolog, a root element, and any trailing <a href="http://www.w3.org/TR/REC-xml#dt-misc">Misc</a> items.
         *
         * @param url the location of the document to be parsed.
         * @throws XmlException     If the document fails to parse.
         * @throws IOException      If the URL cannot be opened.
         * @return An object that encapsulates the document rather than the document element (useful for characterizing <a href="http://www.w3.org/TR/REC-xml#sec-prolog-dtd">a document's prolog and other Misc items</a>).
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument
         */
        public static AssentamentsRetornDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened by the loader, so network or access failures arrive as
            // IOException. Parse failures of the fetched content arrive as XmlException.
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(url, AssentamentsRetornDocument.type, null);
        }
        
        /**
         * Parses the document at the given <code>url</code> as a <a href="http://www.w3.org/TR/REC-xml#NT-document">document</a>, which generally consists of a document prolog, a root element, and any trailing <a href="http://www.w3.org/TR/REC-xml#dt-misc">Misc</a> items.
         *
         * @param url the location of the document to be parsed.
         * @throws XmlException     If the document fails to parse.
         * @throws IOException      If the URL cannot be opened.
         * @return An object that encapsulates the document rather than the document element (useful for characterizing <a href="http://www.w3.org/TR/REC-xml#sec-prolog-dtd">a document's prolog and other Misc items</a>).
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument
         */
        public static AssentamentsRetornDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Identical to the URL overload without options, except that the caller's options are
            // passed through instead of null.
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(url, AssentamentsRetornDocument.type, options);
        }
        
        /**
         * Parses the given <code>stream</code> as a <a href="http://www.w3.org/TR/REC-xml#NT-document">document</a>, which generally consists of a document prolog, a root element, and any trailing <a href="http://www.w3.org/TR/REC-xml#dt-misc">Misc</a> items.
         *
         * @param stream the stream to be parsed.
         * @throws XmlException     If the stream fails to parse.
         * @throws IOException      If the stream cannot be read.
         * @return An object that encapsulates the document rather than the document element (useful for characterizing <a href="http://www.w3.org/TR/REC-xml#sec-prolog-dtd">a document's prolog and other Misc items</a>).
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument
         */
        public static AssentamentsRetornDocument parse(InputStream stream) throws XmlException, IOException {
            // The loader reads from the stream, but this method never closes it. The caller that
            // opened the stream remains responsible for closing it, including when parsing fails.
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(stream, AssentamentsRetornDocument.type, null);
        }
        
        /**
         * Parses the given <code>stream</code> as a <a href="http://www.w3.org/TR/REC-xml#NT-document">document</a>, which generally consists of a document prolog, a root element, and any trailing <a href="http://www.w3.org/TR/REC-xml#dt-misc">Misc</a> items.
         *
         * @param stream the stream to be parsed.
         * @throws XmlException     If the stream fails to parse.
         * @throws IOException      If the stream cannot be read.
         * @return An object that encapsulates the document rather than the document element (useful for characterizing <a href="http://www.w3.org/TR/REC-xml#sec-prolog-dtd">a document's prolog and other Misc items</a>).
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument
         */
        public static AssentamentsRetornDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            // Options are forwarded unchanged. Stream ownership stays with the caller, as in the
            // overload without options.
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(stream, AssentamentsRetornDocument.type, options);
        }
        
        /**
         * Parses the given <code>reader</code> as a <a href="http://www.w3.org/TR/REC-xml#NT-document">document</a>, which generally consists of a document prolog, a root element, and any trailing <a href="http://www.w3.org/TR/REC-xml#dt-misc">Misc</a> items.
         *
         * @param reader the reader to be parsed.
         * @throws XmlException     If the content fails to parse.
         * @throws IOException      If the reader cannot be read.
         * @return An object that encapsulates the document rather than the document element (useful for characterizing <a href="http://www.w3.org/TR/REC-xml#sec-prolog-dtd">a document's prolog and other Misc items</a>).
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument
         */
        public static AssentamentsRetornDocument parse(Reader reader) throws XmlException, IOException {
            // Character decoding is already done by the reader. This method never closes the
            // reader, so the caller keeps ownership of it.
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(reader, AssentamentsRetornDocument.type, null);
        }
        
        /**
         * Parses the given <code>reader</code> as a <a href="http://www.w3.org/TR/REC-xml#NT-document">document</a>, which generally consists of a document prolog, a root element, and any trailing <a href="http://www.w3.org/TR/REC-xml#dt-misc">Misc</a> items.
         *
         * @param reader the reader to be parsed.
         * @throws XmlException     If the content fails to parse.
         * @throws IOException      If the reader cannot be read.
         * @return An object that encapsulates the document rather than the document element (useful for characterizing <a href="http://www.w3.org/TR/REC-xml#sec-prolog-dtd">a document's prolog and other Misc items</a>).
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument
         */
        public static AssentamentsRetornDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Same as the reader overload, with the caller's options forwarded instead of null.
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(reader, AssentamentsRetornDocument.type, options);
        }
        
        /**
         * Parses the given <code>jsr173</code> reader as a <a href="http://www.w3.org/TR/REC-xml#NT-document">document</a>, which generally consists of a document prolog, a root element, and any trailing <a href="http://www.w3.org/TR/REC-xml#dt-misc">Misc</a> items.
         *
         * @param jsr173 the JSR173 reader to be parsed.
         * @throws XmlException     If the content fails to parse.
         * @return An object that encapsulates the document rather than the document element (useful for characterizing <a href="http://www.w3.org/TR/REC-xml#sec-prolog-dtd">a document's prolog and other Misc items</a>).
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument
         */
        public static AssentamentsRetornDocument parse(XMLStreamReader jsr173) throws XmlException {
            // The StAX reader is consumed by the loader from its current position. This method
            // does not close the reader, and its position after a failure depends on the loader.
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(jsr173, AssentamentsRetornDocument.type, null);
        }
        
        /**
         * Parses the given <code>jsr173</code> reader as a <a href="http://www.w3.org/TR/REC-xml#NT-document">document</a>, which generally consists of a document prolog, a root element, and any trailing <a href="http://www.w3.org/TR/REC-xml#dt-misc">Misc</a> items.
         *
         * @param jsr173 the JSR173 reader to be parsed.
         * @throws XmlException     If the content fails to parse.
         * @return An object that encapsulates the document rather than the document element (useful for characterizing <a href="http://www.w3.org/TR/REC-xml#sec-prolog-dtd">a document's prolog and other Misc items</a>).
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument
         */
        public static AssentamentsRetornDocument parse(XMLStreamReader jsr173, XmlOptions options) throws XmlException {
            // Identical to the StAX overload without options, except that the caller's options are
            // passed on.
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(jsr173, AssentamentsRetornDocument.type, options);
        }
        
        /**
         * Parses the given <code>node</code> as a <a href="http://www.w3.org/TR/REC-xml#NT-document">document</a>, which generally consists of a document prolog, a root element, and any trailing <a href="http://www.w3.org/TR/REC-xml#dt-misc">Misc</a> items.
         *
         * @param node the DOM node to be parsed.
         * @throws XmlException     If the node fails to parse.
         * @return An object that encapsulates the document rather than the document element (useful for characterizing <a href="http://www.w3.org/TR/REC-xml#sec-prolog-dtd">a document's prolog and other Misc items</a>).
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument
         */
        public static AssentamentsRetornDocument parse(Node node) throws XmlException {
            // The DOM node is read as a source. No declared exception other than XmlException can
            // come from this call.
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(node, AssentamentsRetornDocument.type, null);
        }
        
        /**
         * Parses the given <code>node</code> as a <a href="http://www.w3.org/TR/REC-xml#NT-document">document</a>, which generally consists of a document prolog, a root element, and any trailing <a href="http://www.w3.org/TR/REC-xml#dt-misc">Misc</a> items.
         *
         * @param node the DOM node to be parsed.
         * @throws XmlException     If the node fails to parse.
         * @return An object that encapsulates the document rather than the document element (useful for characterizing <a href="http://www.w3.org/TR/REC-xml#sec-prolog-dtd">a document's prolog and other Misc items</a>).
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn
         * @see es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument
         */
        public static AssentamentsRetornDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the node overload, with the caller's options forwarded.
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(node, AssentamentsRetornDocument.type, options);
        }
        
        /** Parses the given {@link XMLInputStream} as a document. */
        public static AssentamentsRetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload uses the older XMLInputStream API. It can additionally throw
            // XMLStreamException from that API, besides XmlException.
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, AssentamentsRetornDocument.type, null);
        }
        
        /** Parses the given {@link XMLInputStream} as a document. */
        public static AssentamentsRetornDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload without options, but forwarding the caller's
            // options.
            return (AssentamentsRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, AssentamentsRetornDocument.type, options);
        }
        
        /** Wraps the given {@link XMLInputStream} in one that validates against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The result is a new stream wrapping the given one and checked against this document
            // type. Events are validated as they are read, not all at once here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssentamentsRetornDocument.type, null);
        }
        
        /** Wraps the given {@link XMLInputStream} in one that validates against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the wrapping overload without options, with the caller's options forwarded
            // to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssentamentsRetornDocument.type, options);
        }
        
        /**
         * The private constructor keeps this a pure holder of static methods. Nothing can create
         * or subclass an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AssentamentsRetorn element.
     *
     * This is a complex type.
     */
    interface AssentamentsRetorn extends XmlObject {
        /**
         * Handle to the SchemaType describing the type of this XmlObject.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.assentamentsRetornClass == null ? (ClassLookup.assentamentsRetornClass = ClassLookup.loadClass("es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument$AssentamentsRetorn")) : ClassLookup.assentamentsRetornClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("assentamentsretorn4b88elemtype");
        /**
         * Gets the "Error" element
         */
        es.caltelix.sarcat.schema.common.Error getError();

        /**
         * Sets the "Error" element
         */
        void setError(es.caltelix.sarcat.schema.common.Error error);

        /**
         * Appends and returns a new empty "Error" element
         */
        es.caltelix.sarcat.schema.common.Error addNewError();
        
        /**
         * Gets array of all "AssentamentRetorn" elements
         */
        AssentamentRetorn[] getAssentamentRetornArray();
        
        /**
         * Gets ith "AssentamentRetorn" element
         */
        AssentamentRetorn getAssentamentRetornArray(int i);
        
        /**
         * Returns number of "AssentamentRetorn" element
         */
        int sizeOfAssentamentRetornArray();
        
        /**
         * Sets array of all "AssentamentRetorn" element
         */
        void setAssentamentRetornArray(AssentamentRetorn[] xAssentamentRetornArray);
        
        /**
         * Sets ith "AssentamentRetorn" element
         */
        void setAssentamentRetornArray(int i, AssentamentRetorn assentamentRetorn);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AssentamentRetorn" element
         */
        AssentamentRetorn insertNewAssentamentRetorn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AssentamentRetorn" element
         */
        AssentamentRetorn addNewAssentamentRetorn();
        
        /**
         * Removes the ith "AssentamentRetorn" element
         */
        void removeAssentamentRetorn(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * This creates a bare element of the inner type, not attached to any document. Use
             * addNewAssentamentsRetorn on a document to get one already placed under the root.
             */
            public static AssentamentsRetorn newInstance() {
              // The element type handle is resolved through the same compiled schema system name
              // as the document type. Both must stay consistent, or the cast here fails.
              return (AssentamentsRetorn) XmlBeans.getContextTypeLoader().newInstance(AssentamentsRetorn.type, null);
            }
            
            /**
             * Same as the overload without options. The caller's options replace the null default.
             */
            public static AssentamentsRetorn newInstance(XmlOptions options) {
              // Options are forwarded unchanged to the context type loader.
              return (AssentamentsRetorn) XmlBeans.getContextTypeLoader().newInstance(AssentamentsRetorn.type, options);
            }
            
            /**
             * The private constructor prevents instances of this static factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML AssentamentRetorn element.
         *
         * This is a complex type.
         */
        interface AssentamentRetorn extends XmlObject {
            /**
             * Handle to the SchemaType describing the type of this XmlObject.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.assentamentRetornClass == null ? (ClassLookup.assentamentRetornClass = ClassLookup.loadClass("es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument$AssentamentsRetorn$AssentamentRetorn")) : ClassLookup.assentamentRetornClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAD9FB6984C985BE8BE30FCCC4CB2861").resolveHandle("assentamentretorn6abdelemtype");
            /**
             * Gets the "ErrorAssentament" element
             */
            es.caltelix.sarcat.schema.common.Error getErrorAssentament();

            /**
             * Sets the "ErrorAssentament" element
             */
            void setErrorAssentament(es.caltelix.sarcat.schema.common.Error errorAssentament);

            /**
             * Appends and returns a new empty "ErrorAssentament" element
             */
            es.caltelix.sarcat.schema.common.Error addNewErrorAssentament();
            
            /**
             * Gets the "numPK" element
             */
            long getNumPK();
            
            /**
             * Gets (as xml) the "numPK" element
             */
            org.apache.xmlbeans.XmlLong xgetNumPK();
            
            /**
             * Sets the "numPK" element
             */
            void setNumPK(long numPK);
            
            /**
             * Sets (as xml) the "numPK" element
             */
            void xsetNumPK(org.apache.xmlbeans.XmlLong numPK);
            
            /**
             * Gets the "anyPK" element
             */
            long getAnyPK();
            
            /**
             * Gets (as xml) the "anyPK" element
             */
            org.apache.xmlbeans.XmlLong xgetAnyPK();
            
            /**
             * Sets the "anyPK" element
             */
            void setAnyPK(long anyPK);
            
            /**
             * Sets (as xml) the "anyPK" element
             */
            void xsetAnyPK(org.apache.xmlbeans.XmlLong anyPK);
            
            /**
             * Gets the "codiURPK" element
             */
            java.lang.String getCodiURPK();
            
            /**
             * Gets (as xml) the "codiURPK" element
             */
            org.apache.xmlbeans.XmlString xgetCodiURPK();
            
            /**
             * Sets the "codiURPK" element
             */
            void setCodiURPK(java.lang.String codiURPK);
            
            /**
             * Sets (as xml) the "codiURPK" element
             */
            void xsetCodiURPK(org.apache.xmlbeans.XmlString codiURPK);
            
            /**
             * Gets the "dataAlta" element
             */
            java.lang.String getDataAlta();
            
            /**
             * Gets (as xml) the "dataAlta" element
             */
            org.apache.xmlbeans.XmlString xgetDataAlta();
            
            /**
             * True if has "dataAlta" element
             */
            boolean isSetDataAlta();
            
            /**
             * Sets the "dataAlta" element
             */
            void setDataAlta(java.lang.String dataAlta);
            
            /**
             * Sets (as xml) the "dataAlta" element
             */
            void xsetDataAlta(org.apache.xmlbeans.XmlString dataAlta);
            
            /**
             * Unsets the "dataAlta" element
             */
            void unsetDataAlta();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * This creates a detached element. To place it inside a parent, use
                 * insertNewAssentamentRetorn or addNewAssentamentRetorn on the parent instead.
                 */
                public static AssentamentRetorn newInstance() {
                  // The handle resolves against the same schema system name as the enclosing
                  // types. Renaming one without the others breaks the cast.
                  return (AssentamentRetorn) XmlBeans.getContextTypeLoader().newInstance(AssentamentRetorn.type, null);
                }
                
                /**
                 * Identical to the overload without options, except that the caller's options are
                 * used instead of null.
                 */
                public static AssentamentRetorn newInstance(XmlOptions options) {
                  // Options are forwarded as given to the context type loader.
                  return (AssentamentRetorn) XmlBeans.getContextTypeLoader().newInstance(AssentamentRetorn.type, options);
                }
                
                /**
                 * The private constructor keeps this factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
