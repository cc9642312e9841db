/*
 * Holds a family name and a given name as separate strings, and JAXB writes them in that order.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the nameV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameV4", propOrder = {"family", "given"})
public class NameV4 {

    protected String family;
    // A single string, so more than one given name has to share this one value.
    protected String given;

    public String getFamily() {
        return family;
    }

    public void setFamily(String value) {
        this.family = value;
    }

    public String getGiven() {
        return given;
    }

    public void setGiven(String value) {
        this.given = value;
    }

}
