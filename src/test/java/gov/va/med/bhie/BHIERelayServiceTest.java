/*
 * Checks how BHIERelayService locates its WSDL and builds ports. The no-argument constructor must
 * find the WSDL packaged on the classpath, both port getters must carry the default endpoint
 * address, and a service name that the WSDL does not define must make construction fail. No
 * request is sent, so no server is needed.
 */
package gov.va.med.bhie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

public class BHIERelayServiceTest {

    private static final String NS = "http://webservice.bhie.med.DNS   /";
    /**
     * Resolved through the class loader, so this is the URL the no-argument constructor is
     * expected to report; it is null if the resource is absent.
     */
    private static final URL WSDL =
        BHIERelayServiceTest.class.getClassLoader().getResource("META-INF/wsdl/BHIERelayService.wsdl");

    @Test
    public void noArgumentServiceFindsThePackagedWsdlAndGivesBothPortForms() {
        BHIERelayService service = new BHIERelayService();
        assertEquals(WSDL, service.getWSDLDocumentLocation());
        assertEquals("http://localhost:8080/bhie/relay", address(service.getBHIERelayPort()));
        assertEquals("http://localhost:8080/bhie/relay", address(service.getBHIERelayPort(new AddressingFeature(false))));
    }

    @Test
    public void urlConstructorUsesTheGivenWsdl() {
        BHIERelayService service = new BHIERelayService(WSDL, new QName(NS, "BHIERelayService"));
        assertNotNull(service.getBHIERelayPort());
    }

    @Test(expected = WebServiceException.class)
    public void aServiceNameThatTheWsdlLacksIsRefused() {
        new BHIERelayService(WSDL, new QName(NS, "OtherService"));
    }

    /**
     * JAX-WS port proxies implement BindingProvider, and the endpoint address is stored in their
     * request context.
     */
    private static Object address(BHIERelay port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }
}
