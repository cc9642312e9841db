/*
 * Single choice wrapped as an object so QuestionnaireDetailsV4 can hold a repeating list of
 * choices; the text is read and written through the field.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the questionnaireDetailChoicesV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "questionnaireDetailChoicesV4", propOrder = {"choice"})
public class QuestionnaireDetailChoicesV4 {

    protected String choice;

    public String getChoice() {
        return choice;
    }

    public void setChoice(String value) {
        this.choice = value;
    }

}
