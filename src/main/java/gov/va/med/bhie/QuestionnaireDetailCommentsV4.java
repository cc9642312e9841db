/*
 * Single comment on a questionnaire detail, wrapped so QuestionnaireDetailsV4 can keep a repeating
 * comments list; the text is bound to XML through the field.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the questionnaireDetailCommentsV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "questionnaireDetailCommentsV4", propOrder = {"comment"})
public class QuestionnaireDetailCommentsV4 {

    protected String comment;

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

}
