package org.ietf.params.xml.ns.reginfo;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: registration
 * Namespace: urn:ietf:params:xml:ns:reginfo
 * Java type: org.ietf.params.xml.ns.reginfo.RegistrationDocument
 *
 * Automatically generated - do not modify.
 */
public interface RegistrationDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * system name and handle string are lookup keys and must match the type system exactly. The
     * Class is cached in RegistrationClassLiterals so later reads skip Class.forName.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (RegistrationClassLiterals.registrationDocumentClass == null
                ? (RegistrationClassLiterals.registrationDocumentClass = RegistrationClassLiterals.classForName( "org.ietf.params.xml.ns.reginfo.RegistrationDocument" ))
                : RegistrationClassLiterals.registrationDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s57BBCD38F3A1C807FC70382CD22B5776" ).resolveHandle( "registrationca4fdoctype" );
    
    /**
     * Gets the "registration" element
     */
    org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration getRegistration();
    
    /**
     * Sets the "registration" element
     */
    void setRegistration(org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration registration);
    
    /**
     * Appends and returns a new empty "registration" element
     */
    org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration addNewRegistration();
    
    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The thread's context type loader builds
         * it, so the cast holds only if that loader maps the type to this interface.
         */
        public static org.ietf.params.xml.ns.reginfo.RegistrationDocument newInstance() {
          return (org.ietf.params.xml.ns.reginfo.RegistrationDocument) XmlBeans.getContextTypeLoader().newInstance( org.ietf.params.xml.ns.reginfo.RegistrationDocument.type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument form.
         */
        public static org.ietf.params.xml.ns.reginfo.RegistrationDocument newInstance( XmlOptions options ) {
          return (org.ietf.params.xml.ns.reginfo.RegistrationDocument) XmlBeans.getContextTypeLoader().newInstance( org.ietf.params.xml.ns.reginfo.RegistrationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ietf.params.xml.ns.reginfo.RegistrationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes the same resolved type, so the loader builds a
          // RegistrationDocument. One-argument forms pass null options, and two-argument forms
          // pass the caller's options unchanged. Malformed input surfaces as XmlException.
          return (org.ietf.params.xml.ns.reginfo.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ietf.params.xml.ns.reginfo.RegistrationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ietf.params.xml.ns.reginfo.RegistrationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ietf.params.xml.ns.reginfo.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ietf.params.xml.ns.reginfo.RegistrationDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.ietf.params.xml.ns.reginfo.RegistrationDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separate from XmlException for bad
          // content.
          return (org.ietf.params.xml.ns.reginfo.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( file, org.ietf.params.xml.ns.reginfo.RegistrationDocument.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.ietf.params.xml.ns.reginfo.RegistrationDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ietf.params.xml.ns.reginfo.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( file, org.ietf.params.xml.ns.reginfo.RegistrationDocument.type, options );
        }
        
        /**  @param u the URL from which to load an XML document */
        public static org.ietf.params.xml.ns.reginfo.RegistrationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the URL surface as IOException.
          return (org.ietf.params.xml.ns.reginfo.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( u, org.ietf.params.xml.ns.reginfo.RegistrationDocument.type, null );
        }
        
        /**  @param u the URL from which to load an XML document */
        public static org.ietf.params.xml.ns.reginfo.RegistrationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ietf.params.xml.ns.reginfo.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( u, org.ietf.params.xml.ns.reginfo.RegistrationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.ietf.params.xml.ns.reginfo.RegistrationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ietf.params.xml.ns.reginfo.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( is, org.ietf.params.xml.ns.reginfo.RegistrationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.ietf.params.xml.ns.reginfo.RegistrationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ietf.params.xml.ns.reginfo.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( is, org.ietf.params.xml.ns.reginfo.RegistrationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.ietf.params.xml.ns.reginfo.RegistrationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ietf.params.xml.ns.reginfo.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( r, org.ietf.params.xml.ns.reginfo.RegistrationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.ietf.params.xml.ns.reginfo.RegistrationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ietf.params.xml.ns.reginfo.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( r, org.ietf.params.xml.ns.reginfo.RegistrationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.ietf.params.xml.ns.reginfo.RegistrationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.ietf.params.xml.ns.reginfo.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ietf.params.xml.ns.reginfo.RegistrationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.ietf.params.xml.ns.reginfo.RegistrationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.ietf.params.xml.ns.reginfo.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ietf.params.xml.ns.reginfo.RegistrationDocument.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static org.ietf.params.xml.ns.reginfo.RegistrationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.ietf.params.xml.ns.reginfo.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( node, org.ietf.params.xml.ns.reginfo.RegistrationDocument.type, null );
        }
        
        /** @param node the Node from which to load an XML document */
        public static org.ietf.params.xml.ns.reginfo.RegistrationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.ietf.params.xml.ns.reginfo.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( node, org.ietf.params.xml.ns.reginfo.RegistrationDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms use the older XMLBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static org.ietf.params.xml.ns.reginfo.RegistrationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ietf.params.xml.ns.reginfo.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ietf.params.xml.ns.reginfo.RegistrationDocument.type, null );
        }
        
        public static org.ietf.params.xml.ns.reginfo.RegistrationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ietf.params.xml.ns.reginfo.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ietf.params.xml.ns.reginfo.RegistrationDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. The check uses the same resolved type as parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ietf.params.xml.ns.reginfo.RegistrationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ietf.params.xml.ns.reginfo.RegistrationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML registration(@urn:ietf:params:xml:ns:reginfo).
     *
     * This is a complex type.
     */
    public interface Registration extends XmlObject
    {
        /**
         * Resolved like RegistrationDocument.type but for the registration element's complex type,
         * using its own cached Class.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (RegistrationClassLiterals.registrationClass == null
                    ? (RegistrationClassLiterals.registrationClass = RegistrationClassLiterals.classForName( "org.ietf.params.xml.ns.reginfo.RegistrationDocument$Registration" ))
                    : RegistrationClassLiterals.registrationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s57BBCD38F3A1C807FC70382CD22B5776" ).resolveHandle( "registration8ae4elemtype" );
        
        /**
         * Gets array of all "contact" elements
         */
        org.ietf.params.xml.ns.reginfo.ContactDocument.Contact[] getContactArray();
        
        /**
         * Gets ith "contact" element
         */
        org.ietf.params.xml.ns.reginfo.ContactDocument.Contact getContactArray( int i );
        
        /**
         * @return number of "contact" element
         */
        int sizeOfContactArray();
        
        /**
         * Sets array of all "contact" element
         */
        void setContactArray( org.ietf.params.xml.ns.reginfo.ContactDocument.Contact[] contactArray );
        
        /**
         * Sets ith "contact" element
         */
        void setContactArray( int i, org.ietf.params.xml.ns.reginfo.ContactDocument.Contact contact );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        org.ietf.params.xml.ns.reginfo.ContactDocument.Contact insertNewContact( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        org.ietf.params.xml.ns.reginfo.ContactDocument.Contact addNewContact();
        
        /**
         * Removes the ith "contact" element
         */
        void removeContact( int i );
        
        /**
         * Gets the "aor" attribute
         */
        java.lang.String getAor();
        
        /**
         * Gets (as xml) the "aor" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetAor();
        
        /**
         * Sets the "aor" attribute
         */
        void setAor( java.lang.String aor );
        
        /**
         * Sets (as xml) the "aor" attribute
         */
        void xsetAor( org.apache.xmlbeans.XmlAnyURI aor );
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( org.apache.xmlbeans.XmlString id );
        
        /**
         * Gets the "state" attribute
         */
        org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration.State.Enum getState();
        
        /**
         * Gets (as xml) the "state" attribute
         */
        org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration.State xgetState();
        
        /**
         * Sets the "state" attribute
         */
        void setState( org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration.State.Enum state );
        
        /**
         * Sets (as xml) the "state" attribute
         */
        void xsetState( org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration.State state );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a stand-alone registration element. It can be attached with
             * Reginfo.setRegistrationArray, or one can be created in place with addNewRegistration
             * or insertNewRegistration. This factory has no parse methods; parsed content comes
             * through RegistrationDocument.Factory.parse.
             */
            public static org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration newInstance() {
              return (org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration) XmlBeans.getContextTypeLoader().newInstance( org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration.type, null );
            }
            
            public static org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration newInstance( XmlOptions options ) {
              return (org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration) XmlBeans.getContextTypeLoader().newInstance( org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML state(@).
         *
         * This is an atomic type that is a restriction of org.ietf.params.xml.ns.reginfo.RegistrationDocument$Registration$State.
         */
        public interface State extends XmlString
        {
            /**
             * Type of the registration state attribute, a string restricted to the values in
             * Enum.table. This is a different type from the reginfo state, which allows only full
             * and partial.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (RegistrationClassLiterals.registrationStateClass == null
                        ? (RegistrationClassLiterals.registrationStateClass = RegistrationClassLiterals.classForName( "org.ietf.params.xml.ns.reginfo.RegistrationDocument$Registration$State" ))
                        : RegistrationClassLiterals.registrationStateClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s57BBCD38F3A1C807FC70382CD22B5776" ).resolveHandle( "statecf8battrtype" );
            
            /**
             * enumValue() and set() work with the Enum singletons, so the value read back can be
             * compared with INIT, ACTIVE or TERMINATED using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Each constant is looked up by string, so it must name a string present in
             * Enum.table; otherwise the constant is null.
             */
            static final Enum INIT = Enum.forString( "init" );
            static final Enum ACTIVE = Enum.forString( "active" );
            static final Enum TERMINATED = Enum.forString( "terminated" );
            
            /**
             * These copy the Enum int codes, so switch statements can use them without naming
             * Enum.
             */
            static final int INT_INIT = Enum.INT_INIT;
            static final int INT_ACTIVE = Enum.INT_ACTIVE;
            static final int INT_TERMINATED = Enum.INT_TERMINATED;
            
            /**
             * Enumeration value class for org.ietf.params.xml.ns.reginfo.RegistrationDocument$Registration$State.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INIT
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
                 * Private so that only the table entries exist, which keeps == comparison valid.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes start at 1 and must stay unique and agree with the table. forInt with 0, 4
                 * or any other unlisted code returns null.
                 */
                static final int INT_INIT = 1;
                static final int INT_ACTIVE = 2;
                static final int INT_TERMINATED = 3;
                
                /**
                 * This is the single registry of allowed values. "init", "active" and "terminated"
                 * map to codes 1, 2 and 3, and forString and forInt both read this table. A new
                 * value needs an entry here plus matching INT_ constants here and in State.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                        {
                            new Enum( "init", INT_INIT ),
                            new Enum( "active", INT_ACTIVE ),
                            new Enum( "terminated", INT_TERMINATED ),
                        }
                );
                
                /**
                 * Fixed so that serialized values still match when the class is rebuilt without
                 * field changes.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Deserialization would otherwise yield a new Enum object that is not == to INIT,
                 * ACTIVE or TERMINATED. Resolving by int code through the table returns the shared
                 * singleton.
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
                public static org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration.State newValue( Object obj ) {
                  return (org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration.State) type.newValue( obj ); }
                
                public static org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration.State newInstance() {
                  return (org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration.State) XmlBeans.getContextTypeLoader().newInstance( org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration.State.type, null );
                }
                
                public static org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration.State newInstance( XmlOptions options ) {
                  return (org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration.State) XmlBeans.getContextTypeLoader().newInstance( org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration.State.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
