/*
 * Edits parsed sample documents in place and checks the effects. It covers rewriting and removing
 * repeated registration, contact and unknown-param elements, rejecting a set past the end, and
 * unsetting optional attributes. It also covers the difference between set, which copies into the
 * element already there, and addNew, which appends. sample() parses Samples.REGINFO afresh on each
 * call, so every test and every call works on its own tree.
 */
package org.ietf.params.xml.ns.reginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.junit.Test;

/** Job 3: edit a document in place. */
public class EditTest
{
    private static ReginfoDocument.Reginfo sample() throws Exception
    {
        return ReginfoDocument.Factory.parse(Samples.REGINFO).getReginfo();
    }

    @Test
    public void replacesAndRemovesRepeatedElements() throws Exception
    {
        ReginfoDocument.Reginfo reginfo = sample();
        RegistrationDocument.Registration alice = reginfo.getRegistrationArray(0);
        RegistrationDocument.Registration bob = reginfo.getRegistrationArray(1);

        // The array setter copies each given element's content, so bob may appear twice; the
        // result is r2, r1, r2 with three entries.
        reginfo.setRegistrationArray(new RegistrationDocument.Registration[] { bob, alice, bob });
        assertEquals(3, reginfo.sizeOfRegistrationArray());
        assertEquals("r2", reginfo.getRegistrationArray(0).getId());
        assertEquals("r1", reginfo.getRegistrationArray(1).getId());
        // Copying index 1 (r1, which has contacts c1 and c2) over index 2 brings both contacts
        // along, hence the count of 2.
        reginfo.setRegistrationArray(2, reginfo.getRegistrationArray(1));
        assertEquals(2, reginfo.getRegistrationArray(2).sizeOfContactArray());
        // Removing index 0 drops the leading r2 and shifts the rest down, leaving r1, r1.
        reginfo.removeRegistration(0);
        assertEquals("r1", reginfo.getRegistrationArray(0).getId());
        assertEquals(2, reginfo.sizeOfRegistrationArray());

        RegistrationDocument.Registration registration = reginfo.getRegistrationArray(0);
        ContactDocument.Contact second = registration.getContactArray(1);
        // Replacing the whole contact array with one element removes the rest. The single slot is
        // then overwritten by the standalone c1 and finally removed, ending with no contacts.
        registration.setContactArray(new ContactDocument.Contact[] { second });
        assertEquals(1, registration.sizeOfContactArray());
        assertEquals("c2", registration.getContactArray(0).getId());
        registration.setContactArray(0, ContactDocument.Factory.parse(Samples.CONTACT).getContact());
        assertEquals("c1", registration.getContactArray(0).getId());
        registration.removeContact(0);
        assertEquals(0, registration.sizeOfContactArray());

        ContactDocument.Contact contact = ContactDocument.Factory.parse(Samples.CONTACT).getContact();
        ContactDocument.Contact.UnknownParam[] params = contact.getUnknownParamArray();
        // params[0] is transport and params[1] is flag, so the new order is flag, transport, flag.
        contact.setUnknownParamArray(new ContactDocument.Contact.UnknownParam[] { params[1], params[0], params[1] });
        assertEquals("flag", contact.getUnknownParamArray(0).getName());
        assertEquals("tcp", contact.getUnknownParamArray(1).getStringValue());
        // Copying index 1 over index 2 gives flag, transport, transport; removing index 0 then
        // leaves two transport entries.
        contact.setUnknownParamArray(2, contact.getUnknownParamArray(1));
        assertEquals("transport", contact.getUnknownParamArray(2).getName());
        contact.removeUnknownParam(0);
        assertEquals(2, contact.sizeOfUnknownParamArray());
        assertEquals("transport", contact.getUnknownParamArray(0).getName());
        assertTrue(contact.validate());
    }

    /**
     * Each sample list has exactly two entries, so index 2 equals the size. The indexed setter
     * only replaces an existing entry, so it throws there instead of appending, and all sizes stay
     * at 2.
     */
    @Test
    public void setAtAnIndexPastTheEndThrows() throws Exception
    {
        ReginfoDocument.Reginfo reginfo = sample();
        RegistrationDocument.Registration registration = reginfo.getRegistrationArray(0);
        ContactDocument.Contact contact = registration.getContactArray(0);
        try
        {
            reginfo.setRegistrationArray(2, registration);
            fail("registration");
        }
        catch (IndexOutOfBoundsException expected) { }
        try
        {
            registration.setContactArray(2, contact);
            fail("contact");
        }
        catch (IndexOutOfBoundsException expected) { }
        try
        {
            contact.setUnknownParamArray(2, contact.getUnknownParamArray(0));
            fail("unknown-param");
        }
        catch (IndexOutOfBoundsException expected) { }
        assertEquals(2, reginfo.sizeOfRegistrationArray());
        assertEquals(2, registration.sizeOfContactArray());
        assertEquals(2, contact.sizeOfUnknownParamArray());
    }

