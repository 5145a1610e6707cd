/*
 * Replacement of the Multiply MidWeb client-info service, which can't be had here: a SOAP endpoint
 * on 127.0.0.1 answering the six operations of the generated MidWebClientInfo interface for the
 * clients in stubs/data/midweb-clients.xml (a statement for the year asked for). An unknown client
 * number gets the operation's fault.
 */
package com.obravel.shared.login.stubs;

import com.obravel.generated.midwebclientinfo.ActivityLevelFault;
import com.obravel.generated.midwebclientinfo.ActivityLevelFault_Exception;
import com.obravel.generated.midwebclientinfo.ActivityLevelRequest;
import com.obravel.generated.midwebclientinfo.ActivityLevelResponse;
import com.obravel.generated.midwebclientinfo.ActivityStatementFault;
import com.obravel.generated.midwebclientinfo.ActivityStatementFault_Exception;
import com.obravel.generated.midwebclientinfo.ActivityStatementRequest;
import com.obravel.generated.midwebclientinfo.ActivityStatementResponse;
import com.obravel.generated.midwebclientinfo.ClientDetails;
import com.obravel.generated.midwebclientinfo.FaultDetails;
import com.obravel.generated.midwebclientinfo.ImproveMyStatusFault;
import com.obravel.generated.midwebclientinfo.ImproveMyStatusFault_Exception;
import com.obravel.generated.midwebclientinfo.ImproveMyStatusRequest;
import com.obravel.generated.midwebclientinfo.ImproveMyStatusResponse;
import com.obravel.generated.midwebclientinfo.MidWebClientInfo;
import com.obravel.generated.midwebclientinfo.MultiplyClientInfoFault;
import com.obravel.generated.midwebclientinfo.MultiplyClientInfoFault_Exception;
import com.obravel.generated.midwebclientinfo.MultiplyClientInfoRequest;
import com.obravel.generated.midwebclientinfo.MultiplyClientInfoResponse;
import com.obravel.generated.midwebclientinfo.ObjectFactory;
import com.obravel.generated.midwebclientinfo.PointsStatementFault;
import com.obravel.generated.midwebclientinfo.PointsStatementFault_Exception;
import com.obravel.generated.midwebclientinfo.PointsStatementRequest;
import com.obravel.generated.midwebclientinfo.PointsStatementResponse;
import com.obravel.generated.midwebclientinfo.PointsSummaryFault;
import com.obravel.generated.midwebclientinfo.PointsSummaryFault_Exception;
import com.obravel.generated.midwebclientinfo.PointsSummaryRequest;
import com.obravel.generated.midwebclientinfo.PointsSummaryResponse;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

@WebService(endpointInterface = "com.obravel.generated.midwebclientinfo.MidWebClientInfo",
        serviceName = "MidWebClientInfoService", portName = "MidWebClientInfoSoap11",
        targetNamespace = "http://www.rewards.example/multiply/midweb/midwebclientinfo")
public class MidWebClientInfoReplacement implements MidWebClientInfo {

    public static final String PATH = "/midweb/MidWebClientInfo";

    private final JAXBContext jaxbContext;

