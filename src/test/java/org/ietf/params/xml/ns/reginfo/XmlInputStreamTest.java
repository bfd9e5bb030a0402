/*
 * Exercises the deprecated XMLInputStream path: stream() parses a string into an untyped XmlObject
 * and exposes it as an event stream, which the typed factories either parse or wrap in a
 * validating stream. readAll drains a stream so that every event passes through the validator.
 * Errors arrive either in an error-listener list set through XmlOptions or, when no listener is
 * given, as an XMLStreamValidationException thrown while reading.
 */
package org.ietf.params.xml.ns.reginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.fail;
import static org.hamcrest.CoreMatchers.containsString;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/**
 * Job 8: the older XMLBeans stream API. XMLBeans 2.x's streaming validator joins the values of
 * all attributes of one element before checking each, so valid elements with two or more
 * attributes are reported invalid; that library defect is left alone, and these tests use input
 * it does not touch.
 */
@SuppressWarnings("deprecation")
public class XmlInputStreamTest
{
    private static XMLInputStream stream(String xml) throws Exception
    {
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    /**
     * A validating stream checks events as they are pulled, so the stream must be read to its end
     * for errors in later elements to be reported.
     */
    private static void readAll(XMLInputStream in) throws Exception
    {
        while (in.hasNext())
        {
            in.next();
        }
    }

    @Test
    public void parsesEachDocumentTypeFromAnXmlInputStream() throws Exception
    {
        // Each parse is checked by reading one value deep in the tree, which shows that the typed
        // structure was built from the stream.
        assertEquals("c1", ReginfoDocument.Factory.parse(stream(Samples.REGINFO))
            .getReginfo().getRegistrationArray(0).getContactArray(0).getId());
        assertEquals("r1", RegistrationDocument.Factory.parse(stream(Samples.REGISTRATION), new XmlOptions())
            .getRegistration().getId());
        assertEquals("tcp", ContactDocument.Factory.parse(stream(Samples.CONTACT))
            .getContact().getUnknownParamArray(0).getStringValue());
    }

    @Test
    public void validatingStreamPassesAnElementWithOneAttribute() throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Each element here has at most one attribute, which keeps the input clear of the
        // multi-attribute defect described above.
        readAll(ReginfoDocument.Factory.newValidatingXMLInputStream(
            stream("<reginfo xmlns='" + Samples.NS + "' version='1'/>"), new XmlOptions().setErrorListener(errors)));
        // This stream has no listener, so any validation error would throw and fail the test.
        readAll(ContactDocument.Factory.newValidatingXMLInputStream(stream(
            "<contact xmlns='" + Samples.NS + "' id='c1'><uri>sip:a@example.com</uri>"
            + "<unknown-param name='p'>v</unknown-param></contact>")));
        assertEquals(0, errors.size());
    }

    @Test
    public void validatingStreamRejectsAWrongRootOrAnUnexpectedChild() throws Exception
    {
        try
        {
            // A contact document is read where a registration root is required, and with no
            // listener the mismatch is thrown from reading.
            readAll(RegistrationDocument.Factory.newValidatingXMLInputStream(stream(Samples.CONTACT)));
            fail("a contact is not a registration document");
        }
        catch (XMLStreamValidationException expected)
        {
            assertThat(expected.getMessage(), containsString("registration"));
        }

        List<XmlError> errors = new ArrayList<XmlError>();
        // The root is correct but contains a contact where a registration element is expected, so
        // exactly one error is collected.
        readAll(ReginfoDocument.Factory.newValidatingXMLInputStream(
            stream("<reginfo xmlns='" + Samples.NS + "' version='1'><contact/></reginfo>"),
            new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertThat(errors.get(0).getMessage(), containsString("Expected element 'registration"));
    }
}
