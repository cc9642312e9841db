/*
 * Binds the vitals XML type, the list of VitalResult measurements held by a VitalsDataRecord;
 * getResults creates it on first call and returns the live list.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the vitals complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vitals", propOrder = {"results"})
public class Vitals {

    protected List<VitalResult> results;

    public List<VitalResult> getResults() {
        if (results == null) {
            results = new ArrayList<VitalResult>();
        }
        return this.results;
    }

}
