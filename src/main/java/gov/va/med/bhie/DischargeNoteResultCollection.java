/*
 * Extends ResultCollection with a list of discharge note records, which JAXB writes as repeated
 * records elements.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the dischargeNoteResultCollection complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dischargeNoteResultCollection", propOrder = {"records"})
public class DischargeNoteResultCollection extends ResultCollection {

    protected List<DischargeNoteDataRecord> records;

    // There is no setter, so callers fill the collection through this getter, which creates an
    // empty list on first use.
    public List<DischargeNoteDataRecord> getRecords() {
        if (records == null) {
            records = new ArrayList<DischargeNoteDataRecord>();
        }
        return this.records;
    }

}
