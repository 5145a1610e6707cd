/*
 * JAX-WS client factory for the MidWebClientInfo service. At class load a static block looks up
 * the bundled WSDL on the classpath once, storing either its URL or an error. The constructors
 * without a URL go through __getWsdlLocation, which rethrows that stored error, while constructors
 * taking a URL bypass the lookup entirely. getMidWebClientInfoSoap11 then returns a
 * MidWebClientInfo proxy bound to the Soap11 port of that WSDL.
 */
package com.obravel.generated.midwebclientinfo;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MidWebClientInfoService", targetNamespace = "http://www.rewards.example/" +
        "multiply/midweb/midwebclientinfo", wsdlLocation = "META-INF/wsdl/MidWebClientInfo/MidWebClientInfo.wsdl")
public class MidWebClientInfoService
        extends Service {

    private final static URL MIDWEBCLIENTINFOSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure instead of throwing it from the static block, so a missing WSDL
     * does not break class loading and only the default-location constructors fail.
     */
    private final static WebServiceException MIDWEBCLIENTINFOSERVICE_EXCEPTION;
    /**
     * The service name used by every constructor that does not take its own QName; it must match a
     * service declared in the WSDL.
     */
    private final static QName MIDWEBCLIENTINFOSERVICE_QNAME = new QName(
            "http://www.rewards.example/multiply/midweb/midwebclientinfo",
            "MidWebClientInfoService");

    static {
        // Resolved through this class's own class loader, so the WSDL must sit at this exact
        // resource path on that loader's classpath.
        MIDWEBCLIENTINFOSERVICE_WSDL_LOCATION = MidWebClientInfoService.class.getClassLoader()
                .getResource("META-INF/wsdl/MidWebClientInfo/MidWebClientInfo.wsdl");

        WebServiceException e = null;
        if (MIDWEBCLIENTINFOSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException(
                    "Cannot find 'META-INF/wsdl/MidWebClientInfo/MidWebClientInfo.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned once on either path, as a final static requires; null here means the WSDL was
        // found.
        MIDWEBCLIENTINFOSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException before the Service is built if the bundled WSDL was
     * not found.
     */
    public MidWebClientInfoService() {
        super(__getWsdlLocation(), MIDWEBCLIENTINFOSERVICE_QNAME);
    }

    public MidWebClientInfoService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MIDWEBCLIENTINFOSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL instead, skipping the classpath lookup and its stored error.
     */
    public MidWebClientInfoService(URL wsdlLocation) {
        super(wsdlLocation, MIDWEBCLIENTINFOSERVICE_QNAME);
    }

    public MidWebClientInfoService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MIDWEBCLIENTINFOSERVICE_QNAME, features);
    }

    /**
     * Also replaces the service name, which must then match a service in the given WSDL.
     */
    public MidWebClientInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MidWebClientInfoService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns MidWebClientInfo
     */
    @WebEndpoint(name = "MidWebClientInfoSoap11")
    public MidWebClientInfo getMidWebClientInfoSoap11() {
        // The port QName must name a port of the service in the WSDL, or the runtime cannot build
        // the proxy.
        return super.getPort(new QName("http://www.rewards.example/multiply/midweb/midwebclientinfo",
                "MidWebClientInfoSoap11"), MidWebClientInfo.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.
     * Supported features not in the <code>features</code> parameter will have their default
     * values.
     * @return returns MidWebClientInfo
     */
    @WebEndpoint(name = "MidWebClientInfoSoap11")
    public MidWebClientInfo getMidWebClientInfoSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.rewards.example/multiply/midweb/midwebclientinfo",
                "MidWebClientInfoSoap11"), MidWebClientInfo.class, features);
    }

    /**
     * Reports the class-load lookup failure lazily, at each construction that needs the bundled
     * WSDL; the same exception instance is rethrown every time.
     */
    private static URL __getWsdlLocation() {
        if (MIDWEBCLIENTINFOSERVICE_EXCEPTION != null) {
            throw MIDWEBCLIENTINFOSERVICE_EXCEPTION;
        }
        return MIDWEBCLIENTINFOSERVICE_WSDL_LOCATION;
    }

}
