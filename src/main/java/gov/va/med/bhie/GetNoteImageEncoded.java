/*
 * Carries the event id for a getNoteImageEncoded call as one string element. JAXB binds it
 * directly, and the value is not checked here.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Request wrapper of the getNoteImageEncoded operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNoteImageEncoded", propOrder = {"eventId"})
public class GetNoteImageEncoded {

    protected String eventId;

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String value) {
        this.eventId = value;
    }

}
