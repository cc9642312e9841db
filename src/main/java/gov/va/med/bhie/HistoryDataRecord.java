/*
 * Extends DataRecord with one History element for the historyDataRecord type, and JAXB binds it
 * through the field.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the historyDataRecord complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historyDataRecord", propOrder = {"history"})
public class HistoryDataRecord extends DataRecord {

    // Stays null until setHistory is called or JAXB fills it while unmarshalling.
    protected History history;

    public History getHistory() {
        return history;
    }

    public void setHistory(History value) {
        this.history = value;
    }

}
