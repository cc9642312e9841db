/*
 * Describes one insurance plan as a name plus nested payer, identifier and subscriber objects.
 * JAXB writes them in the order planName, payer, identifier, subscriber, binding through the
 * fields. Each nested object stays null until set or unmarshalled.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the insurancePlanV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insurancePlanV4", propOrder = {"planName", "payer", "identifier", "subscriber"})
public class InsurancePlanV4 {

    protected String planName;
    protected PayerV4 payer;
    // Holds the InsuranceIdentifierV4 object itself, so a change made through getIdentifier also
    // changes this plan.
    protected InsuranceIdentifierV4 identifier;
    // Reaches the subscriber's SponsorV4 one more level down, through
    // getSubscriber().getSponsor().
    protected InsuranceSubscriberV4 subscriber;

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String value) {
        this.planName = value;
    }

    public PayerV4 getPayer() {
        return payer;
    }

    public void setPayer(PayerV4 value) {
        this.payer = value;
    }

    public InsuranceIdentifierV4 getIdentifier() {
        return identifier;
    }

    public void setIdentifier(InsuranceIdentifierV4 value) {
        this.identifier = value;
    }

    public InsuranceSubscriberV4 getSubscriber() {
        return subscriber;
    }

    public void setSubscriber(InsuranceSubscriberV4 value) {
        this.subscriber = value;
    }

}
