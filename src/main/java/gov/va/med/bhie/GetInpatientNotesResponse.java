/*
 * Holds the answer to getInpatientNotes. Unlike the other response wrappers here, this one holds a
 * NoteResultCollection rather than a V4ResultCollection.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Response wrapper of the getInpatientNotes operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInpatientNotesResponse", propOrder = {"_return"})
public class GetInpatientNotesResponse {

    // Mapped to the element name return, which can't be used as a Java field name.
    @XmlElement(name = "return")
    protected NoteResultCollection _return;

    public NoteResultCollection getReturn() {
        return _return;
    }

    public void setReturn(NoteResultCollection value) {
        this._return = value;
    }

}
