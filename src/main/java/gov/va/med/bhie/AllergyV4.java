/*
 * Pairs an allergen name with its list of reactions, which JAXB writes in that element order.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the allergyV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allergyV4", propOrder = {"allergen", "reactions"})
public class AllergyV4 {

    protected String allergen;
    protected List<ReactionV4> reactions;

    public String getAllergen() {
        return allergen;
    }

    public void setAllergen(String value) {
        this.allergen = value;
    }

    // There is no setter for the list. The first call creates an empty list and every call returns
    // that live list, so callers add or remove reactions through it.
    public List<ReactionV4> getReactions() {
        if (reactions == null) {
            reactions = new ArrayList<ReactionV4>();
        }
        return this.reactions;
    }

}
