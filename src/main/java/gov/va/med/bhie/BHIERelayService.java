/*
 * Builds a JAX-WS client for the BHIERelay port from a WSDL bundled on the classpath. The WSDL is
 * looked up once at class load; if it is missing, the resulting exception is stored and thrown
 * only by the no-argument constructor. The two-argument constructor takes any WSDL location and
 * service name instead.
 */
package gov.va.med.bhie;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BHIERelayService",
                  targetNamespace = "http://webservice.bhie.med.DNS   /",
                  wsdlLocation = "META-INF/wsdl/BHIERelayService.wsdl")
public class BHIERelayService extends Service {

    private final static URL BHIERELAYSERVICE_WSDL_LOCATION;
    private final static WebServiceException BHIERELAYSERVICE_EXCEPTION;
    private final static QName BHIERELAYSERVICE_QNAME =
        new QName("http://webservice.bhie.med.DNS   /", "BHIERelayService");

    static {
        // Resolved through the class loader, so the path is relative to the classpath root, not to
        // this package.
        URL url = BHIERelayService.class.getClassLoader().getResource("META-INF/wsdl/BHIERelayService.wsdl");
        WebServiceException e = null;
        if (url == null)
            e =
 new WebServiceException("Cannot find 'META-INF/wsdl/BHIERelayService.wsdl' wsdl. Place the resource correctly in the classpath.");
        BHIERELAYSERVICE_WSDL_LOCATION = url;
        BHIERELAYSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the bundled WSDL was not found.
     */
    public BHIERelayService() {
        super(__getWsdlLocation(), BHIERELAYSERVICE_QNAME);
    }

    public BHIERelayService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "BHIERelayPort")
    public BHIERelay getBHIERelayPort() {
        // Returns a typed BHIERelay proxy for the port with this namespace and local name.
        return super.getPort(new QName("http://webservice.bhie.med.DNS   /", "BHIERelayPort"), BHIERelay.class);
    }

    @WebEndpoint(name = "BHIERelayPort")
    public BHIERelay getBHIERelayPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.bhie.med.DNS   /", "BHIERelayPort"), BHIERelay.class,
                             features);
    }

    /**
     * Defers the missing-WSDL failure from class loading to construction, so the class still loads
     * and the two-argument constructor stays usable.
     */
    private static URL __getWsdlLocation() {
        if (BHIERELAYSERVICE_EXCEPTION != null) {
            throw BHIERELAYSERVICE_EXCEPTION;
        }
        return BHIERELAYSERVICE_WSDL_LOCATION;
    }

}
