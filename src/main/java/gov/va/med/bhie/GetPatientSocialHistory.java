/*
 * Wraps one QueryBean as the only child element of the getPatientSocialHistory XML type. JAXB
 * binds the field directly, so the getter and setter are for Java code.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Request wrapper of the getPatientSocialHistory operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientSocialHistory", propOrder = {"queryBean"})
public class GetPatientSocialHistory {

    protected QueryBean queryBean;

    public QueryBean getQueryBean() {
        return queryBean;
    }

    public void setQueryBean(QueryBean value) {
        this.queryBean = value;
    }

}
