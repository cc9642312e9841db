/*
 * A stand-in for the relay server, which can't be had here. It answers the client's operations
 * from the files of a data folder and keeps its status and cache in memory; see the README.
 */
package gov.va.med.bhie.stub;

import gov.va.med.bhie.BHIERelay;
import gov.va.med.bhie.DataRecord;
import gov.va.med.bhie.DateRangeV4;
import gov.va.med.bhie.DischargeNoteResultCollection;
import gov.va.med.bhie.Error;
import gov.va.med.bhie.HistoryResultCollection;
import gov.va.med.bhie.NoteImage;
import gov.va.med.bhie.NoteImageEncoded;
import gov.va.med.bhie.NoteResultCollection;
import gov.va.med.bhie.ObjectFactory;
import gov.va.med.bhie.QueryBean;
import gov.va.med.bhie.ResultCollection;
import gov.va.med.bhie.SiteStatus;
import gov.va.med.bhie.SiteStatusV4;
import gov.va.med.bhie.SnareUser;
import gov.va.med.bhie.V4DataRecord;
import gov.va.med.bhie.V4ResultCollection;
import gov.va.med.bhie.VitalsResultCollection;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.time.Instant;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

@WebService(endpointInterface = "gov.va.med.bhie.BHIERelay", serviceName = "BHIERelayService",
            portName = "BHIERelayPort", targetNamespace = "http://webservice.bhie.med.DNS   /")
public class RelayStandIn implements BHIERelay {

    /** The site name that this stand-in gives in every site status. */
    public static final String SITE = "RELAY STAND-IN";

    private static final JAXBContext CONTEXT = context();

    private final File data;
    private final AtomicInteger served = new AtomicInteger();
    private volatile Instant since = Instant.now();
    private final Map<List<String>, String[]> cache = new ConcurrentHashMap<>();

    public RelayStandIn(File data) {
        this.data = data;
    }

    /**
     * Publishes the stand-in at the address of the setting bhie.relay.address (by default the
     * WSDL's), answering from the folder of the setting bhie.relay.data (by default stubs/data).
     */
    public static void main(String[] args) {
        String address = System.getProperty("bhie.relay.address", "http://localhost:8080/bhie/relay");
        File data = new File(System.getProperty("bhie.relay.data", "stubs/data"));
        Endpoint.publish(address, new RelayStandIn(data));
        System.out.println("Relay stand-in at " + address + ", answering from " + data);
    }

    public String getStatus() {
        return "served " + served.get() + " requests since " + since + ", " + cache.size() + " cache entries";
    }

    public void resetStatus() {
        served.set(0);
        since = Instant.now();
    }

    public void addCache(String type, String key, String value, String timestamp) {
        served.incrementAndGet();
        if (type == null || type.isEmpty() || key == null || key.isEmpty()) {
            throw new WebServiceException("A cache entry needs a type and a key");
        }
        cache.put(Arrays.asList(type, key), new String[] {value, timestamp});
    }

    public SnareUser getSnareworksUser(String certificate, String user, String credential) {
        served.incrementAndGet();
        Properties users = new Properties();
        try (Reader in = Files.newBufferedReader(new File(data, "users.properties").toPath())) {
            users.load(in);
        } catch (IOException e) {
            throw new WebServiceException("Cannot read the users: " + e.getMessage(), e);
        }
        if (user == null || credential == null || !credential.equals(users.getProperty(user + ".credential"))) {
            throw new WebServiceException("Sign-in refused for user " + user);
        }
        SnareUser result = new SnareUser();
        result.setUser(user);
        result.setName(users.getProperty(user + ".name"));
        return result;
    }

    public NoteImage getNoteImage(String eventId) {
        served.incrementAndGet();
        File[] files = new File(data, "images").listFiles((folder, name) -> baseName(name).equals(eventId));
        if (files == null || files.length == 0) {
            throw new WebServiceException("No note image for event id " + eventId);
        }
        NoteImage image = new NoteImage();
        image.setContentType(URLConnection.guessContentTypeFromName(files[0].getName()));
        try {
            image.setImage(Files.readAllBytes(files[0].toPath()));
        } catch (IOException e) {
            throw new WebServiceException("Cannot read the note image for event id " + eventId, e);
        }
        return image;
    }

    public NoteImageEncoded getNoteImageEncoded(String eventId) {
        return encode(getNoteImage(eventId));
    }

