/*
 * Carries the getPatientOtherHistory result as a HistoryResultCollection. Because of field access,
 * JAXB reads and writes _return directly, and omits it when null.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Response wrapper of the getPatientOtherHistory operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientOtherHistoryResponse", propOrder = {"_return"})
public class GetPatientOtherHistoryResponse {

    // The underscore is needed because return is a Java keyword. The XML element is still named
    // return.
    @XmlElement(name = "return")
    protected HistoryResultCollection _return;

    public HistoryResultCollection getReturn() {
        return _return;
    }

    public void setReturn(HistoryResultCollection value) {
        this._return = value;
    }

}
