/*
 * Looks up one client through six MidWeb operations and prints each answer as XML. A single
 * ClientDetails built from the first argument is shared by all six requests. The year comes from
 * the second argument or the system clock. The generated SOAP port is redirected to the local
 * address built from Launcher.MIDWEB_PORT and MidWebClientInfoReplacement.PATH. Each call is
 * wrapped in a lambda and handed to print, which runs it and reports either the marshalled
 * response or the exception, so one failing operation does not stop the ones after it.
 */
package com.obravel.shared.login.example;

import com.obravel.generated.midwebclientinfo.ActivityLevelRequest;
import com.obravel.generated.midwebclientinfo.ActivityStatementRequest;
import com.obravel.generated.midwebclientinfo.ClientDetails;
import com.obravel.generated.midwebclientinfo.ImproveMyStatusRequest;
import com.obravel.generated.midwebclientinfo.MidWebClientInfo;
import com.obravel.generated.midwebclientinfo.MidWebClientInfoService;
import com.obravel.generated.midwebclientinfo.MultiplyClientInfoRequest;
import com.obravel.generated.midwebclientinfo.PointsStatementRequest;
import com.obravel.generated.midwebclientinfo.PointsSummaryRequest;
import com.obravel.shared.login.stubs.Launcher;
import com.obravel.shared.login.stubs.MidWebClientInfoReplacement;

import java.util.concurrent.Callable;

import javax.xml.bind.JAXB;
import javax.xml.ws.BindingProvider;

/**
 * The MidWeb caller's part: points the generated client at the running replacement (the launcher)
 * and prints the six answers for a client number and a statement year.
 * <p>
 * Arguments: clientNumber [year]
 */
public class MidWebClientInfoExample {

    public static void main(String[] args) {
        ClientDetails clientDetails = new ClientDetails();
        // A missing first argument throws ArrayIndexOutOfBoundsException and a non-numeric one
        // throws NumberFormatException, both before any request is sent.
        clientDetails.setClientNumber(Long.parseLong(args[0]));
        // Only the two statement requests carry the year; with no second argument it is the
        // current year from the system clock.
        String year = args.length > 1 ? args[1] : String.valueOf(java.time.Year.now().getValue());

        // The endpoint override has to be in place before the first call; without it the port
        // would call the address declared in the WSDL.
        MidWebClientInfo client = new MidWebClientInfoService().getMidWebClientInfoSoap11();
        ((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://127.0.0.1:" + Launcher.MIDWEB_PORT + MidWebClientInfoReplacement.PATH);

        ActivityLevelRequest activityLevelRequest = new ActivityLevelRequest();
        activityLevelRequest.setClientDetails(clientDetails);
        // The lambda delays the call until print runs it inside its try block.
        print("ActivityLevel", () -> client.activityLevel(activityLevelRequest));

        PointsSummaryRequest pointsSummaryRequest = new PointsSummaryRequest();
        pointsSummaryRequest.setClientDetails(clientDetails);
        print("PointsSummary", () -> client.pointsSummary(pointsSummaryRequest));

        ActivityStatementRequest activityStatementRequest = new ActivityStatementRequest();
        activityStatementRequest.setClientDetails(clientDetails);
        activityStatementRequest.setYear(year);
        activityStatementRequest.setKey("statement");
        print("ActivityStatement " + year, () -> client.activityStatement(activityStatementRequest));

        ImproveMyStatusRequest improveMyStatusRequest = new ImproveMyStatusRequest();
        improveMyStatusRequest.setClientDetails(clientDetails);
        print("ImproveMyStatus", () -> client.improveMyStatus(improveMyStatusRequest));

        PointsStatementRequest pointsStatementRequest = new PointsStatementRequest();
        pointsStatementRequest.setClientDetails(clientDetails);
        pointsStatementRequest.setYear(year);
        print("PointsStatement " + year, () -> client.pointsStatement(pointsStatementRequest));

        MultiplyClientInfoRequest multiplyClientInfoRequest = new MultiplyClientInfoRequest();
        multiplyClientInfoRequest.setClientDetails(clientDetails);
        print("MultiplyClientInfo", () -> client.multiplyClientInfo(multiplyClientInfoRequest));
    }

    private static void print(String operation, Callable<Object> call) {
        System.out.println("== " + operation);
        try {
            // A failure while marshalling surfaces as JAXB's DataBindingException, a
            // RuntimeException, and is reported by the same catch.
            JAXB.marshal(call.call(), System.out);
        } catch (Exception e) {
            System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
        }
    }
}
