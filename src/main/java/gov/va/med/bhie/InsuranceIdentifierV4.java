/*
 * Holds a member id and a group number for the insuranceIdentifierV4 type, and JAXB writes them in
 * that order.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the insuranceIdentifierV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insuranceIdentifierV4", propOrder = {"memberId", "groupNumber"})
public class InsuranceIdentifierV4 {

    // Both identifiers are strings, so values are stored exactly as given, leading zeros included,
    // and are never parsed as numbers.
    protected String memberId;
    protected String groupNumber;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String value) {
        this.memberId = value;
    }

    public String getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(String value) {
        this.groupNumber = value;
    }

}
