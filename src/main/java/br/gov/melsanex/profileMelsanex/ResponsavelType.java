/*
 * Describes a schema complex type made only of attributes: an "idResponsavel" integer and the two
 * string attributes "email" and "senha", each readable and writable as a Java value or as its XML
 * value. "idResponsavel" is held as BigInteger, so no fixed-width range or overflow applies to it.
 * Only "email" and "senha" have isSet and unset methods, so only those two can be tested for
 * presence or removed through this interface. "email" uses the nested Email type, a restriction of
 * XmlString with its own type handle and factory, while "senha" uses plain XmlString. All creation
 * and parsing goes through the nested Factory, which hands the shared static type handle to the
 * XmlBeans context type loader.
 */
package br.gov.melsanex.profileMelsanex;

import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML responsavelType.
 *
 * This is a complex type.
 */
public interface ResponsavelType extends XmlObject
{
    /**
     * Looked up once at interface initialization in the compiled type system loaded by this
     * interface's class loader; each Factory method of ResponsavelType passes this handle, so the
     * objects they return are bound to this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponsavelType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA35075202F2E8D688BD336D02099BD86").resolveHandle("responsaveltype32bftype");

    /**
     * Gets the "idResponsavel" attribute
     */
    BigInteger getIdResponsavel();

    /**
     * Gets (as xml) the "idResponsavel" attribute
     */
    XmlInteger xgetIdResponsavel();

    /**
     * Sets the "idResponsavel" attribute
     */
    void setIdResponsavel(BigInteger idResponsavel);

    /**
     * Sets (as xml) the "idResponsavel" attribute
     */
    void xsetIdResponsavel(XmlInteger idResponsavel);

    /**
     * Gets the "email" attribute
     */
    String getEmail();

    /**
     * Gets (as xml) the "email" attribute
     */
    Email xgetEmail();

    /**
     * True if has "email" attribute
     */
    boolean isSetEmail();

    /**
     * Sets the "email" attribute
     */
    void setEmail(String email);

    /**
     * Sets (as xml) the "email" attribute
     */
    void xsetEmail(Email email);

    /**
     * Unsets the "email" attribute
     */
    void unsetEmail();

    /**
     * Gets the "senha" attribute
     */
    String getSenha();

    /**
     * Gets (as xml) the "senha" attribute
     */
    XmlString xgetSenha();

    /**
     * True if has "senha" attribute
     */
    boolean isSetSenha();

    /**
     * Sets the "senha" attribute
     */
    void setSenha(String senha);

    /**
     * Sets (as xml) the "senha" attribute
     */
    void xsetSenha(XmlString senha);

    /**
     * Unsets the "senha" attribute
     */
    void unsetSenha();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty instance with none of the three attributes set; idResponsavel must then
         * be supplied through setIdResponsavel or xsetIdResponsavel.
         */
        public static ResponsavelType newInstance()
        {
            // Passing null selects the loader's default options.
            return (ResponsavelType) XmlBeans.getContextTypeLoader().newInstance(ResponsavelType.type, null);
        }

        public static ResponsavelType newInstance(XmlOptions options)
        {
            return (ResponsavelType) XmlBeans.getContextTypeLoader().newInstance(ResponsavelType.type, options);
        }

        /**
         * Parses XML text from the string and returns it typed as ResponsavelType; text that is
         * not well-formed XML raises XmlException.
         */
        public static ResponsavelType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ResponsavelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponsavelType.type, null);
        }

        public static ResponsavelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ResponsavelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponsavelType.type, options);
        }

        /**
         * Reads the whole file and parses it; file access problems raise IOException, separate
         * from the XmlException for parse errors.
         */
        public static ResponsavelType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (ResponsavelType) XmlBeans.getContextTypeLoader().parse(file, ResponsavelType.type, null);
        }

        public static ResponsavelType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ResponsavelType) XmlBeans.getContextTypeLoader().parse(file, ResponsavelType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so connection or access failures
         * surface as IOException.
         */
        public static ResponsavelType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ResponsavelType) XmlBeans.getContextTypeLoader().parse(u, ResponsavelType.type, null);
        }

        public static ResponsavelType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ResponsavelType) XmlBeans.getContextTypeLoader().parse(u, ResponsavelType.type, options);
        }

        /**
         * Parses XML from an already open byte stream.
         */
        public static ResponsavelType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ResponsavelType) XmlBeans.getContextTypeLoader().parse(is, ResponsavelType.type, null);
        }

        public static ResponsavelType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ResponsavelType) XmlBeans.getContextTypeLoader().parse(is, ResponsavelType.type, options);
        }

        /**
         * Parses XML from a character reader, whose input is already decoded into characters.
         */
        public static ResponsavelType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ResponsavelType) XmlBeans.getContextTypeLoader().parse(r, ResponsavelType.type, null);
        }

        public static ResponsavelType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ResponsavelType) XmlBeans.getContextTypeLoader().parse(r, ResponsavelType.type, options);
        }

        /**
         * Builds the object from events pulled from a StAX XMLStreamReader instead of from raw
         * text.
         */
        public static ResponsavelType parse(XMLStreamReader sr) throws XmlException
        {
            return (ResponsavelType) XmlBeans.getContextTypeLoader().parse(sr, ResponsavelType.type, null);
        }

        public static ResponsavelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ResponsavelType) XmlBeans.getContextTypeLoader().parse(sr, ResponsavelType.type, options);
        }

        /**
         * Converts the content of an existing DOM node into this type, with no serializing and
         * reparsing step.
         */
        public static ResponsavelType parse(Node node) throws XmlException
        {
            return (ResponsavelType) XmlBeans.getContextTypeLoader().parse(node, ResponsavelType.type, null);
        }

        public static ResponsavelType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ResponsavelType) XmlBeans.getContextTypeLoader().parse(node, ResponsavelType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; problems in the stream itself raise
         * XMLStreamException, apart from XmlException.
         */
        public static ResponsavelType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ResponsavelType) XmlBeans.getContextTypeLoader().parse(xis, ResponsavelType.type, null);
        }

        public static ResponsavelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ResponsavelType) XmlBeans.getContextTypeLoader().parse(xis, ResponsavelType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object: events are checked against
         * ResponsavelType as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponsavelType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponsavelType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML email(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface Email extends XmlString
    {
        /**
         * Resolved separately from the outer ResponsavelType handle but from the same compiled
         * type system; values returned by xgetEmail and accepted by xsetEmail are of this type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA35075202F2E8D688BD336D02099BD86").resolveHandle("email78c3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Builds an Email value from a plain Java object by converting it through the schema
             * type, unlike newInstance, which starts empty; the result can be passed to xsetEmail.
             */
            public static Email newValue(Object obj)
            {
                // Inside this nested Factory, the simple name type resolves to Email.type, which
                // hides both the outer ResponsavelType.type and the type field that Email inherits
                // from XmlString.
                return (Email) type.newValue(obj);
            }

            /**
             * Returns an empty Email instance built from the Email handle, not from
             * ResponsavelType's.
             */
            public static Email newInstance()
            {
                return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, null);
            }

            public static Email newInstance(XmlOptions options)
            {
                return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
