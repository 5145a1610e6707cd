/*
 * JAX-WS service endpoint interface with six operations; each takes one request element and
 * returns one response element, or throws that operation's fault exception. Clients obtain an
 * implementation as a proxy from MidWebClientInfoService, and XmlSeeAlso points the runtime at
 * ObjectFactory so the JAXB message types can be bound. Errors that are not declared SOAP faults,
 * such as transport failures, surface from the proxy as the unchecked WebServiceException.
 */
package com.obravel.generated.midwebclientinfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style makes each request and response element the whole SOAP body, with no
 * wrapper named after the operation, so the element and part names given here must match the WSDL
 * messages exactly.
 */
@WebService(name = "MidWebClientInfo", targetNamespace = "http://www.rewards.example/multiply/midweb/" +
        "midwebclientinfo")
@XmlSeeAlso({ com.obravel.generated.midwebclientinfo.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MidWebClientInfo {

    // Sends the client details and returns the activity level as a string; a SOAP fault from the
    // service arrives as ActivityLevelFault_Exception, carrying the fault payload.
    @WebMethod(operationName = "ActivityLevel")
    @WebResult(name = "ActivityLevelResponse", targetNamespace = "http://www.rewards.example/multiply/" +
            "midweb/midwebclientinfo", partName = "ActivityLevelResponse")
    public ActivityLevelResponse activityLevel(
            @WebParam(name = "ActivityLevelRequest", targetNamespace = "http://www.rewards.example/multiply/" +
                    "midweb/midwebclientinfo", partName = "ActivityLevelRequest")
                    ActivityLevelRequest activityLevelRequest)
            throws ActivityLevelFault_Exception;

    // Exchanges a PointsSummaryRequest for a PointsSummaryResponse; a service fault surfaces as
    // PointsSummaryFault_Exception.
    @WebMethod(operationName = "PointsSummary")
    @WebResult(name = "PointsSummaryResponse", targetNamespace = "http://www.rewards.example/multiply/" +
            "midweb/midwebclientinfo", partName = "PointsSummaryResponse")
    public PointsSummaryResponse pointsSummary(@WebParam(name = "PointsSummaryRequest", targetNamespace =
            "http://www.rewards.example/multiply/midweb/midwebclientinfo", partName = "PointsSummaryRequest")
    PointsSummaryRequest pointsSummaryRequest)
            throws PointsSummaryFault_Exception;

    // Sends the client, year and key and returns the statement lines; a service fault surfaces as
    // ActivityStatementFault_Exception.
    @WebMethod(operationName = "ActivityStatement")
    @WebResult(name = "ActivityStatementResponse", targetNamespace = "http://www.rewards.example/multiply/" +
            "midweb/midwebclientinfo", partName = "ActivityStatementResponse")
    public ActivityStatementResponse activityStatement(@WebParam(name = "ActivityStatementRequest",
            targetNamespace = "http://www.rewards.example/multiply/midweb/midwebclientinfo", partName =
                    "ActivityStatementRequest")
    ActivityStatementRequest activityStatementRequest)
            throws ActivityStatementFault_Exception;

    // Returns a list of description and points pairs for the client; a service fault surfaces as
    // ImproveMyStatusFault_Exception.
    @WebMethod(operationName = "ImproveMyStatus")
    @WebResult(name = "ImproveMyStatusResponse", targetNamespace = "http://www.rewards.example/multiply/" +
            "midweb/midwebclientinfo", partName = "ImproveMyStatusResponse")
    public ImproveMyStatusResponse improveMyStatus(
            @WebParam(name = "ImproveMyStatusRequest", targetNamespace = "http://www.rewards.example/multiply/" +
                    "midweb/midwebclientinfo", partName = "ImproveMyStatusRequest")
                    ImproveMyStatusRequest improveMyStatusRequest)
            throws ImproveMyStatusFault_Exception;

    // Exchanges a PointsStatementRequest for a PointsStatementResponse; a service fault surfaces
    // as PointsStatementFault_Exception.
    @WebMethod(operationName = "PointsStatement")
    @WebResult(name = "PointsStatementResponse", targetNamespace = "http://www.rewards.example/multiply/" +
            "midweb/midwebclientinfo", partName = "PointsStatementResponse")
    public PointsStatementResponse pointsStatement(@WebParam(name = "PointsStatementRequest",
            targetNamespace = "http://www.rewards.example/multiply/midweb/midwebclientinfo", partName =
                    "PointsStatementRequest")
    PointsStatementRequest pointsStatementRequest)
            throws PointsStatementFault_Exception;

    // Sends the client details and returns a MultiplyClientInfoResponse; a service fault surfaces
    // as MultiplyClientInfoFault_Exception.
    @WebMethod(operationName = "MultiplyClientInfo")
    @WebResult(name = "MultiplyClientInfoResponse", targetNamespace = "http://www.rewards.example/multiply/" +
            "midweb/midwebclientinfo", partName = "MultiplyClientInfoResponse")
    public MultiplyClientInfoResponse multiplyClientInfo(
            @WebParam(name = "MultiplyClientInfoRequest", targetNamespace = "http://www.rewards.example/" +
                    "multiply/midweb/midwebclientinfo", partName = "MultiplyClientInfoRequest")
                    MultiplyClientInfoRequest multiplyClientInfoRequest)
            throws MultiplyClientInfoFault_Exception;

}
