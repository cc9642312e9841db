/*
 * Holds one finding's description as a single string that JAXB binds straight to its field. The
 * accessors return and replace it unchanged.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the finding complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finding", propOrder = {"description"})
public class Finding {

    protected String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