    @Test
    public void unsetsOptionalAttributesAndDisplayName() throws Exception
    {
        // Contact c1 of the sample carries every optional attribute and a display name with
        // xml:lang, so each isSet starts out true.
        ContactDocument.Contact contact = sample().getRegistrationArray(0).getContactArray(0);
        assertTrue(contact.isSetDurationRegistered() && contact.isSetExpires() && contact.isSetRetryAfter()
            && contact.isSetQ() && contact.isSetCallid() && contact.isSetCseq() && contact.isSetDisplayName());
        ContactDocument.Contact.DisplayName name = contact.getDisplayName();
        assertTrue(name.isSetLang());
        name.unsetLang();
        assertFalse(name.isSetLang());
        assertNull(name.getLang());

        contact.unsetDurationRegistered();
        contact.unsetExpires();
        contact.unsetRetryAfter();
        contact.unsetQ();
        contact.unsetCallid();
        contact.unsetCseq();
        contact.unsetDisplayName();
        // After unsetting, the getters return null while the required id is kept, and the contact
        // still validates, so none of these attributes is required.
        assertFalse(contact.isSetDurationRegistered() || contact.isSetExpires() || contact.isSetRetryAfter()
            || contact.isSetQ() || contact.isSetCallid() || contact.isSetCseq() || contact.isSetDisplayName());
        assertNull(contact.getExpires());
        assertNull(contact.getCallid());
        assertNull(contact.getDisplayName());
        assertEquals("c1", contact.getId());
        assertTrue(contact.validate());

        // Setting a value again after unset recreates the attribute, and a value of zero counts as
        // set.
        contact.setExpires(BigInteger.ZERO);
        assertTrue(contact.isSetExpires());
    }

    @Test
    public void setCopiesIntoTheExistingElementWhileAddNewAppends() throws Exception
    {
        ReginfoDocument doc = ReginfoDocument.Factory.parse(Samples.REGINFO);
        ReginfoDocument.Reginfo existing = doc.getReginfo();
        ReginfoDocument.Reginfo replacement = ReginfoDocument.Reginfo.Factory.newInstance();
        replacement.setVersion(BigInteger.TEN);
        replacement.setState(ReginfoDocument.Reginfo.State.FULL);
        // setReginfo copies the replacement's content into the root already in the document. The
        // old handle therefore shows version TEN and no registrations, and later changes to the
        // replacement object do not reach the document.
        doc.setReginfo(replacement);
        assertEquals(BigInteger.TEN, existing.getVersion());
        assertEquals(0, existing.sizeOfRegistrationArray());
        replacement.setVersion(BigInteger.ONE);
        assertEquals(BigInteger.TEN, doc.getReginfo().getVersion());
        // A single child node means the set replaced the root's content instead of adding a second
        // root.
        assertEquals(1, doc.getDomNode().getChildNodes().getLength());
        assertTrue(doc.validate());

        // addNewReginfo appends a second root, while getReginfo still returns the first; a
        // document with two roots fails validation.
        doc.addNewReginfo();
        assertEquals(2, doc.getDomNode().getChildNodes().getLength());
        assertEquals(BigInteger.TEN, doc.getReginfo().getVersion());
        assertFalse(doc.validate());

        RegistrationDocument registrationDoc = RegistrationDocument.Factory.parse(Samples.REGISTRATION);
        RegistrationDocument.Registration registration = registrationDoc.getRegistration();
        // The standalone registration document follows the same copy rule: the old handle takes
        // r2's id and its empty contact list.
        registrationDoc.setRegistration(sample().getRegistrationArray(1));
        assertEquals("r2", registration.getId());
        assertEquals(0, registration.sizeOfContactArray());

        ContactDocument contactDoc = ContactDocument.Factory.parse(Samples.CONTACT);
        ContactDocument.Contact contact = contactDoc.getContact();
        // c2 has no expires and no unknown params, so their absence afterwards shows the old
        // content was replaced, not merged.
        contactDoc.setContact(sample().getRegistrationArray(0).getContactArray(1));
        assertEquals("c2", contact.getId());
        assertFalse(contact.isSetExpires());
        assertEquals(0, contact.sizeOfUnknownParamArray());
    }
}
