/*
 * Runs UserPrincipalPortletFilter over Spring's mock portlet requests of each of the four kinds
 * and reads the UserPrincipal it leaves as a request attribute. A JNDI context, bound once for the
 * class, holds an in-memory distributed map as the principal cache, so both tests share it. The
 * first test starts the local replacement services on free ports and passes their URLs in system
 * properties. It filters one request while they run and a second after they stop, so the second
 * answer can only come from the cache. The second test sets portlet preferences instead and needs
 * no servers. CountingFilterChain checks that every request still goes on down the chain.
 */
package com.obravel.shared.login.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obravel.portlet.shared.principal.UserPrincipal;
import com.obravel.shared.login.stubs.InMemoryDistributedMap;
import com.obravel.shared.login.stubs.JsonFileService;
import com.obravel.shared.login.stubs.SecurityFacadeUserService;
import com.obravel.shared.login.stubs.StubHttp;
import com.sun.net.httpserver.HttpServer;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.portlet.filter.FilterChain;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.jndi.SimpleNamingContextBuilder;
import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockEvent;
import org.springframework.mock.web.portlet.MockEventRequest;
import org.springframework.mock.web.portlet.MockEventResponse;
import org.springframework.mock.web.portlet.MockPortletRequest;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.springframework.mock.web.portlet.MockResourceRequest;
import org.springframework.mock.web.portlet.MockResourceResponse;

public class UserPrincipalPortletFilterTest {

    /**
     * Request attribute key under which the filter stores the principal; it is the fully qualified
     * name of UserPrincipal.
     */
    private static final String ATTRIBUTE = "com.obravel.portlet.shared.principal.UserPrincipal";

    /**
     * JUnit 4 makes a new test instance for each test method, so each test gets its own filter and
     * a chain whose count starts at 0.
     */
    private final UserPrincipalPortletFilter filter = new UserPrincipalPortletFilter();
    private final CountingFilterChain chain = new CountingFilterChain();

    @BeforeClass
    public static void bindCache() throws Exception {
        // Runs before any test and replaces any active mock naming context, so both tests use the
        // same map and the cache can keep entries between filter calls.
        SimpleNamingContextBuilder.emptyActivatedContextBuilder()
                .bind("services/cache/UserPrincipal", new InMemoryDistributedMap());
    }

    /**
     * Sets the remote user the filter looks up and, when preference is not null, one portlet
     * preference. With no preference the filter goes to the services or the cache. The generic
     * type hands back the same concrete mock, so callers keep its response pairing.
     */
    private static <R extends MockPortletRequest> R request(R request, String preference, String value)
            throws Exception {
        request.setRemoteUser("thandi");
        if (preference != null) {
            request.getPreferences().setValue(preference, value);
        }
        return request;
    }

    /**
     * Gives null when the filter stored no principal, which the malformed-JSON case relies on.
     */
    private static UserPrincipal userPrincipal(PortletRequest request) {
        return (UserPrincipal) request.getAttribute(ATTRIBUTE);
    }

