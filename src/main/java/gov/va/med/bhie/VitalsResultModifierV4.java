/*
 * Binds the vitalsResultModifierV4 XML type, one free-text description qualifying a VitalsResultV4
 * value; the string is kept as given and stays null until set or unmarshalled.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the vitalsResultModifierV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vitalsResultModifierV4", propOrder = {"description"})
public class VitalsResultModifierV4 {

    protected String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
