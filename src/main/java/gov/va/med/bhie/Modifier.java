/*
 * Wraps a single description string as the modifier type, and JAXB binds it through the field.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the modifier complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifier", propOrder = {"description"})
public class Modifier {

    // Stays null until setDescription is called or JAXB fills it while unmarshalling.
    protected String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
