/*
 * Binds the vitalsDataRecord XML type: the DataRecord fields, which JAXB writes first, followed by
 * one Vitals element that stays null until set.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the vitalsDataRecord complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vitalsDataRecord", propOrder = {"vitals"})
public class VitalsDataRecord extends DataRecord {

    protected Vitals vitals;

    public Vitals getVitals() {
        return vitals;
    }

    public void setVitals(Vitals value) {
        this.vitals = value;
    }

}
