/*
 * Record identifier pairing an identity string with an assigning-authority string, written to XML
 * in that order; V4DataRecord holds one as its first element.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the recordIdentifierV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordIdentifierV4", propOrder = {"identity", "assigningAuthority"})
public class RecordIdentifierV4 {

    // Kept as a string, so the value is stored exactly as received, including any leading zeros.
    protected String identity;
    protected String assigningAuthority;

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String value) {
        this.identity = value;
    }

    public String getAssigningAuthority() {
        return assigningAuthority;
    }

    public void setAssigningAuthority(String value) {
        this.assigningAuthority = value;
    }

}
