/*
 * Wraps a single text string as the narrativeV4 type, and JAXB binds it through the field.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the narrativeV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "narrativeV4", propOrder = {"text"})
public class NarrativeV4 {

    protected String text;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
