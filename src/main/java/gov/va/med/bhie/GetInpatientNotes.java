/*
 * Carries the query bean for a getInpatientNotes call. JAXB binds it directly as one queryBean
 * element, and the setter keeps the caller's object.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Request wrapper of the getInpatientNotes operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInpatientNotes", propOrder = {"queryBean"})
public class GetInpatientNotes {

    protected QueryBean queryBean;

    public QueryBean getQueryBean() {
        return queryBean;
    }

    public void setQueryBean(QueryBean value) {
        this.queryBean = value;
    }

}
