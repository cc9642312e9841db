/*
 * Radiology order pairing a nested exam with a status string, written to XML as exam then status;
 * RadiologyReportV4 uses the same exam type.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the radiologyOrderV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "radiologyOrderV4", propOrder = {"exam", "status"})
public class RadiologyOrderV4 {

    protected ExamV4 exam;
    // Free text, not checked against any set of values.
    protected String status;

    public ExamV4 getExam() {
        return exam;
    }

    public void setExam(ExamV4 value) {
        this.exam = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
