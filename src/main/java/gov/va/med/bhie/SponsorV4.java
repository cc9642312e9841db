/*
 * Sponsor pairing a name with a branch, both strings, written to XML in that order; either stays
 * null until set or unmarshalled.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the sponsorV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sponsorV4", propOrder = {"name", "branch"})
public class SponsorV4 {

    protected String name;
    protected String branch;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String value) {
        this.branch = value;
    }

}
