/*
 * Single answer wrapped as an object so QuestionnaireDetailsV4 can keep a repeating list of them;
 * the answer text is bound to XML through the field.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the questionnaireDetailAnswersV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "questionnaireDetailAnswersV4", propOrder = {"answer"})
public class QuestionnaireDetailAnswersV4 {

    protected String answer;

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String value) {
        this.answer = value;
    }

}
