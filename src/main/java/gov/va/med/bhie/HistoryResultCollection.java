/*
 * Extends ResultCollection with a list of HistoryDataRecord entries, one element per record, and
 * JAXB binds it through the field.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the historyResultCollection complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historyResultCollection", propOrder = {"records"})
public class HistoryResultCollection extends ResultCollection {

    protected List<HistoryDataRecord> records;

    // Builds an empty list on the first call, so it is not null. With no setter, records go into
    // the returned list, and JAXB fills the field directly.
    public List<HistoryDataRecord> getRecords() {
        if (records == null) {
            records = new ArrayList<HistoryDataRecord>();
        }
        return this.records;
    }

}
