/*
 * Defines the XMLBeans binding for an XML type that carries three string values: localidade,
 * autoridade and tipoDocumento. Instances come from the nested Factory, which either creates an
 * empty instance or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. Every Factory call goes through the context type loader with the static type
 * field, so each result is bound to this schema type. Each value has a plain String getter and
 * setter and an x-prefixed pair that exchanges a typed XmlString subtype. Each of the three nested
 * subtypes resolves its own SchemaType from the same type system and has its own small Factory.
 */
package br.gov.melsanex.profileMelsanex;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The binding interface itself; callers use the declared accessors and never implement it.
 */
public interface PerfilType extends XmlObject
{
    /**
     * Resolved once during interface initialisation by loading the named type system through this
     * interface's class loader and looking up the handle, so its cost and any lookup failure
     * appear on first use of PerfilType; every Factory method below passes this value to the
     * loader, which is what makes the casts to PerfilType hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PerfilType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sA35075202F2E8D688BD336D02099BD86").resolveHandle("perfiltype47fdtype");
    
    /**
     * Returns the localidade value as a plain Java string, converted from the stored typed value.
     */
    java.lang.String getLocalidade();
    
    /**
     * Returns the stored value as the typed Localidade wrapper rather than a String, so the caller
     * can inspect or validate it against the schema restriction on that subtype.
     */
    br.gov.melsanex.profileMelsanex.PerfilType.Localidade xgetLocalidade();
    
    /**
     * Stores a plain string; no isSet or unset method is declared for localidade, so this
     * interface offers no way to remove the value once present.
     */
    void setLocalidade(java.lang.String localidade);
    
    /**
     * Typed counterpart of setLocalidade; accepts a Localidade built through Localidade.Factory or
     * taken from another instance's xgetLocalidade.
     */
    void xsetLocalidade(br.gov.melsanex.profileMelsanex.PerfilType.Localidade localidade);
    
    /**
     * Returns autoridade as a plain string, parallel to getLocalidade.
     */
    java.lang.String getAutoridade();
    
    /**
     * Typed view of autoridade as the Autoridade subtype, usable for schema validation of just
     * this value.
     */
    br.gov.melsanex.profileMelsanex.PerfilType.Autoridade xgetAutoridade();
    
    /**
     * Stores autoridade from a String; like localidade it has no isSet or unset method here.
     */
    void setAutoridade(java.lang.String autoridade);
    
    /**
     * Assigns autoridade from its typed wrapper rather than a raw string.
     */
    void xsetAutoridade(br.gov.melsanex.profileMelsanex.PerfilType.Autoridade autoridade);
    
    /**
     * Returns tipoDocumento as a plain string.
     */
    java.lang.String getTipoDocumento();
    
    /**
     * Typed view of tipoDocumento as the TipoDocumento subtype.
     */
    br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento xgetTipoDocumento();
    
    /**
     * Stores tipoDocumento from a String; no unset method exists for it either.
     */
    void setTipoDocumento(java.lang.String tipoDocumento);
    