    @Test
    public void userPrincipalFromTheServicesThenFromTheCache() throws Exception {
        // Port 0 lets the system pick a free port; StubHttp.url reads the real one back below.
        HttpServer securityFacade = SecurityFacadeUserService.start(0);
        HttpServer entityService = JsonFileService.startEntityService(0);
        HttpServer policyService = JsonFileService.startPolicyService(0);
        // The URLs must be set before doFilter runs, and they stay set for the rest of the JVM.
        System.setProperty("MMI_SECURITYFACADE_SERVICE_URL", StubHttp.url(securityFacade) + SecurityFacadeUserService.PATH);
        System.setProperty("MMI_ENTITY_SERVICE_URL", StubHttp.url(entityService) + JsonFileService.ENTITY_PATH);
        System.setProperty("MMI_POLICY_SERVICE_URL", StubHttp.url(policyService) + JsonFileService.POLICY_PATH);
        MockRenderRequest renderRequest = request(new MockRenderRequest(), null, null);
        try {
            filter.doFilter(renderRequest, new MockRenderResponse(), chain);
        } finally {
            securityFacade.stop(0);
            entityService.stop(0);
            policyService.stop(0);
        }

        UserPrincipal userPrincipal = userPrincipal(renderRequest);
        assertEquals("8c1f2a40-1111-4c3b-9a7e-0a1b2c3d4e01", userPrincipal.getUid());
        assertEquals("100200300", userPrincipal.getClientNumber());
        assertEquals("MST-0001", userPrincipal.getMstiReference());
        assertEquals("PREMIER", userPrincipal.getPolicyDetails().getPlanType());
        assertEquals("Thandeka", userPrincipal.getPersonalDetails().getFirstName());
        assertEquals("thandi@home.example.org", userPrincipal.getPersonalDetails().getEmail());
        // One call shows that the render request was passed on down the chain after the principal
        // was set.
        assertEquals(1, chain.calls);

        // the replacements are stopped: only the cache can answer
        MockActionRequest actionRequest = request(new MockActionRequest(), null, null);
        // Same remote user with no preference, so the principal must come from the cached entry.
        // The policy-number check shows that the cached copy keeps policy details that the first
        // half did not assert.
        filter.doFilter(actionRequest, new MockActionResponse(), chain);
        assertEquals("Thandeka", userPrincipal(actionRequest).getPersonalDetails().getFirstName());
        assertEquals("5001234", userPrincipal(actionRequest).getPolicyDetails().getPolicyNumber());
        assertEquals(2, chain.calls);
    }

    @Test
    public void preferencesGiveFixedOrJsonPrincipalAndMalformedJsonNone() throws Exception {
        // A clientNumber preference gives a fixed principal with that client number and the
        // username "demo", not the remote user.
        MockResourceRequest resourceRequest = request(new MockResourceRequest(), "clientNumber", "100200999");
        filter.doFilter(resourceRequest, new MockResourceResponse(), chain);
        assertEquals("100200999", userPrincipal(resourceRequest).getClientNumber());
        assertEquals("demo", userPrincipal(resourceRequest).getUsername());

        // A userPrincipalJson preference is parsed into the principal; the policy member is then
        // found by its client number.
        MockEventRequest eventRequest = request(new MockEventRequest(new MockEvent("login")), "userPrincipalJson",
                "{\"uid\":\"u-1\",\"clientNumber\":\"100200888\",\"personalDetails\":{\"firstName\":\"Lindiwe\"},"
                        + "\"policyDetails\":{\"policyMembers\":[{\"clientNumber\":\"100200888\",\"type\":\"MAIN\"}]}}");
        filter.doFilter(eventRequest, new MockEventResponse(), chain);
        UserPrincipal fromJson = userPrincipal(eventRequest);
        assertEquals("u-1", fromJson.getUid());
        assertEquals("Lindiwe", fromJson.getPersonalDetails().getFirstName());
        assertEquals("MAIN", fromJson.getPolicyDetails().getPolicyMember("100200888").getType());

        // Truncated JSON leaves no attribute, yet the chain is still called. The count of 3 covers
        // the resource, event and render requests of this test.
        MockRenderRequest malformed = request(new MockRenderRequest(), "userPrincipalJson", "{\"uid\":");
        filter.doFilter(malformed, new MockRenderResponse(), chain);
        assertNull(userPrincipal(malformed));
        assertEquals(3, chain.calls);
    }

    /**
     * Each portlet phase has its own overload, and each overload only counts calls, so the tests
     * can check that the filter never stops a request.
     */
    private static class CountingFilterChain implements FilterChain {

        private int calls;

        @Override
        public void doFilter(ActionRequest request, ActionResponse response) {
            calls++;
        }

        @Override
        public void doFilter(EventRequest request, EventResponse response) {
            calls++;
        }

        @Override
        public void doFilter(RenderRequest request, RenderResponse response) {
            calls++;
        }

        @Override
        public void doFilter(ResourceRequest request, ResourceResponse response) {
            calls++;
        }
    }
}
