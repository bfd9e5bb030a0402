/*
 * Checks schema validation of parsed reginfo, registration and contact documents: the three
 * samples must validate, and each single text edit to a sample must yield exactly one error whose
 * message names the offending attribute, value, facet or element. reginfoError applies the edit
 * and parses the result, then onlyError validates it with an error listener and returns the one
 * message.
 */
package org.ietf.params.xml.ns.reginfo;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Job 4: validate a document against the schema. */
public class ValidateTest
{
    /** Validates with an error listener and returns the one error reported. */
    private static String onlyError(XmlObject doc)
    {
        // The listener list gathers every error, and passing errors.toString() as the assertion
        // message shows all of them when an edit breaks more than one rule.
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(errors.toString(), 1, errors.size());
        return errors.get(0).getMessage();
    }

    private static String reginfoError(String from, String to) throws Exception
    {
        // String.replace changes every occurrence, so each from string must appear in the sample
        // only where the edit is meant; if it is absent the document stays valid and assertFalse
        // fails.
        return onlyError(ReginfoDocument.Factory.parse(Samples.REGINFO.replace(from, to)));
    }

    @Test
    public void sampleDocumentsAreValid() throws Exception
    {
        assertTrue(ReginfoDocument.Factory.parse(Samples.REGINFO).validate());
        assertTrue(RegistrationDocument.Factory.parse(Samples.REGISTRATION).validate());
        assertTrue(ContactDocument.Factory.parse(Samples.CONTACT).validate());
    }

    @Test
    public void reportsEachKindOfError() throws Exception
    {
        // The first two edits delete attributes, so the message must name the missing id or
        // version.
        assertThat(reginfoError(" id='c2'", ""), containsString("id"));
        assertThat(reginfoError(" version='3'", ""), containsString("version"));
        assertThat(reginfoError("state='partial'", "state='complete'"), containsString("complete"));
        assertThat(reginfoError("event='expired'", "event='gone'"), containsString("gone"));
        assertThat(reginfoError("state='init'", "state='full'"), containsString("full"));
        assertThat(reginfoError("version='3'", "version='-1'"), containsString("-1"));
        assertThat(reginfoError("expires='3600'", "expires='-1'"), containsString("-1"));
        // The cseq value is raised by one, and the expected message names the maxInclusive facet
        // rather than the value.
        assertThat(reginfoError("cseq='18446744073709551615'", "cseq='18446744073709551616'"),
            containsString("maxInclusive"));
        // Swapping uri and display-name breaks the element order the schema requires, and the
        // error names uri.
        assertThat(onlyError(ContactDocument.Factory.parse(Samples.CONTACT.replace(
            "<uri>sip:alice@pc.example.com</uri><display-name xml:lang='en'>Alice</display-name>",
            "<display-name xml:lang='en'>Alice</display-name><uri>sip:alice@pc.example.com</uri>"))),
            containsString("uri"));
    }
}
