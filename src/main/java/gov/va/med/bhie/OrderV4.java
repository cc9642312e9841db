/*
 * Order holding a description and a status as plain strings, written to XML in that order; either
 * may be null when absent.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the orderV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderV4", propOrder = {"description", "status"})
public class OrderV4 {

    protected String description;
    // Kept as free text; no values are checked here.
    protected String status;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
