/*
 * Checks typed access to values: xget reads an attribute as a schema-typed XmlObject and xset
 * stores one. Every attribute of the sample reginfo, registration and contact is copied this way
 * into a newly built document. Enumeration types are checked for mapping between strings, int
 * codes and singleton constants, and serialized constants must read back as the same instance.
 * Stored text outside an enumeration parses, but fails when read as a typed value.
 */
package org.ietf.params.xml.ns.reginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** Job 7: typed values and enumerations. */
public class TypedValueTest
{
    @Test
    public void xgetAndXsetCarryTypedValues() throws Exception
    {
        ReginfoDocument.Reginfo source = ReginfoDocument.Factory.parse(Samples.REGINFO).getReginfo();
        RegistrationDocument.Registration sourceRegistration = source.getRegistrationArray(0);
        ContactDocument.Contact sourceContact = sourceRegistration.getContactArray(0);

        ReginfoDocument.Reginfo reginfo = ReginfoDocument.Factory.newInstance().addNewReginfo();
        // The source's xget value is passed straight to the new element's xset, so the value moves
        // in its typed form without passing through a Java string or BigInteger.
        reginfo.xsetVersion(source.xgetVersion());
        reginfo.xsetState(source.xgetState());
        assertEquals(BigInteger.valueOf(3), reginfo.getVersion());
        // enumValue on the typed state returns the shared constant, so identity (assertSame)
        // holds, not just equality.
        assertSame(ReginfoDocument.Reginfo.State.PARTIAL, reginfo.xgetState().enumValue());

        RegistrationDocument.Registration registration = reginfo.addNewRegistration();
        registration.xsetAor(sourceRegistration.xgetAor());
        registration.xsetId(sourceRegistration.xgetId());
        registration.xsetState(sourceRegistration.xgetState());
        assertEquals("sip:alice@example.com", registration.xgetAor().getStringValue());
        assertEquals("r1", registration.getId());
        assertSame(RegistrationDocument.Registration.State.ACTIVE, registration.getState());

        ContactDocument.Contact contact = registration.addNewContact();
        contact.xsetUri(sourceContact.xgetUri());
        contact.xsetState(sourceContact.xgetState());
        contact.xsetEvent(sourceContact.xgetEvent());
        contact.xsetDurationRegistered(sourceContact.xgetDurationRegistered());
        contact.xsetExpires(sourceContact.xgetExpires());
        contact.xsetRetryAfter(sourceContact.xgetRetryAfter());
        contact.xsetId(sourceContact.xgetId());
        contact.xsetQ(sourceContact.xgetQ());
        contact.xsetCallid(sourceContact.xgetCallid());
        contact.xsetCseq(sourceContact.xgetCseq());
        // Only xml:lang is copied onto the new display name and only the name onto the new unknown
        // param; their text content stays unset.
        contact.addNewDisplayName().xsetLang(sourceContact.getDisplayName().xgetLang());
        contact.addNewUnknownParam().xsetName(sourceContact.getUnknownParamArray(0).xgetName());
        assertEquals("sip:alice@pc.example.com", contact.getUri());
        assertSame(ContactDocument.Contact.State.ACTIVE, contact.getState());
        assertSame(ContactDocument.Contact.Event.REFRESHED, contact.xgetEvent().enumValue());
        // The typed getters of the copy are read back to show each value kept its type:
        // getBigIntegerValue on the duration, getStringValue on id and q.
        assertEquals(BigInteger.valueOf(7322), contact.xgetDurationRegistered().getBigIntegerValue());
        assertEquals(BigInteger.valueOf(3600), contact.getExpires());
        assertEquals(BigInteger.valueOf(30), contact.getRetryAfter());
        assertEquals("c1", contact.xgetId().getStringValue());
        assertEquals("0.8", contact.xgetQ().getStringValue());
        assertEquals("call-1", contact.getCallid());
        assertEquals(new BigInteger("18446744073709551615"), contact.xgetCseq().getBigIntegerValue());
        assertEquals("en", contact.getDisplayName().getLang());
        assertEquals("transport", contact.getUnknownParamArray(0).getName());

        // These values come from the XmlBeans factories for the built-in schema types rather than
        // from a document, and each xset overwrites the copied value.
        reginfo.xsetVersion(XmlNonNegativeInteger.Factory.newValue(BigInteger.TEN));
        contact.xsetCseq(XmlUnsignedLong.Factory.newValue(BigInteger.ONE));
        contact.xsetUri(XmlAnyURI.Factory.newValue("sip:frank@example.com"));
        contact.xsetCallid(XmlString.Factory.newValue("call-2"));
        contact.getDisplayName().xsetLang(XmlLanguage.Factory.newValue("fr"));
        assertEquals(BigInteger.TEN, reginfo.getVersion());
        assertEquals(BigInteger.ONE, contact.getCseq());
        assertEquals("sip:frank@example.com", contact.getUri());
        assertEquals("call-2", contact.getCallid());
        assertEquals("fr", contact.getDisplayName().getLang());
    }

