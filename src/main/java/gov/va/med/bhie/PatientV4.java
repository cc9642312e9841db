/*
 * Patient pairing an identifier string with a nested person, written to XML as patientId then
 * person; JAXB sets both fields directly, so either can be null after reading sparse input.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the patientV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientV4", propOrder = {"patientId", "person"})
public class PatientV4 {

    protected String patientId;
    protected PersonV4 person;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String value) {
        this.patientId = value;
    }

    public PersonV4 getPerson() {
        return person;
    }

    public void setPerson(PersonV4 value) {
        this.person = value;
    }

}
