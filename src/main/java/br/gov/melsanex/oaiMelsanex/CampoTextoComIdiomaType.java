/*
 * Schema-bound XMLBeans type for a string value with a lang attribute. The static type field
 * resolves the compiled schema type once, when the interface is initialized. Every Factory method
 * hands that type to the context type loader, so created or parsed objects are bound to it.
 * Overloads without options pass null. The lang accessors come in plain String and typed
 * XmlLanguage forms, with a presence check and removal.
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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML campoTextoComIdiomaType.
 */
public interface CampoTextoComIdiomaType extends XmlString {
   /**
    * Resolved by handle from the named type system through this interface's class loader; every
    * Factory method below uses it as the target type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CampoTextoComIdiomaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA35075202F2E8D688BD336D02099BD86").resolveHandle("campotextocomidiomatyped0b3type");

   /**
    * Lang value as a plain string; xgetLang gives the same attribute as a typed XmlLanguage.
    */
   public abstract String getLang();

   public abstract XmlLanguage xgetLang();

   /**
    * Tells whether the attribute is present at all, so absence can be told apart from an empty
    * value; unsetLang removes it.
    */
   public abstract boolean isSetLang();

   /**
    * setLang takes a plain string, while xsetLang takes an already typed XmlLanguage value.
    */
   public abstract void setLang(String language);

   public abstract void xsetLang(XmlLanguage xmlLanguage);

   public abstract void unsetLang();

   /**
    * Static entry points only, since the private constructor blocks instances; each method casts
    * the loader result to this interface.
    */
   final class Factory {
      /**
       * Creates an empty instance of this type without reading any input.
       */
      public static CampoTextoComIdiomaType newInstance() {
         return (CampoTextoComIdiomaType)XmlBeans.getContextTypeLoader().newInstance(CampoTextoComIdiomaType.type, null);
      }

      /**
       * Same as above, with options steering how the loader creates the instance.
       */
      public static CampoTextoComIdiomaType newInstance(final XmlOptions options) {
         return (CampoTextoComIdiomaType)XmlBeans.getContextTypeLoader().newInstance(CampoTextoComIdiomaType.type, options);
      }

      /**
       * Parses XML text and binds the result to this type; malformed text raises XmlException.
       */
      public static CampoTextoComIdiomaType parse(final String s) throws XmlException {
         return (CampoTextoComIdiomaType)XmlBeans.getContextTypeLoader().parse(s, CampoTextoComIdiomaType.type, null);
      }

      public static CampoTextoComIdiomaType parse(final String s,
            final XmlOptions options) throws XmlException {
         return
            (CampoTextoComIdiomaType)XmlBeans.getContextTypeLoader().parse(s, CampoTextoComIdiomaType.type, options);
      }

      /**
       * File, URL, stream and reader sources can also raise IOException while the input is read.
       */
      public static CampoTextoComIdiomaType parse(final File file) throws XmlException, IOException {
         return
            (CampoTextoComIdiomaType)XmlBeans.getContextTypeLoader().parse(file, CampoTextoComIdiomaType.type, null);
      }

      public static CampoTextoComIdiomaType parse(final File file,
            final XmlOptions options) throws XmlException, IOException {
         return
            (CampoTextoComIdiomaType)XmlBeans.getContextTypeLoader().parse(file, CampoTextoComIdiomaType.type,
                  options);
      }

      public static CampoTextoComIdiomaType parse(final URL url) throws XmlException, IOException {
         return
            (CampoTextoComIdiomaType)XmlBeans.getContextTypeLoader().parse(url, CampoTextoComIdiomaType.type, null);
      }

      public static CampoTextoComIdiomaType parse(final URL url,
            final XmlOptions options) throws XmlException, IOException {
         return
            (CampoTextoComIdiomaType)XmlBeans.getContextTypeLoader().parse(url, CampoTextoComIdiomaType.type,
                  options);
      }

      public static CampoTextoComIdiomaType parse(final InputStream inputStream) throws XmlException,
            IOException {
         return (CampoTextoComIdiomaType)XmlBeans.getContextTypeLoader().parse(inputStream,
               CampoTextoComIdiomaType.type, null);
      }

      public static CampoTextoComIdiomaType parse(final InputStream inputStream,
            final XmlOptions options) throws XmlException, IOException {
         return (CampoTextoComIdiomaType)XmlBeans.getContextTypeLoader().parse(inputStream,
               CampoTextoComIdiomaType.type, options);
      }

      public static CampoTextoComIdiomaType parse(final Reader reader) throws XmlException, IOException {
         return (CampoTextoComIdiomaType)XmlBeans.getContextTypeLoader().parse(reader,
               CampoTextoComIdiomaType.type, null);
      }

      public static CampoTextoComIdiomaType parse(final Reader reader,
            final XmlOptions options) throws XmlException, IOException {
         return (CampoTextoComIdiomaType)XmlBeans.getContextTypeLoader().parse(reader,
               CampoTextoComIdiomaType.type, options);
      }

      /**
       * Reads from a StAX stream reader, which needs no IOException because the reader is already
       * open.
       */
      public static CampoTextoComIdiomaType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
         return (CampoTextoComIdiomaType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
               CampoTextoComIdiomaType.type, null);
      }

      public static CampoTextoComIdiomaType parse(final XMLStreamReader xmlStreamReader,
            final XmlOptions options) throws XmlException {
         return (CampoTextoComIdiomaType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
               CampoTextoComIdiomaType.type, options);
      }

      /**
       * Parses an existing DOM node instead of raw text.
       */
      public static CampoTextoComIdiomaType parse(final Node node) throws XmlException {
         return (CampoTextoComIdiomaType)XmlBeans.getContextTypeLoader().parse(node, CampoTextoComIdiomaType.type,
               null);
      }

      public static CampoTextoComIdiomaType parse(final Node node,
            final XmlOptions options) throws XmlException {
         return (CampoTextoComIdiomaType)XmlBeans.getContextTypeLoader().parse(node, CampoTextoComIdiomaType.type,
               options);
      }

      /**
       * Reads from the XMLBeans XMLInputStream, whose failures surface as XMLStreamException.
       */
      public static CampoTextoComIdiomaType parse(final XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
         return (CampoTextoComIdiomaType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               CampoTextoComIdiomaType.type, null);
      }

      public static CampoTextoComIdiomaType parse(final XMLInputStream xmlInputStream,
            final XmlOptions options) throws XmlException, XMLStreamException {
         return (CampoTextoComIdiomaType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               CampoTextoComIdiomaType.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this type as they are read, rather
       * than returning a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
               CampoTextoComIdiomaType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
            final XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
               CampoTextoComIdiomaType.type, options);
      }

      /**
       * Private so that Factory is used only through its static methods.
       */
      private Factory() {}
   }
}
