/*
 * Parses the one reginfo file named on the command line and validates it, collecting every error
 * into a list. It then either prints those errors or walks the reginfo, each registration and each
 * of its contacts, printing one line per element. Parse failures are not caught: a malformed file,
 * another root element or a missing file escapes main as an exception.
 */
package org.ietf.params.xml.ns.reginfo.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.ietf.params.xml.ns.reginfo.ContactDocument;
import org.ietf.params.xml.ns.reginfo.ReginfoDocument;
import org.ietf.params.xml.ns.reginfo.RegistrationDocument;

/**
 * Example: parses the reginfo file named by its argument and validates it. An invalid document
 * gets its errors printed; a valid one gets each registration printed with its contacts.
 */
public final class PrintReginfo
{
    public static void main(String[] args) throws Exception
    {
        if (args.length != 1)
        {
            System.err.println("usage: PrintReginfo <reginfo.xml>");
            return;
        }
        ReginfoDocument doc = ReginfoDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener fills the list while validate runs, and validate returns false when
        // any error was recorded; in that case only the errors are printed.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                System.out.println(error);
            }
            return;
        }
        ReginfoDocument.Reginfo reginfo = doc.getReginfo();
        System.out.println("reginfo version " + reginfo.getVersion() + ", " + reginfo.getState());
        for (RegistrationDocument.Registration registration : reginfo.getRegistrationArray())
        {
            System.out.println("registration " + registration.getId() + " " + registration.getAor()
                + " " + registration.getState());
            for (ContactDocument.Contact contact : registration.getContactArray())
            {
                // expires is optional and its getter returns null when it is absent, so it is
                // printed only when isSetExpires is true.
                System.out.println("  contact " + contact.getId() + " " + contact.getUri() + " "
                    + contact.getState() + " (" + contact.getEvent() + ")"
                    + (contact.isSetExpires() ? ", expires " + contact.getExpires() : ""));
            }
        }
    }

    private PrintReginfo() { }
}
