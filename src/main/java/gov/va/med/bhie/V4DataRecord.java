/*
 * General record envelope: an identifier, a dateTime stamp and a source come first, followed by
 * one slot per kind of clinical data such as allergy, medication, note, questionnaire or radiology
 * report. Every slot is an independent nullable field with a plain getter and setter, and nothing
 * here enforces that only one slot is filled or that slots agree with each other. JAXB writes the
 * fields in the propOrder sequence, so a set slot appears at that position and a null one is left
 * out.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** Java class for the v4DataRecord complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "v4DataRecord", propOrder = {"recordIdentifier", "date", "source", "allergy", "medication", "medicationOrder", "problem", "results", "labOrder", "vital", "procedure", "admission", "appointment", "document", "demographic", "immunization", "insurance", "consultOrder", "encounter", "note", "order", "questionnaire", "radiologyOrder", "radiologyReport", "deploymentForm"})
public class V4DataRecord {

    // Comes first in the XML; it is not derived from any of the data slots, so callers must set it
    // separately.
    protected RecordIdentifierV4 recordIdentifier;
    // Maps to xs:dateTime, so the record date is written with both date and time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Names where the record came from through nested repository and partner objects.
    protected SourceV4 source;
    protected AllergyV4 allergy;
    protected MedicationV4 medication;
    protected MedicationOrderV4 medicationOrder;
    protected ProblemV4 problem;
    // Holds a whole named group of results rather than a single ResultV4, so one record can carry
    // several values.
    protected ResultsV4 results;
    protected LabOrderV4 labOrder;
    protected VitalV4 vital;
    protected ProcedureV4 procedure;
    protected AdmissionV4 admission;
    protected AppointmentV4 appointment;
    // The field is named document but holds a DocumentInfoV4, and its XML element follows the
    // field name.
    protected DocumentInfoV4 document;
    protected DemographicV4 demographic;
    protected ImmunizationV4 immunization;
    // Likewise named insurance while its type is InsurancePlanV4; the element name follows the
    // field.
    protected InsurancePlanV4 insurance;
    protected ConsultOrderV4 consultOrder;
    protected EncounterV4 encounter;
    // Carries a title, narrative and amendments list; NoteResultCollection holds NoteDataRecord
    // items instead of this type.
    protected NoteV4 note;
    protected OrderV4 order;
    // Nests question details and response comments, each with their own lazily created lists.
    protected QuestionnaireV4 questionnaire;
    protected RadiologyOrderV4 radiologyOrder;
    protected RadiologyReportV4 radiologyReport;
    // Named deploymentForm in XML while its type is SpdcWrapperV4, a form name plus question and
    // answer items.
    protected SpdcWrapperV4 deploymentForm;

    // Getters return the stored reference as is, null when unset; there is no lazy creation for
    // these single-valued slots.
    public RecordIdentifierV4 getRecordIdentifier() {
        return recordIdentifier;
    }

    // Setters replace the slot without touching the others, so filling a second slot leaves the
    // first in place.
    public void setRecordIdentifier(RecordIdentifierV4 value) {
        this.recordIdentifier = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public SourceV4 getSource() {
        return source;
    }

    public void setSource(SourceV4 value) {
        this.source = value;
    }

    public AllergyV4 getAllergy() {
        return allergy;
    }

    public void setAllergy(AllergyV4 value) {
        this.allergy = value;
    }

    public MedicationV4 getMedication() {
        return medication;
    }

    public void setMedication(MedicationV4 value) {
        this.medication = value;
    }

    public MedicationOrderV4 getMedicationOrder() {
        return medicationOrder;
    }

    public void setMedicationOrder(MedicationOrderV4 value) {
        this.medicationOrder = value;
    }

    public ProblemV4 getProblem() {
        return problem;
    }

    public void setProblem(ProblemV4 value) {
        this.problem = value;
    }

    public ResultsV4 getResults() {
        return results;
    }

    public void setResults(ResultsV4 value) {
        this.results = value;
    }

    public LabOrderV4 getLabOrder() {
        return labOrder;
    }

    public void setLabOrder(LabOrderV4 value) {
        this.labOrder = value;
    }

    public VitalV4 getVital() {
        return vital;
    }

    public void setVital(VitalV4 value) {
        this.vital = value;
    }

    public ProcedureV4 getProcedure() {
        return procedure;
    }

    public void setProcedure(ProcedureV4 value) {
        this.procedure = value;
    }

    public AdmissionV4 getAdmission() {
        return admission;
    }

    public void setAdmission(AdmissionV4 value) {
        this.admission = value;
    }

    public AppointmentV4 getAppointment() {
        return appointment;
    }

    public void setAppointment(AppointmentV4 value) {
        this.appointment = value;
    }

    public DocumentInfoV4 getDocument() {
        return document;
    }

    public void setDocument(DocumentInfoV4 value) {
        this.document = value;
    }

    public DemographicV4 getDemographic() {
        return demographic;
    }

    public void setDemographic(DemographicV4 value) {
        this.demographic = value;
    }

    public ImmunizationV4 getImmunization() {
        return immunization;
    }

    public void setImmunization(ImmunizationV4 value) {
        this.immunization = value;
    }

    public InsurancePlanV4 getInsurance() {
        return insurance;
    }

    public void setInsurance(InsurancePlanV4 value) {
        this.insurance = value;
    }

    public ConsultOrderV4 getConsultOrder() {
        return consultOrder;
    }

    public void setConsultOrder(ConsultOrderV4 value) {
        this.consultOrder = value;
    }

    public EncounterV4 getEncounter() {
        return encounter;
    }

    public void setEncounter(EncounterV4 value) {
        this.encounter = value;
    }

    public NoteV4 getNote() {
        return note;
    }

    public void setNote(NoteV4 value) {
        this.note = value;
    }

    public OrderV4 getOrder() {
        return order;
    }

    public void setOrder(OrderV4 value) {
        this.order = value;
    }

    public QuestionnaireV4 getQuestionnaire() {
        return questionnaire;
    }

    public void setQuestionnaire(QuestionnaireV4 value) {
        this.questionnaire = value;
    }

    public RadiologyOrderV4 getRadiologyOrder() {
        return radiologyOrder;
    }

    public void setRadiologyOrder(RadiologyOrderV4 value) {
        this.radiologyOrder = value;
    }

    public RadiologyReportV4 getRadiologyReport() {
        return radiologyReport;
    }

    public void setRadiologyReport(RadiologyReportV4 value) {
        this.radiologyReport = value;
    }

    public SpdcWrapperV4 getDeploymentForm() {
        return deploymentForm;
    }

    public void setDeploymentForm(SpdcWrapperV4 value) {
        this.deploymentForm = value;
    }

}
