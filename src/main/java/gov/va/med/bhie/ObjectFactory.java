package gov.va.med.bhie;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.med.bhie package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetPatientNotesResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientNotesResponse");
	/**
	 * The constants are static and final so that every JAXBElement built here shares one QName
	 * instance per element. QName is immutable, so sharing it across threads needs no locking.
	 */
	private final static QName _GetVLERPatientProceduresResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientProceduresResponse");
	private final static QName _GetPatientLabOrdersResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientLabOrdersResponse");
	/**
	 * Request and response elements are separate entries. Both the request name and its "Response"
	 * counterpart need a constant and a factory method, or only one direction of the call can be
	 * wrapped as a root element.
	 */
	private final static QName _GetVLERPatientProblemList_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientProblemList");
	private final static QName _GetPatientAllergies_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientAllergies");
	private final static QName _GetVLERPatientProblemListResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientProblemListResponse");
	private final static QName _GetNoteImage_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getNoteImage");
	private final static QName _GetOutpatientProceduresResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getOutpatientProceduresResponse");
	private final static QName _GetPatientConsultOrdersResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientConsultOrdersResponse");
	private final static QName _GetNoteImageEncodedResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getNoteImageEncodedResponse");
	private final static QName _GetPatientQuestionnairesResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientQuestionnairesResponse");
	private final static QName _GetPatientEncounters_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientEncounters");
	private final static QName _GetPatientSocialHistory_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientSocialHistory");
	private final static QName _GetPatientAllergiesResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientAllergiesResponse");
	private final static QName _GetPatientInsurancesResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientInsurancesResponse");
	/**
	 * The status and reset operations use the same namespace as the patient data calls. A
	 * JAXBContext built from this registry therefore resolves all of them together, and a local
	 * name must not be reused for two different types.
	 */
	private final static QName _GetStatus_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getStatus");
	private final static QName _GetPatientRadiologyReportsResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientRadiologyReportsResponse");
	private final static QName _GetVLERPatientProcedures_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientProcedures");
	private final static QName _GetNoteImageEncodedFromUrl_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getNoteImageEncodedFromUrl");
	private final static QName _GetPatientLabChemistriesResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientLabChemistriesResponse");
	private final static QName _GetVLERPatientImmunizations_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientImmunizations");
	private final static QName _GetNoteImageFromUrl_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getNoteImageFromUrl");
	private final static QName _GetNoteImageResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getNoteImageResponse");
	private final static QName _GetPatientLabMicrobiologies_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientLabMicrobiologies");
	private final static QName _GetPatientRadiologyOrdersResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientRadiologyOrdersResponse");
	private final static QName _GetPatientOtherHistoryResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientOtherHistoryResponse");
	private final static QName _GetPatientMedicationsResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientMedicationsResponse");
	private final static QName _GetPatientRadiologyOrders_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientRadiologyOrders");
	private final static QName _GetPatientMedicationOrdersResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientMedicationOrdersResponse");
	private final static QName _GetNoteImageEncoded_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getNoteImageEncoded");
	/**
	 * The local name here starts with "add" rather than "get". Local names are matched
	 * case-sensitively and exactly, so the constant name gives no guarantee about the XML name;
	 * the string literal is what counts.
	 */
	private final static QName _AddCache_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "addCache");
	private final static QName _GetNoteImageEncodedFromUrlResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getNoteImageEncodedFromUrlResponse");
	private final static QName _AddCacheResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "addCacheResponse");
	private final static QName _GetPatientMedicationOrders_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientMedicationOrders");
	private final static QName _GetPatientAdmissions_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientAdmissions");
	private final static QName _GetPatientDemographicsResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientDemographicsResponse");
	private final static QName _GetVLERPatientMedicationsResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientMedicationsResponse");
	private final static QName _GetVLERPatientAdmissionsResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientAdmissionsResponse");
	private final static QName _GetPatientMedications_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientMedications");
	private final static QName _GetPatientConsults_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientConsults");
	private final static QName _GetInpatientNotesResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getInpatientNotesResponse");
	private final static QName _GetVLERPatientAppointmentsResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientAppointmentsResponse");
	/**
	 * The raw and non-raw CCDA operations are distinct elements with distinct QNames. Merging them
	 * would make one of the two declarations ambiguous for the unmarshaller.
	 */
	private final static QName _GetVLERPatientCCDARawResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientCCDARawResponse");
	private final static QName _GetVLERPatientAllergiesResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientAllergiesResponse");
	private final static QName _GetPatientDemographics_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientDemographics");
	private final static QName _GetPatientOtherHistory_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientOtherHistory");
	private final static QName _GetVLERPatientAppointments_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientAppointments");
	private final static QName _GetPatientQuestionnaires_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientQuestionnaires");
	private final static QName _GetVLERPatientCCDARaw_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientCCDARaw");
	private final static QName _GetVLERPatientCCDA_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientCCDA");
	private final static QName _GetPatientLabChemistries_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientLabChemistries");
	private final static QName _GetPatientVitals_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientVitals");
	private final static QName _GetPatientLabAnatomicPathologiesResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientLabAnatomicPathologiesResponse");
	private final static QName _GetVLERPatientCCDAResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientCCDAResponse");
	private final static QName _GetVLERPatientResultsResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientResultsResponse");
	/**
	 * This local name spells out "Snareworks", while the value class created further down is
	 * SnareUser. Only the QName string ties this element to the wire format, so renaming Java
	 * types does not change it.
	 */
	private final static QName _GetSnareworksUserResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getSnareworksUserResponse");
	private final static QName _GetVLERPatientMedications_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientMedications");
	private final static QName _GetVLERPatientAdmissions_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientAdmissions");
	private final static QName _GetVLERPatientAllergies_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientAllergies");
	private final static QName _GetPatientProblemList_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientProblemList");
	private final static QName _GetPatientFamilyHistory_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientFamilyHistory");
	private final static QName _GetPatientProblemListResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientProblemListResponse");
	private final static QName _GetPatientFamilyHistoryResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientFamilyHistoryResponse");
	private final static QName _GetVLERPatientImmunizationsResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientImmunizationsResponse");
	private final static QName _GetEncounterNotesResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getEncounterNotesResponse");
	private final static QName _GetVLERPatientVitals_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientVitals");
	private final static QName _GetPatientAdmissionsResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientAdmissionsResponse");
	private final static QName _GetDeploymentFormsResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getDeploymentFormsResponse");
	private final static QName _GetPatientEncountersResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientEncountersResponse");
	private final static QName _GetPatientLabOrders_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientLabOrders");
	private final static QName _GetVLERPatientInsurancesResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientInsurancesResponse");
	private final static QName _GetPatientOrdersResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientOrdersResponse");
	private final static QName _GetPatientLabAnatomicPathologies_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientLabAnatomicPathologies");
	private final static QName _GetDeploymentForms_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getDeploymentForms");
	private final static QName _ResetStatusResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "resetStatusResponse");
	private final static QName _GetVLERPatientInsurances_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientInsurances");
	private final static QName _GetOutpatientProcedures_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getOutpatientProcedures");
	private final static QName _GetPatientDischargeSummaries_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientDischargeSummaries");
	private final static QName _GetPatientAppointments_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientAppointments");
	private final static QName _GetVLERPatientResults_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientResults");
	private final static QName _GetPatientImmunizations_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientImmunizations");
	private final static QName _GetPatientAppointmentsResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientAppointmentsResponse");
	private final static QName _GetVLERPatientDemographicsResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientDemographicsResponse");
	private final static QName _GetPatientLabMicrobiologiesResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientLabMicrobiologiesResponse");
	private final static QName _GetPatientConsultsResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientConsultsResponse");
	private final static QName _GetPatientOrders_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientOrders");
	private final static QName _ResetStatus_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "resetStatus");
	private final static QName _GetInpatientNotes_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getInpatientNotes");
	private final static QName _GetPatientImmunizationsResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientImmunizationsResponse");
	private final static QName _GetPatientDischargeSummariesResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientDischargeSummariesResponse");
	private final static QName _GetPatientSocialHistoryResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientSocialHistoryResponse");
	private final static QName _GetPatientNotes_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientNotes");
	private final static QName _GetStatusResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getStatusResponse");
	private final static QName _GetPatientRadiologyReports_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientRadiologyReports");
	private final static QName _GetEncounterNotes_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getEncounterNotes");
	private final static QName _GetSnareworksUser_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getSnareworksUser");
	private final static QName _GetPatientInsurances_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientInsurances");
	private final static QName _GetVLERPatientVitalsResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientVitalsResponse");
	private final static QName _GetNoteImageFromUrlResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getNoteImageFromUrlResponse");
	private final static QName _GetVLERPatientDemographics_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getVLERPatientDemographics");
	private final static QName _GetPatientVitalsResponse_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientVitalsResponse");
	/**
	 * This is the last QName. Adding a new operation means adding a constant here, a no-argument
	 * create method for its value class, and an annotated JAXBElement method that uses this same
	 * constant, all three kept in step.
	 */
	private final static QName _GetPatientConsultOrders_QNAME = new QName(
			"http://webservice.bhie.med.DNS   /", "getPatientConsultOrders");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: gov.va.med.bhie
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetVLERPatientAllergies }
	 * 
	 */
	public GetVLERPatientAllergies createGetVLERPatientAllergies() {
		// The no-argument create methods let JAXB and callers get fresh, empty instances of each
		// bound class. Each call returns a new object and never a shared or cached one, so callers
		// may mutate the result freely.
		return new GetVLERPatientAllergies();
	}

	/**
	 * Create an instance of {@link GetPatientProblemListResponse }
	 * 
	 */
	public GetPatientProblemListResponse createGetPatientProblemListResponse() {
		// Like the others in this group, this is a plain constructor call. Any defaults come only
		// from the value class's own field initializers, not from this factory.
		return new GetPatientProblemListResponse();
	}

	/**
	 * Create an instance of {@link GetPatientFamilyHistory }
	 * 
	 */
	public GetPatientFamilyHistory createGetPatientFamilyHistory() {
		return new GetPatientFamilyHistory();
	}

	/**
	 * Create an instance of {@link GetPatientProblemList }
	 * 
	 */
	public GetPatientProblemList createGetPatientProblemList() {
		return new GetPatientProblemList();
	}

	/**
	 * Create an instance of {@link GetVLERPatientResultsResponse }
	 * 
	 */
	public GetVLERPatientResultsResponse createGetVLERPatientResultsResponse() {
		return new GetVLERPatientResultsResponse();
	}

	/**
	 * Create an instance of {@link GetVLERPatientCCDAResponse }
	 * 
	 */
	public GetVLERPatientCCDAResponse createGetVLERPatientCCDAResponse() {
		return new GetVLERPatientCCDAResponse();
	}

	/**
	 * Create an instance of {@link GetSnareworksUserResponse }
	 * 
	 */
	public GetSnareworksUserResponse createGetSnareworksUserResponse() {
		// The presence of a create method for a class in this registry is one way JAXB discovers
		// that class when the context is built from this package. Removing a method can leave the
		// class unknown to the context unless it is reachable some other way.
		return new GetSnareworksUserResponse();
	}

	/**
	 * Create an instance of {@link GetVLERPatientMedications }
	 * 
	 */
	public GetVLERPatientMedications createGetVLERPatientMedications() {
		return new GetVLERPatientMedications();
	}

	/**
	 * Create an instance of {@link GetVLERPatientAdmissions }
	 * 
	 */
	public GetVLERPatientAdmissions createGetVLERPatientAdmissions() {
		return new GetVLERPatientAdmissions();
	}

	/**
	 * Create an instance of {@link GetVLERPatientVitals }
	 * 
	 */
	public GetVLERPatientVitals createGetVLERPatientVitals() {
		return new GetVLERPatientVitals();
	}

	/**
	 * Create an instance of {@link GetPatientAdmissionsResponse }
	 * 
	 */
	public GetPatientAdmissionsResponse createGetPatientAdmissionsResponse() {
		return new GetPatientAdmissionsResponse();
	}

	/**
	 * Create an instance of {@link GetDeploymentFormsResponse }
	 * 
	 */
	public GetDeploymentFormsResponse createGetDeploymentFormsResponse() {
		return new GetDeploymentFormsResponse();
	}

	/**
	 * Create an instance of {@link GetPatientFamilyHistoryResponse }
	 * 
	 */
	public GetPatientFamilyHistoryResponse createGetPatientFamilyHistoryResponse() {
		return new GetPatientFamilyHistoryResponse();
	}

	/**
	 * Create an instance of {@link GetVLERPatientImmunizationsResponse }
	 * 
	 */
	public GetVLERPatientImmunizationsResponse createGetVLERPatientImmunizationsResponse() {
		return new GetVLERPatientImmunizationsResponse();
	}

	/**
	 * Create an instance of {@link GetEncounterNotesResponse }
	 * 
	 */
	public GetEncounterNotesResponse createGetEncounterNotesResponse() {
		return new GetEncounterNotesResponse();
	}

	/**
	 * Create an instance of {@link GetOutpatientProcedures }
	 * 
	 */
	public GetOutpatientProcedures createGetOutpatientProcedures() {
		return new GetOutpatientProcedures();
	}

	/**
	 * Create an instance of {@link GetPatientAppointments }
	 * 
	 */
	public GetPatientAppointments createGetPatientAppointments() {
		return new GetPatientAppointments();
	}

	/**
	 * Create an instance of {@link GetPatientDischargeSummaries }
	 * 
	 */
	public GetPatientDischargeSummaries createGetPatientDischargeSummaries() {
		return new GetPatientDischargeSummaries();
	}

	/**
	 * Create an instance of {@link GetVLERPatientResults }
	 * 
	 */
	public GetVLERPatientResults createGetVLERPatientResults() {
		return new GetVLERPatientResults();
	}

	/**
	 * Create an instance of {@link GetPatientImmunizations }
	 * 
	 */
	public GetPatientImmunizations createGetPatientImmunizations() {
		return new GetPatientImmunizations();
	}

	/**
	 * Create an instance of {@link GetPatientLabMicrobiologiesResponse }
	 * 
	 */
	public GetPatientLabMicrobiologiesResponse createGetPatientLabMicrobiologiesResponse() {
		return new GetPatientLabMicrobiologiesResponse();
	}

	/**
	 * Create an instance of {@link GetPatientConsultsResponse }
	 * 
	 */
	public GetPatientConsultsResponse createGetPatientConsultsResponse() {
		return new GetPatientConsultsResponse();
	}

	/**
	 * Create an instance of {@link GetPatientOrders }
	 * 
	 */
	public GetPatientOrders createGetPatientOrders() {
		return new GetPatientOrders();
	}

	/**
	 * Create an instance of {@link GetPatientAppointmentsResponse }
	 * 
	 */
	public GetPatientAppointmentsResponse createGetPatientAppointmentsResponse() {
		return new GetPatientAppointmentsResponse();
	}

	/**
	 * Create an instance of {@link GetVLERPatientDemographicsResponse }
	 * 
	 */
	public GetVLERPatientDemographicsResponse createGetVLERPatientDemographicsResponse() {
		return new GetVLERPatientDemographicsResponse();
	}

	/**
	 * Create an instance of {@link GetPatientLabOrders }
	 * 
	 */
	public GetPatientLabOrders createGetPatientLabOrders() {
		return new GetPatientLabOrders();
	}

	/**
	 * Create an instance of {@link GetPatientEncountersResponse }
	 * 
	 */
	public GetPatientEncountersResponse createGetPatientEncountersResponse() {
		return new GetPatientEncountersResponse();
	}

	/**
	 * Create an instance of {@link GetPatientLabAnatomicPathologies }
	 * 
	 */
	public GetPatientLabAnatomicPathologies createGetPatientLabAnatomicPathologies() {
		return new GetPatientLabAnatomicPathologies();
	}

	/**
	 * Create an instance of {@link GetPatientOrdersResponse }
	 * 
	 */
	public GetPatientOrdersResponse createGetPatientOrdersResponse() {
		return new GetPatientOrdersResponse();
	}

	/**
	 * Create an instance of {@link GetVLERPatientInsurancesResponse }
	 * 
	 */
	public GetVLERPatientInsurancesResponse createGetVLERPatientInsurancesResponse() {
		return new GetVLERPatientInsurancesResponse();
	}

	/**
	 * Create an instance of {@link ResetStatusResponse }
	 * 
	 */
	public ResetStatusResponse createResetStatusResponse() {
		// Response wrappers for operations that return nothing of interest still get their own
		// class and factory method, so the reply element can be bound and unmarshalled.
		return new ResetStatusResponse();
	}

	/**
	 * Create an instance of {@link GetDeploymentForms }
	 * 
	 */
	public GetDeploymentForms createGetDeploymentForms() {
		return new GetDeploymentForms();
	}

	/**
	 * Create an instance of {@link GetVLERPatientInsurances }
	 * 
	 */
	public GetVLERPatientInsurances createGetVLERPatientInsurances() {
		return new GetVLERPatientInsurances();
	}

	/**
	 * Create an instance of {@link GetPatientRadiologyReports }
	 * 
	 */
	public GetPatientRadiologyReports createGetPatientRadiologyReports() {
		return new GetPatientRadiologyReports();
	}

	/**
	 * Create an instance of {@link GetStatusResponse }
	 * 
	 */
	public GetStatusResponse createGetStatusResponse() {
		return new GetStatusResponse();
	}

	/**
	 * Create an instance of {@link GetPatientInsurances }
	 * 
	 */
	public GetPatientInsurances createGetPatientInsurances() {
		return new GetPatientInsurances();
	}

	/**
	 * Create an instance of {@link GetSnareworksUser }
	 * 
	 */
	public GetSnareworksUser createGetSnareworksUser() {
		return new GetSnareworksUser();
	}

	/**
	 * Create an instance of {@link GetEncounterNotes }
	 * 
	 */
	public GetEncounterNotes createGetEncounterNotes() {
		return new GetEncounterNotes();
	}

	/**
	 * Create an instance of {@link GetNoteImageFromUrlResponse }
	 * 
	 */
	public GetNoteImageFromUrlResponse createGetNoteImageFromUrlResponse() {
		return new GetNoteImageFromUrlResponse();
	}

	/**
	 * Create an instance of {@link GetVLERPatientVitalsResponse }
	 * 
	 */
	public GetVLERPatientVitalsResponse createGetVLERPatientVitalsResponse() {
		return new GetVLERPatientVitalsResponse();
	}

	/**
	 * Create an instance of {@link GetPatientConsultOrders }
	 * 
	 */
	public GetPatientConsultOrders createGetPatientConsultOrders() {
		return new GetPatientConsultOrders();
	}

	/**
	 * Create an instance of {@link GetPatientVitalsResponse }
	 * 
	 */
	public GetPatientVitalsResponse createGetPatientVitalsResponse() {
		return new GetPatientVitalsResponse();
	}

	/**
	 * Create an instance of {@link GetVLERPatientDemographics }
	 * 
	 */
	public GetVLERPatientDemographics createGetVLERPatientDemographics() {
		return new GetVLERPatientDemographics();
	}

	/**
	 * Create an instance of {@link GetInpatientNotes }
	 * 
	 */
	public GetInpatientNotes createGetInpatientNotes() {
		return new GetInpatientNotes();
	}

	/**
	 * Create an instance of {@link ResetStatus }
	 * 
	 */
	public ResetStatus createResetStatus() {
		return new ResetStatus();
	}

	/**
	 * Create an instance of {@link GetPatientImmunizationsResponse }
	 * 
	 */
	public GetPatientImmunizationsResponse createGetPatientImmunizationsResponse() {
		return new GetPatientImmunizationsResponse();
	}

	/**
	 * Create an instance of {@link GetPatientDischargeSummariesResponse }
	 * 
	 */
	public GetPatientDischargeSummariesResponse createGetPatientDischargeSummariesResponse() {
		return new GetPatientDischargeSummariesResponse();
	}

	/**
	 * Create an instance of {@link GetPatientNotes }
	 * 
	 */
	public GetPatientNotes createGetPatientNotes() {
		return new GetPatientNotes();
	}

	/**
	 * Create an instance of {@link GetPatientSocialHistoryResponse }
	 * 
	 */
	public GetPatientSocialHistoryResponse createGetPatientSocialHistoryResponse() {
		return new GetPatientSocialHistoryResponse();
	}

	/**
	 * Create an instance of {@link GetVLERPatientProblemListResponse }
	 * 
	 */
	public GetVLERPatientProblemListResponse createGetVLERPatientProblemListResponse() {
		return new GetVLERPatientProblemListResponse();
	}

	/**
	 * Create an instance of {@link GetNoteImage }
	 * 
	 */
	public GetNoteImage createGetNoteImage() {
		return new GetNoteImage();
	}

	/**
	 * Create an instance of {@link GetOutpatientProceduresResponse }
	 * 
	 */
	public GetOutpatientProceduresResponse createGetOutpatientProceduresResponse() {
		return new GetOutpatientProceduresResponse();
	}

	/**
	 * Create an instance of {@link GetPatientQuestionnairesResponse }
	 * 
	 */
	public GetPatientQuestionnairesResponse createGetPatientQuestionnairesResponse() {
		return new GetPatientQuestionnairesResponse();
	}

	/**
	 * Create an instance of {@link GetPatientEncounters }
	 * 
	 */
	public GetPatientEncounters createGetPatientEncounters() {
		return new GetPatientEncounters();
	}

	/**
	 * Create an instance of {@link GetPatientConsultOrdersResponse }
	 * 
	 */
	public GetPatientConsultOrdersResponse createGetPatientConsultOrdersResponse() {
		return new GetPatientConsultOrdersResponse();
	}

	/**
	 * Create an instance of {@link GetNoteImageEncodedResponse }
	 * 
	 */
	public GetNoteImageEncodedResponse createGetNoteImageEncodedResponse() {
		return new GetNoteImageEncodedResponse();
	}

	/**
	 * Create an instance of {@link GetPatientSocialHistory }
	 * 
	 */
	public GetPatientSocialHistory createGetPatientSocialHistory() {
		return new GetPatientSocialHistory();
	}

	/**
	 * Create an instance of {@link GetPatientNotesResponse }
	 * 
	 */
	public GetPatientNotesResponse createGetPatientNotesResponse() {
		return new GetPatientNotesResponse();
	}

	/**
	 * Create an instance of {@link GetVLERPatientProceduresResponse }
	 * 
	 */
	public GetVLERPatientProceduresResponse createGetVLERPatientProceduresResponse() {
		return new GetVLERPatientProceduresResponse();
	}

	/**
	 * Create an instance of {@link GetPatientLabOrdersResponse }
	 * 
	 */
	public GetPatientLabOrdersResponse createGetPatientLabOrdersResponse() {
		return new GetPatientLabOrdersResponse();
	}

	/**
	 * Create an instance of {@link GetVLERPatientProblemList }
	 * 
	 */
	public GetVLERPatientProblemList createGetVLERPatientProblemList() {
		return new GetVLERPatientProblemList();
	}

	/**
	 * Create an instance of {@link GetPatientAllergies }
	 * 
	 */
	public GetPatientAllergies createGetPatientAllergies() {
		return new GetPatientAllergies();
	}

	/**
	 * Create an instance of {@link GetStatus }
	 * 
	 */
	public GetStatus createGetStatus() {
		return new GetStatus();
	}

	/**
	 * Create an instance of {@link GetPatientRadiologyReportsResponse }
	 * 
	 */
	public GetPatientRadiologyReportsResponse createGetPatientRadiologyReportsResponse() {
		return new GetPatientRadiologyReportsResponse();
	}

	/**
	 * Create an instance of {@link GetVLERPatientProcedures }
	 * 
	 */
	public GetVLERPatientProcedures createGetVLERPatientProcedures() {
		return new GetVLERPatientProcedures();
	}

	/**
	 * Create an instance of {@link GetNoteImageEncodedFromUrl }
	 * 
	 */
	public GetNoteImageEncodedFromUrl createGetNoteImageEncodedFromUrl() {
		return new GetNoteImageEncodedFromUrl();
	}

	/**
	 * Create an instance of {@link GetNoteImageFromUrl }
	 * 
	 */
	public GetNoteImageFromUrl createGetNoteImageFromUrl() {
		return new GetNoteImageFromUrl();
	}

	/**
	 * Create an instance of {@link GetPatientLabChemistriesResponse }
	 * 
	 */
	public GetPatientLabChemistriesResponse createGetPatientLabChemistriesResponse() {
		return new GetPatientLabChemistriesResponse();
	}

	/**
	 * Create an instance of {@link GetVLERPatientImmunizations }
	 * 
	 */
	public GetVLERPatientImmunizations createGetVLERPatientImmunizations() {
		return new GetVLERPatientImmunizations();
	}

	/**
	 * Create an instance of {@link GetPatientLabMicrobiologies }
	 * 
	 */
	public GetPatientLabMicrobiologies createGetPatientLabMicrobiologies() {
		return new GetPatientLabMicrobiologies();
	}

	/**
	 * Create an instance of {@link GetNoteImageResponse }
	 * 
	 */
	public GetNoteImageResponse createGetNoteImageResponse() {
		return new GetNoteImageResponse();
	}

	/**
	 * Create an instance of {@link GetPatientInsurancesResponse }
	 * 
	 */
	public GetPatientInsurancesResponse createGetPatientInsurancesResponse() {
		return new GetPatientInsurancesResponse();
	}

	/**
	 * Create an instance of {@link GetPatientAllergiesResponse }
	 * 
	 */
	public GetPatientAllergiesResponse createGetPatientAllergiesResponse() {
		return new GetPatientAllergiesResponse();
	}

	/**
	 * Create an instance of {@link AddCacheResponse }
	 * 
	 */
	public AddCacheResponse createAddCacheResponse() {
		return new AddCacheResponse();
	}

	/**
	 * Create an instance of {@link GetPatientMedicationOrders }
	 * 
	 */
	public GetPatientMedicationOrders createGetPatientMedicationOrders() {
		return new GetPatientMedicationOrders();
	}

	/**
	 * Create an instance of {@link GetNoteImageEncodedFromUrlResponse }
	 * 
	 */
	public GetNoteImageEncodedFromUrlResponse createGetNoteImageEncodedFromUrlResponse() {
		return new GetNoteImageEncodedFromUrlResponse();
	}

	/**
	 * Create an instance of {@link GetVLERPatientMedicationsResponse }
	 * 
	 */
	public GetVLERPatientMedicationsResponse createGetVLERPatientMedicationsResponse() {
		return new GetVLERPatientMedicationsResponse();
	}

	/**
	 * Create an instance of {@link GetPatientAdmissions }
	 * 
	 */
	public GetPatientAdmissions createGetPatientAdmissions() {
		return new GetPatientAdmissions();
	}

	/**
	 * Create an instance of {@link GetPatientDemographicsResponse }
	 * 
	 */
	public GetPatientDemographicsResponse createGetPatientDemographicsResponse() {
		return new GetPatientDemographicsResponse();
	}

	/**
	 * Create an instance of {@link GetVLERPatientAdmissionsResponse }
	 * 
	 */
	public GetVLERPatientAdmissionsResponse createGetVLERPatientAdmissionsResponse() {
		return new GetVLERPatientAdmissionsResponse();
	}

	/**
	 * Create an instance of {@link GetPatientMedicationsResponse }
	 * 
	 */
	public GetPatientMedicationsResponse createGetPatientMedicationsResponse() {
		return new GetPatientMedicationsResponse();
	}

	/**
	 * Create an instance of {@link GetPatientRadiologyOrders }
	 * 
	 */
	public GetPatientRadiologyOrders createGetPatientRadiologyOrders() {
		return new GetPatientRadiologyOrders();
	}

	/**
	 * Create an instance of {@link GetPatientRadiologyOrdersResponse }
	 * 
	 */
	public GetPatientRadiologyOrdersResponse createGetPatientRadiologyOrdersResponse() {
		return new GetPatientRadiologyOrdersResponse();
	}

	/**
	 * Create an instance of {@link GetPatientOtherHistoryResponse }
	 * 
	 */
	public GetPatientOtherHistoryResponse createGetPatientOtherHistoryResponse() {
		return new GetPatientOtherHistoryResponse();
	}

	/**
	 * Create an instance of {@link GetPatientMedicationOrdersResponse }
	 * 
	 */
	public GetPatientMedicationOrdersResponse createGetPatientMedicationOrdersResponse() {
		return new GetPatientMedicationOrdersResponse();
	}

	/**
	 * Create an instance of {@link AddCache }
	 * 
	 */
	public AddCache createAddCache() {
		return new AddCache();
	}

	/**
	 * Create an instance of {@link GetNoteImageEncoded }
	 * 
	 */
	public GetNoteImageEncoded createGetNoteImageEncoded() {
		return new GetNoteImageEncoded();
	}

	/**
	 * Create an instance of {@link GetPatientDemographics }
	 * 
	 */
	public GetPatientDemographics createGetPatientDemographics() {
		return new GetPatientDemographics();
	}

	/**
	 * Create an instance of {@link GetPatientOtherHistory }
	 * 
	 */
	public GetPatientOtherHistory createGetPatientOtherHistory() {
		return new GetPatientOtherHistory();
	}

	/**
	 * Create an instance of {@link GetVLERPatientAppointments }
	 * 
	 */
	public GetVLERPatientAppointments createGetVLERPatientAppointments() {
		return new GetVLERPatientAppointments();
	}

	/**
	 * Create an instance of {@link GetInpatientNotesResponse }
	 * 
	 */
	public GetInpatientNotesResponse createGetInpatientNotesResponse() {
		return new GetInpatientNotesResponse();
	}

	/**
	 * Create an instance of {@link GetVLERPatientAppointmentsResponse }
	 * 
	 */
	public GetVLERPatientAppointmentsResponse createGetVLERPatientAppointmentsResponse() {
		return new GetVLERPatientAppointmentsResponse();
	}

	/**
	 * Create an instance of {@link GetVLERPatientCCDARawResponse }
	 * 
	 */
	public GetVLERPatientCCDARawResponse createGetVLERPatientCCDARawResponse() {
		return new GetVLERPatientCCDARawResponse();
	}

	/**
	 * Create an instance of {@link GetVLERPatientAllergiesResponse }
	 * 
	 */
	public GetVLERPatientAllergiesResponse createGetVLERPatientAllergiesResponse() {
		return new GetVLERPatientAllergiesResponse();
	}

	/**
	 * Create an instance of {@link GetVLERPatientCCDARaw }
	 * 
	 */
	public GetVLERPatientCCDARaw createGetVLERPatientCCDARaw() {
		return new GetVLERPatientCCDARaw();
	}

	/**
	 * Create an instance of {@link GetPatientQuestionnaires }
	 * 
	 */
	public GetPatientQuestionnaires createGetPatientQuestionnaires() {
		return new GetPatientQuestionnaires();
	}

	/**
	 * Create an instance of {@link GetVLERPatientCCDA }
	 * 
	 */
	public GetVLERPatientCCDA createGetVLERPatientCCDA() {
		return new GetVLERPatientCCDA();
	}

	/**
	 * Create an instance of {@link GetPatientLabChemistries }
	 * 
	 */
	public GetPatientLabChemistries createGetPatientLabChemistries() {
		return new GetPatientLabChemistries();
	}

	/**
	 * Create an instance of {@link GetPatientLabAnatomicPathologiesResponse }
	 * 
	 */
	public GetPatientLabAnatomicPathologiesResponse createGetPatientLabAnatomicPathologiesResponse() {
		return new GetPatientLabAnatomicPathologiesResponse();
	}

	/**
	 * Create an instance of {@link GetPatientVitals }
	 * 
	 */
	public GetPatientVitals createGetPatientVitals() {
		return new GetPatientVitals();
	}

	/**
	 * Create an instance of {@link GetPatientMedications }
	 * 
	 */
	public GetPatientMedications createGetPatientMedications() {
		return new GetPatientMedications();
	}

	/**
	 * Create an instance of {@link GetPatientConsults }
	 * 
	 */
	public GetPatientConsults createGetPatientConsults() {
		return new GetPatientConsults();
	}

	/**
	 * Create an instance of {@link ConsultOrderV4 }
	 * 
	 */
	public ConsultOrderV4 createConsultOrderV4() {
		// The create methods from here on build the payload types nested inside requests and
		// responses. They have no @XmlElementDecl, so they cannot be marshalled as root elements
		// on their own without wrapping them in a JAXBElement elsewhere.
		return new ConsultOrderV4();
	}

	/**
	 * Create an instance of {@link AllergyV4 }
	 * 
	 */
	public AllergyV4 createAllergyV4() {
		return new AllergyV4();
	}

	/**
	 * Create an instance of {@link QuestionnaireDetailsV4 }
	 * 
	 */
	public QuestionnaireDetailsV4 createQuestionnaireDetailsV4() {
		return new QuestionnaireDetailsV4();
	}

	/**
	 * Create an instance of {@link AmendmentV4 }
	 * 
	 */
	public AmendmentV4 createAmendmentV4() {
		return new AmendmentV4();
	}

	/**
	 * Create an instance of {@link OrderV4 }
	 * 
	 */
	public OrderV4 createOrderV4() {
		return new OrderV4();
	}

	/**
	 * Create an instance of {@link AdmissionV4 }
	 * 
	 */
	public AdmissionV4 createAdmissionV4() {
		return new AdmissionV4();
	}

	/**
	 * Create an instance of {@link ExamV4 }
	 * 
	 */
	public ExamV4 createExamV4() {
		return new ExamV4();
	}

	/**
	 * Create an instance of {@link DrugV4 }
	 * 
	 */
	public DrugV4 createDrugV4() {
		return new DrugV4();
	}

	/**
	 * Create an instance of {@link VitalV4 }
	 * 
	 */
	public VitalV4 createVitalV4() {
		return new VitalV4();
	}

	/**
	 * Create an instance of {@link VitalsTestV4 }
	 * 
	 */
	public VitalsTestV4 createVitalsTestV4() {
		return new VitalsTestV4();
	}

	/**
	 * Create an instance of {@link ImmunizationDosageV4 }
	 * 
	 */
	public ImmunizationDosageV4 createImmunizationDosageV4() {
		return new ImmunizationDosageV4();
	}

	/**
	 * Create an instance of {@link NoteImage }
	 * 
	 */
	public NoteImage createNoteImage() {
		// NoteImage and NoteImageEncoded are separate classes with separate create methods.
		// Choosing one does not convert into the other.
		return new NoteImage();
	}

	/**
	 * Create an instance of {@link QuestionnaireDetailAnswersV4 }
	 * 
	 */
	public QuestionnaireDetailAnswersV4 createQuestionnaireDetailAnswersV4() {
		return new QuestionnaireDetailAnswersV4();
	}

	/**
	 * Create an instance of {@link DateRangeV4 }
	 * 
	 */
	public DateRangeV4 createDateRangeV4() {
		return new DateRangeV4();
	}

	/**
	 * Create an instance of {@link QuestionnaireV4 }
	 * 
	 */
	public QuestionnaireV4 createQuestionnaireV4() {
		return new QuestionnaireV4();
	}

	/**
	 * Create an instance of {@link EncounterV4 }
	 * 
	 */
	public EncounterV4 createEncounterV4() {
		return new EncounterV4();
	}

	/**
	 * Create an instance of {@link ImmunizationResultV4 }
	 * 
	 */
	public ImmunizationResultV4 createImmunizationResultV4() {
		return new ImmunizationResultV4();
	}

	/**
	 * Create an instance of {@link DocumentInfoV4 }
	 * 
	 */
	public DocumentInfoV4 createDocumentInfoV4() {
		return new DocumentInfoV4();
	}

	/**
	 * Create an instance of {@link MedicationOrderV4 }
	 * 
	 */
	public MedicationOrderV4 createMedicationOrderV4() {
		return new MedicationOrderV4();
	}

	/**
	 * Create an instance of {@link AddressV4 }
	 * 
	 */
	public AddressV4 createAddressV4() {
		return new AddressV4();
	}

	/**
	 * Create an instance of {@link NoteImageEncoded }
	 * 
	 */
	public NoteImageEncoded createNoteImageEncoded() {
		return new NoteImageEncoded();
	}

	/**
	 * Create an instance of {@link QuestionnaireDetailChoicesV4 }
	 * 
	 */
	public QuestionnaireDetailChoicesV4 createQuestionnaireDetailChoicesV4() {
		return new QuestionnaireDetailChoicesV4();
	}

	/**
	 * Create an instance of {@link Comment }
	 * 
	 */
	public Comment createComment() {
		// The class named Comment here belongs to this package. Code importing another Comment
		// type must qualify the name to avoid a clash.
		return new Comment();
	}

	/**
	 * Create an instance of {@link MedicationFillInfoV4 }
	 * 
	 */
	public MedicationFillInfoV4 createMedicationFillInfoV4() {
		return new MedicationFillInfoV4();
	}

	/**
	 * Create an instance of {@link InsuranceSubscriberV4 }
	 * 
	 */
	public InsuranceSubscriberV4 createInsuranceSubscriberV4() {
		return new InsuranceSubscriberV4();
	}

	/**
	 * Create an instance of {@link V4ResultCollection }
	 * 
	 */
	public V4ResultCollection createV4ResultCollection() {
		// Collection types such as V4ResultCollection, ResultCollection and the Vitals, History,
		// Note and DischargeNote collections each have their own factory method. The unmarshaller
		// instantiates each through its registered class, so none can stand in for another.
		return new V4ResultCollection();
	}

	/**
	 * Create an instance of {@link TelecomV4 }
	 * 
	 */
	public TelecomV4 createTelecomV4() {
		return new TelecomV4();
	}

	/**
	 * Create an instance of {@link LabOrderV4 }
	 * 
	 */
	public LabOrderV4 createLabOrderV4() {
		return new LabOrderV4();
	}

	/**
	 * Create an instance of {@link LanguagesV4 }
	 * 
	 */
	public LanguagesV4 createLanguagesV4() {
		return new LanguagesV4();
	}

	/**
	 * Create an instance of {@link RecordIdentifierV4 }
	 * 
	 */
	public RecordIdentifierV4 createRecordIdentifierV4() {
		return new RecordIdentifierV4();
	}

	/**
	 * Create an instance of {@link SpdcBeanV4 }
	 * 
	 */
	public SpdcBeanV4 createSpdcBeanV4() {
		return new SpdcBeanV4();
	}

	/**
	 * Create an instance of {@link PerformerV4 }
	 * 
	 */
	public PerformerV4 createPerformerV4() {
		return new PerformerV4();
	}

	/**
	 * Create an instance of {@link PayerV4 }
	 * 
	 */
	public PayerV4 createPayerV4() {
		return new PayerV4();
	}

	/**
	 * Create an instance of {@link MedicationV4 }
	 * 
	 */
	public MedicationV4 createMedicationV4() {
		return new MedicationV4();
	}

	/**
	 * Create an instance of {@link History }
	 * 
	 */
	public History createHistory() {
		return new History();
	}

	/**
	 * Create an instance of {@link VitalsDataRecord }
	 * 
	 */
	public VitalsDataRecord createVitalsDataRecord() {
		return new VitalsDataRecord();
	}

	/**
	 * Create an instance of {@link NoteDataRecord }
	 * 
	 */
	public NoteDataRecord createNoteDataRecord() {
		return new NoteDataRecord();
	}

	/**
	 * Create an instance of {@link ImmunizationV4 }
	 * 
	 */
	public ImmunizationV4 createImmunizationV4() {
		return new ImmunizationV4();
	}

	/**
	 * Create an instance of {@link ReactionV4 }
	 * 
	 */
	public ReactionV4 createReactionV4() {
		return new ReactionV4();
	}

	/**
	 * Create an instance of {@link PhoneV4 }
	 * 
	 */
	public PhoneV4 createPhoneV4() {
		return new PhoneV4();
	}

	/**
	 * Create an instance of {@link NarrativeV4 }
	 * 
	 */
	public NarrativeV4 createNarrativeV4() {
		return new NarrativeV4();
	}

	/**
	 * Create an instance of {@link PersonV4 }
	 * 
	 */
	public PersonV4 createPersonV4() {
		return new PersonV4();
	}

	/**
	 * Create an instance of {@link SiteStatusV4 }
	 * 
	 */
	public SiteStatusV4 createSiteStatusV4() {
		// SiteStatusV4 and SiteStatus, created further down, are distinct classes. Which one
		// appears in a given response is fixed by the bound classes, not by this factory.
		return new SiteStatusV4();
	}

	/**
	 * Create an instance of {@link Vitals }
	 * 
	 */
	public Vitals createVitals() {
		return new Vitals();
	}

	/**
	 * Create an instance of {@link EncounterDiagnosisV4 }
	 * 
	 */
	public EncounterDiagnosisV4 createEncounterDiagnosisV4() {
		return new EncounterDiagnosisV4();
	}

	/**
	 * Create an instance of {@link RepositoryV4 }
	 * 
	 */
	public RepositoryV4 createRepositoryV4() {
		return new RepositoryV4();
	}

	/**
	 * Create an instance of {@link InpatientNote }
	 * 
	 */
	public InpatientNote createInpatientNote() {
		return new InpatientNote();
	}

	/**
	 * Create an instance of {@link PatientV4 }
	 * 
	 */
	public PatientV4 createPatientV4() {
		return new PatientV4();
	}

	/**
	 * Create an instance of {@link TestV4 }
	 * 
	 */
	public TestV4 createTestV4() {
		return new TestV4();
	}

	/**
	 * Create an instance of {@link QuestionnaireDetailCommentsV4 }
	 * 
	 */
	public QuestionnaireDetailCommentsV4 createQuestionnaireDetailCommentsV4() {
		return new QuestionnaireDetailCommentsV4();
	}

	/**
	 * Create an instance of {@link VitalResult }
	 * 
	 */
	public VitalResult createVitalResult() {
		return new VitalResult();
	}

	/**
	 * Create an instance of {@link HistoryResultCollection }
	 * 
	 */
	public HistoryResultCollection createHistoryResultCollection() {
		return new HistoryResultCollection();
	}

	/**
	 * Create an instance of {@link SpdcWrapperV4 }
	 * 
	 */
	public SpdcWrapperV4 createSpdcWrapperV4() {
		return new SpdcWrapperV4();
	}

	/**
	 * Create an instance of {@link ProviderV4 }
	 * 
	 */
	public ProviderV4 createProviderV4() {
		return new ProviderV4();
	}

	/**
	 * Create an instance of {@link AppointmentV4 }
	 * 
	 */
	public AppointmentV4 createAppointmentV4() {
		return new AppointmentV4();
	}

	/**
	 * Create an instance of {@link VitalsResultV4 }
	 * 
	 */
	public VitalsResultV4 createVitalsResultV4() {
		return new VitalsResultV4();
	}

	/**
	 * Create an instance of {@link Modifier }
	 * 
	 */
	public Modifier createModifier() {
		return new Modifier();
	}

	/**
	 * Create an instance of {@link VitalsResultCollection }
	 * 
	 */
	public VitalsResultCollection createVitalsResultCollection() {
		return new VitalsResultCollection();
	}

	/**
	 * Create an instance of {@link ProcedureV4 }
	 * 
	 */
	public ProcedureV4 createProcedureV4() {
		return new ProcedureV4();
	}

	/**
	 * Create an instance of {@link NameV4 }
	 * 
	 */
	public NameV4 createNameV4() {
		return new NameV4();
	}

	/**
	 * Create an instance of {@link SourceV4 }
	 * 
	 */
	public SourceV4 createSourceV4() {
		return new SourceV4();
	}

	/**
	 * Create an instance of {@link NoteV4 }
	 * 
	 */
	public NoteV4 createNoteV4() {
		return new NoteV4();
	}

	/**
	 * Create an instance of {@link RadiologyOrderV4 }
	 * 
	 */
	public RadiologyOrderV4 createRadiologyOrderV4() {
		return new RadiologyOrderV4();
	}

	/**
	 * Create an instance of {@link PartnerV4 }
	 * 
	 */
	public PartnerV4 createPartnerV4() {
		return new PartnerV4();
	}

	/**
	 * Create an instance of {@link HistoryDataRecord }
	 * 
	 */
	public HistoryDataRecord createHistoryDataRecord() {
		return new HistoryDataRecord();
	}

	/**
	 * Create an instance of {@link SiteStatus }
	 * 
	 */
	public SiteStatus createSiteStatus() {
		return new SiteStatus();
	}

	/**
	 * Create an instance of {@link RadiologyReportV4 }
	 * 
	 */
	public RadiologyReportV4 createRadiologyReportV4() {
		return new RadiologyReportV4();
	}

	/**
	 * Create an instance of {@link InsuranceIdentifierV4 }
	 * 
	 */
	public InsuranceIdentifierV4 createInsuranceIdentifierV4() {
		return new InsuranceIdentifierV4();
	}

	/**
	 * Create an instance of {@link ResultsV4 }
	 * 
	 */
	public ResultsV4 createResultsV4() {
		return new ResultsV4();
	}

	/**
	 * Create an instance of {@link DischargeNoteResultCollection }
	 * 
	 */
	public DischargeNoteResultCollection createDischargeNoteResultCollection() {
		return new DischargeNoteResultCollection();
	}

	/**
	 * Create an instance of {@link DemographicV4 }
	 * 
	 */
	public DemographicV4 createDemographicV4() {
		return new DemographicV4();
	}

	/**
	 * Create an instance of {@link EncounterLocationV4 }
	 * 
	 */
	public EncounterLocationV4 createEncounterLocationV4() {
		return new EncounterLocationV4();
	}

	/**
	 * Create an instance of {@link DischargeNote }
	 * 
	 */
	public DischargeNote createDischargeNote() {
		return new DischargeNote();
	}

	/**
	 * Create an instance of {@link DataRecord }
	 * 
	 */
	public DataRecord createDataRecord() {
		// DataRecord and V4DataRecord are both registered. Subtypes such as VitalsDataRecord and
		// NoteDataRecord each have their own create method, so an instance of one is never
		// returned when another is asked for.
		return new DataRecord();
	}

	/**
	 * Create an instance of {@link V4DataRecord }
	 * 
	 */
	public V4DataRecord createV4DataRecord() {
		return new V4DataRecord();
	}

	/**
	 * Create an instance of {@link VitalsResultModifierV4 }
	 * 
	 */
	public VitalsResultModifierV4 createVitalsResultModifierV4() {
		return new VitalsResultModifierV4();
	}

	/**
	 * Create an instance of {@link Finding }
	 * 
	 */
	public Finding createFinding() {
		return new Finding();
	}

	/**
	 * Create an instance of {@link InsurancePlanV4 }
	 * 
	 */
	public InsurancePlanV4 createInsurancePlanV4() {
		return new InsurancePlanV4();
	}

	/**
	 * Create an instance of {@link EncounterProcedureV4 }
	 * 
	 */
	public EncounterProcedureV4 createEncounterProcedureV4() {
		return new EncounterProcedureV4();
	}

	/**
	 * Create an instance of {@link Error }
	 * 
	 */
	public Error createError() {
		// Within this package the simple name Error resolves to the bound class, which shadows
		// java.lang.Error. Code here that means the JDK class must write it fully qualified.
		return new Error();
	}

	/**
	 * Create an instance of {@link QueryBean }
	 * 
	 */
	public QueryBean createQueryBean() {
		return new QueryBean();
	}

	/**
	 * Create an instance of {@link QuestionnaireResponseCommentsV4 }
	 * 
	 */
	public QuestionnaireResponseCommentsV4 createQuestionnaireResponseCommentsV4() {
		return new QuestionnaireResponseCommentsV4();
	}

	/**
	 * Create an instance of {@link DischargeNoteDataRecord }
	 * 
	 */
	public DischargeNoteDataRecord createDischargeNoteDataRecord() {
		return new DischargeNoteDataRecord();
	}

	/**
	 * Create an instance of {@link ResultCollection }
	 * 
	 */
	public ResultCollection createResultCollection() {
		return new ResultCollection();
	}

	/**
	 * Create an instance of {@link ProblemV4 }
	 * 
	 */
	public ProblemV4 createProblemV4() {
		return new ProblemV4();
	}

	/**
	 * Create an instance of {@link SnareUser }
	 * 
	 */
	public SnareUser createSnareUser() {
		return new SnareUser();
	}

	/**
	 * Create an instance of {@link ResultV4 }
	 * 
	 */
	public ResultV4 createResultV4() {
		return new ResultV4();
	}

	/**
	 * Create an instance of {@link NoteResultCollection }
	 * 
	 */
	public NoteResultCollection createNoteResultCollection() {
		return new NoteResultCollection();
	}

	/**
	 * Create an instance of {@link SponsorV4 }
	 * 
	 */
	public SponsorV4 createSponsorV4() {
		// This is the last plain create method. Everything after it wraps an existing value object
		// in a JAXBElement instead of constructing one.
		return new SponsorV4();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientNotesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientNotesResponse")
	public JAXBElement<GetPatientNotesResponse> createGetPatientNotesResponse(
			GetPatientNotesResponse value) {
		// The null third argument is the scope and marks this element as global, so it can be the
		// document root. Passing a class instead would limit the declaration to elements nested
		// inside that type. The value is wrapped as given, and a null value yields an element with
		// no content.
		return new JAXBElement<GetPatientNotesResponse>(
				_GetPatientNotesResponse_QNAME,
				GetPatientNotesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientProceduresResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientProceduresResponse")
	public JAXBElement<GetVLERPatientProceduresResponse> createGetVLERPatientProceduresResponse(
			GetVLERPatientProceduresResponse value) {
		// The declared type argument must equal the class the value will be unmarshalled as. If
		// GetVLERPatientProceduresResponse.class were replaced by a supertype here, reading the
		// element back would produce that supertype instead.
		return new JAXBElement<GetVLERPatientProceduresResponse>(
				_GetVLERPatientProceduresResponse_QNAME,
				GetVLERPatientProceduresResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientLabOrdersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientLabOrdersResponse")
	public JAXBElement<GetPatientLabOrdersResponse> createGetPatientLabOrdersResponse(
			GetPatientLabOrdersResponse value) {
		// Each annotated method is the only link JAXB uses, when unmarshalling, from the element
		// name "getPatientLabOrdersResponse" to the class GetPatientLabOrdersResponse. Deleting
		// the method makes that element unknown to the context.
		return new JAXBElement<GetPatientLabOrdersResponse>(
				_GetPatientLabOrdersResponse_QNAME,
				GetPatientLabOrdersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientProblemList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientProblemList")
	public JAXBElement<GetVLERPatientProblemList> createGetVLERPatientProblemList(
			GetVLERPatientProblemList value) {
		// The QName constant and the annotation repeat the same namespace and name. Changing one
		// without the other leaves marshalled output and unmarshalling rules disagreeing.
		return new JAXBElement<GetVLERPatientProblemList>(
				_GetVLERPatientProblemList_QNAME,
				GetVLERPatientProblemList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientAllergies }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientAllergies")
	public JAXBElement<GetPatientAllergies> createGetPatientAllergies(
			GetPatientAllergies value) {
		// The method name matches the no-argument createGetPatientAllergies above, and the two are
		// told apart only by parameter. This overload needs an existing value and does not create
		// one.
		return new JAXBElement<GetPatientAllergies>(
				_GetPatientAllergies_QNAME, GetPatientAllergies.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientProblemListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientProblemListResponse")
	public JAXBElement<GetVLERPatientProblemListResponse> createGetVLERPatientProblemListResponse(
			GetVLERPatientProblemListResponse value) {
		// The same pattern as the methods above applies: a global scope, a fixed QName, and the
		// value passed through unchanged.
		return new JAXBElement<GetVLERPatientProblemListResponse>(
				_GetVLERPatientProblemListResponse_QNAME,
				GetVLERPatientProblemListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNoteImage }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getNoteImage")
	public JAXBElement<GetNoteImage> createGetNoteImage(GetNoteImage value) {
		// The JAXBElement keeps a reference to the value and does not copy it. Changes made to the
		// value after wrapping show up when the element is marshalled.
		return new JAXBElement<GetNoteImage>(_GetNoteImage_QNAME,
				GetNoteImage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOutpatientProceduresResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getOutpatientProceduresResponse")
	public JAXBElement<GetOutpatientProceduresResponse> createGetOutpatientProceduresResponse(
			GetOutpatientProceduresResponse value) {
		// The element name carries the "Response" suffix and the class name matches it. The two
		// are kept in step only by this method.
		return new JAXBElement<GetOutpatientProceduresResponse>(
				_GetOutpatientProceduresResponse_QNAME,
				GetOutpatientProceduresResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientConsultOrdersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientConsultOrdersResponse")
	public JAXBElement<GetPatientConsultOrdersResponse> createGetPatientConsultOrdersResponse(
			GetPatientConsultOrdersResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetPatientConsultOrdersResponse>(
				_GetPatientConsultOrdersResponse_QNAME,
				GetPatientConsultOrdersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNoteImageEncodedResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getNoteImageEncodedResponse")
	public JAXBElement<GetNoteImageEncodedResponse> createGetNoteImageEncodedResponse(
			GetNoteImageEncodedResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetNoteImageEncodedResponse>(
				_GetNoteImageEncodedResponse_QNAME,
				GetNoteImageEncodedResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientQuestionnairesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientQuestionnairesResponse")
	public JAXBElement<GetPatientQuestionnairesResponse> createGetPatientQuestionnairesResponse(
			GetPatientQuestionnairesResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetPatientQuestionnairesResponse>(
				_GetPatientQuestionnairesResponse_QNAME,
				GetPatientQuestionnairesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientEncounters }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientEncounters")
	public JAXBElement<GetPatientEncounters> createGetPatientEncounters(
			GetPatientEncounters value) {
		// This request element is declared global with a null scope, so it can be sent as a
		// top-level body element.
		return new JAXBElement<GetPatientEncounters>(
				_GetPatientEncounters_QNAME, GetPatientEncounters.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientSocialHistory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientSocialHistory")
	public JAXBElement<GetPatientSocialHistory> createGetPatientSocialHistory(
			GetPatientSocialHistory value) {
		// This request element is declared global with a null scope, so it can be sent as a
		// top-level body element.
		return new JAXBElement<GetPatientSocialHistory>(
				_GetPatientSocialHistory_QNAME, GetPatientSocialHistory.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientAllergiesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientAllergiesResponse")
	public JAXBElement<GetPatientAllergiesResponse> createGetPatientAllergiesResponse(
			GetPatientAllergiesResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetPatientAllergiesResponse>(
				_GetPatientAllergiesResponse_QNAME,
				GetPatientAllergiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientInsurancesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientInsurancesResponse")
	public JAXBElement<GetPatientInsurancesResponse> createGetPatientInsurancesResponse(
			GetPatientInsurancesResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetPatientInsurancesResponse>(
				_GetPatientInsurancesResponse_QNAME,
				GetPatientInsurancesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getStatus")
	public JAXBElement<GetStatus> createGetStatus(GetStatus value) {
		// The status request uses the same namespace as the clinical calls. Its QName must stay
		// different from "getStatusResponse", or the request and reply would bind to the same
		// name.
		return new JAXBElement<GetStatus>(_GetStatus_QNAME, GetStatus.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientRadiologyReportsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientRadiologyReportsResponse")
	public JAXBElement<GetPatientRadiologyReportsResponse> createGetPatientRadiologyReportsResponse(
			GetPatientRadiologyReportsResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetPatientRadiologyReportsResponse>(
				_GetPatientRadiologyReportsResponse_QNAME,
				GetPatientRadiologyReportsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientProcedures }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientProcedures")
	public JAXBElement<GetVLERPatientProcedures> createGetVLERPatientProcedures(
			GetVLERPatientProcedures value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetVLERPatientProcedures>(
				_GetVLERPatientProcedures_QNAME, GetVLERPatientProcedures.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNoteImageEncodedFromUrl }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getNoteImageEncodedFromUrl")
	public JAXBElement<GetNoteImageEncodedFromUrl> createGetNoteImageEncodedFromUrl(
			GetNoteImageEncodedFromUrl value) {
		// The "FromUrl" and plain note-image elements are distinct names. Each is bound only
		// through its own method.
		return new JAXBElement<GetNoteImageEncodedFromUrl>(
				_GetNoteImageEncodedFromUrl_QNAME,
				GetNoteImageEncodedFromUrl.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientLabChemistriesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientLabChemistriesResponse")
	public JAXBElement<GetPatientLabChemistriesResponse> createGetPatientLabChemistriesResponse(
			GetPatientLabChemistriesResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetPatientLabChemistriesResponse>(
				_GetPatientLabChemistriesResponse_QNAME,
				GetPatientLabChemistriesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientImmunizations }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientImmunizations")
	public JAXBElement<GetVLERPatientImmunizations> createGetVLERPatientImmunizations(
			GetVLERPatientImmunizations value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetVLERPatientImmunizations>(
				_GetVLERPatientImmunizations_QNAME,
				GetVLERPatientImmunizations.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNoteImageFromUrl }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getNoteImageFromUrl")
	public JAXBElement<GetNoteImageFromUrl> createGetNoteImageFromUrl(
			GetNoteImageFromUrl value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetNoteImageFromUrl>(
				_GetNoteImageFromUrl_QNAME, GetNoteImageFromUrl.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNoteImageResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getNoteImageResponse")
	public JAXBElement<GetNoteImageResponse> createGetNoteImageResponse(
			GetNoteImageResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetNoteImageResponse>(
				_GetNoteImageResponse_QNAME, GetNoteImageResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientLabMicrobiologies }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientLabMicrobiologies")
	public JAXBElement<GetPatientLabMicrobiologies> createGetPatientLabMicrobiologies(
			GetPatientLabMicrobiologies value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetPatientLabMicrobiologies>(
				_GetPatientLabMicrobiologies_QNAME,
				GetPatientLabMicrobiologies.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientRadiologyOrdersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientRadiologyOrdersResponse")
	public JAXBElement<GetPatientRadiologyOrdersResponse> createGetPatientRadiologyOrdersResponse(
			GetPatientRadiologyOrdersResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetPatientRadiologyOrdersResponse>(
				_GetPatientRadiologyOrdersResponse_QNAME,
				GetPatientRadiologyOrdersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientOtherHistoryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientOtherHistoryResponse")
	public JAXBElement<GetPatientOtherHistoryResponse> createGetPatientOtherHistoryResponse(
			GetPatientOtherHistoryResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetPatientOtherHistoryResponse>(
				_GetPatientOtherHistoryResponse_QNAME,
				GetPatientOtherHistoryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientMedicationsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientMedicationsResponse")
	public JAXBElement<GetPatientMedicationsResponse> createGetPatientMedicationsResponse(
			GetPatientMedicationsResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetPatientMedicationsResponse>(
				_GetPatientMedicationsResponse_QNAME,
				GetPatientMedicationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientRadiologyOrders }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientRadiologyOrders")
	public JAXBElement<GetPatientRadiologyOrders> createGetPatientRadiologyOrders(
			GetPatientRadiologyOrders value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetPatientRadiologyOrders>(
				_GetPatientRadiologyOrders_QNAME,
				GetPatientRadiologyOrders.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientMedicationOrdersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientMedicationOrdersResponse")
	public JAXBElement<GetPatientMedicationOrdersResponse> createGetPatientMedicationOrdersResponse(
			GetPatientMedicationOrdersResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetPatientMedicationOrdersResponse>(
				_GetPatientMedicationOrdersResponse_QNAME,
				GetPatientMedicationOrdersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNoteImageEncoded }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getNoteImageEncoded")
	public JAXBElement<GetNoteImageEncoded> createGetNoteImageEncoded(
			GetNoteImageEncoded value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetNoteImageEncoded>(
				_GetNoteImageEncoded_QNAME, GetNoteImageEncoded.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddCache }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "addCache")
	public JAXBElement<AddCache> createAddCache(AddCache value) {
		// The element name is "addCache", not a "get" name. The mapping rests only on the QName
		// string.
		return new JAXBElement<AddCache>(_AddCache_QNAME, AddCache.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNoteImageEncodedFromUrlResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getNoteImageEncodedFromUrlResponse")
	public JAXBElement<GetNoteImageEncodedFromUrlResponse> createGetNoteImageEncodedFromUrlResponse(
			GetNoteImageEncodedFromUrlResponse value) {
		return new JAXBElement<GetNoteImageEncodedFromUrlResponse>(
				_GetNoteImageEncodedFromUrlResponse_QNAME,
				GetNoteImageEncodedFromUrlResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddCacheResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "addCacheResponse")
	public JAXBElement<AddCacheResponse> createAddCacheResponse(
			AddCacheResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<AddCacheResponse>(_AddCacheResponse_QNAME,
				AddCacheResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientMedicationOrders }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientMedicationOrders")
	public JAXBElement<GetPatientMedicationOrders> createGetPatientMedicationOrders(
			GetPatientMedicationOrders value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetPatientMedicationOrders>(
				_GetPatientMedicationOrders_QNAME,
				GetPatientMedicationOrders.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientAdmissions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientAdmissions")
	public JAXBElement<GetPatientAdmissions> createGetPatientAdmissions(
			GetPatientAdmissions value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetPatientAdmissions>(
				_GetPatientAdmissions_QNAME, GetPatientAdmissions.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientDemographicsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientDemographicsResponse")
	public JAXBElement<GetPatientDemographicsResponse> createGetPatientDemographicsResponse(
			GetPatientDemographicsResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetPatientDemographicsResponse>(
				_GetPatientDemographicsResponse_QNAME,
				GetPatientDemographicsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientMedicationsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientMedicationsResponse")
	public JAXBElement<GetVLERPatientMedicationsResponse> createGetVLERPatientMedicationsResponse(
			GetVLERPatientMedicationsResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetVLERPatientMedicationsResponse>(
				_GetVLERPatientMedicationsResponse_QNAME,
				GetVLERPatientMedicationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientAdmissionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientAdmissionsResponse")
	public JAXBElement<GetVLERPatientAdmissionsResponse> createGetVLERPatientAdmissionsResponse(
			GetVLERPatientAdmissionsResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetVLERPatientAdmissionsResponse>(
				_GetVLERPatientAdmissionsResponse_QNAME,
				GetVLERPatientAdmissionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientMedications }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientMedications")
	public JAXBElement<GetPatientMedications> createGetPatientMedications(
			GetPatientMedications value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetPatientMedications>(
				_GetPatientMedications_QNAME, GetPatientMedications.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientConsults }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientConsults")
	public JAXBElement<GetPatientConsults> createGetPatientConsults(
			GetPatientConsults value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetPatientConsults>(_GetPatientConsults_QNAME,
				GetPatientConsults.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetInpatientNotesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getInpatientNotesResponse")
	public JAXBElement<GetInpatientNotesResponse> createGetInpatientNotesResponse(
			GetInpatientNotesResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetInpatientNotesResponse>(
				_GetInpatientNotesResponse_QNAME,
				GetInpatientNotesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientAppointmentsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientAppointmentsResponse")
	public JAXBElement<GetVLERPatientAppointmentsResponse> createGetVLERPatientAppointmentsResponse(
			GetVLERPatientAppointmentsResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetVLERPatientAppointmentsResponse>(
				_GetVLERPatientAppointmentsResponse_QNAME,
				GetVLERPatientAppointmentsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientCCDARawResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientCCDARawResponse")
	public JAXBElement<GetVLERPatientCCDARawResponse> createGetVLERPatientCCDARawResponse(
			GetVLERPatientCCDARawResponse value) {
		// The raw CCDA response is bound separately from the non-raw one in
		// createGetVLERPatientCCDAResponse. Each keeps its own QName.
		return new JAXBElement<GetVLERPatientCCDARawResponse>(
				_GetVLERPatientCCDARawResponse_QNAME,
				GetVLERPatientCCDARawResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientAllergiesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientAllergiesResponse")
	public JAXBElement<GetVLERPatientAllergiesResponse> createGetVLERPatientAllergiesResponse(
			GetVLERPatientAllergiesResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetVLERPatientAllergiesResponse>(
				_GetVLERPatientAllergiesResponse_QNAME,
				GetVLERPatientAllergiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientDemographics }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientDemographics")
	public JAXBElement<GetPatientDemographics> createGetPatientDemographics(
			GetPatientDemographics value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetPatientDemographics>(
				_GetPatientDemographics_QNAME, GetPatientDemographics.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientOtherHistory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientOtherHistory")
	public JAXBElement<GetPatientOtherHistory> createGetPatientOtherHistory(
			GetPatientOtherHistory value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetPatientOtherHistory>(
				_GetPatientOtherHistory_QNAME, GetPatientOtherHistory.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientAppointments }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientAppointments")
	public JAXBElement<GetVLERPatientAppointments> createGetVLERPatientAppointments(
			GetVLERPatientAppointments value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetVLERPatientAppointments>(
				_GetVLERPatientAppointments_QNAME,
				GetVLERPatientAppointments.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientQuestionnaires }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientQuestionnaires")
	public JAXBElement<GetPatientQuestionnaires> createGetPatientQuestionnaires(
			GetPatientQuestionnaires value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetPatientQuestionnaires>(
				_GetPatientQuestionnaires_QNAME,
				GetPatientQuestionnaires.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientCCDARaw }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientCCDARaw")
	public JAXBElement<GetVLERPatientCCDARaw> createGetVLERPatientCCDARaw(
			GetVLERPatientCCDARaw value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetVLERPatientCCDARaw>(
				_GetVLERPatientCCDARaw_QNAME, GetVLERPatientCCDARaw.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientCCDA }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientCCDA")
	public JAXBElement<GetVLERPatientCCDA> createGetVLERPatientCCDA(
			GetVLERPatientCCDA value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetVLERPatientCCDA>(_GetVLERPatientCCDA_QNAME,
				GetVLERPatientCCDA.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientLabChemistries }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientLabChemistries")
	public JAXBElement<GetPatientLabChemistries> createGetPatientLabChemistries(
			GetPatientLabChemistries value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetPatientLabChemistries>(
				_GetPatientLabChemistries_QNAME, GetPatientLabChemistries.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientVitals }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientVitals")
	public JAXBElement<GetPatientVitals> createGetPatientVitals(
			GetPatientVitals value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetPatientVitals>(_GetPatientVitals_QNAME,
				GetPatientVitals.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientLabAnatomicPathologiesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientLabAnatomicPathologiesResponse")
	public JAXBElement<GetPatientLabAnatomicPathologiesResponse> createGetPatientLabAnatomicPathologiesResponse(
			GetPatientLabAnatomicPathologiesResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetPatientLabAnatomicPathologiesResponse>(
				_GetPatientLabAnatomicPathologiesResponse_QNAME,
				GetPatientLabAnatomicPathologiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientCCDAResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientCCDAResponse")
	public JAXBElement<GetVLERPatientCCDAResponse> createGetVLERPatientCCDAResponse(
			GetVLERPatientCCDAResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetVLERPatientCCDAResponse>(
				_GetVLERPatientCCDAResponse_QNAME,
				GetVLERPatientCCDAResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientResultsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientResultsResponse")
	public JAXBElement<GetVLERPatientResultsResponse> createGetVLERPatientResultsResponse(
			GetVLERPatientResultsResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetVLERPatientResultsResponse>(
				_GetVLERPatientResultsResponse_QNAME,
				GetVLERPatientResultsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSnareworksUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getSnareworksUserResponse")
	public JAXBElement<GetSnareworksUserResponse> createGetSnareworksUserResponse(
			GetSnareworksUserResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetSnareworksUserResponse>(
				_GetSnareworksUserResponse_QNAME,
				GetSnareworksUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientMedications }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientMedications")
	public JAXBElement<GetVLERPatientMedications> createGetVLERPatientMedications(
			GetVLERPatientMedications value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetVLERPatientMedications>(
				_GetVLERPatientMedications_QNAME,
				GetVLERPatientMedications.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientAdmissions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientAdmissions")
	public JAXBElement<GetVLERPatientAdmissions> createGetVLERPatientAdmissions(
			GetVLERPatientAdmissions value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetVLERPatientAdmissions>(
				_GetVLERPatientAdmissions_QNAME,
				GetVLERPatientAdmissions.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientAllergies }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientAllergies")
	public JAXBElement<GetVLERPatientAllergies> createGetVLERPatientAllergies(
			GetVLERPatientAllergies value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetVLERPatientAllergies>(
				_GetVLERPatientAllergies_QNAME, GetVLERPatientAllergies.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientProblemList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientProblemList")
	public JAXBElement<GetPatientProblemList> createGetPatientProblemList(
			GetPatientProblemList value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetPatientProblemList>(
				_GetPatientProblemList_QNAME, GetPatientProblemList.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientFamilyHistory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientFamilyHistory")
	public JAXBElement<GetPatientFamilyHistory> createGetPatientFamilyHistory(
			GetPatientFamilyHistory value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetPatientFamilyHistory>(
				_GetPatientFamilyHistory_QNAME, GetPatientFamilyHistory.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientProblemListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientProblemListResponse")
	public JAXBElement<GetPatientProblemListResponse> createGetPatientProblemListResponse(
			GetPatientProblemListResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetPatientProblemListResponse>(
				_GetPatientProblemListResponse_QNAME,
				GetPatientProblemListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientFamilyHistoryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientFamilyHistoryResponse")
	public JAXBElement<GetPatientFamilyHistoryResponse> createGetPatientFamilyHistoryResponse(
			GetPatientFamilyHistoryResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetPatientFamilyHistoryResponse>(
				_GetPatientFamilyHistoryResponse_QNAME,
				GetPatientFamilyHistoryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientImmunizationsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientImmunizationsResponse")
	public JAXBElement<GetVLERPatientImmunizationsResponse> createGetVLERPatientImmunizationsResponse(
			GetVLERPatientImmunizationsResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetVLERPatientImmunizationsResponse>(
				_GetVLERPatientImmunizationsResponse_QNAME,
				GetVLERPatientImmunizationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEncounterNotesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getEncounterNotesResponse")
	public JAXBElement<GetEncounterNotesResponse> createGetEncounterNotesResponse(
			GetEncounterNotesResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetEncounterNotesResponse>(
				_GetEncounterNotesResponse_QNAME,
				GetEncounterNotesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientVitals }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientVitals")
	public JAXBElement<GetVLERPatientVitals> createGetVLERPatientVitals(
			GetVLERPatientVitals value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetVLERPatientVitals>(_GetVLERPatientVitals_QNAME,
				GetVLERPatientVitals.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientAdmissionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientAdmissionsResponse")
	public JAXBElement<GetPatientAdmissionsResponse> createGetPatientAdmissionsResponse(
			GetPatientAdmissionsResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetPatientAdmissionsResponse>(
				_GetPatientAdmissionsResponse_QNAME,
				GetPatientAdmissionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeploymentFormsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getDeploymentFormsResponse")
	public JAXBElement<GetDeploymentFormsResponse> createGetDeploymentFormsResponse(
			GetDeploymentFormsResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetDeploymentFormsResponse>(
				_GetDeploymentFormsResponse_QNAME,
				GetDeploymentFormsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientEncountersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientEncountersResponse")
	public JAXBElement<GetPatientEncountersResponse> createGetPatientEncountersResponse(
			GetPatientEncountersResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetPatientEncountersResponse>(
				_GetPatientEncountersResponse_QNAME,
				GetPatientEncountersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientLabOrders }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientLabOrders")
	public JAXBElement<GetPatientLabOrders> createGetPatientLabOrders(
			GetPatientLabOrders value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetPatientLabOrders>(_GetPatientLabOrders_QNAME,
				GetPatientLabOrders.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientInsurancesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientInsurancesResponse")
	public JAXBElement<GetVLERPatientInsurancesResponse> createGetVLERPatientInsurancesResponse(
			GetVLERPatientInsurancesResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetVLERPatientInsurancesResponse>(
				_GetVLERPatientInsurancesResponse_QNAME,
				GetVLERPatientInsurancesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientOrdersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientOrdersResponse")
	public JAXBElement<GetPatientOrdersResponse> createGetPatientOrdersResponse(
			GetPatientOrdersResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetPatientOrdersResponse>(
				_GetPatientOrdersResponse_QNAME, GetPatientOrdersResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientLabAnatomicPathologies }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientLabAnatomicPathologies")
	public JAXBElement<GetPatientLabAnatomicPathologies> createGetPatientLabAnatomicPathologies(
			GetPatientLabAnatomicPathologies value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetPatientLabAnatomicPathologies>(
				_GetPatientLabAnatomicPathologies_QNAME,
				GetPatientLabAnatomicPathologies.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeploymentForms }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getDeploymentForms")
	public JAXBElement<GetDeploymentForms> createGetDeploymentForms(
			GetDeploymentForms value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetDeploymentForms>(_GetDeploymentForms_QNAME,
				GetDeploymentForms.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResetStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "resetStatusResponse")
	public JAXBElement<ResetStatusResponse> createResetStatusResponse(
			ResetStatusResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<ResetStatusResponse>(_ResetStatusResponse_QNAME,
				ResetStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientInsurances }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientInsurances")
	public JAXBElement<GetVLERPatientInsurances> createGetVLERPatientInsurances(
			GetVLERPatientInsurances value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetVLERPatientInsurances>(
				_GetVLERPatientInsurances_QNAME,
				GetVLERPatientInsurances.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOutpatientProcedures }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getOutpatientProcedures")
	public JAXBElement<GetOutpatientProcedures> createGetOutpatientProcedures(
			GetOutpatientProcedures value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetOutpatientProcedures>(
				_GetOutpatientProcedures_QNAME, GetOutpatientProcedures.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientDischargeSummaries }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientDischargeSummaries")
	public JAXBElement<GetPatientDischargeSummaries> createGetPatientDischargeSummaries(
			GetPatientDischargeSummaries value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetPatientDischargeSummaries>(
				_GetPatientDischargeSummaries_QNAME,
				GetPatientDischargeSummaries.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientAppointments }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientAppointments")
	public JAXBElement<GetPatientAppointments> createGetPatientAppointments(
			GetPatientAppointments value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetPatientAppointments>(
				_GetPatientAppointments_QNAME, GetPatientAppointments.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientResults }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientResults")
	public JAXBElement<GetVLERPatientResults> createGetVLERPatientResults(
			GetVLERPatientResults value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetVLERPatientResults>(
				_GetVLERPatientResults_QNAME, GetVLERPatientResults.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientImmunizations }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientImmunizations")
	public JAXBElement<GetPatientImmunizations> createGetPatientImmunizations(
			GetPatientImmunizations value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetPatientImmunizations>(
				_GetPatientImmunizations_QNAME, GetPatientImmunizations.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientAppointmentsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientAppointmentsResponse")
	public JAXBElement<GetPatientAppointmentsResponse> createGetPatientAppointmentsResponse(
			GetPatientAppointmentsResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetPatientAppointmentsResponse>(
				_GetPatientAppointmentsResponse_QNAME,
				GetPatientAppointmentsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientDemographicsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientDemographicsResponse")
	public JAXBElement<GetVLERPatientDemographicsResponse> createGetVLERPatientDemographicsResponse(
			GetVLERPatientDemographicsResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetVLERPatientDemographicsResponse>(
				_GetVLERPatientDemographicsResponse_QNAME,
				GetVLERPatientDemographicsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientLabMicrobiologiesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientLabMicrobiologiesResponse")
	public JAXBElement<GetPatientLabMicrobiologiesResponse> createGetPatientLabMicrobiologiesResponse(
			GetPatientLabMicrobiologiesResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetPatientLabMicrobiologiesResponse>(
				_GetPatientLabMicrobiologiesResponse_QNAME,
				GetPatientLabMicrobiologiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientConsultsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientConsultsResponse")
	public JAXBElement<GetPatientConsultsResponse> createGetPatientConsultsResponse(
			GetPatientConsultsResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetPatientConsultsResponse>(
				_GetPatientConsultsResponse_QNAME,
				GetPatientConsultsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientOrders }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientOrders")
	public JAXBElement<GetPatientOrders> createGetPatientOrders(
			GetPatientOrders value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetPatientOrders>(_GetPatientOrders_QNAME,
				GetPatientOrders.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResetStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "resetStatus")
	public JAXBElement<ResetStatus> createResetStatus(ResetStatus value) {
		// The reset request and its response in createResetStatusResponse are paired only by name.
		// This factory adds no link between them.
		return new JAXBElement<ResetStatus>(_ResetStatus_QNAME,
				ResetStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetInpatientNotes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getInpatientNotes")
	public JAXBElement<GetInpatientNotes> createGetInpatientNotes(
			GetInpatientNotes value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetInpatientNotes>(_GetInpatientNotes_QNAME,
				GetInpatientNotes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientImmunizationsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientImmunizationsResponse")
	public JAXBElement<GetPatientImmunizationsResponse> createGetPatientImmunizationsResponse(
			GetPatientImmunizationsResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetPatientImmunizationsResponse>(
				_GetPatientImmunizationsResponse_QNAME,
				GetPatientImmunizationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientDischargeSummariesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientDischargeSummariesResponse")
	public JAXBElement<GetPatientDischargeSummariesResponse> createGetPatientDischargeSummariesResponse(
			GetPatientDischargeSummariesResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetPatientDischargeSummariesResponse>(
				_GetPatientDischargeSummariesResponse_QNAME,
				GetPatientDischargeSummariesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientSocialHistoryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientSocialHistoryResponse")
	public JAXBElement<GetPatientSocialHistoryResponse> createGetPatientSocialHistoryResponse(
			GetPatientSocialHistoryResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetPatientSocialHistoryResponse>(
				_GetPatientSocialHistoryResponse_QNAME,
				GetPatientSocialHistoryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientNotes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientNotes")
	public JAXBElement<GetPatientNotes> createGetPatientNotes(
			GetPatientNotes value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetPatientNotes>(_GetPatientNotes_QNAME,
				GetPatientNotes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getStatusResponse")
	public JAXBElement<GetStatusResponse> createGetStatusResponse(
			GetStatusResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetStatusResponse>(_GetStatusResponse_QNAME,
				GetStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientRadiologyReports }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientRadiologyReports")
	public JAXBElement<GetPatientRadiologyReports> createGetPatientRadiologyReports(
			GetPatientRadiologyReports value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetPatientRadiologyReports>(
				_GetPatientRadiologyReports_QNAME,
				GetPatientRadiologyReports.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEncounterNotes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getEncounterNotes")
	public JAXBElement<GetEncounterNotes> createGetEncounterNotes(
			GetEncounterNotes value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetEncounterNotes>(_GetEncounterNotes_QNAME,
				GetEncounterNotes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSnareworksUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getSnareworksUser")
	public JAXBElement<GetSnareworksUser> createGetSnareworksUser(
			GetSnareworksUser value) {
		// The element name says "Snareworks" while related payload classes use "Snare". Only the
		// QName string matters for binding.
		return new JAXBElement<GetSnareworksUser>(_GetSnareworksUser_QNAME,
				GetSnareworksUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientInsurances }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientInsurances")
	public JAXBElement<GetPatientInsurances> createGetPatientInsurances(
			GetPatientInsurances value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetPatientInsurances>(
				_GetPatientInsurances_QNAME, GetPatientInsurances.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientVitalsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientVitalsResponse")
	public JAXBElement<GetVLERPatientVitalsResponse> createGetVLERPatientVitalsResponse(
			GetVLERPatientVitalsResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetVLERPatientVitalsResponse>(
				_GetVLERPatientVitalsResponse_QNAME,
				GetVLERPatientVitalsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNoteImageFromUrlResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getNoteImageFromUrlResponse")
	public JAXBElement<GetNoteImageFromUrlResponse> createGetNoteImageFromUrlResponse(
			GetNoteImageFromUrlResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetNoteImageFromUrlResponse>(
				_GetNoteImageFromUrlResponse_QNAME,
				GetNoteImageFromUrlResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVLERPatientDemographics }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getVLERPatientDemographics")
	public JAXBElement<GetVLERPatientDemographics> createGetVLERPatientDemographics(
			GetVLERPatientDemographics value) {
		// This follows the same global-scope wrapping as the request elements.
		return new JAXBElement<GetVLERPatientDemographics>(
				_GetVLERPatientDemographics_QNAME,
				GetVLERPatientDemographics.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientVitalsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientVitalsResponse")
	public JAXBElement<GetPatientVitalsResponse> createGetPatientVitalsResponse(
			GetPatientVitalsResponse value) {
		// This follows the same global-scope wrapping as the other response elements.
		return new JAXBElement<GetPatientVitalsResponse>(
				_GetPatientVitalsResponse_QNAME, GetPatientVitalsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientConsultOrders }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.bhie.med.DNS   /", name = "getPatientConsultOrders")
	public JAXBElement<GetPatientConsultOrders> createGetPatientConsultOrders(
			GetPatientConsultOrders value) {
		// This is the last element declaration. A new one must follow the same three-part pattern
		// of constant, annotation and matching class literal.
		return new JAXBElement<GetPatientConsultOrders>(
				_GetPatientConsultOrders_QNAME, GetPatientConsultOrders.class,
				null, value);
	}

}
