package gov.va.med.bhie.example;

import gov.va.med.bhie.BHIERelay;
import gov.va.med.bhie.BHIERelayService;
import gov.va.med.bhie.PatientV4;
import gov.va.med.bhie.QueryBean;
import gov.va.med.bhie.V4DataRecord;

import javax.xml.ws.BindingProvider;

/**
 * A short example of the client: prints the relay's status, then a patient's allergies.
 * Arguments: the relay's address and a patient id.
 */
public class AllergyExample {

    /**
     * Expects two arguments: the relay's endpoint address and then a patient id. Fewer throws
     * ArrayIndexOutOfBoundsException before any call is made.
     */
    public static void main(String[] args) {
        BHIERelay relay = new BHIERelayService().getBHIERelayPort();
        ((BindingProvider) relay).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        System.out.println(relay.getStatus());

        QueryBean query = new QueryBean();
        query.setPatient(new PatientV4());
        query.getPatient().setPatientId(args[1]);
        // Each record's allergen is printed with its date, separated by a tab.
        for (V4DataRecord record : relay.getPatientAllergies(query).getRecords()) {
            System.out.println(record.getAllergy().getAllergen() + "\t" + record.getDate());
        }
    }
}
