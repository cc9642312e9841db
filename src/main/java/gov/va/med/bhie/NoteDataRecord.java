/*
 * Extends DataRecord with one InpatientNote element for the noteDataRecord type, and JAXB binds it
 * through the field.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the noteDataRecord complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noteDataRecord", propOrder = {"note"})
public class NoteDataRecord extends DataRecord {

    // Stays null until setNote is called or JAXB fills it while unmarshalling.
    protected InpatientNote note;

    public InpatientNote getNote() {
        return note;
    }

    public void setNote(InpatientNote value) {
        this.note = value;
    }

}
