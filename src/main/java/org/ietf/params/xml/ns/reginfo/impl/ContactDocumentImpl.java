/*
 * Typed read and write access to a reginfo contact held in an Apache XMLBeans store. The outer
 * class wraps a document whose single root element is contact. The nested ContactImpl maps child
 * elements (uri, display-name, unknown-param) and unqualified attributes (state, event, the
 * counters, id, q, callid, cseq) onto getters and setters. Small holder classes carry the
 * text-plus-attribute elements and the two enumerated attributes. Every accessor takes the store's
 * shared monitor, checks that the object is still attached, and then finds, adds or removes a node
 * by its QName, so each call acts directly on the live XML tree.
 */
package org.ietf.params.xml.ns.reginfo.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ietf.params.xml.ns.reginfo.ContactDocument;

/**
 * An XML document type.
 * Localname: contact
 * Namespace: urn:ietf:params:xml:ns:reginfo
 * Java type: org.ietf.params.xml.ns.reginfo.ContactDocument
 */
public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument
{

    /**
     * XMLBeans creates instances reflectively with the schema type to bind; application code
     * normally gets them through the interface's factory.
     */
    public ContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups match both namespace and local part, so an
     * unqualified contact element would not be found.
     */
    private static final QName CONTACT$0 = new QName("urn:ietf:params:xml:ns:reginfo", "contact");

    /**
     * Gets the "contact" element
     */
    public ContactDocument.Contact getContact()
    {
        // The monitor is shared by the objects of one XML store, so this lock serializes access
        // across the whole document and not only this wrapper.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its store, for example after its node
            // was removed, so stale wrappers fail instead of reading nothing.
            check_orphaned();
            ContactDocument.Contact target = null;
            // Index 0 picks the first contact child; the store returns null when there is none.
            target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$0, 0);
            // A missing root element yields null rather than an empty object, so callers must
            // check before dereferencing.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "contact" element
     */
    public void setContact(ContactDocument.Contact contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDocument.Contact target = null;
            // Reuses an existing contact element so repeated set calls overwrite one element
            // instead of appending duplicates.
            target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$0, 0);
            if (target == null)
            {
                // Only reached when no contact exists; the new empty element is then filled by the
                // set call below.
                target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
            }
            // Overwrites the found or new element's contents with those of the argument, so later
            // changes to the argument's own tree do not reach this document.
            target.set(contact);
        }
    }

    /**
     * Appends and returns a new empty "contact" element
     */
    public ContactDocument.Contact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDocument.Contact target = null;
            // Always appends, even when a contact already exists; getContact and setContact then
            // work only on the first one.
            target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
            return target;
        }
    }

    /**
     * An XML contact(@urn:ietf:params:xml:ns:reginfo).
     *
     * This is a complex type.
     */
    public static class ContactImpl extends XmlComplexContentImpl implements ContactDocument.Contact
    {

        /**
         * Holds the contact's content model; the same find, add-if-missing, set pattern is used
         * for each element and attribute below.
         */
        public ContactImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The three element names are namespace-qualified, while the attribute names below use the
         * empty namespace, matching unprefixed attributes.
         */
        private static final QName URI$0 = new QName("urn:ietf:params:xml:ns:reginfo", "uri");
        private static final QName DISPLAYNAME$2 = new QName("urn:ietf:params:xml:ns:reginfo", "display-name");
        /**
         * The only repeating child here; it gets the indexed array accessors, while uri and
         * display-name are read at index 0 only.
         */
        private static final QName UNKNOWNPARAM$4 = new QName("urn:ietf:params:xml:ns:reginfo", "unknown-param");
        /**
         * Read with getEnumValue and cast, so the stored value is expected to be one of the State
         * enumeration's values.
         */
        private static final QName STATE$6 = new QName("", "state");
        private static final QName EVENT$8 = new QName("", "event");
        /**
         * This, expires, retry-after and cseq are xs:unsignedLong, exposed as BigInteger because
         * values up to 18446744073709551615 exceed Java's long maximum of 9223372036854775807.
         */
        private static final QName DURATIONREGISTERED$10 = new QName("", "duration-registered");
        private static final QName EXPIRES$12 = new QName("", "expires");
        private static final QName RETRYAFTER$14 = new QName("", "retry-after");
        private static final QName ID$16 = new QName("", "id");
        private static final QName Q$18 = new QName("", "q");
        private static final QName CALLID$20 = new QName("", "callid");
        /**
         * Last attribute name; the numeric suffixes only make the constant names unique and have
         * no meaning at runtime.
         */
        private static final QName CSEQ$22 = new QName("", "cseq");

        /**
         * Gets the "uri" element
         */
        public String getUri()
        {
            // Returns the uri text of the first uri child, or null when absent; an empty element
            // yields an empty string, not null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue gives plain string access without going through the
                // XmlAnyURI type.
                target = (SimpleValue)get_store().find_element_user(URI$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "uri" element
         */
        public XmlAnyURI xgetUri()
        {
            // Returns the typed node itself, so changes made through it write straight into the
            // document; null when no uri element exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(URI$0, 0);
                return target;
            }
        }

        /**
         * Sets the "uri" element
         */
        public void setUri(String uri)
        {
            // Creates the uri element on first use, then writes the text; there is no unset, so
            // once present it can only be overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URI$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URI$0);
                }
                // The string is stored as text.
                target.setStringValue(uri);
            }
        }

        /**
         * Sets (as xml) the "uri" element
         */
        public void xsetUri(XmlAnyURI uri)
        {
            // The typed variant copies the value of an existing XmlAnyURI into the document's own
            // node.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(URI$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(URI$0);
                }
                target.set(uri);
            }
        }

        /**
         * Gets the "display-name" element
         */
        public ContactDocument.Contact.DisplayName getDisplayName()
        {
            // Returns the live display-name node, whose text and lang attribute can then be read
            // or changed in place; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact.DisplayName target = null;
                target = (ContactDocument.Contact.DisplayName)get_store().find_element_user(DISPLAYNAME$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }

        /**
         * True if has "display-name" element
         */
        public boolean isSetDisplayName()
        {
            // Counting rather than fetching tells presence apart from an element that exists but
            // is empty.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISPLAYNAME$2) != 0;
            }
        }

        /**
         * Sets the "display-name" element
         */
        public void setDisplayName(ContactDocument.Contact.DisplayName displayName)
        {
            // Writes into the first display-name, creating it only when the count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact.DisplayName target = null;
                target = (ContactDocument.Contact.DisplayName)get_store().find_element_user(DISPLAYNAME$2, 0);
                if (target == null)
                {
                    target = (ContactDocument.Contact.DisplayName)get_store().add_element_user(DISPLAYNAME$2);
                }
                // Replaces both the text and any lang attribute with those of the argument.
                target.set(displayName);
            }
        }

        /**
         * Appends and returns a new empty "display-name" element
         */
        public ContactDocument.Contact.DisplayName addNewDisplayName()
        {
            // Always appends a new element, so calling this when one exists leaves two
            // display-name children.
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact.DisplayName target = null;
                target = (ContactDocument.Contact.DisplayName)get_store().add_element_user(DISPLAYNAME$2);
                return target;
            }
        }

        /**
         * Unsets the "display-name" element
         */
        public void unsetDisplayName()
        {
            // Removes the first display-name element; later isSetDisplayName returns false if that
            // was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DISPLAYNAME$2, 0);
            }
        }

        /**
         * Gets array of all "unknown-param" elements
         */
        public ContactDocument.Contact.UnknownParam[] getUnknownParamArray()
        {
            // Copies the current unknown-param nodes into a new array in document order; with none
            // present, the result is a zero-length array, never null.
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list because find_all_element_users fills a caller-supplied list with the
                // store's nodes.
                List targetList = new ArrayList();
                get_store().find_all_element_users(UNKNOWNPARAM$4, targetList);
                // Sized to the exact count so toArray fills this array instead of allocating
                // another one.
                ContactDocument.Contact.UnknownParam[] result = new ContactDocument.Contact.UnknownParam[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "unknown-param" element
         */
        public ContactDocument.Contact.UnknownParam getUnknownParamArray(int i)
        {
            // Reads the i-th unknown-param by zero-based position in document order.
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact.UnknownParam target = null;
                // A missing index comes back as null from the store, which is turned into an
                // exception below.
                target = (ContactDocument.Contact.UnknownParam)get_store().find_element_user(UNKNOWNPARAM$4, i);
                if (target == null)
                {
                    // Thrown for any index with no element, e.g. i = 2 when only two params (0 and
                    // 1) exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "unknown-param" element
         */
        public int sizeOfUnknownParamArray()
        {
            // Live count from the store; it changes as params are added, inserted or removed.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNKNOWNPARAM$4);
            }
        }

        /**
         * Sets array of all "unknown-param" element
         */
        public void setUnknownParamArray(ContactDocument.Contact.UnknownParam[] unknownParamArray)
        {
            // Replaces the whole sequence with the given array, so after the call the document
            // holds exactly those params in that order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(unknownParamArray, UNKNOWNPARAM$4);
            }
        }

        /**
         * Sets ith "unknown-param" element
         */
        public void setUnknownParamArray(int i, ContactDocument.Contact.UnknownParam unknownParam)
        {
            // Only overwrites an existing position; it never grows the list, so use
            // addNewUnknownParam or insertNewUnknownParam for that.
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact.UnknownParam target = null;
                target = (ContactDocument.Contact.UnknownParam)get_store().find_element_user(UNKNOWNPARAM$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's text and name attribute into the existing i-th node.
                target.set(unknownParam);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "unknown-param" element
         */
        public ContactDocument.Contact.UnknownParam insertNewUnknownParam(int i)
        {
            // Puts a new empty param at position i; with three params, inserting at 1 makes the
            // new one index 1 and moves the old 1 and 2 to 2 and 3.
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact.UnknownParam target = null;
                target = (ContactDocument.Contact.UnknownParam)get_store().insert_element_user(UNKNOWNPARAM$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "unknown-param" element
         */
        public ContactDocument.Contact.UnknownParam addNewUnknownParam()
        {
            // Appends after the last existing param; the returned node is empty until its text and
            // name are set.
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact.UnknownParam target = null;
                target = (ContactDocument.Contact.UnknownParam)get_store().add_element_user(UNKNOWNPARAM$4);
                return target;
            }
        }

        /**
         * Removes the ith "unknown-param" element
         */
        public void removeUnknownParam(int i)
        {
            // Removes the i-th param; later params shift down by one position.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNKNOWNPARAM$4, i);
            }
        }

        /**
         * Gets the "state" attribute
         */
        public ContactDocument.Contact.State.Enum getState()
        {
            // Returns the enumeration constant for the state attribute's current value, or null
            // when the attribute is not present.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, since an element carries at most one
                // attribute of each name.
                target = (SimpleValue)get_store().find_attribute_user(STATE$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching constant of the State type.
                return (ContactDocument.Contact.State.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "state" attribute
         */
        public ContactDocument.Contact.State xgetState()
        {
            // Returns the typed attribute holder, or null when absent; it allows schema-level
            // checks on the raw value.
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact.State target = null;
                target = (ContactDocument.Contact.State)get_store().find_attribute_user(STATE$6);
                return target;
            }
        }

        /**
         * Sets the "state" attribute
         */
        public void setState(ContactDocument.Contact.State.Enum state)
        {
            // Adds the attribute on first use, then stores the constant's text; no unset exists
            // for state.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATE$6);
                }
                // The constant carries its own text, so whatever is stored is a value of the
                // enumeration.
                target.setEnumValue(state);
            }
        }

        /**
         * Sets (as xml) the "state" attribute
         */
        public void xsetState(ContactDocument.Contact.State state)
        {
            // Copies the value of another State holder into this element's attribute, adding the
            // attribute first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact.State target = null;
                target = (ContactDocument.Contact.State)get_store().find_attribute_user(STATE$6);
                if (target == null)
                {
                    target = (ContactDocument.Contact.State)get_store().add_attribute_user(STATE$6);
                }
                target.set(state);
            }
        }

        /**
         * Gets the "event" attribute
         */
        public ContactDocument.Contact.Event.Enum getEvent()
        {
            // Same pattern as getState: null when the event attribute is absent, otherwise the
            // constant of the Event enumeration.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EVENT$8);
                if (target == null)
                {
                    return null;
                }
                // Cast to the Event constant type returned from the stored text.
                return (ContactDocument.Contact.Event.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "event" attribute
         */
        public ContactDocument.Contact.Event xgetEvent()
        {
            // Live typed holder for the event attribute, or null when none is set.
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact.Event target = null;
                target = (ContactDocument.Contact.Event)get_store().find_attribute_user(EVENT$8);
                return target;
            }
        }

        /**
         * Sets the "event" attribute
         */
        public void setEvent(ContactDocument.Contact.Event.Enum event)
        {
            // Creates the event attribute if missing, then stores the constant; no unset exists
            // for event.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EVENT$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EVENT$8);
                }
                target.setEnumValue(event);
            }
        }

        /**
         * Sets (as xml) the "event" attribute
         */
        public void xsetEvent(ContactDocument.Contact.Event event)
        {
            // Typed setter; writes the holder's value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact.Event target = null;
                target = (ContactDocument.Contact.Event)get_store().find_attribute_user(EVENT$8);
                if (target == null)
                {
                    target = (ContactDocument.Contact.Event)get_store().add_attribute_user(EVENT$8);
                }
                target.set(event);
            }
        }

        /**
         * Gets the "duration-registered" attribute
         */
        public BigInteger getDurationRegistered()
        {
            // Returns the attribute as an arbitrary-precision number; null only when the attribute
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DURATIONREGISTERED$10);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute text as an integer.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "duration-registered" attribute
         */
        public XmlUnsignedLong xgetDurationRegistered()
        {
            // Typed holder for the raw xs:unsignedLong attribute, null when not present.
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().find_attribute_user(DURATIONREGISTERED$10);
                return target;
            }
        }

        /**
         * True if has "duration-registered" attribute
         */
        public boolean isSetDurationRegistered()
        {
            // Present means the attribute node exists, whatever its value, so a value of 0 still
            // counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                // find_attribute_user returns null for a missing attribute, which makes this
                // comparison the presence test.
                return get_store().find_attribute_user(DURATIONREGISTERED$10) != null;
            }
        }

        /**
         * Sets the "duration-registered" attribute
         */
        public void setDurationRegistered(BigInteger durationRegistered)
        {
            // Adds the attribute on first use and writes the number as its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DURATIONREGISTERED$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DURATIONREGISTERED$10);
                }
                // The BigInteger is written as decimal text in the attribute.
                target.setBigIntegerValue(durationRegistered);
            }
        }

        /**
         * Sets (as xml) the "duration-registered" attribute
         */
        public void xsetDurationRegistered(XmlUnsignedLong durationRegistered)
        {
            // Typed setter copying another XmlUnsignedLong's value into this attribute.
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().find_attribute_user(DURATIONREGISTERED$10);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_attribute_user(DURATIONREGISTERED$10);
                }
                target.set(durationRegistered);
            }
        }

        /**
         * Unsets the "duration-registered" attribute
         */
        public void unsetDurationRegistered()
        {
            // Removes the attribute entirely; getDurationRegistered then returns null rather than
            // 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DURATIONREGISTERED$10);
            }
        }

        /**
         * Gets the "expires" attribute
         */
        public BigInteger getExpires()
        {
            // Same pattern as duration-registered: null when the expires attribute is missing,
            // else its integer value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPIRES$12);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "expires" attribute
         */
        public XmlUnsignedLong xgetExpires()
        {
            // Live typed expires attribute, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().find_attribute_user(EXPIRES$12);
                return target;
            }
        }

        /**
         * True if has "expires" attribute
         */
        public boolean isSetExpires()
        {
            // True whenever the expires attribute node exists, including a value of 0.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXPIRES$12) != null;
            }
        }

        /**
         * Sets the "expires" attribute
         */
        public void setExpires(BigInteger expires)
        {
            // Creates expires if absent, then writes the number.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPIRES$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXPIRES$12);
                }
                target.setBigIntegerValue(expires);
            }
        }

        /**
         * Sets (as xml) the "expires" attribute
         */
        public void xsetExpires(XmlUnsignedLong expires)
        {
            // Copies a typed unsignedLong value into the expires attribute.
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().find_attribute_user(EXPIRES$12);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_attribute_user(EXPIRES$12);
                }
                target.set(expires);
            }
        }

        /**
         * Unsets the "expires" attribute
         */
        public void unsetExpires()
        {
            // Drops expires; the next getExpires returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXPIRES$12);
            }
        }

        /**
         * Gets the "retry-after" attribute
         */
        public BigInteger getRetryAfter()
        {
            // Reads retry-after as BigInteger, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRYAFTER$14);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "retry-after" attribute
         */
        public XmlUnsignedLong xgetRetryAfter()
        {
            // Live typed retry-after holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().find_attribute_user(RETRYAFTER$14);
                return target;
            }
        }

        /**
         * True if has "retry-after" attribute
         */
        public boolean isSetRetryAfter()
        {
            // Presence test for retry-after via the null result of the attribute lookup.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRYAFTER$14) != null;
            }
        }

        /**
         * Sets the "retry-after" attribute
         */
        public void setRetryAfter(BigInteger retryAfter)
        {
            // Adds retry-after if missing, then stores the number.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRYAFTER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRYAFTER$14);
                }
                target.setBigIntegerValue(retryAfter);
            }
        }

        /**
         * Sets (as xml) the "retry-after" attribute
         */
        public void xsetRetryAfter(XmlUnsignedLong retryAfter)
        {
            // Typed setter for retry-after.
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().find_attribute_user(RETRYAFTER$14);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_attribute_user(RETRYAFTER$14);
                }
                target.set(retryAfter);
            }
        }

        /**
         * Unsets the "retry-after" attribute
         */
        public void unsetRetryAfter()
        {
            // Removes retry-after; isSetRetryAfter then returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRYAFTER$14);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            // Reads the id attribute as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId()
        {
            // Typed string holder for id, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$16);
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            // Adds id on first use; this class has no unset for id, so an existing id can only be
            // replaced.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$16);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id)
        {
            // Copies the XmlString's text into the id attribute.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$16);
                }
                target.set(id);
            }
        }

        /**
         * Gets the "q" attribute
         */
        public String getQ()
        {
            // The q attribute is exposed as a string, not parsed as a number.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(Q$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text unchanged, e.g. a stored q of 0.5 comes back as
                // the string 0.5.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "q" attribute
         */
        public XmlString xgetQ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(Q$18);
                return target;
            }
        }

        /**
         * True if has "q" attribute
         */
        public boolean isSetQ()
        {
            // Presence test for q; an empty q attribute still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(Q$18) != null;
            }
        }

        /**
         * Sets the "q" attribute
         */
        public void setQ(String q)
        {
            // Adds q when missing, then writes the text as given.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(Q$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(Q$18);
                }
                target.setStringValue(q);
            }
        }

        /**
         * Sets (as xml) the "q" attribute
         */
        public void xsetQ(XmlString q)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(Q$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(Q$18);
                }
                target.set(q);
            }
        }

        /**
         * Unsets the "q" attribute
         */
        public void unsetQ()
        {
            // Removes q; getQ then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(Q$18);
            }
        }

        /**
         * Gets the "callid" attribute
         */
        public String getCallid()
        {
            // Reads callid as text, or null when absent; xgetCallid, isSetCallid and the setters
            // follow the same pattern as q.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CALLID$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "callid" attribute
         */
        public XmlString xgetCallid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CALLID$20);
                return target;
            }
        }

        /**
         * True if has "callid" attribute
         */
        public boolean isSetCallid()
        {
            // Presence test for the callid attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CALLID$20) != null;
            }
        }

        /**
         * Sets the "callid" attribute
         */
        public void setCallid(String callid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CALLID$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CALLID$20);
                }
                target.setStringValue(callid);
            }
        }

        /**
         * Sets (as xml) the "callid" attribute
         */
        public void xsetCallid(XmlString callid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CALLID$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CALLID$20);
                }
                target.set(callid);
            }
        }

        /**
         * Unsets the "callid" attribute
         */
        public void unsetCallid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CALLID$20);
            }
        }

        /**
         * Gets the "cseq" attribute
         */
        public BigInteger getCseq()
        {
            // Reads cseq as an xs:unsignedLong BigInteger, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CSEQ$22);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "cseq" attribute
         */
        public XmlUnsignedLong xgetCseq()
        {
            // Live typed cseq holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().find_attribute_user(CSEQ$22);
                return target;
            }
        }

        /**
         * True if has "cseq" attribute
         */
        public boolean isSetCseq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CSEQ$22) != null;
            }
        }

        /**
         * Sets the "cseq" attribute
         */
        public void setCseq(BigInteger cseq)
        {
            // Creates cseq if missing, then writes the number; xsetCseq and unsetCseq follow the
            // same pattern as expires.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CSEQ$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CSEQ$22);
                }
                target.setBigIntegerValue(cseq);
            }
        }

        /**
         * Sets (as xml) the "cseq" attribute
         */
        public void xsetCseq(XmlUnsignedLong cseq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().find_attribute_user(CSEQ$22);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_attribute_user(CSEQ$22);
                }
                target.set(cseq);
            }
        }

        /**
         * Unsets the "cseq" attribute
         */
        public void unsetCseq()
        {
            // Removes cseq; getCseq then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CSEQ$22);
            }
        }

        /**
         * An XML display-name(@urn:ietf:params:xml:ns:reginfo).
         */
        public static class DisplayNameImpl extends JavaStringHolderEx implements ContactDocument.Contact.DisplayName
        {

            /**
             * String-valued element that also carries an optional xml:lang attribute; its text is
             * handled by the inherited string holder.
             */
            public DisplayNameImpl(SchemaType sType)
            {
                // The fixed flag passed upward differs from the one StateImpl and EventImpl pass,
                // since this type has attributes besides its text.
                super(sType, true);
            }

            /**
             * Lets subclasses choose the superclass flag themselves.
             */
            protected DisplayNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * The lang attribute lives in the reserved XML namespace, so it is serialized as
             * xml:lang.
             */
            private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

            /**
             * Gets the "lang" attribute
             */
            public String getLang()
            {
                // Returns the language tag, or null when no xml:lang is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "lang" attribute
             */
            public XmlLanguage xgetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLanguage target = null;
                    target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                    return target;
                }
            }

            /**
             * True if has "lang" attribute
             */
            public boolean isSetLang()
            {
                // Presence test for xml:lang on this display-name element.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(LANG$0) != null;
                }
            }

            /**
             * Sets the "lang" attribute
             */
            public void setLang(String lang)
            {
                // Adds xml:lang on first use and writes the tag text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(LANG$0);
                    }
                    target.setStringValue(lang);
                }
            }

            /**
             * Sets (as xml) the "lang" attribute
             */
            public void xsetLang(XmlLanguage lang)
            {
                // Typed setter copying an XmlLanguage value into xml:lang.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLanguage target = null;
                    target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
                    }
                    target.set(lang);
                }
            }

            /**
             * Unsets the "lang" attribute
             */
            public void unsetLang()
            {
                // Removes xml:lang from this display-name only; its text stays unchanged.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(LANG$0);
                }
            }
        }
        /**
         * An XML unknown-param(@urn:ietf:params:xml:ns:reginfo).
         */
        public static class UnknownParamImpl extends JavaStringHolderEx implements ContactDocument.Contact.UnknownParam
        {

            /**
             * String-valued element holding an extra parameter's value, with its name kept in an
             * unqualified name attribute.
             */
            public UnknownParamImpl(SchemaType sType)
            {
                super(sType, true);
            }

            protected UnknownParamImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * Unqualified attribute name, unlike the namespaced lang attribute of display-name.
             */
            private static final QName NAME$0 = new QName("", "name");

            /**
             * Gets the "name" attribute
             */
            public String getName()
            {
                // Returns the parameter name, or null when the attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "name" attribute
             */
            public XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NAME$0);
                    return target;
                }
            }

            /**
             * Sets the "name" attribute
             */
            public void setName(String name)
            {
                // Adds the name attribute if missing and writes it; there is no unset for name.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(XmlString name)
            {
                // Typed setter copying an XmlString into the name attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(NAME$0);
                    }
                    target.set(name);
                }
            }
        }
        /**
         * An XML state(@).
         */
        public static class StateImpl extends JavaStringEnumerationHolderEx implements ContactDocument.Contact.State
        {

            /**
             * Holder for the state attribute's enumerated string; it has no members of its own
             * beyond construction.
             */
            public StateImpl(SchemaType sType)
            {
                // Passes false, unlike the element holders above, because this type is a plain
                // attribute value.
                super(sType, false);
            }

            /**
             * Lets subclasses choose the superclass flag themselves.
             */
            protected StateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML event(@).
         */
        public static class EventImpl extends JavaStringEnumerationHolderEx implements ContactDocument.Contact.Event
        {

            /**
             * Holder for the event attribute's enumerated string, built the same way as StateImpl.
             */
            public EventImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected EventImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
