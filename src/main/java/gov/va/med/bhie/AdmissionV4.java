/*
 * Describes an admission by its reason text and discharge time. JAXB binds both fields directly,
 * in reason-then-dischargeDate order.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** Java class for the admissionV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "admissionV4", propOrder = {"reason", "dischargeDate"})
public class AdmissionV4 {

    protected String reason;
    // The dateTime schema type makes the calendar be written with both a date and a time part, not
    // as a bare date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dischargeDate;

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public XMLGregorianCalendar getDischargeDate() {
        return dischargeDate;
    }

    public void setDischargeDate(XMLGregorianCalendar value) {
        this.dischargeDate = value;
    }

}
