/*
 * Tests the client against a RelayStandIn published as a JAX-WS endpoint on a free local port,
 * with a BHIERelayService port redirected to it. Each call is therefore marshalled to SOAP and
 * back. The endpoint, its in-memory request count and cache, and the client port are shared by
 * every test in the class. Answers come from files under stubs/data, and exceptions thrown on the
 * server reach the client as SOAPFaultException.
 */
package gov.va.med.bhie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.va.med.bhie.stub.RelayStandIn;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Base64;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each job of the client, called through BHIERelayService against the stand-in relay. */
public class RelayStandInTest {

    private static final File IMAGE = new File("stubs/data/images/EVT-100.png");
    private static Endpoint endpoint;
    private static BHIERelay relay;

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        // Binding port 0 makes the system choose a free port; its number is read, and the socket
        // is released so the endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/bhie/relay";
        endpoint = Endpoint.publish(address, new RelayStandIn(new File("stubs/data")));
        // The port starts with the WSDL's default address; the request context entry below sends
        // its calls to the published endpoint instead.
        relay = new BHIERelayService().getBHIERelayPort();
        ((BindingProvider) relay).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void statusCountsRequestsUntilReset() {
        // Resetting first clears counts left by earlier tests; getStatus itself adds nothing, so
        // reading the status twice keeps the count at zero.
        relay.resetStatus();
        assertTrue(relay.getStatus(), relay.getStatus().startsWith("served 0 requests"));
        relay.getPatientAllergies(query("1001"));
        assertTrue(relay.getStatus(), relay.getStatus().startsWith("served 1 requests"));
        relay.resetStatus();
        assertTrue(relay.getStatus(), relay.getStatus().startsWith("served 0 requests"));
    }

    @Test
    public void cacheKeepsOneEntryPerTypeAndKey() {
        // The second call replaces the first because entries are keyed by type and key together;
        // the third has a new type, so two entries remain. The count assumes that no other test
        // adds cache entries.
        relay.addCache("lab", "k1", "first", "2024-01-01T00:00:00Z");
        relay.addCache("lab", "k1", "second", "2024-01-02T00:00:00Z");
        relay.addCache("note", "k1", "third", "2024-01-03T00:00:00Z");
        assertTrue(relay.getStatus(), relay.getStatus().endsWith(", 2 cache entries"));
        // The server refuses a null key, and its message arrives in the SOAP fault.
        expectFault("type and a key", () -> relay.addCache("lab", null, "v", "t"));
    }

    @Test
    public void noteImageByEventId() throws Exception {
        // The server finds the image by file name without its extension, so event EVT-100 maps to
        // this file.
        byte[] bytes = Files.readAllBytes(IMAGE.toPath());
        NoteImage image = relay.getNoteImage("EVT-100");
        assertEquals("image/png", image.getContentType());
        assertArrayEquals(bytes, image.getImage());
        NoteImageEncoded encoded = relay.getNoteImageEncoded("EVT-100");
        assertEquals("image/png", encoded.getContentType());
        assertEquals(Base64.getEncoder().encodeToString(bytes), encoded.getImage());
        expectFault("EVT-404", () -> relay.getNoteImage("EVT-404"));
    }

    @Test
    public void noteImageFromUrl() throws Exception {
        // With a file URL the server reads the image straight from disk, and the URL connection
        // supplies the content type.
        NoteImage image = relay.getNoteImageFromUrl(IMAGE.toURI().toString());
        assertEquals("image/png", image.getContentType());
        assertArrayEquals(Files.readAllBytes(IMAGE.toPath()), image.getImage());
        // Text without a scheme makes URL construction throw MalformedURLException, whose message,
        // containing "no protocol", is copied into the fault.
        expectFault("no protocol", () -> relay.getNoteImageEncodedFromUrl("not a url"));
    }

