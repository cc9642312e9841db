/*
 * Procedure pairing a description string with a nested performer, written to XML as description
 * then performer; the performer is a separate object that may be null when the input omits it.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the procedureV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procedureV4", propOrder = {"description", "performer"})
public class ProcedureV4 {

    protected String description;
    protected PerformerV4 performer;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public PerformerV4 getPerformer() {
        return performer;
    }

    public void setPerformer(PerformerV4 value) {
        this.performer = value;
    }

}
