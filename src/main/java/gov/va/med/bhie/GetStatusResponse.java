/*
 * Holds the single string result that JAXB reads from or writes to a getStatusResponse element,
 * binding the field directly rather than the accessors.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Response wrapper of the getStatus operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStatusResponse", propOrder = {"_return"})
public class GetStatusResponse {

    // A Java field cannot be named return because it is a keyword, so the field is _return and
    // this annotation gives the XML element its real name.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
