/*
 * Pairs a subscriber name string with a nested SponsorV4 object, and JAXB writes them in that
 * order.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the insuranceSubscriberV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insuranceSubscriberV4", propOrder = {"name", "sponsor"})
public class InsuranceSubscriberV4 {

    protected String name;
    // Null until setSponsor is called or JAXB fills it, so callers check it before use.
    protected SponsorV4 sponsor;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public SponsorV4 getSponsor() {
        return sponsor;
    }

    public void setSponsor(SponsorV4 value) {
        this.sponsor = value;
    }

}
