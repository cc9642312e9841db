/*
 * Gathers a patient's identity, address, phone and telecom lists and languages into one structure
 * that JAXB writes in that element order. The single-valued parts use plain getters and setters
 * that store references. The two lists are created lazily and edited in place.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the demographicV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "demographicV4", propOrder = {"patient", "address", "phones", "telecoms", "languages"})
public class DemographicV4 {

    protected PatientV4 patient;
    protected AddressV4 address;
    protected List<PhoneV4> phones;
    protected List<TelecomV4> telecoms;
    protected LanguagesV4 languages;

    public PatientV4 getPatient() {
        return patient;
    }

    public void setPatient(PatientV4 value) {
        this.patient = value;
    }

    public AddressV4 getAddress() {
        return address;
    }

    public void setAddress(AddressV4 value) {
        this.address = value;
    }

    // No setPhones exists. The first call creates an empty list and each later call returns that
    // same list, so whatever is added through it is what gets marshalled.
    public List<PhoneV4> getPhones() {
        if (phones == null) {
            phones = new ArrayList<PhoneV4>();
        }
        return this.phones;
    }

    // Works the same way as getPhones: the list is made empty on first access and then shared with
    // every caller.
    public List<TelecomV4> getTelecoms() {
        if (telecoms == null) {
            telecoms = new ArrayList<TelecomV4>();
        }
        return this.telecoms;
    }

    public LanguagesV4 getLanguages() {
        return languages;
    }

    public void setLanguages(LanguagesV4 value) {
        this.languages = value;
    }

}
