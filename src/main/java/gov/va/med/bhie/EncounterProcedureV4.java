/*
 * Pairs a procedure code with its description, bound by JAXB as two string elements in
 * code-then-description order.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the encounterProcedureV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encounterProcedureV4", propOrder = {"code", "description"})
public class EncounterProcedureV4 {

    // Code and description are set separately, so nothing here keeps them consistent with each
    // other.
    protected String code;
    protected String description;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
