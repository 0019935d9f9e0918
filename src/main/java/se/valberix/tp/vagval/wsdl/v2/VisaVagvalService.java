/*
 * Client-side entry point for the VisaVagvalsInterface service in namespace urn:skl:tp:vagval:v2,
 * built on the JAX-WS Service class. A static initializer resolves one default WSDL URL when the
 * class loads. Each constructor hands the base Service either that default or a caller's URL, plus
 * a service QName and optional features. Callers first construct an instance and then call a
 * getter, which asks the base class for a typed proxy bound to the VisaVagvalsInterface port.
 */
package se.valberix.tp.vagval.wsdl.v2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VisaVagvalService", targetNamespace = "urn:skl:tp:vagval:v2", wsdlLocation = "file:/Users/exampleuser/svn-views/skltp-vp-trunk/target/checkout/vp-schemas/src/main/resources/schemas/VAGVAL_2_0_0/interactions/vagval/vagval-2.0.wsdl")
public class VisaVagvalService
    extends Service
{

    /**
     * Holds null when the hard-coded URL fails to parse, so the no-URL constructors then pass null
     * to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:skl:tp:vagval:v2", "VisaVagvalService");
    /**
     * Port QName that the getters pass to getPort; it is matched against the port names in the
     * loaded WSDL.
     */
    public final static QName VisaVagvalsInterface = new QName("urn:skl:tp:vagval:v2", "VisaVagvalsInterface");

    static {
        URL url = null;
        try {
            url = new URL("file:/Users/exampleuser/svn-views/skltp-vp-trunk/target/checkout/vp-schemas/src/main/resources/schemas/VAGVAL_2_0_0/interactions/vagval/vagval-2.0.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(VisaVagvalService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/exampleuser/svn-views/skltp-vp-trunk/target/checkout/vp-schemas/src/main/resources/schemas/VAGVAL_2_0_0/interactions/vagval/vagval-2.0.wsdl");
        }
        // Assigned after the try/catch so the final field is set exactly once on both the success
        // and failure paths.
        WSDL_LOCATION = url;
    }

    public VisaVagvalService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers name a different service in the WSDL; the other constructors fall back to
     * SERVICE.
     */
    public VisaVagvalService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VisaVagvalService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the class-wide default WSDL and applies the given features to the whole Service
     * instance.
     */
    public VisaVagvalService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VisaVagvalService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VisaVagvalService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VisaVagvalsInterface
     */
    @WebEndpoint(name = "VisaVagvalsInterface")
    public VisaVagvalsInterface getVisaVagvalsInterface() {
        // Delegates to Service.getPort with the fixed port QName and the interface class to get a
        // proxy for that endpoint.
        return super.getPort(VisaVagvalsInterface, VisaVagvalsInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VisaVagvalsInterface
     */
    @WebEndpoint(name = "VisaVagvalsInterface")
    public VisaVagvalsInterface getVisaVagvalsInterface(WebServiceFeature... features) {
        return super.getPort(VisaVagvalsInterface, VisaVagvalsInterface.class, features);
    }

}
