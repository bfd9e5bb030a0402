/*
 * Parses reginfo documents and reads them back, starting with every value of the shared sample. It
 * also parses the same document through each Factory.parse overload, with and without XmlOptions.
 * Further tests check nulls and empty arrays for absent content, and the exceptions for malformed
 * text, another root element and a missing file. Each test parses its own input, so no state is
 * shared between tests.
 */
package org.ietf.params.xml.ns.reginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/** Job 1: parse a reginfo document and read it. */
public class ParseTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsEveryValueOfAParsedDocument() throws Exception
    {
        ReginfoDocument.Reginfo reginfo = ReginfoDocument.Factory.parse(Samples.REGINFO).getReginfo();
        assertEquals(BigInteger.valueOf(3), reginfo.getVersion());
        assertEquals(ReginfoDocument.Reginfo.State.PARTIAL, reginfo.getState());
        assertEquals(2, reginfo.sizeOfRegistrationArray());

        RegistrationDocument.Registration registration = reginfo.getRegistrationArray(0);
        assertEquals("sip:alice@example.com", registration.getAor());
        assertEquals("r1", registration.getId());
        assertEquals(RegistrationDocument.Registration.State.ACTIVE, registration.getState());
        // The array getter returns the same elements as the indexed one; the second registration,
        // r2, has state init.
        assertEquals(RegistrationDocument.Registration.State.INIT, reginfo.getRegistrationArray()[1].getState());

        ContactDocument.Contact contact = registration.getContactArray(0);
        assertEquals("sip:alice@pc.example.com", contact.getUri());
        assertEquals("Alice", contact.getDisplayName().getStringValue());
        assertEquals("en", contact.getDisplayName().getLang());
        ContactDocument.Contact.UnknownParam[] params = contact.getUnknownParamArray();
        assertEquals(2, params.length);
        assertEquals("transport", params[0].getName());
        assertEquals("tcp", params[0].getStringValue());
        // The flag parameter has no content, and its value reads as an empty string rather than
        // null.
        assertEquals("", params[1].getStringValue());
        assertEquals(ContactDocument.Contact.State.ACTIVE, contact.getState());
        assertEquals(ContactDocument.Contact.Event.REFRESHED, contact.getEvent());
        assertEquals(BigInteger.valueOf(7322), contact.getDurationRegistered());
        assertEquals(BigInteger.valueOf(3600), contact.getExpires());
        assertEquals(BigInteger.valueOf(30), contact.getRetryAfter());
        assertEquals("c1", contact.getId());
        assertEquals("0.8", contact.getQ());
        assertEquals("call-1", contact.getCallid());
        // cseq holds 2^64 - 1, which fits an unsigned 64-bit value but not a Java long, so it is
        // read as a BigInteger.
        assertEquals(new BigInteger("18446744073709551615"), contact.getCseq());
    }

    @Test
    public void parsesFromEverySourceWithAndWithoutOptions() throws Exception
    {
        File file = tmp.newFile("reginfo.xml");
        // The file is written as explicit UTF-8 bytes, so the file and stream parses see the same
        // text as the string parse.
        Files.write(file.toPath(), Samples.REGINFO.getBytes(StandardCharsets.UTF_8));
        XmlOptions options = new XmlOptions().setLoadLineNumbers();
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // The DOM builder is made namespace aware so the parsed elements carry the reginfo
        // namespace that identifies the root.
        dbf.setNamespaceAware(true);
        XMLInputFactory xif = XMLInputFactory.newInstance();

        // Thirteen parses: the string with options, then file, URL, byte stream, Reader, StAX
        // reader and DOM node, each without and with the same options.
        ReginfoDocument[] docs = {
            ReginfoDocument.Factory.parse(Samples.REGINFO, options),
            ReginfoDocument.Factory.parse(file),
            ReginfoDocument.Factory.parse(file, options),
            ReginfoDocument.Factory.parse(file.toURI().toURL()),
            ReginfoDocument.Factory.parse(file.toURI().toURL(), options),
            ReginfoDocument.Factory.parse(new ByteArrayInputStream(Samples.REGINFO.getBytes(StandardCharsets.UTF_8))),
            ReginfoDocument.Factory.parse(new ByteArrayInputStream(Samples.REGINFO.getBytes(StandardCharsets.UTF_8)), options),
            ReginfoDocument.Factory.parse(new StringReader(Samples.REGINFO)),
            ReginfoDocument.Factory.parse(new StringReader(Samples.REGINFO), options),
            ReginfoDocument.Factory.parse(xif.createXMLStreamReader(new StringReader(Samples.REGINFO))),
            ReginfoDocument.Factory.parse(xif.createXMLStreamReader(new StringReader(Samples.REGINFO)), options),
            ReginfoDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(Samples.REGINFO)))),
            ReginfoDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(Samples.REGINFO))), options),
        };
        for (ReginfoDocument doc : docs)
        {
            // Reaching the first contact's callid passes through every level, so a parse that lost
            // structure fails here.
            assertEquals("call-1", doc.getReginfo().getRegistrationArray(0).getContactArray(0).getCallid());
        }
    }

    @Test
    public void absentValuesReadAsNullAndMissingIndexesThrow() throws Exception
    {
        // An empty reginfo element: absent attributes read as null, and the repeated registrations
        // read as an empty array, not null.
        ReginfoDocument.Reginfo reginfo = ReginfoDocument.Factory.parse("<reginfo xmlns='" + Samples.NS + "'/>").getReginfo();
        assertNull(reginfo.getVersion());
        assertNull(reginfo.getState());
        assertEquals(0, reginfo.getRegistrationArray().length);
        try
        {
            reginfo.getRegistrationArray(0);
            fail("registration past the end");
        }
        catch (IndexOutOfBoundsException expected) { }

        // Contact c2 has only its uri, id, state and event, so every optional value is missing.
        ContactDocument.Contact contact = ReginfoDocument.Factory.parse(Samples.REGINFO).getReginfo()
            .getRegistrationArray(0).getContactArray(1);
        assertNull(contact.getDisplayName());
        assertFalse(contact.isSetDisplayName());
        assertNull(contact.getExpires());
        assertNull(contact.getQ());
        assertNull(contact.getCseq());
        assertEquals(0, contact.getUnknownParamArray().length);
        try
        {
            contact.getUnknownParamArray(0);
            fail("unknown-param past the end");
        }
        catch (IndexOutOfBoundsException expected) { }
        try
        {
            // r2 is an empty element, so even index 0 is past the end.
            ReginfoDocument.Factory.parse(Samples.REGINFO).getReginfo().getRegistrationArray(1).getContactArray(0);
            fail("contact past the end");
        }
        catch (IndexOutOfBoundsException expected) { }
    }

    @Test
    public void rejectsMalformedInputAnotherRootAndAMissingFile() throws Exception
    {
        try
        {
            // An unclosed root is not well-formed XML and fails with an XmlException.
            ReginfoDocument.Factory.parse("<reginfo xmlns='" + Samples.NS + "'>");
            fail("malformed");
        }
        catch (XmlException expected) { }
        try
        {
            // A well-formed contact document is still rejected because its root is not reginfo.
            ReginfoDocument.Factory.parse(Samples.CONTACT);
            fail("a contact document is not a reginfo document");
        }
        catch (XmlException expected) { }
        try
        {
            // A missing file fails with an IOException, not an XmlException.
            ReginfoDocument.Factory.parse(new File(tmp.getRoot(), "absent.xml"));
            fail("missing file");
        }
        catch (IOException expected) { }
    }
}
