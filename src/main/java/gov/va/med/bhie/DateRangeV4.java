/*
 * Bounds a period by start and end calendars, each bound by JAXB as an XML Schema dateTime in
 * start-then-end order.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** Java class for the dateRangeV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateRangeV4", propOrder = {"start", "end"})
public class DateRangeV4 {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // Nothing checks that end falls after start, and either bound can stay null if the caller
    // never sets it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;

    public XMLGregorianCalendar getStart() {
        return start;
    }

    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    public XMLGregorianCalendar getEnd() {
        return end;
    }

    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

}
