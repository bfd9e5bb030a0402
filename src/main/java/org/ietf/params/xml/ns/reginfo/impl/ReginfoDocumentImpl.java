/*
 * Reads and writes a reginfo XML tree held in an XMLBeans store. The outer document type exposes
 * one reginfo element, and the nested type exposes that element's repeated registration children
 * and its version and state attributes. Every accessor takes the store's monitor, calls
 * check_orphaned, then goes through get_store() using one of the QName constants. Getters return
 * null, or throw for a bad index, when a node is absent. Setters look the node up first and add it
 * only when it is missing, so repeated sets rewrite one node instead of piling up copies.
 */
package org.ietf.params.xml.ns.reginfo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ietf.params.xml.ns.reginfo.RegistrationDocument;

/**
 * A document containing one reginfo(@urn:ietf:params:xml:ns:reginfo) element.
 *
 * This is a complex type.
 */
public class ReginfoDocumentImpl extends XmlComplexContentImpl
    implements org.ietf.params.xml.ns.reginfo.ReginfoDocument {

  /**
   * The schema type is handed to XmlComplexContentImpl, which binds this instance to its store
   * content; the QName below must match an element of that type for any lookup to find a node.
   */
  public ReginfoDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespaced name of the root element; every accessor in this class finds or adds nodes by
   * exactly this QName, so a reginfo element in another namespace is not seen and getReginfo
   * returns null.
   */
  private static final QName REGINFO$0 =
    new QName("urn:ietf:params:xml:ns:reginfo", "reginfo");

  /**
   * Gets the "reginfo" element
   */
  public org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo getReginfo() {
    // The monitor keeps the lookup consistent with writers working on the same store, and
    // check_orphaned stops the call from reading through an object whose node has been removed
    // from its tree.
    synchronized (monitor()) {
      check_orphaned();
      org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo target = null;
      // Index 0 picks the first reginfo child, so if addNewReginfo has run twice only the first of
      // the two is returned here; with no child the store gives null.
      target =
        (org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo)get_store().find_element_user(REGINFO$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "reginfo" element
   */
  public void setReginfo(
      org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo reginfo) {
    synchronized (monitor()) {
      check_orphaned();
      org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo target = null;
      // Finding before adding keeps the count at one under repeated calls: the first call on an
      // empty document adds the element, and every later call rewrites that same element.
      target =
        (org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo)get_store().find_element_user(REGINFO$0, 0);
      if (target == null) {
        target =
          (org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo)get_store().add_element_user(REGINFO$0);
      }
      // The element kept in the tree is the stored target, and the argument's content is written
      // into it.
      target.set(reginfo);
    }
  }

  /**
   * Appends and returns a new empty "reginfo" element
   */
  public org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo addNewReginfo() {
    synchronized (monitor()) {
      check_orphaned();
      org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo target = null;
      // Appends without checking for an existing reginfo, and returns the new empty node for the
      // caller to fill in place.
      target =
        (org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo)get_store().add_element_user(REGINFO$0);
      return target;
    }
  }
  /**
   * An XML reginfo(@urn:ietf:params:xml:ns:reginfo).
   *
   * This is a complex type.
   */
  public static class ReginfoImpl extends XmlComplexContentImpl
      implements org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo {

    public ReginfoImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The child element name carries the reginfo namespace, while version and state use an empty
     * namespace, so they only match attributes written without a prefix.
     */
    private static final QName REGISTRATION$0 =
      new QName("urn:ietf:params:xml:ns:reginfo", "registration");
    private static final QName VERSION$2 = new QName("", "version");
    private static final QName STATE$4 = new QName("", "state");

    /**
     * Gets array of all "registration" elements
     */
    public RegistrationDocument.Registration[] getRegistrationArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Collects every registration child into a raw list, then copies it into a typed array of
        // the same size; with no registrations the result is a zero-length array, not null.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(REGISTRATION$0, targetList);
        RegistrationDocument.Registration[] result =
          new RegistrationDocument.Registration[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "registration" element
     */
    public RegistrationDocument.Registration getRegistrationArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        RegistrationDocument.Registration target = null;
        // A missing node at i is turned into IndexOutOfBoundsException; for example, with two
        // registrations, i = 2 finds nothing and throws.
        target =
          (RegistrationDocument.Registration)get_store().find_element_user(REGISTRATION$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "registration" element
     */
    public int sizeOfRegistrationArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(REGISTRATION$0);
      }
    }

    /**
     * Sets array of all "registration" element
     */
    public void setRegistrationArray(
        RegistrationDocument.Registration[] registrationArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper brings the registration children into line with the given array, so
        // afterwards their number matches its length.
        arraySetterHelper(registrationArray, REGISTRATION$0);
      }
    }

    /**
     * Sets ith "registration" element
     */
    public void setRegistrationArray(
        int i, RegistrationDocument.Registration registration) {
      synchronized (monitor()) {
        check_orphaned();
        RegistrationDocument.Registration target = null;
        // Only an existing entry can be replaced here; an index equal to the current count throws,
        // so addNewRegistration or insertNewRegistration must be used to grow the list.
        target =
          (RegistrationDocument.Registration)get_store().find_element_user(REGISTRATION$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(registration);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "registration" element
     */
    public RegistrationDocument.Registration insertNewRegistration(int i) {
      synchronized (monitor()) {
        check_orphaned();
        RegistrationDocument.Registration target = null;
        // The new empty registration is placed at position i among the registration children and
        // returned for the caller to fill.
        target =
          (RegistrationDocument.Registration)get_store().insert_element_user(REGISTRATION$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "registration" element
     */
    public RegistrationDocument.Registration addNewRegistration() {
      synchronized (monitor()) {
        check_orphaned();
        RegistrationDocument.Registration target = null;
        target =
          (RegistrationDocument.Registration)get_store().add_element_user(REGISTRATION$0);
        return target;
      }
    }

    /**
     * Removes the ith "registration" element
     */
    public void removeRegistration(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(REGISTRATION$0, i);
      }
    }

    /**
     * Gets the "version" attribute
     */
    public java.math.BigInteger getVersion() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // A missing attribute gives null instead of zero, so callers can tell an absent version
        // from version 0.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlNonNegativeInteger xgetVersion() {
      synchronized (monitor()) {
        check_orphaned();
        XmlNonNegativeInteger target = null;
        // Returns the stored attribute node itself, or null when it is absent; no attribute is
        // created on read.
        target =
          (XmlNonNegativeInteger)get_store().find_attribute_user(VERSION$2);
        return target;
      }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.math.BigInteger version) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The attribute is created on first write, so setVersion on a reginfo without one adds it
        // and later calls overwrite it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
        if (target == null) {
          target =
            (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
        }
        target.setBigIntegerValue(version);
      }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlNonNegativeInteger version) {
      synchronized (monitor()) {
        check_orphaned();
        XmlNonNegativeInteger target = null;
        target =
          (XmlNonNegativeInteger)get_store().find_attribute_user(VERSION$2);
        if (target == null) {
          target =
            (XmlNonNegativeInteger)get_store().add_attribute_user(VERSION$2);
        }
        target.set(version);
      }
    }

    /**
     * Gets the "state" attribute
     */
    public org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo.State.Enum getState() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // getEnumValue maps the stored string to a State.Enum constant, cast to this attribute's
        // enum type; an absent attribute gives null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$4);
        if (target == null) {
          return null;
        }
        return (org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo.State.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "state" attribute
     */
    public org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo.State xgetState() {
      synchronized (monitor()) {
        check_orphaned();
        org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo.State target = null;
        target =
          (org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo.State)get_store().find_attribute_user(STATE$4);
        return target;
      }
    }

    /**
     * Sets the "state" attribute
     */
    public void setState(
        org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo.State.Enum state) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // As with version, the state attribute is added only if the lookup finds none, then the
        // enum's value is written into it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$4);
        if (target == null) {
          target =
            (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$4);
        }
        target.setEnumValue(state);
      }
    }

    /**
     * Sets (as xml) the "state" attribute
     */
    public void xsetState(
        org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo.State state) {
      synchronized (monitor()) {
        check_orphaned();
        org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo.State target = null;
        target =
          (org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo.State)get_store().find_attribute_user(STATE$4);
        if (target == null) {
          target =
            (org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo.State)get_store().add_attribute_user(STATE$4);
        }
        target.set(state);
      }
    }
    /**
     * The enumerated "state" attribute type.
     *
     * This is an atomic string enumeration type.
     */
    public static class StateImpl extends JavaStringEnumerationHolderEx
        implements org.ietf.params.xml.ns.reginfo.ReginfoDocument.Reginfo.State {

      /**
       * The public constructor always passes false to the enumeration holder, while the protected
       * one lets a subclass choose that flag.
       */
      public StateImpl(SchemaType sType) {
        super(sType, false);
      }

      protected StateImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
}
