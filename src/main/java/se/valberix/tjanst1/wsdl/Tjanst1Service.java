/*
 * Client entry point that builds a JAX-WS Service from a WSDL location and a service QName, then
 * hands out typed proxies for its single port. The no-argument constructor uses the location fixed
 * when the class loads. The other constructors let callers supply their own WSDL URL and,
 * optionally, another service name. Calls on the Tjanst1Interface returned by getTjanst1ImplPort
 * go out as SOAP messages.
 */
package se.valberix.tjanst1.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Tjanst1Service", 
                  wsdlLocation = "file:/Users/exampleuser/svn-views/skltp-vp-trunk/target/checkout/vp-services/src/test/resources/schemas/interactions/tjanst1Interaction/tjanst1-1.0.wsdl",
                  targetNamespace = "urn:skl:tjanst1:rivtabp20") 
public class Tjanst1Service extends Service {

    /**
     * Assigned once in the static block below, and null if the URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These QNames must match the service and port names in the WSDL, or the service or port
     * lookup fails.
     */
    public final static QName SERVICE = new QName("urn:skl:tjanst1:rivtabp20", "Tjanst1Service");
    public final static QName Tjanst1ImplPort = new QName("urn:skl:tjanst1:rivtabp20", "Tjanst1ImplPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/exampleuser/svn-views/skltp-vp-trunk/target/checkout/vp-services/src/test/resources/schemas/interactions/tjanst1Interaction/tjanst1-1.0.wsdl");
        } catch (MalformedURLException e) {
            // A bad URL is only reported here, so the class still loads and WSDL_LOCATION stays
            // null.
            System.err.println("Can not initialize the default wsdl from file:/Users/exampleuser/svn-views/skltp-vp-trunk/target/checkout/vp-services/src/test/resources/schemas/interactions/tjanst1Interaction/tjanst1-1.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Tjanst1Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Tjanst1Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the preset WSDL_LOCATION, which may be null, straight to Service.
     */
    public Tjanst1Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Tjanst1Interface
     */
    @WebEndpoint(name = "Tjanst1ImplPort")
    public Tjanst1Interface getTjanst1ImplPort() {
        // The port QName picks which WSDL port the proxy's endpoint address and binding come from.
        return super.getPort(Tjanst1ImplPort, Tjanst1Interface.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Tjanst1Interface
     */
    @WebEndpoint(name = "Tjanst1ImplPort")
    public Tjanst1Interface getTjanst1ImplPort(WebServiceFeature... features) {
        // Features given here override their defaults on this proxy only, and any feature not
        // listed keeps its default.
        return super.getPort(Tjanst1ImplPort, Tjanst1Interface.class, features);
    }

}
