/*
 * Carries the query bean for a getPatientAdmissions call. JAXB binds it as one queryBean element,
 * and the setter keeps the given object by reference.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Request wrapper of the getPatientAdmissions operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientAdmissions", propOrder = {"queryBean"})
public class GetPatientAdmissions {

    protected QueryBean queryBean;

    public QueryBean getQueryBean() {
        return queryBean;
    }

    public void setQueryBean(QueryBean value) {
        this.queryBean = value;
    }

}
