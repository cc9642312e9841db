/*
 * Holds the result of getVLERPatientCCDARaw as one plain string, not as a V4ResultCollection, and
 * JAXB maps it from the field.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Response wrapper of the getVLERPatientCCDARaw operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVLERPatientCCDARawResponse", propOrder = {"_return"})
public class GetVLERPatientCCDARawResponse {

    // Return is a Java keyword, so the field is named _return and this annotation maps it to the
    // element return. It stays null until set.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
