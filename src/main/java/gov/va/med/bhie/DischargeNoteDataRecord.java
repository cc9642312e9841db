/*
 * Adds a discharge note to the id and timestamp inherited from DataRecord. JAXB writes the
 * inherited elements first, then the note.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the dischargeNoteDataRecord complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dischargeNoteDataRecord", propOrder = {"note"})
public class DischargeNoteDataRecord extends DataRecord {

    protected DischargeNote note;

    public DischargeNote getNote() {
        return note;
    }

    public void setNote(DischargeNote value) {
        this.note = value;
    }

}
