/*
 * Holds three sample documents as strings, each larger one nesting the smaller: REGINFO holds
 * REGISTRATION, which holds CONTACT. All tests therefore read the same contact c1 and registration
 * r1.
 */
package org.ietf.params.xml.ns.reginfo;

/** Documents shared by the tests. */
final class Samples
{
    static final String NS = "urn:ietf:params:xml:ns:reginfo";

    /**
     * c1 sets every optional attribute, and its second unknown-param has no content.
     */
    static final String CONTACT =
        "<contact xmlns='" + NS + "' id='c1' state='active' event='refreshed'"
        + " duration-registered='7322' expires='3600' retry-after='30' q='0.8' callid='call-1'"
        + " cseq='18446744073709551615'>"
        + "<uri>sip:alice@pc.example.com</uri>"
        + "<display-name xml:lang='en'>Alice</display-name>"
        + "<unknown-param name='transport'>tcp</unknown-param>"
        + "<unknown-param name='flag'/>"
        + "</contact>";

    /**
     * Each nested copy drops its own xmlns declaration and inherits the default namespace from the
     * element that encloses it.
     */
    static final String REGISTRATION =
        "<registration xmlns='" + NS + "' aor='sip:alice@example.com' id='r1' state='active'>"
        + CONTACT.replace(" xmlns='" + NS + "'", "")
        + "<contact id='c2' state='terminated' event='expired'><uri>sip:alice@laptop.example.com</uri></contact>"
        + "</registration>";

    static final String REGINFO =
        "<reginfo xmlns='" + NS + "' version='3' state='partial'>"
        + REGISTRATION.replace(" xmlns='" + NS + "'", "")
        + "<registration aor='sip:bob@example.com' id='r2' state='init'/>"
        + "</reginfo>";

    private Samples() { }
}
