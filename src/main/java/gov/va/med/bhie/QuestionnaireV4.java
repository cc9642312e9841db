/*
 * Questionnaire with a name, a list of per-question details and a list of response-level comments,
 * written in that order.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the questionnaireV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "questionnaireV4", propOrder = {"name", "details", "comments"})
public class QuestionnaireV4 {

    protected String name;
    protected List<QuestionnaireDetailsV4> details;
    protected List<QuestionnaireResponseCommentsV4> comments;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Lazily creates the details list and returns it live, so added details are kept and
    // marshalled; it never returns null.
    public List<QuestionnaireDetailsV4> getDetails() {
        if (details == null) {
            details = new ArrayList<QuestionnaireDetailsV4>();
        }
        return this.details;
    }

    // Same lazy pattern for the response-level comments.
    public List<QuestionnaireResponseCommentsV4> getComments() {
        if (comments == null) {
            comments = new ArrayList<QuestionnaireResponseCommentsV4>();
        }
        return this.comments;
    }

}
