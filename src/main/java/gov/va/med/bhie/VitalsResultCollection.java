/*
 * Binds the vitalsResultCollection XML type: the inherited ResultCollection content followed by
 * VitalsDataRecord entries. getRecords creates the list on first call and returns it live; records
 * are added to it, as no setter exists.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the vitalsResultCollection complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vitalsResultCollection", propOrder = {"records"})
public class VitalsResultCollection extends ResultCollection {

    protected List<VitalsDataRecord> records;

    public List<VitalsDataRecord> getRecords() {
        if (records == null) {
            records = new ArrayList<VitalsDataRecord>();
        }
        return this.records;
    }

}
