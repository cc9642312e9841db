/*
 * Holds a discharge note's title and body text, bound by JAXB field by field in title-then-text
 * order.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the dischargeNote complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dischargeNote", propOrder = {"title", "text"})
public class DischargeNote {

    protected String title;
    // The body is a single string; no length limit or formatting is applied here.
    protected String text;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