    /**
     * Assigns tipoDocumento from its typed wrapper.
     */
    void xsetTipoDocumento(br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento tipoDocumento);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader; passing
         * null options means library defaults.
         */
        public static br.gov.melsanex.profileMelsanex.PerfilType newInstance() {
          return (br.gov.melsanex.profileMelsanex.PerfilType) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.profileMelsanex.PerfilType.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the given options to the loader.
         */
        public static br.gov.melsanex.profileMelsanex.PerfilType newInstance(XmlOptions options) {
          return (br.gov.melsanex.profileMelsanex.PerfilType) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.profileMelsanex.PerfilType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(java.lang.String xmlAsString) throws XmlException { 
          // Parses an XML document held in a string into this type; malformed input raises
          // XmlException.
          return (br.gov.melsanex.profileMelsanex.PerfilType) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.melsanex.profileMelsanex.PerfilType.type, null ); }
        
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, for example to change error reporting or loading
          // behaviour.
          return (br.gov.melsanex.profileMelsanex.PerfilType) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.melsanex.profileMelsanex.PerfilType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(File file) throws XmlException, IOException { 
          // Reads and parses the file; read failures surface as IOException and XML problems as
          // XmlException.
          return (br.gov.melsanex.profileMelsanex.PerfilType) XmlBeans.getContextTypeLoader().parse( file, br.gov.melsanex.profileMelsanex.PerfilType.type, null ); }
        
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (br.gov.melsanex.profileMelsanex.PerfilType) XmlBeans.getContextTypeLoader().parse( file, br.gov.melsanex.profileMelsanex.PerfilType.type, options ); 
        }
        
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(URL u) throws XmlException, IOException { 
          // Opens and parses the resource at the URL, with the same IOException and XmlException
          // split as the file form.
          return (br.gov.melsanex.profileMelsanex.PerfilType) XmlBeans.getContextTypeLoader().parse( u, br.gov.melsanex.profileMelsanex.PerfilType.type, null ); }
        
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (br.gov.melsanex.profileMelsanex.PerfilType) XmlBeans.getContextTypeLoader().parse( u, br.gov.melsanex.profileMelsanex.PerfilType.type, options ); }
        
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so character encoding comes from the XML content rather
          // than from the caller.
          return (br.gov.melsanex.profileMelsanex.PerfilType) XmlBeans.getContextTypeLoader().parse( is, br.gov.melsanex.profileMelsanex.PerfilType.type, null ); }
        
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (br.gov.melsanex.profileMelsanex.PerfilType) XmlBeans.getContextTypeLoader().parse( is, br.gov.melsanex.profileMelsanex.PerfilType.type, options ); }
        
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(Reader r) throws XmlException, IOException {
          // Parses from a character stream, whose characters are already decoded by the Reader.
          return (br.gov.melsanex.profileMelsanex.PerfilType) XmlBeans.getContextTypeLoader().parse( r, br.gov.melsanex.profileMelsanex.PerfilType.type, null ); }
        
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (br.gov.melsanex.profileMelsanex.PerfilType) XmlBeans.getContextTypeLoader().parse( r, br.gov.melsanex.profileMelsanex.PerfilType.type, options ); }
        
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader; no IOException is declared, so only
          // XmlException escapes.
          return (br.gov.melsanex.profileMelsanex.PerfilType) XmlBeans.getContextTypeLoader().parse( sr, br.gov.melsanex.profileMelsanex.PerfilType.type, null ); }
        
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (br.gov.melsanex.profileMelsanex.PerfilType) XmlBeans.getContextTypeLoader().parse( sr, br.gov.melsanex.profileMelsanex.PerfilType.type, options ); }
        
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (br.gov.melsanex.profileMelsanex.PerfilType) XmlBeans.getContextTypeLoader().parse( node, br.gov.melsanex.profileMelsanex.PerfilType.type, null ); }
        
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (br.gov.melsanex.profileMelsanex.PerfilType) XmlBeans.getContextTypeLoader().parse( node, br.gov.melsanex.profileMelsanex.PerfilType.type, options ); }
        
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
          return (br.gov.melsanex.profileMelsanex.PerfilType) XmlBeans.getContextTypeLoader().parse( xis, br.gov.melsanex.profileMelsanex.PerfilType.type, null ); }
        
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (br.gov.melsanex.profileMelsanex.PerfilType) XmlBeans.getContextTypeLoader().parse( xis, br.gov.melsanex.profileMelsanex.PerfilType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are read,
          // instead of producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.melsanex.profileMelsanex.PerfilType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.melsanex.profileMelsanex.PerfilType.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML localidade(@melsanex).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Localidade extends XmlString
    {
        /**
         * Resolved from the same type system as PerfilType.type but with its own handle, so
         * Localidade values carry their own string restriction.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Localidade.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA35075202F2E8D688BD336D02099BD86").resolveHandle("localidadec141attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.gov.melsanex.profileMelsanex.PerfilType.Localidade newValue(java.lang.Object obj) {
              // Converts an arbitrary Java value into a Localidade through the SchemaType itself
              // rather than the context type loader.
              return (br.gov.melsanex.profileMelsanex.PerfilType.Localidade) type.newValue( obj ); }
            
            public static br.gov.melsanex.profileMelsanex.PerfilType.Localidade newInstance() {
              // Creates an empty Localidade through the context type loader with default options.
              return (br.gov.melsanex.profileMelsanex.PerfilType.Localidade) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.profileMelsanex.PerfilType.Localidade.type, null ); }
            
            public static br.gov.melsanex.profileMelsanex.PerfilType.Localidade newInstance(XmlOptions options) {
              // Empty Localidade with caller options.
              return (br.gov.melsanex.profileMelsanex.PerfilType.Localidade) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.profileMelsanex.PerfilType.Localidade.type, options ); }
            
            /**
             * Prevents instances; Factory holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML autoridade(@melsanex).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Autoridade extends XmlString
    {
        /**
         * Autoridade's own SchemaType, looked up in the same type system under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Autoridade.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA35075202F2E8D688BD336D02099BD86").resolveHandle("autoridadee879attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.gov.melsanex.profileMelsanex.PerfilType.Autoridade newValue(java.lang.Object obj) {
              // Converts a Java value into an Autoridade through its SchemaType.
              return (br.gov.melsanex.profileMelsanex.PerfilType.Autoridade) type.newValue( obj ); }
            
            public static br.gov.melsanex.profileMelsanex.PerfilType.Autoridade newInstance() {
              // Empty Autoridade with default options.
              return (br.gov.melsanex.profileMelsanex.PerfilType.Autoridade) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.profileMelsanex.PerfilType.Autoridade.type, null ); }
            
            public static br.gov.melsanex.profileMelsanex.PerfilType.Autoridade newInstance(XmlOptions options) {
              // Empty Autoridade with caller options.
              return (br.gov.melsanex.profileMelsanex.PerfilType.Autoridade) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.profileMelsanex.PerfilType.Autoridade.type, options ); }
            
            /**
             * Prevents instances of this static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML tipoDocumento(@melsanex).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface TipoDocumento extends XmlString
    {
        /**
         * TipoDocumento's own SchemaType from the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TipoDocumento.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA35075202F2E8D688BD336D02099BD86").resolveHandle("tipodocumento29b5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento newValue(java.lang.Object obj) {
              // Converts a Java value into a TipoDocumento through its SchemaType.
              return (br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento) type.newValue( obj ); }
            
            public static br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento newInstance() {
              // Empty TipoDocumento with default options.
              return (br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento.type, null ); }
            
            public static br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento newInstance(XmlOptions options) {
              // Empty TipoDocumento with caller options.
              return (br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento.type, options ); }
            
            /**
             * Prevents instances of this static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
