/*
 * Holds a postal address as four strings that JAXB binds field by field, written in street, city,
 * state, postalCode order. The accessors only read and replace the fields, with no checks or
 * formatting.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the addressV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressV4", propOrder = {"street", "city", "state", "postalCode"})
public class AddressV4 {

    protected String street;
    protected String city;
    protected String state;
    // The postal code is a string, so leading zeros and letters are kept exactly as sent.
    protected String postalCode;

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

}
