/*
 * Defines the XMLBeans binding for a provider description: one administrador child of
 * ResponsavelType, a repeated publicador list of PublicadorType, an integer idProvedor, and
 * optional nome, tipo and baseURL values. The optional values come with isSet and unset methods,
 * while administrador and idProvedor only have getters and setters. tipo is a string restricted to
 * exactly two enumerated values, Provedor and Agregador, that are exposed both as singleton Enum
 * objects and as int codes for switch statements. All instances are created or parsed through the
 * nested Factory, which binds results to the static type field. Nome and Tipo each resolve their
 * own SchemaType from the same type system as the outer type.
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
 * The binding interface; implementations come from the XMLBeans runtime behind the Factory calls.
 */
public interface ProvedorType extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the type system found through this class
     * loader; every outer Factory method passes it to the loader so the cast to ProvedorType
     * matches what is built.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ProvedorType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sA35075202F2E8D688BD336D02099BD86").resolveHandle("provedortype739ctype");
    
    /**
     * Returns the single administrador child as a ResponsavelType object.
     */
    br.gov.melsanex.profileMelsanex.ResponsavelType getAdministrador();
    
    /**
     * Replaces the administrador child with the given ResponsavelType value.
     */
    void setAdministrador(br.gov.melsanex.profileMelsanex.ResponsavelType administrador);
    
    /**
     * Creates an empty administrador child, attaches it and returns it so the caller can fill it
     * in place rather than building one separately and calling setAdministrador.
     */
    br.gov.melsanex.profileMelsanex.ResponsavelType addNewAdministrador();
    
    /**
     * Gets array of all "publicador" elements
     */
    br.gov.melsanex.profileMelsanex.PublicadorType[] getPublicadorArray();
    
    /**
     * Gets ith "publicador" element
     */
    br.gov.melsanex.profileMelsanex.PublicadorType getPublicadorArray(int i);
    
    /**
     * Returns number of "publicador" element
     */
    int sizeOfPublicadorArray();
    
    /**
     * Sets array of all "publicador" element
     */
    void setPublicadorArray(br.gov.melsanex.profileMelsanex.PublicadorType[] publicadorArray);
    
    /**
     * Sets ith "publicador" element
     */
    void setPublicadorArray(int i, br.gov.melsanex.profileMelsanex.PublicadorType publicador);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "publicador" element
     */
    br.gov.melsanex.profileMelsanex.PublicadorType insertNewPublicador(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "publicador" element
     */
    br.gov.melsanex.profileMelsanex.PublicadorType addNewPublicador();
    
    /**
     * Removes the ith "publicador" element
     */
    void removePublicador(int i);
    
    /**
     * Uses BigInteger, so identifiers of any size are held without the overflow an int or long
     * would have.
     */
    java.math.BigInteger getIdProvedor();
    
    /**
     * Returns idProvedor as the typed XmlInteger, usable for schema validation.
     */
    org.apache.xmlbeans.XmlInteger xgetIdProvedor();
    
    /**
     * Stores idProvedor; no isSet or unset method exists for it, so it cannot be removed through
     * this interface.
     */
    void setIdProvedor(java.math.BigInteger idProvedor);
    
    /**
     * Assigns idProvedor from its typed XmlInteger form.
     */
    void xsetIdProvedor(org.apache.xmlbeans.XmlInteger idProvedor);
    
    /**
     * Returns nome as a plain string; check isSetNome first to tell an absent value apart from a
     * present one.
     */
    java.lang.String getNome();
    
    /**
     * Typed view of nome as the Nome subtype.
     */
    br.gov.melsanex.profileMelsanex.ProvedorType.Nome xgetNome();
    
    /**
     * Reports whether nome is present; nome, tipo and baseURL are the only values here with this
     * check.
     */
    boolean isSetNome();
    
    /**
     * Stores nome, making isSetNome true afterwards.
     */
    void setNome(java.lang.String nome);
    
    /**
     * Assigns nome from a Nome wrapper built through Nome.Factory.
     */
    void xsetNome(br.gov.melsanex.profileMelsanex.ProvedorType.Nome nome);
    
    /**
     * Removes nome so isSetNome returns false.
     */
    void unsetNome();
    
    /**
     * Returns tipo as one of the two Enum singletons, so callers can compare with == against
     * Tipo.PROVEDOR or Tipo.AGREGADOR.
     */
    br.gov.melsanex.profileMelsanex.ProvedorType.Tipo.Enum getTipo();
    
    /**
     * Typed view of tipo as the Tipo subtype, whose enumValue gives the same singleton.
     */
    br.gov.melsanex.profileMelsanex.ProvedorType.Tipo xgetTipo();
    
    /**
     * Reports whether tipo is present before getTipo is relied on.
     */
    boolean isSetTipo();
    
    /**
     * Takes an Enum rather than a String, so only the two declared values can be passed here.
     */
    void setTipo(br.gov.melsanex.profileMelsanex.ProvedorType.Tipo.Enum tipo);
    
    /**
     * Assigns tipo from its typed wrapper.
     */
    void xsetTipo(br.gov.melsanex.profileMelsanex.ProvedorType.Tipo tipo);
    
    /**
     * Removes tipo so isSetTipo returns false.
     */
    void unsetTipo();
    
    /**
     * Returns baseURL as a plain string.
     */
    java.lang.String getBaseURL();
    
    /**
     * Typed view of baseURL as XmlAnyURI, the built-in URI type.
     */
    org.apache.xmlbeans.XmlAnyURI xgetBaseURL();
    
    /**
     * Reports whether baseURL is present.
     */
    boolean isSetBaseURL();
    
    /**
     * Stores baseURL from a String.
     */
    void setBaseURL(java.lang.String baseURL);
    
    /**
     * Assigns baseURL from an XmlAnyURI.
     */
    void xsetBaseURL(org.apache.xmlbeans.XmlAnyURI baseURL);
    
    /**
     * Removes baseURL so isSetBaseURL returns false.
     */
    void unsetBaseURL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.gov.melsanex.profileMelsanex.ProvedorType newInstance() {
          // Creates an empty ProvedorType through the context type loader with default options.
          return (br.gov.melsanex.profileMelsanex.ProvedorType) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.profileMelsanex.ProvedorType.type, null ); }
        
        public static br.gov.melsanex.profileMelsanex.ProvedorType newInstance(XmlOptions options) {
          // Empty instance with caller options.
          return (br.gov.melsanex.profileMelsanex.ProvedorType) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.profileMelsanex.ProvedorType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(java.lang.String xmlAsString) throws XmlException { 
          // Parses XML text into ProvedorType; malformed input raises XmlException.
          return (br.gov.melsanex.profileMelsanex.ProvedorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.melsanex.profileMelsanex.ProvedorType.type, null ); }
        
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options.
          return (br.gov.melsanex.profileMelsanex.ProvedorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.melsanex.profileMelsanex.ProvedorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(File file) throws XmlException, IOException { 
          // Reads and parses the file, with IOException for read failures.
          return (br.gov.melsanex.profileMelsanex.ProvedorType) XmlBeans.getContextTypeLoader().parse( file, br.gov.melsanex.profileMelsanex.ProvedorType.type, null ); }
        
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (br.gov.melsanex.profileMelsanex.ProvedorType) XmlBeans.getContextTypeLoader().parse( file, br.gov.melsanex.profileMelsanex.ProvedorType.type, options ); 
        }
        
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(URL u) throws XmlException, IOException { 
          // Parses the resource at the URL.
          return (br.gov.melsanex.profileMelsanex.ProvedorType) XmlBeans.getContextTypeLoader().parse( u, br.gov.melsanex.profileMelsanex.ProvedorType.type, null ); }
        
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (br.gov.melsanex.profileMelsanex.ProvedorType) XmlBeans.getContextTypeLoader().parse( u, br.gov.melsanex.profileMelsanex.ProvedorType.type, options ); }
        
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, leaving encoding detection to the XML content.
          return (br.gov.melsanex.profileMelsanex.ProvedorType) XmlBeans.getContextTypeLoader().parse( is, br.gov.melsanex.profileMelsanex.ProvedorType.type, null ); }
        
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (br.gov.melsanex.profileMelsanex.ProvedorType) XmlBeans.getContextTypeLoader().parse( is, br.gov.melsanex.profileMelsanex.ProvedorType.type, options ); }
        
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(Reader r) throws XmlException, IOException {
          // Parses from an already decoded character stream.
          return (br.gov.melsanex.profileMelsanex.ProvedorType) XmlBeans.getContextTypeLoader().parse( r, br.gov.melsanex.profileMelsanex.ProvedorType.type, null ); }
        
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (br.gov.melsanex.profileMelsanex.ProvedorType) XmlBeans.getContextTypeLoader().parse( r, br.gov.melsanex.profileMelsanex.ProvedorType.type, options ); }
        
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(XMLStreamReader sr) throws XmlException {
          // Builds from a StAX reader; only XmlException is declared.
          return (br.gov.melsanex.profileMelsanex.ProvedorType) XmlBeans.getContextTypeLoader().parse( sr, br.gov.melsanex.profileMelsanex.ProvedorType.type, null ); }
        
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (br.gov.melsanex.profileMelsanex.ProvedorType) XmlBeans.getContextTypeLoader().parse( sr, br.gov.melsanex.profileMelsanex.ProvedorType.type, options ); }
        
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(Node node) throws XmlException {
          // Builds from an existing DOM node.
          return (br.gov.melsanex.profileMelsanex.ProvedorType) XmlBeans.getContextTypeLoader().parse( node, br.gov.melsanex.profileMelsanex.ProvedorType.type, null ); }
        
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (br.gov.melsanex.profileMelsanex.ProvedorType) XmlBeans.getContextTypeLoader().parse( node, br.gov.melsanex.profileMelsanex.ProvedorType.type, options ); }
        
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException.
          return (br.gov.melsanex.profileMelsanex.ProvedorType) XmlBeans.getContextTypeLoader().parse( xis, br.gov.melsanex.profileMelsanex.ProvedorType.type, null ); }
        
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (br.gov.melsanex.profileMelsanex.ProvedorType) XmlBeans.getContextTypeLoader().parse( xis, br.gov.melsanex.profileMelsanex.ProvedorType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against ProvedorType while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.melsanex.profileMelsanex.ProvedorType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.melsanex.profileMelsanex.ProvedorType.type, options ); }
        
        /**
         * Prevents instances; Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML tipo(@melsanex).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Tipo extends XmlString
    {
        /**
         * Tipo's SchemaType, looked up by its own handle in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Tipo.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sA35075202F2E8D688BD336D02099BD86").resolveHandle("tipo21c8attrtype");
        
        /**
         * Returns the current value as the base enum class; cast it to Tipo.Enum to compare with
         * PROVEDOR or AGREGADOR.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object, such as one of the two constants below.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looks up the singleton from Enum's table, which is built when Enum initialises;
         * forString("Provedor") returns the entry created with code 1.
         */
        static final Enum PROVEDOR = Enum.forString("Provedor");
        /**
         * Singleton for "Agregador", whose intValue is 2.
         */
        static final Enum AGREGADOR = Enum.forString("Agregador");
        /**
         * Copies the Enum int code into Tipo so switch statements can use Tipo.INT_PROVEDOR
         * directly.
         */
        static final int INT_PROVEDOR = Enum.INT_PROVEDOR;
        /**
         * Int code 2, mirrored from Enum.INT_AGREGADOR.
         */
        static final int INT_AGREGADOR = Enum.INT_AGREGADOR;
        
        /**
         * Enumeration value class for br.gov.melsanex.profileMelsanex.ProvedorType$Tipo.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PROVEDOR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singletons; use the
                <tt>forString</tt> and <tt>forInt</tt> methods to obtain the unique enumeration
                value.
                @see org.apache.xmlbeans.StringEnumAbstractBase
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Code carried by the "Provedor" entry; forInt(1) returns that entry.
                     */
                    static final int INT_PROVEDOR = 1;
                    /**
                     * Code carried by the "Agregador" entry; forInt(2) returns it, and any other
                     * int gives null.
                     */
                    static final int INT_AGREGADOR = 2;
                    
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the two table entries are the only Enum objects, which is what
                     * makes == comparisons valid.
                     */
                    private Enum(String s, int i)
                    { super(s, i); }
                    
                    /**
                     * Maps both strings and int codes to the same two objects; the lookup is by
                     * exact string, so forString("Agregador") finds code 2 while any other
                     * spelling gives null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                new Enum[]
                {
                    new Enum("Provedor", INT_PROVEDOR),
                    new Enum("Agregador", INT_AGREGADOR),
                }
                    );
                    /**
                     * Fixed serial version for the serialised form of these singletons.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * After deserialisation, swaps the new copy for the table singleton with the
                     * same int code, so == still works on the result.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.gov.melsanex.profileMelsanex.ProvedorType.Tipo newValue(Object obj) {
                      // Converts a Java value into a Tipo through its SchemaType.
                      return (br.gov.melsanex.profileMelsanex.ProvedorType.Tipo) type.newValue( obj ); }
                    
                    public static br.gov.melsanex.profileMelsanex.ProvedorType.Tipo newInstance() {
                      // Empty Tipo with default options.
                      return (br.gov.melsanex.profileMelsanex.ProvedorType.Tipo) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.profileMelsanex.ProvedorType.Tipo.type, null ); }
                    
                    public static br.gov.melsanex.profileMelsanex.ProvedorType.Tipo newInstance(XmlOptions options) {
                      // Empty Tipo with caller options.
                      return (br.gov.melsanex.profileMelsanex.ProvedorType.Tipo) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.profileMelsanex.ProvedorType.Tipo.type, options ); }
                    
                    /**
                     * Prevents instances of this static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nome(@melsanex).
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface Nome extends XmlString
            {
                /**
                 * Nome's SchemaType from the shared type system, carrying nome's string
                 * restriction.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Nome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA35075202F2E8D688BD336D02099BD86").resolveHandle("nomed2c3attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.gov.melsanex.profileMelsanex.ProvedorType.Nome newValue(java.lang.Object obj) {
                      // Converts a Java value into a Nome through its SchemaType, for use with
                      // xsetNome.
                      return (br.gov.melsanex.profileMelsanex.ProvedorType.Nome) type.newValue( obj ); }
                    
                    public static br.gov.melsanex.profileMelsanex.ProvedorType.Nome newInstance() {
                      // Empty Nome with default options.
                      return (br.gov.melsanex.profileMelsanex.ProvedorType.Nome) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.profileMelsanex.ProvedorType.Nome.type, null ); }
                    
                    public static br.gov.melsanex.profileMelsanex.ProvedorType.Nome newInstance(XmlOptions options) {
                      // Empty Nome with caller options.
                      return (br.gov.melsanex.profileMelsanex.ProvedorType.Nome) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.profileMelsanex.ProvedorType.Nome.type, options ); }
                    
                    /**
                     * Prevents instances of this static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
}
