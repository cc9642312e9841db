/*
 * Pairs a nested DrugV4 object with a status string for one medication order, and JAXB writes them
 * in that order.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the medicationOrderV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicationOrderV4", propOrder = {"drug", "status"})
public class MedicationOrderV4 {

    protected DrugV4 drug;
    // Free-form string, and this class checks no set of allowed values.
    protected String status;

    public DrugV4 getDrug() {
        return drug;
    }

    public void setDrug(DrugV4 value) {
        this.drug = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
