/*
 * Builds a reginfo document from nothing through the addNew and insertNew methods, validates it
 * and saves it to a temporary file. It then parses it back twice, once from its xmlText string and
 * once from the file. Both copies go through the same assertions, so a value lost on either
 * serialization path fails the test.
 */
package org.ietf.params.xml.ns.reginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 2: build a new reginfo document and write it out. */
public class BuildTest
{
    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards, so the saved file does
     * not outlive the run.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void builtDocumentIsValidAndParsesBackToTheSameValues() throws Exception
    {
        ReginfoDocument doc = ReginfoDocument.Factory.newInstance();
        ReginfoDocument.Reginfo reginfo = doc.addNewReginfo();
        reginfo.setVersion(BigInteger.ONE);
        reginfo.setState(ReginfoDocument.Reginfo.State.FULL);
        // r2 is appended first and r1 is inserted at index 0 afterwards, so the document order
        // becomes r1, r2; the checks on registration 0 and 1 prove the insertion lands in front.
        RegistrationDocument.Registration second = reginfo.addNewRegistration();
        second.setAor("sip:bob@example.com");
        second.setId("r2");
        second.setState(RegistrationDocument.Registration.State.TERMINATED);
        RegistrationDocument.Registration first = reginfo.insertNewRegistration(0);
        first.setAor("sip:alice@example.com");
        first.setId("r1");
        first.setState(RegistrationDocument.Registration.State.ACTIVE);

        // Contacts follow the same pattern: c2 is added, then c1 is inserted before it, giving the
        // order c1, c2.
        ContactDocument.Contact later = first.addNewContact();
        later.setUri("sip:alice@laptop.example.com");
        later.setId("c2");
        later.setState(ContactDocument.Contact.State.TERMINATED);
        later.setEvent(ContactDocument.Contact.Event.UNREGISTERED);
        ContactDocument.Contact contact = first.insertNewContact(0);
        contact.setUri("sip:alice@pc.example.com");
        // The display name carries both text content and an xml:lang attribute, and the unknown
        // parameter carries both a name attribute and text.
        ContactDocument.Contact.DisplayName name = contact.addNewDisplayName();
        name.setStringValue("Alice");
        name.setLang("en");
        ContactDocument.Contact.UnknownParam param = contact.addNewUnknownParam();
        param.setName("transport");
        param.setStringValue("tcp");
        contact.setId("c1");
        contact.setState(ContactDocument.Contact.State.ACTIVE);
        contact.setEvent(ContactDocument.Contact.Event.CREATED);
        // Zero is stored as a real value, not treated as absent, and it reads back as
        // BigInteger.ZERO.
        contact.setDurationRegistered(BigInteger.ZERO);
        contact.setExpires(BigInteger.valueOf(3600));
        contact.setRetryAfter(BigInteger.TEN);
        // q is set and read as a string, so "0.5" must come back with exactly that spelling.
        contact.setQ("0.5");
        contact.setCallid("call-9");
        contact.setCseq(BigInteger.valueOf(42));
        // Validation runs on the in-memory tree, before any text is produced.
        assertTrue(doc.validate());

        File file = tmp.newFile("built.xml");
        doc.save(file);
        for (ReginfoDocument back : new ReginfoDocument[] {
            ReginfoDocument.Factory.parse(doc.xmlText()), ReginfoDocument.Factory.parse(file) })
        {
            ReginfoDocument.Reginfo r = back.getReginfo();
            assertEquals(BigInteger.ONE, r.getVersion());
            assertEquals(ReginfoDocument.Reginfo.State.FULL, r.getState());
            assertEquals("r1", r.getRegistrationArray(0).getId());
            assertEquals("sip:bob@example.com", r.getRegistrationArray(1).getAor());
            assertEquals(RegistrationDocument.Registration.State.TERMINATED, r.getRegistrationArray(1).getState());
            ContactDocument.Contact[] contacts = r.getRegistrationArray(0).getContactArray();
            assertEquals("c2", contacts[1].getId());
            assertEquals(ContactDocument.Contact.Event.UNREGISTERED, contacts[1].getEvent());
            ContactDocument.Contact c = contacts[0];
            assertEquals("sip:alice@pc.example.com", c.getUri());
            assertEquals("Alice", c.getDisplayName().getStringValue());
            assertEquals("en", c.getDisplayName().getLang());
            assertEquals("transport", c.getUnknownParamArray(0).getName());
            assertEquals("tcp", c.getUnknownParamArray(0).getStringValue());
            assertEquals(ContactDocument.Contact.State.ACTIVE, c.getState());
            assertEquals(ContactDocument.Contact.Event.CREATED, c.getEvent());
            assertEquals(BigInteger.ZERO, c.getDurationRegistered());
            assertEquals(BigInteger.valueOf(3600), c.getExpires());
            assertEquals(BigInteger.TEN, c.getRetryAfter());
            assertEquals("0.5", c.getQ());
            assertEquals("call-9", c.getCallid());
            assertEquals(BigInteger.valueOf(42), c.getCseq());
            // Each reparsed copy must also validate, not just hold the expected values.
            assertTrue(back.validate());
        }
    }
}
