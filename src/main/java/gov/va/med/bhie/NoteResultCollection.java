/*
 * Result collection carrying note records on top of the inherited errors and site status lists,
 * bound to XML through its fields.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the noteResultCollection complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noteResultCollection", propOrder = {"records"})
public class NoteResultCollection extends ResultCollection {

    protected List<NoteDataRecord> records;

    // Creates the list on first call and returns the live list, so callers add records to it;
    // there is no setter.
    public List<NoteDataRecord> getRecords() {
        if (records == null) {
            records = new ArrayList<NoteDataRecord>();
        }
        return this.records;
    }

}
