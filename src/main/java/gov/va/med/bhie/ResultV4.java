/*
 * Single result with a nested test, a value and its units, written to XML in that order. The value
 * is a string, so non-numeric results fit and no conversion happens here.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the resultV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultV4", propOrder = {"test", "value", "units"})
public class ResultV4 {

    protected TestV4 test;
    protected String value;
    // Stored separately from value; nothing here checks that they agree.
    protected String units;

    public TestV4 getTest() {
        return test;
    }

    public void setTest(TestV4 value) {
        this.test = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String value) {
        this.units = value;
    }

}