    public NoteImage getNoteImageFromUrl(String url) {
        served.incrementAndGet();
        try {
            URLConnection connection = new URL(url).openConnection();
            NoteImage image = new NoteImage();
            try (InputStream in = connection.getInputStream()) {
                image.setImage(in.readAllBytes());
            }
            image.setContentType(connection.getContentType());
            return image;
        } catch (IOException e) {
            throw new WebServiceException("Cannot read the note image at " + url + ": " + e, e);
        }
    }

    public NoteImageEncoded getNoteImageEncodedFromUrl(String url) {
        return encode(getNoteImageFromUrl(url));
    }

    public V4ResultCollection getDeploymentForms(QueryBean queryBean) {
        return query("getDeploymentForms", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getVLERPatientMedications(QueryBean queryBean) {
        return query("getVLERPatientMedications", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getVLERPatientProblemList(QueryBean queryBean) {
        return query("getVLERPatientProblemList", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getVLERPatientResults(QueryBean queryBean) {
        return query("getVLERPatientResults", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getVLERPatientVitals(QueryBean queryBean) {
        return query("getVLERPatientVitals", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getVLERPatientProcedures(QueryBean queryBean) {
        return query("getVLERPatientProcedures", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getVLERPatientAdmissions(QueryBean queryBean) {
        return query("getVLERPatientAdmissions", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getVLERPatientAllergies(QueryBean queryBean) {
        return query("getVLERPatientAllergies", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getVLERPatientAppointments(QueryBean queryBean) {
        return query("getVLERPatientAppointments", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getVLERPatientCCDA(QueryBean queryBean) {
        return query("getVLERPatientCCDA", queryBean, V4ResultCollection.class);
    }

    public String getVLERPatientCCDARaw(QueryBean queryBean) {
        return query("getVLERPatientCCDARaw", queryBean, String.class);
    }

    public V4ResultCollection getVLERPatientDemographics(QueryBean queryBean) {
        return query("getVLERPatientDemographics", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getVLERPatientImmunizations(QueryBean queryBean) {
        return query("getVLERPatientImmunizations", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getVLERPatientInsurances(QueryBean queryBean) {
        return query("getVLERPatientInsurances", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getPatientImmunizations(QueryBean queryBean) {
        return query("getPatientImmunizations", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getPatientInsurances(QueryBean queryBean) {
        return query("getPatientInsurances", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getPatientLabChemistries(QueryBean queryBean) {
        return query("getPatientLabChemistries", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getPatientLabAnatomicPathologies(QueryBean queryBean) {
        return query("getPatientLabAnatomicPathologies", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getPatientLabMicrobiologies(QueryBean queryBean) {
        return query("getPatientLabMicrobiologies", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getPatientLabOrders(QueryBean queryBean) {
        return query("getPatientLabOrders", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getPatientMedicationOrders(QueryBean queryBean) {
        return query("getPatientMedicationOrders", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getPatientMedications(QueryBean queryBean) {
        return query("getPatientMedications", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getPatientNotes(QueryBean queryBean) {
        return query("getPatientNotes", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getEncounterNotes(QueryBean queryBean) {
        return query("getEncounterNotes", queryBean, V4ResultCollection.class);
    }

    public NoteResultCollection getInpatientNotes(QueryBean queryBean) {
        return query("getInpatientNotes", queryBean, NoteResultCollection.class);
    }

    public V4ResultCollection getPatientEncounters(QueryBean queryBean) {
        return query("getPatientEncounters", queryBean, V4ResultCollection.class);
    }

    public HistoryResultCollection getPatientFamilyHistory(QueryBean queryBean) {
        return query("getPatientFamilyHistory", queryBean, HistoryResultCollection.class);
    }

    public V4ResultCollection getOutpatientProcedures(QueryBean queryBean) {
        return query("getOutpatientProcedures", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getPatientAdmissions(QueryBean queryBean) {
        return query("getPatientAdmissions", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getPatientAllergies(QueryBean queryBean) {
        return query("getPatientAllergies", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getPatientAppointments(QueryBean queryBean) {
        return query("getPatientAppointments", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getPatientConsultOrders(QueryBean queryBean) {
        return query("getPatientConsultOrders", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getPatientConsults(QueryBean queryBean) {
        return query("getPatientConsults", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getPatientDemographics(QueryBean queryBean) {
        return query("getPatientDemographics", queryBean, V4ResultCollection.class);
    }

    public DischargeNoteResultCollection getPatientDischargeSummaries(QueryBean queryBean) {
        return query("getPatientDischargeSummaries", queryBean, DischargeNoteResultCollection.class);
    }

    public V4ResultCollection getPatientOrders(QueryBean queryBean) {
        return query("getPatientOrders", queryBean, V4ResultCollection.class);
    }

    public HistoryResultCollection getPatientOtherHistory(QueryBean queryBean) {
        return query("getPatientOtherHistory", queryBean, HistoryResultCollection.class);
    }

    public V4ResultCollection getPatientProblemList(QueryBean queryBean) {
        return query("getPatientProblemList", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getPatientQuestionnaires(QueryBean queryBean) {
        return query("getPatientQuestionnaires", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getPatientRadiologyOrders(QueryBean queryBean) {
        return query("getPatientRadiologyOrders", queryBean, V4ResultCollection.class);
    }

    public V4ResultCollection getPatientRadiologyReports(QueryBean queryBean) {
        return query("getPatientRadiologyReports", queryBean, V4ResultCollection.class);
    }

    public HistoryResultCollection getPatientSocialHistory(QueryBean queryBean) {
        return query("getPatientSocialHistory", queryBean, HistoryResultCollection.class);
    }

    public VitalsResultCollection getPatientVitals(QueryBean queryBean) {
        return query("getPatientVitals", queryBean, VitalsResultCollection.class);
    }

    /**
     * Answers a patient query from the file named after the operation in the patient's folder:
     * the records dated inside the query's date range, and this site's status.
     */
    @SuppressWarnings("unchecked")
    private <T> T query(String operation, QueryBean query, Class<T> type) {
        served.incrementAndGet();
        String patientId = query == null || query.getPatient() == null ? null : query.getPatient().getPatientId();
        File folder = patientId == null || patientId.isEmpty() ? null : new File(data, patientId);
        boolean found = folder != null && folder.isDirectory()
            && data.toPath().normalize().equals(folder.toPath().normalize().getParent());
        try {
            File file = found ? new File(folder, operation + ".xml") : null;
            T result = null;
            if (file != null && file.isFile()) {
                Object response = ((JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(file)).getValue();
                result = type.cast(response.getClass().getMethod("getReturn").invoke(response));
            }
            if (type == String.class) {
                return result;
            }
            if (result == null) {
                result = type.getConstructor().newInstance();
            }
            if (folder == null) {
                Error error = new Error();
                error.setMessage("The query has no patient id");
                ((List<Error>) type.getMethod("getErrors").invoke(result)).add(error);
                return result;
            }
            List<Object> records = (List<Object>) type.getMethod("getRecords").invoke(result);
            records.removeIf(record -> !inRange(record instanceof V4DataRecord
                ? ((V4DataRecord) record).getDate() : ((DataRecord) record).getDate(), query.getDateRange()));
            String status = found ? "COMPLETE" : "PATIENT NOT FOUND";
            if (result instanceof V4ResultCollection) {
                SiteStatusV4 site = new SiteStatusV4();
                site.setSite(SITE);
                site.setStatus(status);
                ((V4ResultCollection) result).getSiteStatus().add(site);
            } else {
                SiteStatus site = new SiteStatus();
                site.setSite(SITE);
                site.setStatus(status);
                ((ResultCollection) result).getSiteStatus().add(site);
            }
            return result;
        } catch (ReflectiveOperationException | JAXBException e) {
            throw new WebServiceException("Cannot answer " + operation + ": " + e, e);
        }
    }

    private static boolean inRange(XMLGregorianCalendar date, DateRangeV4 range) {
        if (date == null || range == null) {
            return true;
        }
        long time = millis(date);
        return (range.getStart() == null || time >= millis(range.getStart()))
            && (range.getEnd() == null || time <= millis(range.getEnd()));
    }

    private static long millis(XMLGregorianCalendar date) {
        return date.toGregorianCalendar().getTimeInMillis();
    }

    private static String baseName(String fileName) {
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? fileName : fileName.substring(0, dot);
    }

    private static NoteImageEncoded encode(NoteImage image) {
        NoteImageEncoded encoded = new NoteImageEncoded();
        encoded.setContentType(image.getContentType());
        encoded.setImage(Base64.getEncoder().encodeToString(image.getImage()));
        return encoded;
    }

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
