/*
 * Provider holding only a name string, bound to XML through its field and left null until set or
 * unmarshalled.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the providerV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "providerV4", propOrder = {"name"})
public class ProviderV4 {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
