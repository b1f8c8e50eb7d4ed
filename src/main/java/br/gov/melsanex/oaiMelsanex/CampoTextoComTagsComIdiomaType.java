/*
 * Schema-bound XMLBeans type for a string value with no accessors beyond those of XmlString. The
 * type field resolves its schema type from the same type system as CampoTextoComIdiomaType, under
 * a different handle. The nested Factory creates instances, parses input and wraps validating
 * streams against that type. Overloads without options pass null to the loader.
 */
package br.gov.melsanex.oaiMelsanex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML campoTextoComTagsComIdiomaType.
 */
public interface CampoTextoComTagsComIdiomaType extends XmlString {
   /**
    * Resolved once when the interface is initialized, through this interface's class loader; each
    * Factory method passes it as the target type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CampoTextoComTagsComIdiomaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA35075202F2E8D688BD336D02099BD86").resolveHandle("campotextocomtagscomidiomatype5773type");

   /**
    * Holds static methods only. Each one delegates to the context type loader and casts the result
    * to this interface.
    */
   final class Factory {
      /**
       * Builds an empty instance of this type without any input.
       */
      public static CampoTextoComTagsComIdiomaType newInstance() {
         return (CampoTextoComTagsComIdiomaType)XmlBeans.getContextTypeLoader().newInstance(CampoTextoComTagsComIdiomaType.type,
               null);
      }

      /**
       * Same as above, with options steering how the loader creates the instance.
       */
      public static CampoTextoComTagsComIdiomaType newInstance(final XmlOptions options) {
         return (CampoTextoComTagsComIdiomaType)XmlBeans.getContextTypeLoader().newInstance(CampoTextoComTagsComIdiomaType.type,
               options);
      }

      /**
       * Parses XML text into this type; malformed text raises XmlException.
       */
      public static CampoTextoComTagsComIdiomaType parse(final String s) throws XmlException {
         return (CampoTextoComTagsComIdiomaType)XmlBeans.getContextTypeLoader().parse(s,
               CampoTextoComTagsComIdiomaType.type, null);
      }

      public static CampoTextoComTagsComIdiomaType parse(final String s,
            final XmlOptions options) throws XmlException {
         return (CampoTextoComTagsComIdiomaType)XmlBeans.getContextTypeLoader().parse(s,
               CampoTextoComTagsComIdiomaType.type, options);
      }

      /**
       * File input; besides XmlException, failures while reading raise IOException.
       */
      public static CampoTextoComTagsComIdiomaType parse(final File file) throws XmlException, IOException {
         return (CampoTextoComTagsComIdiomaType)XmlBeans.getContextTypeLoader().parse(file,
               CampoTextoComTagsComIdiomaType.type, null);
      }

      public static CampoTextoComTagsComIdiomaType parse(final File file,
            final XmlOptions options) throws XmlException, IOException {
         return (CampoTextoComTagsComIdiomaType)XmlBeans.getContextTypeLoader().parse(file,
               CampoTextoComTagsComIdiomaType.type, options);
      }

      /**
       * Loads the document from a URL, so failures while fetching raise IOException.
       */
      public static CampoTextoComTagsComIdiomaType parse(final URL url) throws XmlException, IOException {
         return (CampoTextoComTagsComIdiomaType)XmlBeans.getContextTypeLoader().parse(url,
               CampoTextoComTagsComIdiomaType.type, null);
      }

      public static CampoTextoComTagsComIdiomaType parse(final URL url,
            final XmlOptions options) throws XmlException, IOException {
         return (CampoTextoComTagsComIdiomaType)XmlBeans.getContextTypeLoader().parse(url,
               CampoTextoComTagsComIdiomaType.type, options);
      }

      /**
       * Stream input that may raise IOException while being consumed.
       */
      public static CampoTextoComTagsComIdiomaType parse(final InputStream inputStream) throws XmlException,
            IOException {
         return (CampoTextoComTagsComIdiomaType)XmlBeans.getContextTypeLoader().parse(inputStream,
               CampoTextoComTagsComIdiomaType.type, null);
      }

      public static CampoTextoComTagsComIdiomaType parse(final InputStream inputStream,
            final XmlOptions options) throws XmlException, IOException {
         return (CampoTextoComTagsComIdiomaType)XmlBeans.getContextTypeLoader().parse(inputStream,
               CampoTextoComTagsComIdiomaType.type, options);
      }

      /**
       * Character reader input, for text already decoded from bytes.
       */
      public static CampoTextoComTagsComIdiomaType parse(final Reader reader) throws XmlException, IOException {
         return (CampoTextoComTagsComIdiomaType)XmlBeans.getContextTypeLoader().parse(reader,
               CampoTextoComTagsComIdiomaType.type, null);
      }

      public static CampoTextoComTagsComIdiomaType parse(final Reader reader,
            final XmlOptions options) throws XmlException, IOException {
         return (CampoTextoComTagsComIdiomaType)XmlBeans.getContextTypeLoader().parse(reader,
               CampoTextoComTagsComIdiomaType.type, options);
      }

      /**
       * StAX source, which raises only XmlException since the reader is already open.
       */
      public static CampoTextoComTagsComIdiomaType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
         return (CampoTextoComTagsComIdiomaType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
               CampoTextoComTagsComIdiomaType.type, null);
      }

      public static CampoTextoComTagsComIdiomaType parse(final XMLStreamReader xmlStreamReader,
            final XmlOptions options) throws XmlException {
         return (CampoTextoComTagsComIdiomaType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
               CampoTextoComTagsComIdiomaType.type, options);
      }

      /**
       * Binds an existing DOM node to this type instead of parsing text.
       */
      public static CampoTextoComTagsComIdiomaType parse(final Node node) throws XmlException {
         return (CampoTextoComTagsComIdiomaType)XmlBeans.getContextTypeLoader().parse(node,
               CampoTextoComTagsComIdiomaType.type, null);
      }

      public static CampoTextoComTagsComIdiomaType parse(final Node node,
            final XmlOptions options) throws XmlException {
         return (CampoTextoComTagsComIdiomaType)XmlBeans.getContextTypeLoader().parse(node,
               CampoTextoComTagsComIdiomaType.type, options);
      }

      /**
       * XMLBeans XMLInputStream source, whose failures surface as XMLStreamException.
       */
      public static CampoTextoComTagsComIdiomaType parse(final XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
         return (CampoTextoComTagsComIdiomaType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               CampoTextoComTagsComIdiomaType.type, null);
      }

      public static CampoTextoComTagsComIdiomaType parse(final XMLInputStream xmlInputStream,
            final XmlOptions options) throws XmlException, XMLStreamException {
         return (CampoTextoComTagsComIdiomaType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               CampoTextoComTagsComIdiomaType.type, options);
      }

      /**
       * Returns a stream that checks its events against this type while they are read, rather than
       * a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
               CampoTextoComTagsComIdiomaType.type, null);
      }

      /**
       * Same validating wrapper, with options passed to the loader.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
            final XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
               CampoTextoComTagsComIdiomaType.type, options);
      }

      /**
       * Private so that Factory is used only through its static methods.
       */
      private Factory() {}
   }
}