    @Test
    public void enumerationsMapStringsAndCodes()
    {
        // forString matches the exact lexical value, so "full" finds FULL while "Full" gives null.
        assertSame(ReginfoDocument.Reginfo.State.FULL, ReginfoDocument.Reginfo.State.Enum.forString("full"));
        assertSame(ReginfoDocument.Reginfo.State.PARTIAL, ReginfoDocument.Reginfo.State.Enum.forInt(ReginfoDocument.Reginfo.State.INT_PARTIAL));
        // intValue returns the INT_ constant of the same enumeration, so the int and object forms
        // convert both ways.
        assertEquals(ReginfoDocument.Reginfo.State.INT_FULL, ReginfoDocument.Reginfo.State.FULL.intValue());
        // Registration code 3 is TERMINATED, and codes 0 and 4 give null, so the registration
        // codes shown run from 1 to 3.
        assertSame(RegistrationDocument.Registration.State.TERMINATED, RegistrationDocument.Registration.State.Enum.forInt(3));
        assertEquals(RegistrationDocument.Registration.State.INT_INIT, RegistrationDocument.Registration.State.INIT.intValue());
        assertSame(ContactDocument.Contact.State.TERMINATED, ContactDocument.Contact.State.Enum.forString("terminated"));
        assertEquals(ContactDocument.Contact.State.INT_ACTIVE, ContactDocument.Contact.State.ACTIVE.intValue());
        assertSame(ContactDocument.Contact.Event.REJECTED, ContactDocument.Contact.Event.Enum.forInt(ContactDocument.Contact.Event.INT_REJECTED));
        assertEquals("shortened", ContactDocument.Contact.Event.Enum.forInt(ContactDocument.Contact.Event.INT_SHORTENED).toString());
        assertNull(ReginfoDocument.Reginfo.State.Enum.forString("Full"));
        assertNull(RegistrationDocument.Registration.State.Enum.forInt(0));
        // Reginfo state and contact state both reject code 3, and contact event rejects 10.
        assertNull(ReginfoDocument.Reginfo.State.Enum.forInt(3));
        assertNull(RegistrationDocument.Registration.State.Enum.forInt(4));
        assertNull(ContactDocument.Contact.State.Enum.forInt(3));
        assertNull(ContactDocument.Contact.Event.Enum.forInt(10));

        // Factory.newValue builds a typed value from its lexical string, and enumValue turns it
        // into the constant.
        assertSame(ReginfoDocument.Reginfo.State.FULL, ReginfoDocument.Reginfo.State.Factory.newValue("full").enumValue());
        assertSame(RegistrationDocument.Registration.State.INIT, RegistrationDocument.Registration.State.Factory.newValue("init").enumValue());
        assertSame(ContactDocument.Contact.State.ACTIVE, ContactDocument.Contact.State.Factory.newValue("active").enumValue());
        assertSame(ContactDocument.Contact.Event.DEACTIVATED, ContactDocument.Contact.Event.Factory.newValue("deactivated").enumValue());
    }

    @Test
    public void aSerializedEnumReadsBackAsTheSameSingleton() throws Exception
    {
        // One constant is taken from each of the four enumerations.
        Object[] values = {
            ReginfoDocument.Reginfo.State.PARTIAL, RegistrationDocument.Registration.State.INIT,
            ContactDocument.Contact.State.TERMINATED, ContactDocument.Contact.Event.SHORTENED };
        for (Object value : values)
        {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(value);
            // Closing flushes the object stream, so the byte array holds the whole record before
            // it is read back.
            out.close();
            // assertSame requires deserialization to resolve to the existing constant; a new copy
            // would break == comparisons on enum values.
            assertSame(value, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
        }
    }

    @Test
    public void aStoredValueOutsideTheEnumerationThrowsOnRead() throws Exception
    {
        // Each replacement hits exactly one attribute in the sample: partial is the reginfo state,
        // init is the state of r2, and expired and terminated are the event and state of c2.
        String bad = Samples.REGINFO.replace("state='partial'", "state='complete'")
            .replace("state='init'", "state='paused'").replace("event='expired'", "event='gone'")
            .replace("state='terminated'", "state='gone'");
        // Parsing does not check the enumeration, so the bad values load without error.
        ReginfoDocument.Reginfo reginfo = ReginfoDocument.Factory.parse(bad).getReginfo();
        ContactDocument.Contact contact = reginfo.getRegistrationArray(0).getContactArray(1);
        // Each read is wrapped in a lambda so the loop can run them one at a time and expect each
        // to throw.
        Runnable[] reads = {
            () -> reginfo.getState(),
            () -> reginfo.getRegistrationArray(1).getState(),
            () -> contact.getState(),
            () -> contact.getEvent() };
        for (Runnable read : reads)
        {
            try
            {
                read.run();
                fail("a value outside the enumeration was read");
            }
            catch (XmlValueOutOfRangeException expected) { }
        }
        // r1 keeps its valid state, so the bad values elsewhere in the tree do not stop a good
        // value from being read.
        assertSame(RegistrationDocument.Registration.State.ACTIVE, reginfo.getRegistrationArray(0).getState());
    }
}
