/*
 * Runs JweSessionValidationFilter against a retail STS stub that each test starts on a free port
 * with a fixed basic-auth value and stops afterwards. The filter is initialised through a resolver
 * for its three parameters. Each test sends mock requests carrying a remote user and an optional
 * retailStsToken parameter. A FilterChainContext that records the redirect URL and a chain that
 * counts its calls show whether the filter logged the user out, passed the request on, or threw.
 */
package com.obravel.shared.login.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ibm.portal.auth.FilterChainContext;
import com.ibm.portal.auth.SessionValidationFilterChain;
import com.ibm.portal.auth.exceptions.PassthruSessionValidationException;
import com.obravel.shared.login.stubs.JsonFileService;
import com.obravel.shared.login.stubs.StubHttp;
import com.sun.net.httpserver.HttpServer;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class JweSessionValidationFilterTest {

    private static final String BASIC_AUTH = "Basic cG9ydGFsOnN0cy1zZWNyZXQ=";
    private static final String LOGIN_REDIRECT_URL = "/wps/portal/login";

    private HttpServer retailSts;
    /**
     * JUnit creates a new instance for each test, so these recorders start empty and at zero in
     * every test.
     */
    private final AtomicReference<String> redirectUrl = new AtomicReference<String>();
    private final AtomicInteger chainCalls = new AtomicInteger();
    private final FilterChainContext filterChainContext = redirectUrl::set;
    private final SessionValidationFilterChain chain = (request, response, context) -> chainCalls.incrementAndGet();

    @Before
    public void startRetailSts() throws Exception {
        retailSts = JsonFileService.startRetailSts(0, BASIC_AUTH);
    }

    @After
    public void stopRetailSts() {
        retailSts.stop(0);
    }

    /**
     * Any parameter name other than the three gets null.
     */
    private JweSessionValidationFilter filter(String retailSTSUrl) throws Exception {
        JweSessionValidationFilter filter = new JweSessionValidationFilter();
        filter.init(name -> "retailSTSUrl".equals(name) ? retailSTSUrl
                : "retailSTSBasicAuth".equals(name) ? BASIC_AUTH
                : "loginRedirectUrl".equals(name) ? LOGIN_REDIRECT_URL : null);
        return filter;
    }

    private JweSessionValidationFilter filter() throws Exception {
        return filter(StubHttp.url(retailSts) + JsonFileService.RETAIL_STS_PATH + "/token/{token}");
    }

    private static MockHttpServletRequest request(String remoteUser, String token) {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/wps/myportal");
        request.setRemoteUser(remoteUser);
        if (token != null) {
            request.addParameter("retailStsToken", token);
        }
        return request;
    }

    @Test
    public void tokenOfAnotherUserLogsOutAndRedirects() throws Exception {
        // The token belongs to another user, so the filter is expected to clear the remote user
        // and set the login redirect, yet still call the chain once.
        MockHttpServletRequest request = request("thandi", "jwe-pieter-0002");
        filter().validateSession(request, new MockHttpServletResponse(), filterChainContext, chain);

        assertNull(request.getRemoteUser());
        assertEquals(LOGIN_REDIRECT_URL, redirectUrl.get());
        assertEquals(1, chainCalls.get());
    }

    @Test
    public void tokenOfSameUserInOtherCasePasses() throws Exception {
        // The test expects a token whose user differs only in letter case to pass, leaving the
        // remote user and redirect untouched.
        MockHttpServletRequest request = request("pieter", "jwe-pieter-upper");
        filter().validateSession(request, new MockHttpServletResponse(), filterChainContext, chain);

        assertEquals("pieter", request.getRemoteUser());
        assertNull(redirectUrl.get());
        assertEquals(1, chainCalls.get());
    }

    @Test
    public void tokenRefusedByStsEndsInPassthruException() throws Exception {
        MockHttpServletRequest request = request("thandi", "jwe-unknown");
        try {
            // A token the STS refuses is expected to end in the passthru exception, with the
            // remote user unchanged and the chain never called.
            filter().validateSession(request, new MockHttpServletResponse(), filterChainContext, chain);
            fail("expected PassthruSessionValidationException");
        } catch (PassthruSessionValidationException e) {
            assertEquals("thandi", request.getRemoteUser());
            assertEquals(0, chainCalls.get());
        }
    }

    @Test
    public void requestWithoutTokenOrUserGoesDownTheChainWithoutStsCall() throws Exception {
        // an STS call to this address would fail and throw
        JweSessionValidationFilter filter = filter("http://127.0.0.1:1/retail-sts/token/{token}");
        filter.validateSession(request("thandi", null), new MockHttpServletResponse(), filterChainContext, chain);
        filter.validateSession(request(null, "jwe-thandi-0001"), new MockHttpServletResponse(), filterChainContext, chain);

        assertNull(redirectUrl.get());
        assertEquals(2, chainCalls.get());
    }
}
