/*
 * Named form holding a list of SpdcBeanV4 question and answer items, written as formName then
 * items; V4DataRecord stores it in its deploymentForm slot.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the spdcWrapperV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spdcWrapperV4", propOrder = {"formName", "items"})
public class SpdcWrapperV4 {

    protected String formName;
    protected List<SpdcBeanV4> items;

    public String getFormName() {
        return formName;
    }

    public void setFormName(String value) {
        this.formName = value;
    }

    // Lazily creates and returns the live list; callers add items to it since there is no setter.
    public List<SpdcBeanV4> getItems() {
        if (items == null) {
            items = new ArrayList<SpdcBeanV4>();
        }
        return this.items;
    }

}
