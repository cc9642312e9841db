/*
 * Query input combining a patient and a date range, written to XML as patient then dateRange; both
 * are nested objects that stay null until assigned, so readers must check before use.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the queryBean complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryBean", propOrder = {"patient", "dateRange"})
public class QueryBean {

    protected PatientV4 patient;
    protected DateRangeV4 dateRange;

    public PatientV4 getPatient() {
        return patient;
    }

    public void setPatient(PatientV4 value) {
        this.patient = value;
    }

    public DateRangeV4 getDateRange() {
        return dateRange;
    }

    public void setDateRange(DateRangeV4 value) {
        this.dateRange = value;
    }

}
