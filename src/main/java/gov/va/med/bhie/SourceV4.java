/*
 * Source of a record, made of a name string, a nested repository and a nested partner, written to
 * XML in that order. The nested objects are created separately and may be null when the input
 * omits them.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the sourceV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceV4", propOrder = {"name", "repository", "partner"})
public class SourceV4 {

    protected String name;
    protected RepositoryV4 repository;
    protected PartnerV4 partner;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public RepositoryV4 getRepository() {
        return repository;
    }

    public void setRepository(RepositoryV4 value) {
        this.repository = value;
    }

    public PartnerV4 getPartner() {
        return partner;
    }

    public void setPartner(PartnerV4 value) {
        this.partner = value;
    }

}
