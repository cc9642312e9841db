/*
 * Binds the v4ResultCollection XML type: data records, site statuses and errors, marshalled in
 * that order by the propOrder. Each getter creates its list on first call and returns the live
 * list, so callers fill it by adding items, as there are no setters. An empty list and absent
 * elements look the same to callers.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the v4ResultCollection complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "v4ResultCollection", propOrder = {"records", "siteStatus", "errors"})
public class V4ResultCollection {

    protected List<V4DataRecord> records;
    protected List<SiteStatusV4> siteStatus;
    protected List<Error> errors;

    public List<V4DataRecord> getRecords() {
        if (records == null) {
            records = new ArrayList<V4DataRecord>();
        }
        return this.records;
    }

    public List<SiteStatusV4> getSiteStatus() {
        if (siteStatus == null) {
            siteStatus = new ArrayList<SiteStatusV4>();
        }
        return this.siteStatus;
    }

    public List<Error> getErrors() {
        if (errors == null) {
            errors = new ArrayList<Error>();
        }
        return this.errors;
    }

}
