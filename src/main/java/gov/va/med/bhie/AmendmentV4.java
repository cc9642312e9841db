/*
 * Records one amendment as a timestamp and its text, bound by JAXB field by field in
 * date-then-text order.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** Java class for the amendmentV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amendmentV4", propOrder = {"date", "text"})
public class AmendmentV4 {

    // The dateTime schema type makes this value carry a time of day as well as a date when
    // written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    protected String text;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
