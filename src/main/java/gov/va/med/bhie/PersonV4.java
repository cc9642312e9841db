/*
 * Person made of a nested name, a gender string and a birth date, written to XML in that order
 * through direct field access.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** Java class for the personV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personV4", propOrder = {"name", "gender", "birthDate"})
public class PersonV4 {

    protected NameV4 name;
    protected String gender;
    // Maps the birth date to xs:dateTime, so the calendar is written with both date and time parts
    // rather than as xs:date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;

    public NameV4 getName() {
        return name;
    }

    public void setName(NameV4 value) {
        this.name = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

}