    public MidWebClientInfoReplacement() throws JAXBException {
        jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Starts the replacement on 127.0.0.1; its URL is {@link StubHttp#url} followed by {@link #PATH}.
     */
    public static HttpServer start(int port) throws IOException, JAXBException {
        return StubHttp.publish("MidWeb client-info service", PATH, new MidWebClientInfoReplacement(), port);
    }

    @Override
    public ActivityLevelResponse activityLevel(ActivityLevelRequest request) throws ActivityLevelFault_Exception {
        Element client = client(request.getClientDetails());
        if (client == null) {
            ActivityLevelFault fault = new ActivityLevelFault();
            fault.setFaultDetails(unknownClient(request.getClientDetails()));
            throw new ActivityLevelFault_Exception(fault.getFaultDetails().getFaultMessage(), fault);
        }
        return answer(client, ActivityLevelResponse.class);
    }

    @Override
    public PointsSummaryResponse pointsSummary(PointsSummaryRequest request) throws PointsSummaryFault_Exception {
        Element client = client(request.getClientDetails());
        if (client == null) {
            PointsSummaryFault fault = new PointsSummaryFault();
            fault.setFaultDetails(unknownClient(request.getClientDetails()));
            throw new PointsSummaryFault_Exception(fault.getFaultDetails().getFaultMessage(), fault);
        }
        return answer(client, PointsSummaryResponse.class);
    }

    @Override
    public ActivityStatementResponse activityStatement(ActivityStatementRequest request)
            throws ActivityStatementFault_Exception {
        Element client = client(request.getClientDetails());
        if (client == null) {
            ActivityStatementFault fault = new ActivityStatementFault();
            fault.setFaultDetails(unknownClient(request.getClientDetails()));
            throw new ActivityStatementFault_Exception(fault.getFaultDetails().getFaultMessage(), fault);
        }
        return answer(statement(client, request.getYear()), ActivityStatementResponse.class);
    }

    @Override
    public ImproveMyStatusResponse improveMyStatus(ImproveMyStatusRequest request)
            throws ImproveMyStatusFault_Exception {
        Element client = client(request.getClientDetails());
        if (client == null) {
            ImproveMyStatusFault fault = new ImproveMyStatusFault();
            fault.setFaultDetails(unknownClient(request.getClientDetails()));
            throw new ImproveMyStatusFault_Exception(fault.getFaultDetails().getFaultMessage(), fault);
        }
        return answer(client, ImproveMyStatusResponse.class);
    }

    @Override
    public PointsStatementResponse pointsStatement(PointsStatementRequest request)
            throws PointsStatementFault_Exception {
        Element client = client(request.getClientDetails());
        if (client == null) {
            PointsStatementFault fault = new PointsStatementFault();
            fault.setFaultDetails(unknownClient(request.getClientDetails()));
            throw new PointsStatementFault_Exception(fault.getFaultDetails().getFaultMessage(), fault);
        }
        return answer(statement(client, request.getYear()), PointsStatementResponse.class);
    }

    @Override
    public MultiplyClientInfoResponse multiplyClientInfo(MultiplyClientInfoRequest request)
            throws MultiplyClientInfoFault_Exception {
        Element client = client(request.getClientDetails());
        if (client == null) {
            MultiplyClientInfoFault fault = new MultiplyClientInfoFault();
            fault.setFaultDetails(unknownClient(request.getClientDetails()));
            throw new MultiplyClientInfoFault_Exception(fault.getFaultDetails().getFaultMessage(), fault);
        }
        return answer(client, MultiplyClientInfoResponse.class);
    }

    /**
     * @return The client element of the data file with the client number, or null.
     */
    private Element client(ClientDetails clientDetails) {
        try {
            return child(StubHttp.xml("midweb-clients.xml"), "client", "clientNumber", String.valueOf(clientDetails.getClientNumber()));
        } catch (Exception e) {
            throw new WebServiceException("Unable to read stubs/data/midweb-clients.xml", e);
        }
    }

    /**
     * @return The statement element of the client for the year, or null.
     */
    private static Element statement(Element client, String year) {
        return child(client, "statement", "year", year);
    }

    private static Element child(Element parent, String localName, String attribute, String value) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && localName.equals(node.getLocalName())
                    && ((Element) node).getAttribute(attribute).equals(value)) {
                return (Element) node;
            }
        }
        return null;
    }

    /**
     * @return The answer of that type that the element holds; an empty one where it holds none.
     */
    private <T> T answer(Element parent, Class<T> type) {
        try {
            if (parent != null) {
                for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
                    if (type.getSimpleName().equals(node.getLocalName())) {
                        return jaxbContext.createUnmarshaller().unmarshal(node, type).getValue();
                    }
                }
            }
            return type.newInstance();
        } catch (JAXBException | ReflectiveOperationException e) {
            throw new WebServiceException(e);
        }
    }

    private static FaultDetails unknownClient(ClientDetails clientDetails) {
        FaultDetails faultDetails = new FaultDetails();
        faultDetails.setFaultCode("CLIENT_NOT_FOUND");
        faultDetails.setFaultMessage("Unknown client number " + clientDetails.getClientNumber());
        return faultDetails;
    }
}
