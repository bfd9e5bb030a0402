package org.ietf.params.xml.ns.reginfo;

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
 * An XML document type.
 * Localname: reginfo
 * Namespace: urn:ietf:params:xml:ns:reginfo
 * Java type: org.ietf.params.xml.ns.reginfo.ReginfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReginfoDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up
     * through the class loader that loaded this interface, not the thread's context loader. The
     * system name and the handle string are lookup keys that must match an entry in that type
     * system, so neither may be edited as text. The Class is cached in ReginfoClassLiterals so
     * later reads skip Class.forName.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ReginfoClassLiterals.reginfoDocumentClass == null
                ? (ReginfoClassLiterals.reginfoDocumentClass = ReginfoClassLiterals.classForName( "org.ietf.params.xml.ns.reginfo.ReginfoDocument" ))
                : ReginfoClassLiterals.reginfoDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s57BBCD38F3A1C807FC70382CD22B5776" ).resolveHandle( "reginfo0e78doctype" );
    
    /**
     * Gets the "reginfo" element
     */
    org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo getReginfo();
    
    /**
     * Sets the "reginfo" element
     */
    void setReginfo(org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo reginfo);
    
    /**
     * Appends and returns a new empty "reginfo" element
     */
    org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo addNewReginfo();
    
    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The thread's context type loader builds
         * it, so the cast holds only if that loader maps the type to this interface.
         */
        public static org.ietf.params.xml.ns.reginfo.ReginfoDocument newInstance() {
          return (org.ietf.params.xml.ns.reginfo.ReginfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.ietf.params.xml.ns.reginfo.ReginfoDocument.type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument form.
         */
        public static org.ietf.params.xml.ns.reginfo.ReginfoDocument newInstance( XmlOptions options ) {
          return (org.ietf.params.xml.ns.reginfo.ReginfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.ietf.params.xml.ns.reginfo.ReginfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ietf.params.xml.ns.reginfo.ReginfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Every parse overload passes the same resolved type, so the loader builds a
          // ReginfoDocument. One-argument forms pass null options, and two-argument forms pass the
          // caller's options unchanged. Malformed input surfaces as XmlException.
          return (org.ietf.params.xml.ns.reginfo.ReginfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ietf.params.xml.ns.reginfo.ReginfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ietf.params.xml.ns.reginfo.ReginfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.ietf.params.xml.ns.reginfo.ReginfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ietf.params.xml.ns.reginfo.ReginfoDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.ietf.params.xml.ns.reginfo.ReginfoDocument parse( File file ) throws XmlException, IOException {
          // Failures reading the file surface as IOException, separate from XmlException for bad
          // content.
          return (org.ietf.params.xml.ns.reginfo.ReginfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.ietf.params.xml.ns.reginfo.ReginfoDocument.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.ietf.params.xml.ns.reginfo.ReginfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.ietf.params.xml.ns.reginfo.ReginfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.ietf.params.xml.ns.reginfo.ReginfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static org.ietf.params.xml.ns.reginfo.ReginfoDocument parse( URL u ) throws XmlException, IOException {
          // Failures opening or reading the URL surface as IOException.
          return (org.ietf.params.xml.ns.reginfo.ReginfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.ietf.params.xml.ns.reginfo.ReginfoDocument.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static org.ietf.params.xml.ns.reginfo.ReginfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.ietf.params.xml.ns.reginfo.ReginfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.ietf.params.xml.ns.reginfo.ReginfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.ietf.params.xml.ns.reginfo.ReginfoDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.ietf.params.xml.ns.reginfo.ReginfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.ietf.params.xml.ns.reginfo.ReginfoDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.ietf.params.xml.ns.reginfo.ReginfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.ietf.params.xml.ns.reginfo.ReginfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.ietf.params.xml.ns.reginfo.ReginfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.ietf.params.xml.ns.reginfo.ReginfoDocument parse( Reader r ) throws XmlException, IOException {
          return (org.ietf.params.xml.ns.reginfo.ReginfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.ietf.params.xml.ns.reginfo.ReginfoDocument.type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.ietf.params.xml.ns.reginfo.ReginfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.ietf.params.xml.ns.reginfo.ReginfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.ietf.params.xml.ns.reginfo.ReginfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.ietf.params.xml.ns.reginfo.ReginfoDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.ietf.params.xml.ns.reginfo.ReginfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ietf.params.xml.ns.reginfo.ReginfoDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.ietf.params.xml.ns.reginfo.ReginfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.ietf.params.xml.ns.reginfo.ReginfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ietf.params.xml.ns.reginfo.ReginfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static org.ietf.params.xml.ns.reginfo.ReginfoDocument parse( Node node ) throws XmlException {
          return (org.ietf.params.xml.ns.reginfo.ReginfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.ietf.params.xml.ns.reginfo.ReginfoDocument.type, null );
        }
        
        /** @param node the Node from which to load an XML document */
        public static org.ietf.params.xml.ns.reginfo.ReginfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.ietf.params.xml.ns.reginfo.ReginfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.ietf.params.xml.ns.reginfo.ReginfoDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms use the older XMLBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static org.ietf.params.xml.ns.reginfo.ReginfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.ietf.params.xml.ns.reginfo.ReginfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ietf.params.xml.ns.reginfo.ReginfoDocument.type, null );
        }
        
        public static org.ietf.params.xml.ns.reginfo.ReginfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.ietf.params.xml.ns.reginfo.ReginfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ietf.params.xml.ns.reginfo.ReginfoDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. The check uses the same resolved type as parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ietf.params.xml.ns.reginfo.ReginfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ietf.params.xml.ns.reginfo.ReginfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML reginfo(@urn:ietf:params:xml:ns:reginfo).
     *
     * This is a complex type.
     */
    public interface Reginfo extends XmlObject
    {
        /**
         * Resolved the same way as ReginfoDocument.type, but for the reginfo element's own complex
         * type. It uses a separate cached Class, so the two lookups do not depend on each other.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ReginfoClassLiterals.reginfoClass == null
                    ? (ReginfoClassLiterals.reginfoClass = ReginfoClassLiterals.classForName( "org.ietf.params.xml.ns.reginfo.ReginfoDocument$Reginfo" ))
                    : ReginfoClassLiterals.reginfoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s57BBCD38F3A1C807FC70382CD22B5776" ).resolveHandle( "reginfoba8aelemtype" );
        
        /**
         * Gets array of all "registration" elements
         */
        org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration[] getRegistrationArray();
        
        /**
         * Gets ith "registration" element
         */
        org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration getRegistrationArray( int i );
        
        /**
         * @return number of "registration" element
         */
        int sizeOfRegistrationArray();
        
        /**
         * Sets array of all "registration" element
         */
        void setRegistrationArray( org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration[] registrationArray );
        
        /**
         * Sets ith "registration" element
         */
        void setRegistrationArray( int i, org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration registration );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "registration" element
         */
        org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration insertNewRegistration( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "registration" element
         */
        org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration addNewRegistration();
        
        /**
         * Removes the ith "registration" element
         */
        void removeRegistration( int i );
        
        /**
         * Gets the "version" attribute
         */
        java.math.BigInteger getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion( java.math.BigInteger version );
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion( org.apache.xmlbeans.XmlNonNegativeInteger version );
        
        /**
         * Gets the "state" attribute
         */
        org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo.State.Enum getState();
        
        /**
         * Gets (as xml) the "state" attribute
         */
        org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo.State xgetState();
        
        /**
         * Sets the "state" attribute
         */
        void setState( org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo.State.Enum state );
        
        /**
         * Sets (as xml) the "state" attribute
         */
        void xsetState( org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo.State state );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a stand-alone reginfo element. This factory has no parse methods; parsed
             * content is reached through ReginfoDocument.Factory.parse and getReginfo().
             */
            public static org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo newInstance() {
              return (org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo) XmlBeans.getContextTypeLoader().newInstance( org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo.type, null );
            }
            
            public static org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo newInstance( XmlOptions options ) {
              return (org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo) XmlBeans.getContextTypeLoader().newInstance( org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML state(@).
         *
         * This is an atomic type that is a restriction of org.ietf.params.xml.ns.reginfo.ReginfoDocument$Reginfo$State.
         */
        public interface State extends XmlString
        {
            /**
             * Type of the state attribute, a string restricted to the values listed in Enum.table.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ReginfoClassLiterals.reginfoStateClass == null
                        ? (ReginfoClassLiterals.reginfoStateClass = ReginfoClassLiterals.classForName( "org.ietf.params.xml.ns.reginfo.ReginfoDocument$Reginfo$State" ))
                        : ReginfoClassLiterals.reginfoStateClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s57BBCD38F3A1C807FC70382CD22B5776" ).resolveHandle( "state53f1attrtype" );
            
            /**
             * enumValue() and set() work with the Enum singletons, so a value read back can be
             * compared with FULL or PARTIAL using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Each constant is looked up by string in Enum.table, so it must name a string present
             * there; otherwise forString returns null and the constant is null.
             */
            static final Enum FULL = Enum.forString( "full" );
            static final Enum PARTIAL = Enum.forString( "partial" );
            
            /**
             * These copy the Enum int codes, so switch statements can use them without naming
             * Enum.
             */
            static final int INT_FULL = Enum.INT_FULL;
            static final int INT_PARTIAL = Enum.INT_PARTIAL;
            
            /**
             * Enumeration value class for org.ietf.params.xml.ns.reginfo.ReginfoDocument$Reginfo$State.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FULL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return i > table.lastInt() ? null : (Enum)table.forInt( i ); }
                
                /**
                 * Private so that the table entries are the only instances, which is what lets
                 * callers compare with ==.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes start at 1 and must stay unique and agree with the table entries. forInt
                 * with 0 or any other unlisted code returns null.
                 */
                static final int INT_FULL = 1;
                static final int INT_PARTIAL = 2;
                
                /**
                 * This is the single registry of allowed values. forString maps "full" to FULL and
                 * "partial" to PARTIAL, and forInt maps 1 and 2 the same way. A new value needs an
                 * entry here, an INT_ constant here, and matching constants in State.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                        {
                            new Enum( "full", INT_FULL ),
                            new Enum( "partial", INT_PARTIAL ),
                        }
                );
                
                /**
                 * Fixed so that serialized values still match when the class is rebuilt without
                 * field changes.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Deserialization would otherwise build a fresh Enum object that fails == against
                 * FULL or PARTIAL. Mapping the int code back through the table returns the shared
                 * singleton instead.
                 */
                private java.lang.Object readResolve() {
                    return forInt( intValue() );
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj with the resolved type's own conversion, not through the context
                 * type loader.
                 */
                public static org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo.State newValue( Object obj ) {
                  return (org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo.State) type.newValue( obj ); }
                
                public static org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo.State newInstance() {
                  return (org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo.State) XmlBeans.getContextTypeLoader().newInstance( org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo.State.type, null );
                }
                
                public static org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo.State newInstance( XmlOptions options ) {
                  return (org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo.State) XmlBeans.getContextTypeLoader().newInstance( org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo.State.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
