/*
 * Describes a schema complex type whose only content is a "BaseURL" element, plus a nested Factory
 * that creates and parses instances of it. getBaseURL and setBaseURL exchange the element's text
 * as a Java String, while xgetBaseURL and xsetBaseURL exchange it as a typed XmlAnyURI value.
 * Every Factory method goes through the XmlBeans context type loader and passes the shared static
 * type handle, so each object it returns is bound to this schema type. Overloads that take
 * XmlOptions forward them unchanged, and the ones without pass null, meaning the loader's default
 * options.
 */
package br.gov.melsanex.profileMelsanex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML repositorioOAIMelsaNexType.
 *
 * This is a complex type.
 */
public interface RepositorioOAIMelsaNexType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up this type's handle; every Factory
     * method below passes this field, so changing it changes what all of them create and parse.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RepositorioOAIMelsaNexType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA35075202F2E8D688BD336D02099BD86").resolveHandle("repositoriooaimelsanextype3b92type");

    /**
     * Gets the "BaseURL" element
     */
    String getBaseURL();

    /**
     * Gets (as xml) the "BaseURL" element
     */
    XmlAnyURI xgetBaseURL();

    /**
     * Sets the "BaseURL" element
     */
    void setBaseURL(String baseURL);

    /**
     * Sets (as xml) the "BaseURL" element
     */
    void xsetBaseURL(XmlAnyURI baseURL);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a new, empty instance with no BaseURL yet; fill it through setBaseURL or
         * xsetBaseURL before use.
         */
        public static RepositorioOAIMelsaNexType newInstance()
        {
            // The cast holds because the loader is asked to build exactly this schema type.
            return (RepositorioOAIMelsaNexType) XmlBeans.getContextTypeLoader().newInstance(RepositorioOAIMelsaNexType.type, null);
        }

        public static RepositorioOAIMelsaNexType newInstance(XmlOptions options)
        {
            return (RepositorioOAIMelsaNexType) XmlBeans.getContextTypeLoader().newInstance(RepositorioOAIMelsaNexType.type, options);
        }

        /**
         * Parses XML text held in the string and returns it typed as this complex type; text that
         * is not well-formed XML raises XmlException.
         */
        public static RepositorioOAIMelsaNexType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (RepositorioOAIMelsaNexType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepositorioOAIMelsaNexType.type, null);
        }

        public static RepositorioOAIMelsaNexType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RepositorioOAIMelsaNexType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepositorioOAIMelsaNexType.type, options);
        }

        /**
         * Reads and parses the file's contents; failures to open or read it surface as
         * IOException, parse errors as XmlException.
         */
        public static RepositorioOAIMelsaNexType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (RepositorioOAIMelsaNexType) XmlBeans.getContextTypeLoader().parse(file, RepositorioOAIMelsaNexType.type, null);
        }

        public static RepositorioOAIMelsaNexType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RepositorioOAIMelsaNexType) XmlBeans.getContextTypeLoader().parse(file, RepositorioOAIMelsaNexType.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, so network or access failures surface
         * as IOException.
         */
        public static RepositorioOAIMelsaNexType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (RepositorioOAIMelsaNexType) XmlBeans.getContextTypeLoader().parse(u, RepositorioOAIMelsaNexType.type, null);
        }

        public static RepositorioOAIMelsaNexType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RepositorioOAIMelsaNexType) XmlBeans.getContextTypeLoader().parse(u, RepositorioOAIMelsaNexType.type, options);
        }

        /**
         * Parses XML read from a byte stream, for callers that already hold an open stream instead
         * of a file or URL.
         */
        public static RepositorioOAIMelsaNexType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (RepositorioOAIMelsaNexType) XmlBeans.getContextTypeLoader().parse(is, RepositorioOAIMelsaNexType.type, null);
        }

        public static RepositorioOAIMelsaNexType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RepositorioOAIMelsaNexType) XmlBeans.getContextTypeLoader().parse(is, RepositorioOAIMelsaNexType.type, options);
        }

        /**
         * Parses XML from a character reader, so the characters arrive already decoded rather than
         * as raw bytes.
         */
        public static RepositorioOAIMelsaNexType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (RepositorioOAIMelsaNexType) XmlBeans.getContextTypeLoader().parse(r, RepositorioOAIMelsaNexType.type, null);
        }

        public static RepositorioOAIMelsaNexType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RepositorioOAIMelsaNexType) XmlBeans.getContextTypeLoader().parse(r, RepositorioOAIMelsaNexType.type, options);
        }

        /**
         * Builds the object from events pulled from a StAX reader instead of from raw text.
         */
        public static RepositorioOAIMelsaNexType parse(XMLStreamReader sr) throws XmlException
        {
            return (RepositorioOAIMelsaNexType) XmlBeans.getContextTypeLoader().parse(sr, RepositorioOAIMelsaNexType.type, null);
        }

        public static RepositorioOAIMelsaNexType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RepositorioOAIMelsaNexType) XmlBeans.getContextTypeLoader().parse(sr, RepositorioOAIMelsaNexType.type, options);
        }

        /**
         * Converts the content of an existing DOM node into this type, so no text needs to be
         * serialized and reparsed first.
         */
        public static RepositorioOAIMelsaNexType parse(Node node) throws XmlException
        {
            return (RepositorioOAIMelsaNexType) XmlBeans.getContextTypeLoader().parse(node, RepositorioOAIMelsaNexType.type, null);
        }

        public static RepositorioOAIMelsaNexType parse(Node node, XmlOptions options) throws XmlException
        {
            return (RepositorioOAIMelsaNexType) XmlBeans.getContextTypeLoader().parse(node, RepositorioOAIMelsaNexType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; errors raised by the stream itself surface as
         * XMLStreamException, separate from XmlException.
         */
        public static RepositorioOAIMelsaNexType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RepositorioOAIMelsaNexType) XmlBeans.getContextTypeLoader().parse(xis, RepositorioOAIMelsaNexType.type, null);
        }

        public static RepositorioOAIMelsaNexType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RepositorioOAIMelsaNexType) XmlBeans.getContextTypeLoader().parse(xis, RepositorioOAIMelsaNexType.type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed object: events are checked against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepositorioOAIMelsaNexType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepositorioOAIMelsaNexType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
