/*
 * Base type for records that carry an id and a timestamp. JAXB binds both fields and writes them
 * before any subclass's own elements. XmlSeeAlso registers the four listed subclasses with the
 * JAXB context, so a field typed as this base can hold and unmarshal any of them.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** Java class for the dataRecord complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataRecord", propOrder = {"recordId", "date"})
@XmlSeeAlso({NoteDataRecord.class, DischargeNoteDataRecord.class, HistoryDataRecord.class, VitalsDataRecord.class})
public class DataRecord {

    protected String recordId;
    // Bound as an XML Schema dateTime, so the record's timestamp keeps its time of day.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String value) {
        this.recordId = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
