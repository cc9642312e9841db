/*
 * Describes one medication as a DrugV4, a sig string and a list of fill records. JAXB writes them
 * in the order drug, sig, fills, binding through the fields.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the medicationV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicationV4", propOrder = {"drug", "sig", "fills"})
public class MedicationV4 {

    protected DrugV4 drug;
    protected String sig;
    protected List<MedicationFillInfoV4> fills;

    public DrugV4 getDrug() {
        return drug;
    }

    public void setDrug(DrugV4 value) {
        this.drug = value;
    }

    public String getSig() {
        return sig;
    }

    public void setSig(String value) {
        this.sig = value;
    }

    // Creates an empty list on the first call, so it is not null. Fills are added to the returned
    // list, because no setter exists.
    public List<MedicationFillInfoV4> getFills() {
        if (fills == null) {
            fills = new ArrayList<MedicationFillInfoV4>();
        }
        return this.fills;
    }

}
