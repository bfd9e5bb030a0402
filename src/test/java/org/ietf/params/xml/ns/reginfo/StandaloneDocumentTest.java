/*
 * Treats registration and contact as the roots of their own documents. Each is parsed from a
 * sample, built detached through its own Factory, attached with setRegistration or setContact,
 * validated and reparsed from xmlText. Each is also created in place with addNew.
 */
package org.ietf.params.xml.ns.reginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Jobs 5 and 6: standalone registration and contact documents. */
public class StandaloneDocumentTest
{
    @Test
    public void registrationDocument() throws Exception
    {
        RegistrationDocument parsed = RegistrationDocument.Factory.parse(Samples.REGISTRATION);
        assertEquals("sip:alice@example.com", parsed.getRegistration().getAor());
        assertEquals("c2", parsed.getRegistration().getContactArray(1).getId());

        RegistrationDocument doc = RegistrationDocument.Factory.newInstance();
        // A new document has no root element yet, so the getter returns null.
        assertNull(doc.getRegistration());
        RegistrationDocument.Registration registration = RegistrationDocument.Registration.Factory.newInstance();
        registration.setAor("sip:carol@example.com");
        registration.setId("r3");
        registration.setState(RegistrationDocument.Registration.State.INIT);
        // The registration is built unattached and then set into the empty document, which gains
        // it as its root.
        doc.setRegistration(registration);
        assertEquals("r3", doc.getRegistration().getId());
        assertTrue(doc.validate());
        // The round trip through xmlText checks that the root survives serialization.
        assertEquals("r3", RegistrationDocument.Factory.parse(doc.xmlText()).getRegistration().getId());

        RegistrationDocument added = RegistrationDocument.Factory.newInstance();
        // addNewRegistration creates the root and returns it, so the id set on the returned
        // element is what the document holds.
        added.addNewRegistration().setId("r4");
        assertEquals("r4", added.getRegistration().getId());
    }

    @Test
    public void contactDocument() throws Exception
    {
        ContactDocument parsed = ContactDocument.Factory.parse(Samples.CONTACT);
        assertEquals("sip:alice@pc.example.com", parsed.getContact().getUri());

        ContactDocument.Contact contact = ContactDocument.Contact.Factory.newInstance();
        contact.setUri("sip:dave@example.com");
        contact.setId("c9");
        contact.setState(ContactDocument.Contact.State.ACTIVE);
        contact.setEvent(ContactDocument.Contact.Event.PROBATION);
        ContactDocument.Contact.DisplayName name = ContactDocument.Contact.DisplayName.Factory.newInstance();
        name.setStringValue("Dave");
        name.setLang("de");
        // Children are attached to the detached contact before the contact itself is set into the
        // document; the round trip shows they came along.
        contact.setDisplayName(name);
        ContactDocument.Contact.UnknownParam param = ContactDocument.Contact.UnknownParam.Factory.newInstance();
        param.setName("expires-hint");
        param.setStringValue("60");
        contact.setUnknownParamArray(new ContactDocument.Contact.UnknownParam[] { param });

        ContactDocument doc = ContactDocument.Factory.newInstance();
        assertNull(doc.getContact());
        doc.setContact(contact);
        // The contact validates with uri, id, state and event, plus an optional display name and
        // one unknown param.
        assertTrue(doc.validate());
        ContactDocument.Contact back = ContactDocument.Factory.parse(doc.xmlText()).getContact();
        assertEquals("c9", back.getId());
        assertEquals("Dave", back.getDisplayName().getStringValue());
        assertEquals("de", back.getDisplayName().getLang());
        assertEquals("60", back.getUnknownParamArray(0).getStringValue());
        assertEquals(ContactDocument.Contact.Event.PROBATION, back.getEvent());

        ContactDocument added = ContactDocument.Factory.newInstance();
        added.addNewContact().setUri("sip:erin@example.com");
        assertEquals("sip:erin@example.com", added.getContact().getUri());
    }
}
