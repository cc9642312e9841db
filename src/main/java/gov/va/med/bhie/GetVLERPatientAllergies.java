/*
 * Carries one QueryBean as the body of a getVLERPatientAllergies request, and JAXB binds it
 * through the field rather than the getter and setter.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Request wrapper of the getVLERPatientAllergies operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVLERPatientAllergies", propOrder = {"queryBean"})
public class GetVLERPatientAllergies {

    // Stays null until setQueryBean is called or JAXB fills it while unmarshalling.
    protected QueryBean queryBean;

    public QueryBean getQueryBean() {
        return queryBean;
    }

    public void setQueryBean(QueryBean value) {
        this.queryBean = value;
    }

}
