/*
 * Note bound to XML as title, narrative and amendments in that element order, with JAXB reading
 * and writing the fields directly.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the noteV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noteV4", propOrder = {"title", "narrative", "amendments"})
public class NoteV4 {

    protected String title;
    protected NarrativeV4 narrative;
    protected List<AmendmentV4> amendments;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public NarrativeV4 getNarrative() {
        return narrative;
    }

    public void setNarrative(NarrativeV4 value) {
        this.narrative = value;
    }

    // Lazily creates the amendments list and returns that same list each time, so it is never null
    // and edits made through it persist.
    public List<AmendmentV4> getAmendments() {
        if (amendments == null) {
            amendments = new ArrayList<AmendmentV4>();
        }
        return this.amendments;
    }

}
