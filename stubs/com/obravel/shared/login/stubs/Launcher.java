/*
 * Starts every replacement and stand-in server under stubs/ on 127.0.0.1, on fixed ports, until it
 * is stopped (Ctrl-C). Each prints one line for each request it serves.
 */
package com.obravel.shared.login.stubs;

import com.sun.net.httpserver.HttpServer;

public final class Launcher {

    public static final int RETAIL_STS_PORT = 18481;
    public static final int SECURITY_FACADE_PORT = 18482;
    public static final int ENTITY_SERVICE_PORT = 18483;
    public static final int POLICY_SERVICE_PORT = 18484;
    public static final int MIDWEB_PORT = 18485;
    /** The Authorization header the retail STS stand-in expects: Basic portal:sts-secret */
    public static final String RETAIL_STS_BASIC_AUTH = "Basic cG9ydGFsOnN0cy1zZWNyZXQ=";

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        HttpServer retailSts = JsonFileService.startRetailSts(RETAIL_STS_PORT, RETAIL_STS_BASIC_AUTH);
        HttpServer securityFacade = SecurityFacadeUserService.start(SECURITY_FACADE_PORT);
        HttpServer entityService = JsonFileService.startEntityService(ENTITY_SERVICE_PORT);
        HttpServer policyService = JsonFileService.startPolicyService(POLICY_SERVICE_PORT);
        HttpServer midWeb = MidWebClientInfoReplacement.start(MIDWEB_PORT);

        System.out.println("retail STS                   " + StubHttp.url(retailSts) + JsonFileService.RETAIL_STS_PATH
                + "/token/{token}");
        System.out.println("security facade user service " + StubHttp.url(securityFacade) + SecurityFacadeUserService.PATH);
        System.out.println("entity service               " + StubHttp.url(entityService) + JsonFileService.ENTITY_PATH);
        System.out.println("policy service               " + StubHttp.url(policyService) + JsonFileService.POLICY_PATH);
        System.out.println("MidWeb client-info service   " + StubHttp.url(midWeb) + MidWebClientInfoReplacement.PATH);
        System.out.println("Serving until stopped (Ctrl-C)");
        Thread.currentThread().join();
    }
}
