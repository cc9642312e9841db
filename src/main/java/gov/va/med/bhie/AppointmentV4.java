/*
 * Describes an appointment by clinic and status strings and a nested provider. JAXB writes the
 * provider as a child element after the two strings.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the appointmentV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appointmentV4", propOrder = {"clinic", "status", "provider"})
public class AppointmentV4 {

    protected String clinic;
    protected String status;
    // The provider is held by reference: the setter stores the given object itself, so later
    // changes to that object show up here.
    protected ProviderV4 provider;

    public String getClinic() {
        return clinic;
    }

    public void setClinic(String value) {
        this.clinic = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public ProviderV4 getProvider() {
        return provider;
    }

    public void setProvider(ProviderV4 value) {
        this.provider = value;
    }

}
