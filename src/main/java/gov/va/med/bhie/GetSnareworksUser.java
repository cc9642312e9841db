/*
 * Carries three strings, certificate, user and credential, that JAXB writes as child elements of
 * the getSnareworksUser type. The element order is fixed by propOrder, not by declaration order.
 * JAXB reads the fields directly rather than through the accessors.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Request wrapper of the getSnareworksUser operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSnareworksUser", propOrder = {"certificate", "user", "credential"})
public class GetSnareworksUser {

    // Any of these left null is omitted from the marshalled XML, since none is marked nillable or
    // required.
    protected String certificate;
    protected String user;
    protected String credential;

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String value) {
        this.certificate = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getCredential() {
        return credential;
    }

    public void setCredential(String value) {
        this.credential = value;
    }

}
