/*
 * Site status pairing a site string with a status string; ResultCollection keeps a list of these
 * alongside its errors, and both values are free text.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the siteStatus complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteStatus", propOrder = {"site", "status"})
public class SiteStatus {

    protected String site;
    protected String status;

    public String getSite() {
        return site;
    }

    public void setSite(String value) {
        this.site = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
