/*
 * Client entry point for the user SOAP service. A static initializer looks up the bundled WSDL on
 * the classpath once, when the class loads. The no-URL constructors pass that location to Service
 * through __getWsdlLocation, which throws the stored exception if the resource was missing. The
 * getUserServiceSOAPV40 methods then return UserServiceV40 proxies bound to the
 * UserServiceSOAP_v4_0 port.
 */
package com.obravel.generated.securityfacade.user;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@javax.xml.ws.WebServiceClient(name = "UserService_v4_0",
                  wsdlLocation = "META-INF/wsdl/UserService/UserServiceV40_1.wsdl",
                  targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0")
public class UserServiceV40_Service extends Service {

    private final static URL USERSERVICEV40_WSDL_LOCATION;

    private final static WebServiceException USERSERVICEV40_EXCEPTION;

    /**
     * The service QName must match a service element in the WSDL, or the Service constructors
     * cannot resolve it.
     */
    private final static QName USERSERVICEV40_QNAME = new QName("http://www.momentum.co.za/sales/service/application/UserService/v4.0", "UserService_v4_0");

    static {
        // getResource returns null rather than throwing when the file is absent, so the failure is
        // recorded here and only surfaces when a constructor needs the location.
        USERSERVICEV40_WSDL_LOCATION = UserServiceV40_Service.class.getClassLoader().getResource("META-INF/wsdl/UserService/UserServiceV40_1.wsdl");
        WebServiceException e = null;
        if (USERSERVICEV40_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/UserService/UserServiceV40_1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The final field is assigned exactly once on every path, and it stays null when the WSDL
        // was found.
        USERSERVICEV40_EXCEPTION = e;
    }

    public UserServiceV40_Service() {
        super(__getWsdlLocation(), USERSERVICEV40_QNAME);
    }

    public UserServiceV40_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), USERSERVICEV40_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the classpath lookup, so they still work when the bundled
     * WSDL is missing.
     */
    public UserServiceV40_Service(java.net.URL wsdlLocation) {
        super(wsdlLocation, USERSERVICEV40_QNAME);
    }

    public UserServiceV40_Service(java.net.URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, USERSERVICEV40_QNAME, features);
    }

    /**
     * The serviceName passed here replaces the default QName, so it must name a service element
     * that exists in the supplied WSDL.
     */
    public UserServiceV40_Service(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserServiceV40_Service(java.net.URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns UserServiceV40
     */
    @WebEndpoint(name = "UserServiceSOAP_v4_0")
    public UserServiceV40 getUserServiceSOAPV40() {
        // The port QName must match the WSDL port name; UserServiceV40 is the interface the
        // returned proxy implements.
        return super.getPort(new QName("http://www.momentum.co.za/sales/service/application/UserService/v4.0", "UserServiceSOAP_v4_0"), UserServiceV40.class);
    }

    /**
     *
     * @param features
     *            A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserServiceV40
     */
    @WebEndpoint(name = "UserServiceSOAP_v4_0")
    public UserServiceV40 getUserServiceSOAPV40(WebServiceFeature... features) {
        // The features only configure this proxy, so calls through the no-argument overload keep
        // the default settings.
        return super.getPort(new QName("http://www.momentum.co.za/sales/service/application/UserService/v4.0", "UserServiceSOAP_v4_0"), UserServiceV40.class, features);
    }

    /**
     * @return the WSDL location, or throws if the WSDL resource was not found
     */
    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every attempt, because it is created once in
        // the static block.
        if (USERSERVICEV40_EXCEPTION != null) {
            throw USERSERVICEV40_EXCEPTION;
        }
        return USERSERVICEV40_WSDL_LOCATION;
    }
}
