/*
 * Contact entry with a use string and a value string, written with use first; it has the same
 * shape as PhoneV4 but a different XML type and a different element name for the second field.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the telecomV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telecomV4", propOrder = {"use", "value"})
public class TelecomV4 {

    protected String use;
    protected String value;

    public String getUse() {
        return use;
    }

    public void setUse(String value) {
        this.use = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
