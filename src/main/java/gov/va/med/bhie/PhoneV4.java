/*
 * Phone entry with a use string and a number string, written to XML with use first; both are free
 * text and may be null.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the phoneV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneV4", propOrder = {"use", "number"})
public class PhoneV4 {

    protected String use;
    // Held as a string, so formatting such as leading zeros is kept as received.
    protected String number;

    public String getUse() {
        return use;
    }

    public void setUse(String value) {
        this.use = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

}
