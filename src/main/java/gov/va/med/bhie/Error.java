/*
 * Carries one message string that JAXB binds directly; the accessors store and return it
 * unchanged. Inside this package the class name hides java.lang.Error.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the error complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error", propOrder = {"message"})
public class Error {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
