/*
 * Pairs a description string with a list of Comment entries, and JAXB writes them in that order
 * for the history type.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the history complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "history", propOrder = {"description", "comments"})
public class History {

    protected String description;
    protected List<Comment> comments;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Creates an empty list on the first call, so the result is not null. There is no setter, so
    // callers add entries to the returned list itself.
    public List<Comment> getComments() {
        if (comments == null) {
            comments = new ArrayList<Comment>();
        }
        return this.comments;
    }

}
