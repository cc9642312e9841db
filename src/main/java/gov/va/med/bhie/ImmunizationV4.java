/*
 * Groups a vaccine string with a nested dosage object and a nested result object. JAXB writes them
 * in the order vaccine, dosage, result, as propOrder fixes.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the immunizationV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "immunizationV4", propOrder = {"vaccine", "dosage", "result"})
public class ImmunizationV4 {

    protected String vaccine;
    // Holds the ImmunizationDosageV4 object itself, so callers change the dose through
    // getDosage().setDose. It is null until set.
    protected ImmunizationDosageV4 dosage;
    // Null until setResult is called or JAXB fills it, so callers check it before reading its
    // description.
    protected ImmunizationResultV4 result;

    public String getVaccine() {
        return vaccine;
    }

    public void setVaccine(String value) {
        this.vaccine = value;
    }

    public ImmunizationDosageV4 getDosage() {
        return dosage;
    }

    public void setDosage(ImmunizationDosageV4 value) {
        this.dosage = value;
    }

    public ImmunizationResultV4 getResult() {
        return result;
    }

    public void setResult(ImmunizationResultV4 value) {
        this.result = value;
    }

}
