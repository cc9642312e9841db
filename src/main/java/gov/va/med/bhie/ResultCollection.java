/*
 * Base response collection with lists of errors and site statuses, written in that order;
 * @XmlSeeAlso registers its four subclasses so JAXB can bind them when only this base class is
 * known.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** Java class for the resultCollection complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultCollection", propOrder = {"errors", "siteStatus"})
@XmlSeeAlso({NoteResultCollection.class, DischargeNoteResultCollection.class, HistoryResultCollection.class, VitalsResultCollection.class})
public class ResultCollection {

    protected List<Error> errors;
    protected List<SiteStatus> siteStatus;

    // Lazily creates the list and returns it live; site status uses the same pattern, and neither
    // has a setter.
    public List<Error> getErrors() {
        if (errors == null) {
            errors = new ArrayList<Error>();
        }
        return this.errors;
    }

    public List<SiteStatus> getSiteStatus() {
        if (siteStatus == null) {
            siteStatus = new ArrayList<SiteStatus>();
        }
        return this.siteStatus;
    }

}
