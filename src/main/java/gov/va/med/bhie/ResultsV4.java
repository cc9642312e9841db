/*
 * Named group of ResultV4 entries, written as name then results; V4DataRecord holds one such
 * group.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the resultsV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultsV4", propOrder = {"name", "results"})
public class ResultsV4 {

    protected String name;
    protected List<ResultV4> results;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Creates the list on first call and returns the same live list afterwards, so it is never
    // null.
    public List<ResultV4> getResults() {
        if (results == null) {
            results = new ArrayList<ResultV4>();
        }
        return this.results;
    }

}
