/*
 * Acts as a JAX-WS client service that binds a WSDL location and service QName and hands out
 * proxies for the ConnectorWSSoap port. The constructors choose the WSDL URL, service name and
 * optional features, falling back to the static WSDL_LOCATION and SERVICE. The port getters then
 * call Service.getPort with the port QName and the ConnectorWSSoap interface.
 */
package org.priravio;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConnectorWS", targetNamespace = "http://www.priravio.org/", wsdlLocation = "file:/home/jenkins/agent/workspace/0187-CAN/0187-CAN-canigo.integration.sarcat.suport/0187-CAN-canigo.integration.sarcat.suport/4/src/main/wsdl/ConnectorWS.wsdl")
public class ConnectorWS
    extends Service
{

    /**
     * Assigned once in the static block; it stays null if the fixed file URL fails to parse, and
     * the constructors without a URL then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.priravio.org/", "ConnectorWS");
    /**
     * Port QName given as the first argument to getPort; it shares its name with the
     * ConnectorWSSoap interface used as the second argument.
     */
    public final static QName ConnectorWSSoap = new QName("http://www.priravio.org/", "ConnectorWSSoap");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/jenkins/agent/workspace/0187-CAN/0187-CAN-canigo.integration.sarcat.suport/0187-CAN-canigo.integration.sarcat.suport/4/src/main/wsdl/ConnectorWS.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading still
            // completes with a null location.
            Logger.getLogger(ConnectorWS.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/jenkins/agent/workspace/0187-CAN/0187-CAN-canigo.integration.sarcat.suport/0187-CAN-canigo.integration.sarcat.suport/4/src/main/wsdl/ConnectorWS.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ConnectorWS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConnectorWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both static defaults, so it depends on WSDL_LOCATION having been set.
     */
    public ConnectorWS() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * These features are given to the service itself, not to a single port proxy.
     */
    public ConnectorWS(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ConnectorWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ConnectorWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ConnectorWSSoap
     */
    @WebEndpoint(name = "ConnectorWSSoap")
    public ConnectorWSSoap getConnectorWSSoap() {
        // Builds the proxy without per-port features.
        return super.getPort(ConnectorWSSoap, ConnectorWSSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConnectorWSSoap
     */
    @WebEndpoint(name = "ConnectorWSSoap")
    public ConnectorWSSoap getConnectorWSSoap(WebServiceFeature... features) {
        // Same port as the getter without arguments; only the features passed to getPort differ.
        return super.getPort(ConnectorWSSoap, ConnectorWSSoap.class, features);
    }

}
