/*
 * Binds the vitalV4 XML type, a bare list of VitalsResultV4 entries; getResults creates the list
 * on first call and returns it live for callers to fill.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the vitalV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vitalV4", propOrder = {"results"})
public class VitalV4 {

    protected List<VitalsResultV4> results;

    public List<VitalsResultV4> getResults() {
        if (results == null) {
            results = new ArrayList<VitalsResultV4>();
        }
        return this.results;
    }

}
