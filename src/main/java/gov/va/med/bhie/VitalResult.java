/*
 * Binds the vitalResult XML type: one measurement with its name, value and units as plain strings,
 * plus lists of modifiers and findings, marshalled in the propOrder sequence. The strings are
 * stored as given, so nothing parses the value or checks it against the units.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the vitalResult complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vitalResult", propOrder = {"name", "value", "units", "modifiers", "findings"})
public class VitalResult {

    protected String name;
    protected String value;
    protected String units;
    protected List<Modifier> modifiers;
    protected List<Finding> findings;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String value) {
        this.units = value;
    }

    // Created on first call and returned live; add modifiers to this list, since there is no
    // setter.
    public List<Modifier> getModifiers() {
        if (modifiers == null) {
            modifiers = new ArrayList<Modifier>();
        }
        return this.modifiers;
    }

    public List<Finding> getFindings() {
        if (findings == null) {
            findings = new ArrayList<Finding>();
        }
        return this.findings;
    }

}