    @Test
    public void patientRecordsKeepOnlyThoseInTheDateRange() throws Exception {
        assertEquals(3, relay.getPatientAllergies(query("1001")).getRecords().size());
        QueryBean query = query("1001");
        query.setDateRange(new DateRangeV4());
        // A range with only a start keeps records dated on or after it, plus undated records,
        // because a null date always counts as in range; of three records, two remain.
        query.getDateRange().setStart(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-01T00:00:00Z"));
        V4ResultCollection result = relay.getPatientAllergies(query);
        assertEquals(2, result.getRecords().size());
        assertEquals("Penicillin", result.getRecords().get(0).getAllergy().getAllergen());
        assertNull(result.getRecords().get(1).getDate());
        assertEquals(RelayStandIn.SITE, result.getSiteStatus().get(0).getSite());
        assertEquals("COMPLETE", result.getSiteStatus().get(0).getStatus());
    }

    @Test
    public void patientQueryWithoutIdOrForAnUnknownPatientHasNoRecords() {
        // A null patient id gives an empty result with one error rather than a fault.
        V4ResultCollection noId = relay.getPatientAllergies(query(null));
        assertTrue(noId.getRecords().isEmpty());
        assertEquals(1, noId.getErrors().size());
        assertTrue(noId.getErrors().get(0).getMessage().contains("patient id"));
        V4ResultCollection unknown = relay.getPatientAllergies(query("9999"));
        assertTrue(unknown.getRecords().isEmpty());
        assertEquals("PATIENT NOT FOUND", unknown.getSiteStatus().get(0).getStatus());
        // "." resolves to the data folder itself, not a folder inside it, so the server treats it
        // as an unknown patient.
        assertEquals("PATIENT NOT FOUND", relay.getPatientAllergies(query(".")).getSiteStatus().get(0).getStatus());
    }

    @Test
    public void vlerRecordsAndRawCcda() {
        V4ResultCollection result = relay.getVLERPatientMedications(query("1001"));
        assertEquals("Lisinopril 10 mg", result.getRecords().get(0).getMedication().getDrug().getName());
        assertTrue(relay.getVLERPatientCCDARaw(query("1001")).startsWith("<ClinicalDocument"));
        // With no stored file the raw operation returns null; only collection results get an empty
        // default.
        assertNull(relay.getVLERPatientCCDARaw(query("1002")));
    }

    @Test
    public void inpatientNotes() {
        NoteResultCollection result = relay.getInpatientNotes(query("1001"));
        assertEquals("Admission note", result.getRecords().get(0).getNote().getTitle());
        assertEquals("COMPLETE", result.getSiteStatus().get(0).getStatus());
    }

    @Test
    public void dischargeSummaries() {
        DischargeNoteResultCollection result = relay.getPatientDischargeSummaries(query("1001"));
        assertEquals("Discharge summary", result.getRecords().get(0).getNote().getTitle());
    }

    @Test
    public void familyHistory() {
        HistoryResultCollection result = relay.getPatientFamilyHistory(query("1001"));
        assertEquals("Diagnosed at 55", result.getRecords().get(0).getHistory().getComments().get(0).getText());
    }

    @Test
    public void vitals() {
        VitalsResultCollection result = relay.getPatientVitals(query("1001"));
        assertEquals("128/82", result.getRecords().get(0).getVitals().getResults().get(0).getValue());
    }

    @Test
    public void signIn() {
        // The server ignores the certificate argument and matches the user and credential against
        // its users file.
        SnareUser user = relay.getSnareworksUser("", "jdoe", "stand-in-secret");
        assertEquals("jdoe", user.getUser());
        assertEquals("Jane Doe", user.getName());
        expectFault("jdoe", () -> relay.getSnareworksUser("", "jdoe", "wrong"));
    }

    /**
     * The query has no date range, so no record is filtered out by date.
     */
    private static QueryBean query(String patientId) {
        QueryBean query = new QueryBean();
        query.setPatient(new PatientV4());
        query.getPatient().setPatientId(patientId);
        return query;
    }

    /**
     * Passes only when the call throws a SOAPFaultException whose message contains the text; a
     * normal return fails, and other exceptions propagate.
     */
    private static void expectFault(String text, Runnable call) {
        try {
            call.run();
            fail("no fault");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(text));
        }
    }
}
