/*
 * User record pairing a user string with a name string, written to XML in that order; both are
 * plain text set through the setters or by JAXB.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the snareUser complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snareUser", propOrder = {"user", "name"})
public class SnareUser {

    protected String user;
    protected String name;

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
