/*
 * Wraps a single dose string as the immunizationDosageV4 type, and JAXB binds it through the
 * field.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the immunizationDosageV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "immunizationDosageV4", propOrder = {"dose"})
public class ImmunizationDosageV4 {

    // Kept as free text, not a number, so any unit or wording is stored as given.
    protected String dose;

    public String getDose() {
        return dose;
    }

    public void setDose(String value) {
        this.dose = value;
    }

}
