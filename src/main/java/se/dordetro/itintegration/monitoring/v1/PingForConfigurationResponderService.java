/*
 * Client-side JAX-WS service for the PingForConfiguration monitoring interaction, used to obtain
 * proxies for the responder port. A static block parses the default WSDL location once, when the
 * class is initialised. The constructors pass either that default or a caller-supplied location,
 * plus the fixed or a caller-supplied service name, to the base Service. The port getters then ask
 * the base Service for a typed proxy bound to the port name.
 */
package se.dordetro.itintegration.monitoring.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PingForConfigurationResponderService", targetNamespace = "urn:riv:itintegration:monitoring:PingForConfiguration:1:rivtabp20", wsdlLocation = "file:/Users/devuser/svn-views/skltp-vp-trunk/target/checkout/vp-schemas/src/main/resources/schemas/TD_MONITORING_1_0_0/interactions/PingForConfigurationInteraction/PingForConfigurationInteraction_1.0_RIVTABP20.wsdl")
public class PingForConfigurationResponderService
    extends Service
{

    /**
     * Assigned only in the static block, and left null when the default URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name declared in the WSDL, or the base Service cannot resolve it.
     */
    public final static QName SERVICE = new QName("urn:riv:itintegration:monitoring:PingForConfiguration:1:rivtabp20", "PingForConfigurationResponderService");
    /**
     * Port name that getPort uses to locate the endpoint within the service.
     */
    public final static QName PingForConfigurationResponderPort = new QName("urn:riv:itintegration:monitoring:PingForConfiguration:1:rivtabp20", "PingForConfigurationResponderPort");

    static {
        // Starts as null so the final field is still assigned exactly once when parsing throws.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/svn-views/skltp-vp-trunk/target/checkout/vp-schemas/src/main/resources/schemas/TD_MONITORING_1_0_0/interactions/PingForConfigurationInteraction/PingForConfigurationInteraction_1.0_RIVTABP20.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, so class initialisation still
            // succeeds with a null default.
            Logger.getLogger(PingForConfigurationResponderService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/svn-views/skltp-vp-trunk/target/checkout/vp-schemas/src/main/resources/schemas/TD_MONITORING_1_0_0/interactions/PingForConfigurationInteraction/PingForConfigurationInteraction_1.0_RIVTABP20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL location but keeps the fixed service name.
     */
    public PingForConfigurationResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Create the client from a wsdl location and a service name
     * 
     */
    public PingForConfigurationResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION from the static block, which may be null if parsing failed.
     */
    public PingForConfigurationResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Create the client from wsdl with features
     * 
     */
    public PingForConfigurationResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Create the client from wsdl with features
     * 
     */
    public PingForConfigurationResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Create the client from a wsdl location and a service name with features
     * 
     */
    public PingForConfigurationResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PingForConfigurationResponderInterface
     */
    @WebEndpoint(name = "PingForConfigurationResponderPort")
    public PingForConfigurationResponderInterface getPingForConfigurationResponderPort() {
        // Asks the base Service for a proxy implementing the interface, bound to the port name
        // above.
        return super.getPort(PingForConfigurationResponderPort, PingForConfigurationResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PingForConfigurationResponderInterface
     */
    @WebEndpoint(name = "PingForConfigurationResponderPort")
    public PingForConfigurationResponderInterface getPingForConfigurationResponderPort(WebServiceFeature... features) {
        // The given features are configured on this proxy, and supported features not passed keep
        // their defaults.
        return super.getPort(PingForConfigurationResponderPort, PingForConfigurationResponderInterface.class, features);
    }

}
