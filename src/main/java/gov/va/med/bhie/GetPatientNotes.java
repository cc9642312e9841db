/*
 * Wraps one QueryBean as the single child element of the getPatientNotes XML type. JAXB binds the
 * field directly, so the accessors serve Java callers only.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Request wrapper of the getPatientNotes operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientNotes", propOrder = {"queryBean"})
public class GetPatientNotes {

    protected QueryBean queryBean;

    public QueryBean getQueryBean() {
        return queryBean;
    }

    public void setQueryBean(QueryBean value) {
        this.queryBean = value;
    }

}
