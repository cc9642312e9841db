/*
 * Wraps a single text value that JAXB binds straight to its field. The accessors store and return
 * it unchanged, with no trimming and no null check.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the comment complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comment", propOrder = {"text"})
public class Comment {

    protected String text;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
