/*
 * Pairs a nested TestV4 object with a status string for one lab order, and JAXB writes them in
 * that order.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the labOrderV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labOrderV4", propOrder = {"test", "status"})
public class LabOrderV4 {

    protected TestV4 test;
    // Free-form string, and this class checks no set of allowed values.
    protected String status;

    public TestV4 getTest() {
        return test;
    }

    public void setTest(TestV4 value) {
        this.test = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
