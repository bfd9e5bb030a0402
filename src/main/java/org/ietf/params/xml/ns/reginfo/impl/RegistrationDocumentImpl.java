/*
 * Reads and writes registration XML in an XMLBeans store, through an outer document type holding
 * one registration element and a nested type for the registration itself. A registration has
 * repeated contact children and three unqualified attributes: aor, id and state. Every accessor
 * holds the store's monitor, checks with check_orphaned that the node is still attached, and then
 * works through get_store() keyed by a QName constant. Each attribute has a plain getter and
 * setter working on a Java value and an x-variant working on the typed XML node. The nested
 * registration type is the element type that ReginfoDocumentImpl stores in its registration array.
 */
package org.ietf.params.xml.ns.reginfo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one registration(@urn:ietf:params:xml:ns:reginfo) element.
 *
 * This is a complex type.
 */
public class RegistrationDocumentImpl extends XmlComplexContentImpl
    implements org.ietf.params.xml.ns.reginfo.RegistrationDocument {

  /**
   * The schema type given here is passed to XmlComplexContentImpl, which ties the instance to its
   * store node; lookups by the QName below only work if that type declares the element.
   */
  public RegistrationDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespaced name shared by this document's accessors; a registration element in any other
   * namespace is not found.
   */
  private static final QName REGISTRATION$0 =
    new QName("urn:ietf:params:xml:ns:reginfo", "registration");

  /**
   * Gets the "registration" element
   */
  public org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration getRegistration() {
    synchronized (monitor()) {
      check_orphaned();
      org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration target = null;
      // Only the first registration child, at index 0, is read, so after two addNewRegistration
      // calls the second stays out of reach here; with no child the result is null.
      target =
        (org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration)get_store().find_element_user(REGISTRATION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "registration" element
   */
  public void setRegistration(
      org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration registration) {
    synchronized (monitor()) {
      check_orphaned();
      org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration target = null;
      // Looking up before adding means the first call on an empty document creates the element and
      // every later call rewrites it, so the count stays at one.
      target =
        (org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration)get_store().find_element_user(REGISTRATION$0, 0);
      if (target == null) {
        target =
          (org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration)get_store().add_element_user(REGISTRATION$0);
      }
      target.set(registration);
    }
  }

  /**
   * Appends and returns a new empty "registration" element
   */
  public org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration addNewRegistration() {
    synchronized (monitor()) {
      check_orphaned();
      org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration target = null;
      // Appends unconditionally, even when a registration element already exists.
      target =
        (org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration)get_store().add_element_user(REGISTRATION$0);
      return target;
    }
  }
  /**
   * An XML registration(@urn:ietf:params:xml:ns:reginfo).
   *
   * This is a complex type.
   */
  public static class RegistrationImpl extends XmlComplexContentImpl
      implements org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration {

    public RegistrationImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Contact children are namespaced, while aor, id and state are looked up with an empty
     * namespace and so match only unprefixed attributes.
     */
    private static final QName CONTACT$0 =
      new QName("urn:ietf:params:xml:ns:reginfo", "contact");
    private static final QName AOR$2 = new QName("", "aor");
    private static final QName ID$4 = new QName("", "id");
    private static final QName STATE$6 = new QName("", "state");

    /**
     * Gets array of all "contact" elements
     */
    public org.ietf.params.xml.ns.reginfo.ContactDocument.Contact[] getContactArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Gathers every contact child into a list, then copies it into a typed array sized from
        // that list; a registration with no contacts yields a zero-length array.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CONTACT$0, targetList);
        org.ietf.params.xml.ns.reginfo.ContactDocument.Contact[] result =
          new org.ietf.params.xml.ns.reginfo.ContactDocument.Contact[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "contact" element
     */
    public org.ietf.params.xml.ns.reginfo.ContactDocument.Contact getContactArray(
        int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.ietf.params.xml.ns.reginfo.ContactDocument.Contact target = null;
        // A null from the store means no contact at i and becomes IndexOutOfBoundsException; with
        // three contacts, indexes 0 to 2 succeed and i = 3 throws.
        target =
          (org.ietf.params.xml.ns.reginfo.ContactDocument.Contact)get_store().find_element_user(CONTACT$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts only contact children under this registration, not contacts anywhere else in the
        // document.
        return get_store().count_elements(CONTACT$0);
      }
    }

    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(
        org.ietf.params.xml.ns.reginfo.ContactDocument.Contact[] contactArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper brings the contact children into line with the array, so afterwards
        // their count equals its length.
        arraySetterHelper(contactArray, CONTACT$0);
      }
    }

    /**
     * Sets ith "contact" element
     */
    public void setContactArray(
        int i, org.ietf.params.xml.ns.reginfo.ContactDocument.Contact contact) {
      synchronized (monitor()) {
        check_orphaned();
        org.ietf.params.xml.ns.reginfo.ContactDocument.Contact target = null;
        // This overwrites an existing contact only and never appends; an index equal to
        // sizeOfContactArray throws, so growing the list needs addNewContact or insertNewContact.
        target =
          (org.ietf.params.xml.ns.reginfo.ContactDocument.Contact)get_store().find_element_user(CONTACT$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(contact);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public org.ietf.params.xml.ns.reginfo.ContactDocument.Contact insertNewContact(
        int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.ietf.params.xml.ns.reginfo.ContactDocument.Contact target = null;
        // The new contact is placed at position i among the contact children and is returned empty
        // for the caller to fill.
        target =
          (org.ietf.params.xml.ns.reginfo.ContactDocument.Contact)get_store().insert_element_user(CONTACT$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public org.ietf.params.xml.ns.reginfo.ContactDocument.Contact addNewContact() {
      synchronized (monitor()) {
        check_orphaned();
        org.ietf.params.xml.ns.reginfo.ContactDocument.Contact target = null;
        target =
          (org.ietf.params.xml.ns.reginfo.ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
        return target;
      }
    }

    /**
     * Removes the ith "contact" element
     */
    public void removeContact(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the contact at i; the ones after it move down by one index, so later calls must
        // use the new positions.
        get_store().remove_element(CONTACT$0, i);
      }
    }

    /**
     * Gets the "aor" attribute
     */
    public java.lang.String getAor() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // When no aor attribute is present the getter returns null rather than an empty string, so
        // absent and empty stay distinct.
        target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AOR$2);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "aor" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAor() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlAnyURI target = null;
        // Returns the attribute node typed as XmlAnyURI, or null when absent; nothing is created
        // on read.
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(AOR$2);
        return target;
      }
    }

    /**
     * Sets the "aor" attribute
     */
    public void setAor(java.lang.String aor) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The attribute is added on first use, and later calls rewrite the same one; the value is
        // written as a plain string through setStringValue.
        target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AOR$2);
        if (target == null) {
          target =
            (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AOR$2);
        }
        target.setStringValue(aor);
      }
    }

    /**
     * Sets (as xml) the "aor" attribute
     */
    public void xsetAor(org.apache.xmlbeans.XmlAnyURI aor) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlAnyURI target = null;
        // Finds or creates the aor attribute, then writes the given XmlAnyURI value into it.
        target =
          (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(AOR$2);
        if (target == null) {
          target =
            (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(AOR$2);
        }
        target.set(aor);
      }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same read pattern as aor: null when the attribute is missing, otherwise its string
        // value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // The typed view is XmlString, so the id is read without URI typing.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
        return target;
      }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Creates id on first write; repeated calls keep a single id attribute.
        target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
        if (target == null) {
          target =
            (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
        }
        target.setStringValue(id);
      }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target =
          (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
        if (target == null) {
          target =
            (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$4);
        }
        target.set(id);
      }
    }

    /**
     * Gets the "state" attribute
     */
    public org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration.State.Enum getState() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // getEnumValue turns the stored string into the registration State.Enum constant; a
        // missing attribute returns null before any cast.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$6);
        if (target == null) {
          return null;
        }
        return (org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration.State.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "state" attribute
     */
    public org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration.State xgetState() {
      synchronized (monitor()) {
        check_orphaned();
        org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration.State target = null;
        // Gives the typed state node for direct XML access, or null when the attribute has not
        // been set.
        target =
          (org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration.State)get_store().find_attribute_user(STATE$6);
        return target;
      }
    }

    /**
     * Sets the "state" attribute
     */
    public void setState(
        org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration.State.Enum state) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Adds the state attribute only when the lookup finds none, then stores the enum's value
        // through setEnumValue.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$6);
        if (target == null) {
          target =
            (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$6);
        }
        target.setEnumValue(state);
      }
    }

    /**
     * Sets (as xml) the "state" attribute
     */
    public void xsetState(
        org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration.State state) {
      synchronized (monitor()) {
        check_orphaned();
        org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration.State target = null;
        // Typed counterpart of setState: the attribute is found or created, then the given State
        // node's value is written into it.
        target =
          (org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration.State)get_store().find_attribute_user(STATE$6);
        if (target == null) {
          target =
            (org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration.State)get_store().add_attribute_user(STATE$6);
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
        implements org.ietf.params.xml.ns.reginfo.RegistrationDocument.Registration.State {

      /**
       * The public constructor passes false to JavaStringEnumerationHolderEx, and the protected
       * one leaves the flag to a subclass.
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
