/*
 * Holds a consult order as three strings, service, reason and status, which JAXB writes in that
 * order.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the consultOrderV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultOrderV4", propOrder = {"service", "reason", "status"})
public class ConsultOrderV4 {

    protected String service;
    protected String reason;
    // Status is free text; nothing here limits it to a fixed set of values, so callers compare the
    // strings as sent.
    protected String status;

    public String getService() {
        return service;
    }

    public void setService(String value) {
        this.service = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
