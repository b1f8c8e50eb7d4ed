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
 * An XML publicadorType.
 *
 * This is a complex type.
 */
public interface PublicadorType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * handle must match an entry in the named compiled type system on this class loader; if it
     * does not, initialization fails before any factory method can run.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PublicadorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA35075202F2E8D688BD336D02099BD86").resolveHandle("publicadortype62e0type");

    /**
     * Gets the "responsavel" element
     */
    ResponsavelType getResponsavel();

    /**
     * Sets the "responsavel" element
     */
    void setResponsavel(ResponsavelType responsavel);

    /**
     * Appends and returns a new empty "responsavel" element
     */
    ResponsavelType addNewResponsavel();

    /**
     * Gets array of all "perfil" elements
     */
    PerfilType[] getPerfilArray();

    /**
     * Gets ith "perfil" element
     */
    PerfilType getPerfilArray(int i);

    /**
     * Returns number of "perfil" element
     */
    int sizeOfPerfilArray();

    /**
     * Sets array of all "perfil" element
     */
    void setPerfilArray(PerfilType[] perfilArray);

    /**
     * Sets ith "perfil" element
     */
    void setPerfilArray(int i, PerfilType perfil);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "perfil" element
     */
    PerfilType insertNewPerfil(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "perfil" element
     */
    PerfilType addNewPerfil();

    /**
     * Removes the ith "perfil" element
     */
    void removePerfil(int i);

    /**
     * Gets the "idPublicador" attribute
     */
    BigInteger getIdPublicador();

    /**
     * Gets (as xml) the "idPublicador" attribute
     */
    XmlInteger xgetIdPublicador();

    /**
     * Sets the "idPublicador" attribute
     */
    void setIdPublicador(BigInteger idPublicador);

    /**
     * Sets (as xml) the "idPublicador" attribute
     */
    void xsetIdPublicador(XmlInteger idPublicador);

    /**
     * Gets the "nome" attribute
     */
    String getNome();

    /**
     * Gets (as xml) the "nome" attribute
     */
    Nome xgetNome();

    /**
     * Sets the "nome" attribute
     */
    void setNome(String nome);

    /**
     * Sets (as xml) the "nome" attribute
     */
    void xsetNome(Nome nome);

    /**
     * Gets the "sigla" attribute
     */
    String getSigla();

    /**
     * Gets (as xml) the "sigla" attribute
     */
    Sigla xgetSigla();

    /**
     * True if has "sigla" attribute
     */
    boolean isSetSigla();

    /**
     * Sets the "sigla" attribute
     */
    void setSigla(String sigla);

    /**
     * Sets (as xml) the "sigla" attribute
     */
    void xsetSigla(Sigla sigla);

    /**
     * Unsets the "sigla" attribute
     */
    void unsetSigla();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static PublicadorType newInstance()
        {
            // Uses the context type loader, so the returned object is typed by PublicadorType.type
            // and not by whatever loader the caller's thread would pick. A null options argument
            // means default behaviour.
            return (PublicadorType) XmlBeans.getContextTypeLoader().newInstance(PublicadorType.type, null);
        }

        public static PublicadorType newInstance(XmlOptions options)
        {
            return (PublicadorType) XmlBeans.getContextTypeLoader().newInstance(PublicadorType.type, options);
        }

        public static PublicadorType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of this type. Malformed or mismatched XML
            // surfaces as XmlException and no partial object is returned.
            return (PublicadorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PublicadorType.type, null);
        }

        public static PublicadorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PublicadorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PublicadorType.type, options);
        }

        public static PublicadorType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The file is read in full through the type loader; I/O problems come back as
            // IOException, kept apart from XmlException for content errors.
            return (PublicadorType) XmlBeans.getContextTypeLoader().parse(file, PublicadorType.type, null);
        }

        public static PublicadorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PublicadorType) XmlBeans.getContextTypeLoader().parse(file, PublicadorType.type, options);
        }

        public static PublicadorType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing, so network failures appear as
            // IOException.
            return (PublicadorType) XmlBeans.getContextTypeLoader().parse(u, PublicadorType.type, null);
        }

        public static PublicadorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PublicadorType) XmlBeans.getContextTypeLoader().parse(u, PublicadorType.type, options);
        }

        public static PublicadorType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The stream is read by the type loader. The caller still owns the stream and is
            // responsible for closing it.
            return (PublicadorType) XmlBeans.getContextTypeLoader().parse(is, PublicadorType.type, null);
        }

        public static PublicadorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PublicadorType) XmlBeans.getContextTypeLoader().parse(is, PublicadorType.type, options);
        }

        public static PublicadorType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Character input skips encoding detection, because the characters are already decoded
            // by the caller's Reader.
            return (PublicadorType) XmlBeans.getContextTypeLoader().parse(r, PublicadorType.type, null);
        }

        public static PublicadorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PublicadorType) XmlBeans.getContextTypeLoader().parse(r, PublicadorType.type, options);
        }

        public static PublicadorType parse(XMLStreamReader sr) throws XmlException
        {
            // Reads from the StAX reader's current position, so the caller must position it at the
            // content intended for this type.
            return (PublicadorType) XmlBeans.getContextTypeLoader().parse(sr, PublicadorType.type, null);
        }

        public static PublicadorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PublicadorType) XmlBeans.getContextTypeLoader().parse(sr, PublicadorType.type, options);
        }

        public static PublicadorType parse(Node node) throws XmlException
        {
            // Builds a new XmlBeans tree from the DOM node rather than wrapping it in place.
            return (PublicadorType) XmlBeans.getContextTypeLoader().parse(node, PublicadorType.type, null);
        }

        public static PublicadorType parse(Node node, XmlOptions options) throws XmlException
        {
            return (PublicadorType) XmlBeans.getContextTypeLoader().parse(node, PublicadorType.type, options);
        }

        public static PublicadorType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PublicadorType) XmlBeans.getContextTypeLoader().parse(xis, PublicadorType.type, null);
        }

        public static PublicadorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PublicadorType) XmlBeans.getContextTypeLoader().parse(xis, PublicadorType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the incoming stream so that events are checked against this type while they
            // are read. Errors are reported as the stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PublicadorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PublicadorType.type, options);
        }

        /**
         * Private so the class only serves as a holder for static factory methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML sigla(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface Sigla extends XmlString
    {
        /**
         * The Sigla attribute type comes from the same compiled type system as the enclosing type,
         * so both resolve from one set of schema metadata.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Sigla.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA35075202F2E8D688BD336D02099BD86").resolveHandle("siglab632attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static Sigla newValue(Object obj)
            {
                // Converts a plain Java value to this restricted string type through the schema
                // type itself, so the schema's restrictions apply to the new value.
                return (Sigla) type.newValue(obj);
            }

            public static Sigla newInstance()
            {
                // Creates an empty Sigla that has no value yet. Use newValue when the value is
                // known.
                return (Sigla) XmlBeans.getContextTypeLoader().newInstance(Sigla.type, null);
            }

            public static Sigla newInstance(XmlOptions options)
            {
                return (Sigla) XmlBeans.getContextTypeLoader().newInstance(Sigla.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML nome(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface Nome extends XmlString
    {
        /**
         * Resolves the restricted string type that is used by the required nome attribute.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Nome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA35075202F2E8D688BD336D02099BD86").resolveHandle("nome9447attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static Nome newValue(Object obj)
            {
                // Builds a Nome from a Java value using this schema type, the same path as the
                // xsetNome setter expects.
                return (Nome) type.newValue(obj);
            }

            public static Nome newInstance()
            {
                return (Nome) XmlBeans.getContextTypeLoader().newInstance(Nome.type, null);
            }

            public static Nome newInstance(XmlOptions options)
            {
                return (Nome) XmlBeans.getContextTypeLoader().newInstance(Nome.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
