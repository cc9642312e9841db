/*
 * Radiology report pairing a nested exam with an impression string, written to XML in that order;
 * the exam type is shared with RadiologyOrderV4, and either field may be null.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the radiologyReportV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "radiologyReportV4", propOrder = {"exam", "impression"})
public class RadiologyReportV4 {

    protected ExamV4 exam;
    protected String impression;

    public ExamV4 getExam() {
        return exam;
    }

    public void setExam(ExamV4 value) {
        this.exam = value;
    }

    public String getImpression() {
        return impression;
    }

    public void setImpression(String value) {
        this.impression = value;
    }

}
