/*
 * Wraps a single description string as the immunizationResultV4 type, and JAXB binds it through
 * the field rather than the accessors.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the immunizationResultV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "immunizationResultV4", propOrder = {"description"})
public class ImmunizationResultV4 {

    // Stays null until setDescription is called or JAXB fills it while unmarshalling.
    protected String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
