/*
 * Tests the generated SOAP client against the MidWeb replacement stub, which the class starts once
 * before its tests and stops after them. Each test builds a request with ClientDetails carrying
 * just a client number and calls one operation. Clients 100200300 and 100200400 get the stub's
 * data back, while 999 makes each of the six operations throw its own fault exception. The client
 * and server are static and shared by both tests.
 */
package com.obravel.generated.midwebclientinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obravel.shared.login.stubs.MidWebClientInfoReplacement;
import com.obravel.shared.login.stubs.StubHttp;
import com.sun.net.httpserver.HttpServer;

import java.math.BigInteger;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MidWebClientInfoTest {

    private static HttpServer midWeb;
    private static MidWebClientInfo client;

    @BeforeClass
    public static void startMidWebAndCreateClient() throws Exception {
        // Port 0 lets the system choose a free port, and the endpoint below takes its base URL
        // from the started server, so no fixed port is needed.
        midWeb = MidWebClientInfoReplacement.start(0);
        // Without an override the client would call the address in its WSDL; setting
        // ENDPOINT_ADDRESS_PROPERTY sends every call of this client to the stub.
        client = new MidWebClientInfoService().getMidWebClientInfoSoap11();
        ((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                StubHttp.url(midWeb) + MidWebClientInfoReplacement.PATH);
    }

    @AfterClass
    public static void stopMidWeb() {
        // Delay 0 stops the server at once, without waiting for exchanges in progress.
        midWeb.stop(0);
    }

    /**
     * Only the client number is set, because the stub picks its answer by it; the other fields
     * stay at their defaults.
     */
    private static ClientDetails clientDetails(long clientNumber) {
        ClientDetails clientDetails = new ClientDetails();
        clientDetails.setClientNumber(clientNumber);
        return clientDetails;
    }

    @Test
    public void knownClientsAnswersCarryItsData() throws Exception {
        ActivityLevelRequest activityLevelRequest = new ActivityLevelRequest();
        // 100200300 is used for the first five operations; multiplyClientInfo below uses
        // 100200400, the client whose name and tier the stub holds.
        activityLevelRequest.setClientDetails(clientDetails(100200300));
        assertEquals("Active", client.activityLevel(activityLevelRequest).getActivityLevel());

        PointsSummaryRequest pointsSummaryRequest = new PointsSummaryRequest();
        pointsSummaryRequest.setClientDetails(clientDetails(100200300));
        PointsSummaryResponse pointsSummary = client.pointsSummary(pointsSummaryRequest);
        // Points come back as BigInteger in the summary but as a String in improveMyStatus and
        // pointsStatement, so the expected values differ in type.
        assertEquals(2, pointsSummary.getPointsSummaryDetails().size());
        assertEquals(BigInteger.valueOf(500), pointsSummary.getPointsSummaryDetails().get(1).getPoints());

        ActivityStatementRequest activityStatementRequest = new ActivityStatementRequest();
        activityStatementRequest.setClientDetails(clientDetails(100200300));
        // Year and key are strings in this request; the first detail's date is expected to fall in
        // the requested 2026.
        activityStatementRequest.setYear("2026");
        activityStatementRequest.setKey("statement");
        ActivityStatementDetails activity = client.activityStatement(activityStatementRequest).getActivityStatementDetails().get(0);
        assertEquals("City Gym", activity.getProvider());
        assertEquals(2026, activity.getDate().getYear());

        ImproveMyStatusRequest improveMyStatusRequest = new ImproveMyStatusRequest();
        improveMyStatusRequest.setClientDetails(clientDetails(100200300));
        assertEquals("500", client.improveMyStatus(improveMyStatusRequest).getImproveStatusDetails().get(0).getPoints());

        PointsStatementRequest pointsStatementRequest = new PointsStatementRequest();
        pointsStatementRequest.setClientDetails(clientDetails(100200300));
        pointsStatementRequest.setYear("2025");
        PointsStatementResponse pointsStatement = client.pointsStatement(pointsStatementRequest);
        assertEquals("12000", pointsStatement.getPointsEarnedThisYear());
        // For 2025 the year's total is still reported, while the per-year detail list is empty
        // rather than null.
        assertTrue(pointsStatement.getPointsStmtYearDetails().isEmpty());

        MultiplyClientInfoRequest multiplyClientInfoRequest = new MultiplyClientInfoRequest();
        multiplyClientInfoRequest.setClientDetails(clientDetails(100200400));
        MultiplyClientInfoResponse clientInfo = client.multiplyClientInfo(multiplyClientInfoRequest);
        assertEquals("Pieter van Wyk", clientInfo.getName());
        assertEquals("Blue", clientInfo.getTier());
        assertEquals(2024, clientInfo.getInceptionDate().getYear());
    }

    @Test
    public void unknownClientNumberThrowsEachOperationsFault() throws Exception {
        ActivityLevelRequest activityLevelRequest = new ActivityLevelRequest();
        activityLevelRequest.setClientDetails(clientDetails(999));
        try {
            client.activityLevel(activityLevelRequest);
            // fail throws AssertionError, which the catch for the fault exception does not take,
            // so a call that returns normally fails the test.
            fail("expected ActivityLevelFault_Exception");
        } catch (ActivityLevelFault_Exception e) {
            assertEquals("CLIENT_NOT_FOUND", e.getFaultInfo().getFaultDetails().getFaultCode());
        }
        PointsSummaryRequest pointsSummaryRequest = new PointsSummaryRequest();
        pointsSummaryRequest.setClientDetails(clientDetails(999));
        try {
            client.pointsSummary(pointsSummaryRequest);
            fail("expected PointsSummaryFault_Exception");
        } catch (PointsSummaryFault_Exception e) {
            assertEquals("CLIENT_NOT_FOUND", e.getFaultInfo().getFaultDetails().getFaultCode());
        }
        ActivityStatementRequest activityStatementRequest = new ActivityStatementRequest();
        activityStatementRequest.setClientDetails(clientDetails(999));
        try {
            // No year or key is set here, so the fault is expected from the unknown client number
            // alone.
            client.activityStatement(activityStatementRequest);
            fail("expected ActivityStatementFault_Exception");
        } catch (ActivityStatementFault_Exception e) {
            assertEquals("CLIENT_NOT_FOUND", e.getFaultInfo().getFaultDetails().getFaultCode());
        }
        ImproveMyStatusRequest improveMyStatusRequest = new ImproveMyStatusRequest();
        improveMyStatusRequest.setClientDetails(clientDetails(999));
        try {
            client.improveMyStatus(improveMyStatusRequest);
            fail("expected ImproveMyStatusFault_Exception");
        } catch (ImproveMyStatusFault_Exception e) {
            assertEquals("CLIENT_NOT_FOUND", e.getFaultInfo().getFaultDetails().getFaultCode());
        }
        PointsStatementRequest pointsStatementRequest = new PointsStatementRequest();
        pointsStatementRequest.setClientDetails(clientDetails(999));
        try {
            client.pointsStatement(pointsStatementRequest);
            fail("expected PointsStatementFault_Exception");
        } catch (PointsStatementFault_Exception e) {
            assertEquals("CLIENT_NOT_FOUND", e.getFaultInfo().getFaultDetails().getFaultCode());
        }
        MultiplyClientInfoRequest multiplyClientInfoRequest = new MultiplyClientInfoRequest();
        multiplyClientInfoRequest.setClientDetails(clientDetails(999));
        try {
            client.multiplyClientInfo(multiplyClientInfoRequest);
            fail("expected MultiplyClientInfoFault_Exception");
        } catch (MultiplyClientInfoFault_Exception e) {
            assertEquals("CLIENT_NOT_FOUND", e.getFaultInfo().getFaultDetails().getFaultCode());
        }
    }
}
