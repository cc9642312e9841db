/*
 * Records one fill as a date-time and a quantity string, and JAXB writes them in that order.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** Java class for the medicationFillInfoV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicationFillInfoV4", propOrder = {"fillDate", "quantity"})
public class MedicationFillInfoV4 {

    // The schema type makes JAXB read and write this value in the xs:dateTime lexical form, with
    // optional time zone, rather than guessing the form from the Java type.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fillDate;
    // Kept as a string, so a quantity with units or fractions is stored exactly as given.
    protected String quantity;

    public XMLGregorianCalendar getFillDate() {
        return fillDate;
    }

    public void setFillDate(XMLGregorianCalendar value) {
        this.fillDate = value;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

}
