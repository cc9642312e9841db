/*
 * Describes an encounter by type, location and provider, plus lists of diagnoses and procedures,
 * and JAXB writes them in that order. Location and provider are nested objects held by reference
 * through setters. The two lists have no setters and are created empty on first access.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the encounterV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encounterV4", propOrder = {"type", "location", "provider", "diagnoses", "procedures"})
public class EncounterV4 {

    protected String type;
    protected EncounterLocationV4 location;
    protected ProviderV4 provider;
    protected List<EncounterDiagnosisV4> diagnoses;
    protected List<EncounterProcedureV4> procedures;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public EncounterLocationV4 getLocation() {
        return location;
    }

    public void setLocation(EncounterLocationV4 value) {
        this.location = value;
    }

    public ProviderV4 getProvider() {
        return provider;
    }

    public void setProvider(ProviderV4 value) {
        this.provider = value;
    }

    // Returns the live list, so adding a diagnosis changes this encounter directly. An empty list
    // writes no diagnoses elements.
    public List<EncounterDiagnosisV4> getDiagnoses() {
        if (diagnoses == null) {
            diagnoses = new ArrayList<EncounterDiagnosisV4>();
        }
        return this.diagnoses;
    }

    public List<EncounterProcedureV4> getProcedures() {
        if (procedures == null) {
            procedures = new ArrayList<EncounterProcedureV4>();
        }
        return this.procedures;
    }

}
