/*
 * Wraps a list of language strings, and JAXB writes each entry as its own language element.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the languagesV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languagesV4", propOrder = {"language"})
public class LanguagesV4 {

    protected List<String> language;

    // Creates the list on the first call, so it is not null. With no setter, callers add languages
    // to the returned list.
    public List<String> getLanguage() {
        if (language == null) {
            language = new ArrayList<String>();
        }
        return this.language;
    }

}
