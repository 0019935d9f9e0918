/*
 * Client-side entry point for the SokVagvalsInfoInterface service in namespace
 * urn:skl:tp:vagvalsinfo:v2, built on the JAX-WS Service class. When the class loads, a static
 * initializer parses a fixed WSDL URL into WSDL_LOCATION. Constructors either use that default
 * with the SERVICE name or take the caller's own WSDL URL and service QName, optionally with
 * features. A caller builds an instance and then calls a getter, which asks the base Service for a
 * typed proxy bound to the SokVagvalsSoap11LitDocPort port.
 */
package se.valberix.tp.vagvalsinfo.wsdl.v2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SokVagvalsServiceSoap11LitDocService", targetNamespace = "urn:skl:tp:vagvalsinfo:v2", wsdlLocation = "file:/Users/exampleuser/svn-views/skltp-vp-trunk/target/checkout/vp-schemas/src/main/resources/schemas/VAGVAL_2_0_0/interactions/vagvalsInfo/wrapped-vagvalsinfo-sokvagvalsinfo-2.0.wsdl")
public class SokVagvalsServiceSoap11LitDocService
    extends Service
{

    /**
     * Remains null if parsing the hard-coded URL fails; any constructor that relies on it then
     * hands null to the base Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:skl:tp:vagvalsinfo:v2", "SokVagvalsServiceSoap11LitDocService");
    /**
     * Port name passed to getPort by both getters; it has to match a port in whichever WSDL the
     * instance was built from.
     */
    public final static QName SokVagvalsSoap11LitDocPort = new QName("urn:skl:tp:vagvalsinfo:v2", "SokVagvalsSoap11LitDocPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/Users/exampleuser/svn-views/skltp-vp-trunk/target/checkout/vp-schemas/src/main/resources/schemas/VAGVAL_2_0_0/interactions/vagvalsInfo/wrapped-vagvalsinfo-sokvagvalsinfo-2.0.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SokVagvalsServiceSoap11LitDocService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/exampleuser/svn-views/skltp-vp-trunk/target/checkout/vp-schemas/src/main/resources/schemas/VAGVAL_2_0_0/interactions/vagvalsInfo/wrapped-vagvalsinfo-sokvagvalsinfo-2.0.wsdl");
        }
        // Set once after the try/catch so the static final field gets exactly one value whether or
        // not parsing succeeded.
        WSDL_LOCATION = url;
    }

    public SokVagvalsServiceSoap11LitDocService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows a non-default service QName; every constructor without a serviceName parameter uses
     * SERVICE.
     */
    public SokVagvalsServiceSoap11LitDocService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SokVagvalsServiceSoap11LitDocService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Combines the default WSDL and SERVICE name with caller-supplied features that configure this
     * Service instance.
     */
    public SokVagvalsServiceSoap11LitDocService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SokVagvalsServiceSoap11LitDocService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SokVagvalsServiceSoap11LitDocService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SokVagvalsInfoInterface
     */
    @WebEndpoint(name = "SokVagvalsSoap11LitDocPort")
    public SokVagvalsInfoInterface getSokVagvalsSoap11LitDocPort() {
        // Returns a proxy from Service.getPort for the fixed port QName, typed as
        // SokVagvalsInfoInterface.
        return super.getPort(SokVagvalsSoap11LitDocPort, SokVagvalsInfoInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SokVagvalsInfoInterface
     */
    @WebEndpoint(name = "SokVagvalsSoap11LitDocPort")
    public SokVagvalsInfoInterface getSokVagvalsSoap11LitDocPort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, but the features configure only the returned
        // proxy.
        return super.getPort(SokVagvalsSoap11LitDocPort, SokVagvalsInfoInterface.class, features);
    }

}
