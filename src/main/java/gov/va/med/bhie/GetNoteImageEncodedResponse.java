/*
 * Holds the NoteImageEncoded sent back for getNoteImageEncoded. JAXB binds it directly as one
 * child element.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Response wrapper of the getNoteImageEncoded operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNoteImageEncodedResponse", propOrder = {"_return"})
public class GetNoteImageEncodedResponse {

    // The annotation maps the _return field to the element return, a name Java reserves.
    @XmlElement(name = "return")
    protected NoteImageEncoded _return;

    public NoteImageEncoded getReturn() {
        return _return;
    }

    public void setReturn(NoteImageEncoded value) {
        this._return = value;
    }

}
