/*
 * One question and answer pair, both strings, written to XML in that order; SpdcWrapperV4 keeps a
 * list of these under a form name.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the spdcBeanV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spdcBeanV4", propOrder = {"question", "answer"})
public class SpdcBeanV4 {

    protected String question;
    // May be null when the XML omits the element.
    protected String answer;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String value) {
        this.question = value;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String value) {
        this.answer = value;
    }

}
