/*
 * One question of a questionnaire together with repeating lists of answers, choices and comments,
 * written to XML in that order. The three lists are created lazily by their getters and have no
 * setters, so callers fill them through the returned lists.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the questionnaireDetailsV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "questionnaireDetailsV4", propOrder = {"question", "answers", "choices", "comments"})
public class QuestionnaireDetailsV4 {

    protected String question;
    protected List<QuestionnaireDetailAnswersV4> answers;
    protected List<QuestionnaireDetailChoicesV4> choices;
    protected List<QuestionnaireDetailCommentsV4> comments;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String value) {
        this.question = value;
    }

    // Returns the same list on every call once created; an absent answers element yields an empty
    // list, not null.
    public List<QuestionnaireDetailAnswersV4> getAnswers() {
        if (answers == null) {
            answers = new ArrayList<QuestionnaireDetailAnswersV4>();
        }
        return this.answers;
    }

    public List<QuestionnaireDetailChoicesV4> getChoices() {
        if (choices == null) {
            choices = new ArrayList<QuestionnaireDetailChoicesV4>();
        }
        return this.choices;
    }

    public List<QuestionnaireDetailCommentsV4> getComments() {
        if (comments == null) {
            comments = new ArrayList<QuestionnaireDetailCommentsV4>();
        }
        return this.comments;
    }

}
