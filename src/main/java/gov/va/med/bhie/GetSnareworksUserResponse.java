/*
 * Carries the SnareUser result of getSnareworksUser. Field access makes JAXB bind _return
 * directly, and a null value produces no element in the output.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Response wrapper of the getSnareworksUser operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSnareworksUserResponse", propOrder = {"_return"})
public class GetSnareworksUserResponse {

    // The underscore is needed because return is a Java keyword. The XML element is still named
    // return.
    @XmlElement(name = "return")
    protected SnareUser _return;

    public SnareUser getReturn() {
        return _return;
    }

    public void setReturn(SnareUser value) {
        this._return = value;
    }

}
