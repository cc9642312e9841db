/*
 * Round-trips the allergy request and response wrappers, built with ObjectFactory, through JAXB.
 * It also checks the namespace layout of the XML produced: only the root element is in the service
 * namespace, and the elements below it are unqualified. Each helper creates a fresh JAXBContext
 * from ObjectFactory, so calls pay the setup cost each time but tests share no state.
 */
package gov.va.med.bhie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class MessageBindingTest {

    private static final String NS = "http://webservice.bhie.med.DNS   /";
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void requestElementRoundTripsWithUnqualifiedChildren() throws Exception {
        QueryBean query = factory.createQueryBean();
        query.setPatient(factory.createPatientV4());
        query.getPatient().setPatientId("1001");
        GetPatientAllergies request = factory.createGetPatientAllergies();
        request.setQueryBean(query);

        // The wrapper is marshalled as the factory's JAXBElement, which supplies the root element
        // name and namespace.
        String xml = marshal(factory.createGetPatientAllergies(request));
        Element root = parse(xml);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("getPatientAllergies", root.getLocalName());
        // The wildcard finds the element whatever its namespace, so the next assertion can show
        // that it has none.
        Element child = (Element) root.getElementsByTagNameNS("*", "queryBean").item(0);
        assertNull(child.getNamespaceURI());

        GetPatientAllergies back = (GetPatientAllergies) unmarshal(xml);
        assertEquals("1001", back.getQueryBean().getPatient().getPatientId());
    }

    @Test
    public void responseElementRoundTripsADatedRecord() throws Exception {
        V4DataRecord record = factory.createV4DataRecord();
        record.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-01T10:00:00Z"));
        record.setAllergy(factory.createAllergyV4());
        record.getAllergy().setAllergen("Penicillin");
        GetPatientAllergiesResponse response = factory.createGetPatientAllergiesResponse();
        response.setReturn(factory.createV4ResultCollection());
        response.getReturn().getRecords().add(record);

        String xml = marshal(factory.createGetPatientAllergiesResponse(response));
        Element records = (Element) parse(xml).getElementsByTagNameNS("*", "records").item(0);
        assertNull(records.getNamespaceURI());
        // The parent is the return element, so this checks that the wrapper's return child is
        // unqualified too.
        assertNull(records.getParentNode().getNamespaceURI());

        V4DataRecord back = ((GetPatientAllergiesResponse) unmarshal(xml)).getReturn().getRecords().get(0);
        // XMLGregorianCalendar equality compares the instants, so this holds when the marshalled
        // text parses back to the same time.
        assertEquals(record.getDate(), back.getDate());
        assertEquals("Penicillin", back.getAllergy().getAllergen());
    }

    private static String marshal(JAXBElement<?> element) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static Object unmarshal(String xml) throws Exception {
        Object element = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
            .unmarshal(new StringReader(xml));
        // Both test documents unmarshal to a JAXBElement here, and its value is the typed wrapper
        // object.
        return ((JAXBElement<?>) element).getValue();
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory builder = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM reports null namespace URIs for every element, and
        // the null assertions would pass whatever the XML held.
        builder.setNamespaceAware(true);
        return builder.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }
}
