/*
 * Gives typed XMLBeans access to a "contact" element of the reginfo namespace: a document type
 * that wraps one Contact, whose uri, optional display name, repeated unknown params and attributes
 * are read and written through get/xget and set/xset pairs. Each interface resolves its SchemaType
 * once, from a named type system loaded through its own class loader, and every factory passes
 * that type to the context type loader to create or parse instances. The state and event
 * attributes are closed string enumerations, each backed by a table that maps strings and int
 * codes to single shared instances.
 */
package org.ietf.params.xml.ns.reginfo;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: contact
 * Java type: org.ietf.params.xml.ns.reginfo.ContactDocument
 */
public interface ContactDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the Class for this interface is looked up
     * by name only if the cached field in ContactClassLiterals is still null, and is stored there
     * for later use. Its class loader then loads the named type system, and the handle picks out
     * the document type within it. All Factory methods below pass this value so that the loader
     * builds or checks ContactDocument content.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ContactClassLiterals.contactDocumentClass == null
            ? (ContactClassLiterals.contactDocumentClass = ContactClassLiterals.classForName("org.ietf.params.xml.ns.reginfo.ContactDocument"))
            : ContactClassLiterals.contactDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s57BBCD38F3A1C807FC70382CD22B5776").resolveHandle("contact01dadoctype");

    /**
     * The contact element's own type. Its uri and its state, event and id attributes have no isSet
     * or unset methods. Display-name, duration-registered, expires, retry-after, q, callid and
     * cseq do have them, and callers should test isSet before trusting a get on those.
     */
    public static interface Contact extends XmlObject
    {
        /**
         * Resolved the same way as the document type, with a cached Class lookup and the same type
         * system, but with the handle of the contact element type. This is what Contact.Factory
         * instantiates.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ContactClassLiterals.contactClass == null
                ? (ContactClassLiterals.contactClass = ContactClassLiterals.classForName("org.ietf.params.xml.ns.reginfo.ContactDocument$Contact"))
                : ContactClassLiterals.contactClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s57BBCD38F3A1C807FC70382CD22B5776").resolveHandle("contact4eceelemtype");

        /**
         * The "event" attribute of a contact, an enumeration of string values.
         */
        public static interface Event extends XmlString
        {
            /**
             * The schema type for the event attribute's value, found in the same type system.
             * Event.Factory uses it to build values, so it must resolve before any event value can
             * be made outside a parsed document.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ContactClassLiterals.contactEventClass == null
                    ? (ContactClassLiterals.contactEventClass = ContactClassLiterals.classForName("org.ietf.params.xml.ns.reginfo.ContactDocument$Contact$Event"))
                    : ContactClassLiterals.contactEventClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s57BBCD38F3A1C807FC70382CD22B5776").resolveHandle("evente78cattrtype");

            /**
             * Returns the shared Enum instance that matches the current text. Compare the result
             * with the constants below, or switch on its intValue against the INT_ codes.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Stores an enumeration value as the attribute text. Passing an instance from this
             * Event's own table keeps the value within the allowed set.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from Enum.table by its string, so it is the very same
             * object the table holds. That is what makes == comparisons with enumValue() results
             * valid.
             */
            final Enum REGISTERED = Enum.forString("registered");
            final Enum CREATED = Enum.forString("created");
            final Enum REFRESHED = Enum.forString("refreshed");
            final Enum SHORTENED = Enum.forString("shortened");
            final Enum EXPIRED = Enum.forString("expired");
            final Enum DEACTIVATED = Enum.forString("deactivated");
            final Enum PROBATION = Enum.forString("probation");
            final Enum UNREGISTERED = Enum.forString("unregistered");
            final Enum REJECTED = Enum.forString("rejected");
            
            /**
             * Copies of the Enum codes at interface level, so callers can switch on
             * enumValue().intValue() with case Event.INT_EXPIRED and similar labels without naming
             * the nested class.
             */
            final int INT_REGISTERED = Enum.INT_REGISTERED;
            final int INT_CREATED = Enum.INT_CREATED;
            final int INT_REFRESHED = Enum.INT_REFRESHED;
            final int INT_SHORTENED = Enum.INT_SHORTENED;
            final int INT_EXPIRED = Enum.INT_EXPIRED;
            final int INT_DEACTIVATED = Enum.INT_DEACTIVATED;
            final int INT_PROBATION = Enum.INT_PROBATION;
            final int INT_UNREGISTERED = Enum.INT_UNREGISTERED;
            final int INT_REJECTED = Enum.INT_REJECTED;
            
            /**
             * Closed set of event values. The constructor is private and the only instances are
             * the nine built into table, so each string has exactly one object.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes run from 1 to 9 in the same order as the table entries. lastInt() is
                 * therefore 9, which is the bound forInt checks against.
                 */
                static final int INT_REGISTERED = 1;
                static final int INT_CREATED = 2;
                static final int INT_REFRESHED = 3;
                static final int INT_SHORTENED = 4;
                static final int INT_EXPIRED = 5;
                static final int INT_DEACTIVATED = 6;
                static final int INT_PROBATION = 7;
                static final int INT_UNREGISTERED = 8;
                static final int INT_REJECTED = 9;
                
                /**
                 * Looks s up in the shared table and casts the entry to Enum. For example,
                 * forString("created") yields the same object as CREATED.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Any code above the table's last code returns null before the table is consulted.
                 * For example, forInt(10) returns null because lastInt() is 9, while forInt(3)
                 * returns REFRESHED.
                 */
                public static Enum forInt(int i)
                    { return i > table.lastInt() ? null : (Enum)table.forInt(i); }
                
                /**
                 * Private so that no instance can exist outside table. This keeps identity
                 * comparison and readResolve consistent.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Holds both the string-to-instance and the int-to-instance lookups used by
                 * forString and forInt. Adding a value needs a new INT_ code, a new entry here and
                 * a matching constant on Event.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table( new Enum[]
                    {
                        new Enum("registered", INT_REGISTERED),
                        new Enum("created", INT_CREATED),
                        new Enum("refreshed", INT_REFRESHED),
                        new Enum("shortened", INT_SHORTENED),
                        new Enum("expired", INT_EXPIRED),
                        new Enum("deactivated", INT_DEACTIVATED),
                        new Enum("probation", INT_PROBATION),
                        new Enum("unregistered", INT_UNREGISTERED),
                        new Enum("rejected", INT_REJECTED),
                    });
                /**
                 * Lets serialised values match across builds of this class, as long as the fields
                 * stay the same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialisation calls this after reading an instance. It swaps the fresh copy
                 * for the table entry with the same code, so deserialised values stay == to the
                 * constants.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Static entry points for standalone event values that are not attached to a contact.
             */
            public static final class Factory
            {
                /**
                 * Builds an immutable value of the event type from obj through the schema type,
                 * then casts it to Event.
                 */
                public static Event newValue(Object obj) {
                  return (Event) type.newValue( obj ); }
                
                /**
                 * Creates an empty, modifiable Event through the context type loader, with default
                 * options.
                 */
                public static Event newInstance() {
                  return (Event) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), but the given XmlOptions are handed to the loader.
                 */
                public static Event newInstance(XmlOptions options) {
                  return (Event) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "state" attribute of a contact, an enumeration of string values.
         */
        public static interface State extends XmlString
        {
            /**
             * The schema type for the state attribute's value, resolved with a cached Class lookup
             * from the same type system as the other types here.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ContactClassLiterals.contactStateClass == null
                    ? (ContactClassLiterals.contactStateClass = ContactClassLiterals.classForName("org.ietf.params.xml.ns.reginfo.ContactDocument$Contact$State"))
                    : ContactClassLiterals.contactStateClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s57BBCD38F3A1C807FC70382CD22B5776").resolveHandle("statee835attrtype");

            /**
             * Returns the shared State.Enum for the current text, either ACTIVE or TERMINATED,
             * which suits identity checks or a switch on intValue().
             */
            StringEnumAbstractBase enumValue();
            /**
             * Writes an enumeration value as the attribute text. Use the constants on this
             * interface to stay within the two allowed strings.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Taken from Enum.table by string, so each constant is the table's own instance and ==
             * works against enumValue() results.
             */
            final Enum ACTIVE = Enum.forString("active");
            final Enum TERMINATED = Enum.forString("terminated");
            
            /**
             * Interface-level copies of the codes, for use as switch labels.
             */
            final int INT_ACTIVE = Enum.INT_ACTIVE;
            final int INT_TERMINATED = Enum.INT_TERMINATED;
            
            /**
             * Two-value enumeration backed by its own table. The constructor is private, so ACTIVE
             * and TERMINATED are the only instances.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes 1 and 2 follow the table order, so lastInt() is 2.
                 */
                static final int INT_ACTIVE = 1;
                static final int INT_TERMINATED = 2;
                
                /**
                 * Returns the table entry for s, cast to Enum. For example, "terminated" maps to
                 * TERMINATED.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Codes above lastInt() return null at once. For example, forInt(3) is null, while
                 * forInt(1) is ACTIVE.
                 */
                public static Enum forInt(int i)
                    { return i > table.lastInt() ? null : (Enum)table.forInt(i); }
                
                /**
                 * Only table construction calls this, which keeps exactly one instance per string.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * The table that forString, forInt and readResolve consult. Its entries' codes
                 * must match INT_ACTIVE and INT_TERMINATED.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table( new Enum[]
                    {
                        new Enum("active", INT_ACTIVE),
                        new Enum("terminated", INT_TERMINATED),
                    });
                /**
                 * Stable serial form for the two state values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialised copy with the canonical table entry for its code, so
                 * identity checks against ACTIVE and TERMINATED still hold.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Creates State values outside any document.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into an immutable State value through the schema type, then casts
                 * it.
                 */
                public static State newValue(Object obj) {
                  return (State) type.newValue( obj ); }
                
                /**
                 * Returns a new empty State from the context type loader, with default options.
                 */
                public static State newInstance() {
                  return (State) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like newInstance(), with caller-supplied options passed through to the loader.
                 */
                public static State newInstance(XmlOptions options) {
                  return (State) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An "unknown-param" element: a string value that carries a name.
         */
        public static interface UnknownParam extends XmlString
        {
            /**
             * The schema type for unknown-param elements, resolved once from the shared type
             * system by way of a cached Class lookup.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ContactClassLiterals.contactUnknownParamClass == null
                    ? (ContactClassLiterals.contactUnknownParamClass = ContactClassLiterals.classForName("org.ietf.params.xml.ns.reginfo.ContactDocument$Contact$UnknownParam"))
                    : ContactClassLiterals.contactUnknownParamClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s57BBCD38F3A1C807FC70382CD22B5776").resolveHandle("unknownparam0758elemtype");

            /**
             * Returns the name attribute as a Java string. xgetName gives the same attribute as an
             * XmlString, and there is no isSet or unset method for it.
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Replaces the name attribute text. The element's own string content is separate and
             * is set through the XmlString methods this interface inherits.
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Unlike Event and State, this factory offers no newValue, because the element carries
             * an attribute as well as its text.
             */
            public static final class Factory
            {
                /**
                 * Returns a new, empty unknown-param with default options. It is detached, so it
                 * has to be placed with Contact's setUnknownParamArray to become part of a
                 * contact.
                 */
                public static UnknownParam newInstance() {
                  return (UnknownParam) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), but passes the given options to the loader.
                 */
                public static UnknownParam newInstance(XmlOptions options) {
                  return (UnknownParam) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A "display-name" element: a string value with an optional language.
         */
        public static interface DisplayName extends XmlString
        {
            /**
             * The schema type for the display-name element, found in the shared type system by way
             * of a cached Class lookup.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ContactClassLiterals.contactDisplayNameClass == null
                    ? (ContactClassLiterals.contactDisplayNameClass = ContactClassLiterals.classForName("org.ietf.params.xml.ns.reginfo.ContactDocument$Contact$DisplayName"))
                    : ContactClassLiterals.contactDisplayNameClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s57BBCD38F3A1C807FC70382CD22B5776").resolveHandle("displayname903celemtype");

            /**
             * Returns the lang attribute as a plain string. Since the attribute is optional, check
             * isSetLang first to tell absence apart from a present value.
             */
            java.lang.String getLang();
            
            /**
             * Gets (as xml) the "lang" attribute
             */
            org.apache.xmlbeans.XmlLanguage xgetLang();
            
            /**
             * True if has "lang" attribute
             */
            boolean isSetLang();
            
            /**
             * Sets lang from a string. xsetLang takes the XmlLanguage form instead, and unsetLang
             * removes the attribute completely.
             */
            void setLang(java.lang.String lang);
            
            /**
             * Sets (as xml) the "lang" attribute
             */
            void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
            
            /**
             * Unsets the "lang" attribute
             */
            void unsetLang();
            
            /**
             * Creates detached display-name values, for example to pass to Contact.setDisplayName.
             */
            public static final class Factory
            {
                /**
                 * Returns a new, empty DisplayName from the context type loader, with default
                 * options.
                 */
                public static DisplayName newInstance() {
                  return (DisplayName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with the given options.
                 */
                public static DisplayName newInstance(XmlOptions options) {
                  return (DisplayName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Returns the uri as a Java string. xgetUri returns the same content as an XmlAnyURI.
         */
        java.lang.String getUri();
        
        /**
         * Gets (as xml) the "uri" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetUri();
        
        /**
         * Writes the uri from a Java string. There is no isSet or unset pair for it, so a contact
         * is expected to carry one.
         */
        void setUri(java.lang.String uri);
        
        /**
         * Sets (as xml) the "uri" value
         */
        void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
        
        /**
         * Gets the "display-name" element
         */
        org.ietf.params.xml.ns.reginfo.ContactDocument.Contact.DisplayName getDisplayName();
        
        /**
         * True if has "display-name" element
         */
        boolean isSetDisplayName();
        
        /**
         * Sets the "display-name" element
         */
        void setDisplayName(org.ietf.params.xml.ns.reginfo.ContactDocument.Contact.DisplayName displayName);
        
        /**
         * Appends and returns a new empty "display-name" element
         */
        org.ietf.params.xml.ns.reginfo.ContactDocument.Contact.DisplayName addNewDisplayName();
        
        /**
         * Unsets the "display-name" element
         */
        void unsetDisplayName();
        
        /**
         * Gets array of all "unknown-param" elements
         */
        org.ietf.params.xml.ns.reginfo.ContactDocument.Contact.UnknownParam[] getUnknownParamArray();
        
        /**
         * Gets ith "unknown-param" element
         */
        org.ietf.params.xml.ns.reginfo.ContactDocument.Contact.UnknownParam getUnknownParamArray(int i);
        
        /**
         * Returns number of "unknown-param" element
         */
        int sizeOfUnknownParamArray();
        
        /**
         * Sets array of all "unknown-param" element
         */
        void setUnknownParamArray(org.ietf.params.xml.ns.reginfo.ContactDocument.Contact.UnknownParam[] unknownParamArray);
        
        /**
         * Sets ith "unknown-param" element
         */
        void setUnknownParamArray(int i, org.ietf.params.xml.ns.reginfo.ContactDocument.Contact.UnknownParam unknownParam);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "unknown-param" element
         */
        org.ietf.params.xml.ns.reginfo.ContactDocument.Contact.UnknownParam insertNewUnknownParam(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "unknown-param" element
         */
        org.ietf.params.xml.ns.reginfo.ContactDocument.Contact.UnknownParam addNewUnknownParam();
        
        /**
         * Removes the ith "unknown-param" element
         */
        void removeUnknownParam(int i);
        
        /**
         * Gets the "state" attribute
         */
        org.ietf.params.xml.ns.reginfo.ContactDocument.Contact.State.Enum getState();
        
        /**
         * Gets (as xml) the "state" attribute
         */
        org.ietf.params.xml.ns.reginfo.ContactDocument.Contact.State xgetState();
        
        /**
         * Sets the "state" attribute
         */
        void setState(org.ietf.params.xml.ns.reginfo.ContactDocument.Contact.State.Enum state);
        
        /**
         * Sets (as xml) the "state" attribute
         */
        void xsetState(org.ietf.params.xml.ns.reginfo.ContactDocument.Contact.State state);
        
        /**
         * Gets the "event" attribute
         */
        org.ietf.params.xml.ns.reginfo.ContactDocument.Contact.Event.Enum getEvent();
        
        /**
         * Gets (as xml) the "event" attribute
         */
        org.ietf.params.xml.ns.reginfo.ContactDocument.Contact.Event xgetEvent();
        
        /**
         * Sets the "event" attribute
         */
        void setEvent(org.ietf.params.xml.ns.reginfo.ContactDocument.Contact.Event.Enum event);
        
        /**
         * Sets (as xml) the "event" attribute
         */
        void xsetEvent(org.ietf.params.xml.ns.reginfo.ContactDocument.Contact.Event event);
        
        /**
         * Gets the "duration-registered" attribute
         */
        java.math.BigInteger getDurationRegistered();
        
        /**
         * Gets (as xml) the "duration-registered" attribute
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetDurationRegistered();
        
        /**
         * True if has "duration-registered" attribute
         */
        boolean isSetDurationRegistered();
        
        /**
         * Sets the "duration-registered" attribute
         */
        void setDurationRegistered(java.math.BigInteger durationRegistered);
        
        /**
         * Sets (as xml) the "duration-registered" attribute
         */
        void xsetDurationRegistered(org.apache.xmlbeans.XmlUnsignedLong durationRegistered);
        
        /**
         * Unsets the "duration-registered" attribute
         */
        void unsetDurationRegistered();
        
        /**
         * Gets the "expires" attribute
         */
        java.math.BigInteger getExpires();
        
        /**
         * Gets (as xml) the "expires" attribute
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetExpires();
        
        /**
         * True if has "expires" attribute
         */
        boolean isSetExpires();
        
        /**
         * Sets the "expires" attribute
         */
        void setExpires(java.math.BigInteger expires);
        
        /**
         * Sets (as xml) the "expires" attribute
         */
        void xsetExpires(org.apache.xmlbeans.XmlUnsignedLong expires);
        
        /**
         * Unsets the "expires" attribute
         */
        void unsetExpires();
        
        /**
         * Gets the "retry-after" attribute
         */
        java.math.BigInteger getRetryAfter();
        
        /**
         * Gets (as xml) the "retry-after" attribute
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetRetryAfter();
        
        /**
         * True if has "retry-after" attribute
         */
        boolean isSetRetryAfter();
        
        /**
         * Sets the "retry-after" attribute
         */
        void setRetryAfter(java.math.BigInteger retryAfter);
        
        /**
         * Sets (as xml) the "retry-after" attribute
         */
        void xsetRetryAfter(org.apache.xmlbeans.XmlUnsignedLong retryAfter);
        
        /**
         * Unsets the "retry-after" attribute
         */
        void unsetRetryAfter();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the id attribute. Like state and event, id has no isSet or unset method here.
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "q" attribute
         */
        java.lang.String getQ();
        
        /**
         * Gets (as xml) the "q" attribute
         */
        org.apache.xmlbeans.XmlString xgetQ();
        
        /**
         * True if has "q" attribute
         */
        boolean isSetQ();
        
        /**
         * q is handled as a string, not a number, so the caller is responsible for its format.
         * Unlike id, it can be removed again with unsetQ.
         */
        void setQ(java.lang.String q);
        
        /**
         * Sets (as xml) the "q" attribute
         */
        void xsetQ(org.apache.xmlbeans.XmlString q);
        
        /**
         * Unsets the "q" attribute
         */
        void unsetQ();
        
        /**
         * Gets the "callid" attribute
         */
        java.lang.String getCallid();
        
        /**
         * Gets (as xml) the "callid" attribute
         */
        org.apache.xmlbeans.XmlString xgetCallid();
        
        /**
         * True if has "callid" attribute
         */
        boolean isSetCallid();
        
        /**
         * Sets the optional callid attribute from a string. Use unsetCallid to drop it completely
         * rather than setting an empty value.
         */
        void setCallid(java.lang.String callid);
        
        /**
         * Sets (as xml) the "callid" attribute
         */
        void xsetCallid(org.apache.xmlbeans.XmlString callid);
        
        /**
         * Unsets the "callid" attribute
         */
        void unsetCallid();
        
        /**
         * Gets the "cseq" attribute
         */
        java.math.BigInteger getCseq();
        
        /**
         * Gets (as xml) the "cseq" attribute
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetCseq();
        
        /**
         * True if has "cseq" attribute
         */
        boolean isSetCseq();
        
        /**
         * cseq is an xs:unsignedLong, whose range of 0 to 2^64-1 is too large for a Java long, so
         * it is passed as a BigInteger. The same applies to duration-registered, expires and
         * retry-after.
         */
        void setCseq(java.math.BigInteger cseq);
        
        /**
         * Sets (as xml) the "cseq" attribute
         */
        void xsetCseq(org.apache.xmlbeans.XmlUnsignedLong cseq);
        
        /**
         * Unsets the "cseq" attribute
         */
        void unsetCseq();
        
        /**
         * Creates detached Contact instances, for example to pass to ContactDocument.setContact.
         */
        public static final class Factory
        {
            /**
             * Builds an empty Contact of Contact.type through the context type loader, with
             * default options.
             */
            public static org.ietf.params.xml.ns.reginfo.ContactDocument.Contact newInstance() {
              return (org.ietf.params.xml.ns.reginfo.ContactDocument.Contact) XmlBeans.getContextTypeLoader().newInstance( org.ietf.params.xml.ns.reginfo.ContactDocument.Contact.type, null ); }
            
            /**
             * Same as newInstance(), with the given options passed through to the loader.
             */
            public static org.ietf.params.xml.ns.reginfo.ContactDocument.Contact newInstance(XmlOptions options) {
              return (org.ietf.params.xml.ns.reginfo.ContactDocument.Contact) XmlBeans.getContextTypeLoader().newInstance( org.ietf.params.xml.ns.reginfo.ContactDocument.Contact.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "contact" element
     */
    org.ietf.params.xml.ns.reginfo.ContactDocument.Contact getContact();
    
    /**
     * Sets the "contact" element
     */
    void setContact(org.ietf.params.xml.ns.reginfo.ContactDocument.Contact contact);
    
    /**
     * Appends and returns a new empty "contact" element
     */
    org.ietf.params.xml.ns.reginfo.ContactDocument.Contact addNewContact();
    
    /**
     * Entry points for creating or loading a whole contact document. Every method hands
     * ContactDocument.type to the context type loader and casts the result back.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no contact element. Call addNewContact or setContact to
         * fill it.
         */
        public static org.ietf.params.xml.ns.reginfo.ContactDocument newInstance() {
          return (org.ietf.params.xml.ns.reginfo.ContactDocument) XmlBeans.getContextTypeLoader().newInstance( org.ietf.params.xml.ns.reginfo.ContactDocument.type, null ); }
        
        /**
         * Creates an empty document, applying the given options.
         */
        public static org.ietf.params.xml.ns.reginfo.ContactDocument newInstance(XmlOptions options) {
          return (org.ietf.params.xml.ns.reginfo.ContactDocument) XmlBeans.getContextTypeLoader().newInstance( org.ietf.params.xml.ns.reginfo.ContactDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ietf.params.xml.ns.reginfo.ContactDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the document type, with default options. Malformed or
          // unreadable input is reported as XmlException.
          return (org.ietf.params.xml.ns.reginfo.ContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ietf.params.xml.ns.reginfo.ContactDocument.type, null ); }
        
        public static org.ietf.params.xml.ns.reginfo.ContactDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string with caller options, which control the loader's parsing behaviour.
          return (org.ietf.params.xml.ns.reginfo.ContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ietf.params.xml.ns.reginfo.ContactDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ietf.params.xml.ns.reginfo.ContactDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come out as IOException, and XML problems as
          // XmlException.
          return (org.ietf.params.xml.ns.reginfo.ContactDocument) XmlBeans.getContextTypeLoader().parse( file, org.ietf.params.xml.ns.reginfo.ContactDocument.type, null ); }
        
        public static org.ietf.params.xml.ns.reginfo.ContactDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses the file with the given options.
          return (org.ietf.params.xml.ns.reginfo.ContactDocument) XmlBeans.getContextTypeLoader().parse( file, org.ietf.params.xml.ns.reginfo.ContactDocument.type, options ); }
        
        public static org.ietf.params.xml.ns.reginfo.ContactDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL, reads the document and parses it against the document type, with
          // default options.
          return (org.ietf.params.xml.ns.reginfo.ContactDocument) XmlBeans.getContextTypeLoader().parse( u, org.ietf.params.xml.ns.reginfo.ContactDocument.type, null ); }
        
        public static org.ietf.params.xml.ns.reginfo.ContactDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL parse, with options passed to the loader.
          return (org.ietf.params.xml.ns.reginfo.ContactDocument) XmlBeans.getContextTypeLoader().parse( u, org.ietf.params.xml.ns.reginfo.ContactDocument.type, options ); }
        
        public static org.ietf.params.xml.ns.reginfo.ContactDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream, with default options.
          return (org.ietf.params.xml.ns.reginfo.ContactDocument) XmlBeans.getContextTypeLoader().parse( is, org.ietf.params.xml.ns.reginfo.ContactDocument.type, null ); }
        
        public static org.ietf.params.xml.ns.reginfo.ContactDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses from the stream, applying the given options.
          return (org.ietf.params.xml.ns.reginfo.ContactDocument) XmlBeans.getContextTypeLoader().parse( is, org.ietf.params.xml.ns.reginfo.ContactDocument.type, options ); }
        
        public static org.ietf.params.xml.ns.reginfo.ContactDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses character input from the reader, with default options.
          return (org.ietf.params.xml.ns.reginfo.ContactDocument) XmlBeans.getContextTypeLoader().parse( r, org.ietf.params.xml.ns.reginfo.ContactDocument.type, null ); }
        
        public static org.ietf.params.xml.ns.reginfo.ContactDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses the reader's content with the given options.
          return (org.ietf.params.xml.ns.reginfo.ContactDocument) XmlBeans.getContextTypeLoader().parse( r, org.ietf.params.xml.ns.reginfo.ContactDocument.type, options ); }
        
        public static org.ietf.params.xml.ns.reginfo.ContactDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, with default options. Only XmlException is
          // declared here.
          return (org.ietf.params.xml.ns.reginfo.ContactDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ietf.params.xml.ns.reginfo.ContactDocument.type, null ); }
        
        public static org.ietf.params.xml.ns.reginfo.ContactDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX parse, with caller options.
          return (org.ietf.params.xml.ns.reginfo.ContactDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ietf.params.xml.ns.reginfo.ContactDocument.type, options ); }
        
        public static org.ietf.params.xml.ns.reginfo.ContactDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, with default options.
          return (org.ietf.params.xml.ns.reginfo.ContactDocument) XmlBeans.getContextTypeLoader().parse( node, org.ietf.params.xml.ns.reginfo.ContactDocument.type, null ); }
        
        public static org.ietf.params.xml.ns.reginfo.ContactDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Builds the document from a DOM node, with the given options.
          return (org.ietf.params.xml.ns.reginfo.ContactDocument) XmlBeans.getContextTypeLoader().parse( node, org.ietf.params.xml.ns.reginfo.ContactDocument.type, options ); }
        
        public static org.ietf.params.xml.ns.reginfo.ContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream errors surface as that package's
          // XMLStreamException.
          return (org.ietf.params.xml.ns.reginfo.ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ietf.params.xml.ns.reginfo.ContactDocument.type, null ); }
        
        public static org.ietf.params.xml.ns.reginfo.ContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse, with options applied.
          return (org.ietf.params.xml.ns.reginfo.ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ietf.params.xml.ns.reginfo.ContactDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against the document type as they are read,
          // instead of building a ContactDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ietf.params.xml.ns.reginfo.ContactDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ietf.params.xml.ns.reginfo.ContactDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
