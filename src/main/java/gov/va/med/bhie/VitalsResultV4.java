/*
 * Binds the vitalsResultV4 XML type: the VitalsTestV4 naming what was measured, the measured value
 * as a string, and any modifier descriptions, marshalled in that order. Test and value stay null
 * until set. getModifiers creates its list on first call and returns it live for callers to add
 * to.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the vitalsResultV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vitalsResultV4", propOrder = {"test", "value", "modifiers"})
public class VitalsResultV4 {

    protected VitalsTestV4 test;
    protected String value;
    protected List<VitalsResultModifierV4> modifiers;

    public VitalsTestV4 getTest() {
        return test;
    }

    public void setTest(VitalsTestV4 value) {
        this.test = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<VitalsResultModifierV4> getModifiers() {
        if (modifiers == null) {
            modifiers = new ArrayList<VitalsResultModifierV4>();
        }
        return this.modifiers;
    }

}
