/*
 * Runs the portal side of a login once, against stub services the launcher already serves on
 * loopback ports. It points the service URL properties and a mock JNDI cache at those stubs, then
 * passes one user's request through the session validation filter. If the user stays logged in, it
 * also passes a render request and an action request through the portlet filter. portletRequest
 * builds each portlet request and print shows the UserPrincipal the filter leaves on it. The
 * properties and the JNDI binding must be in place before either filter runs.
 */
package com.obravel.shared.login.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ibm.portal.auth.exceptions.SessionValidationException;
import com.obravel.shared.login.filter.JweSessionValidationFilter;
import com.obravel.shared.login.service.UserPrincipalPortletFilter;
import com.obravel.shared.login.stubs.InMemoryDistributedMap;
import com.obravel.shared.login.stubs.JsonFileService;
import com.obravel.shared.login.stubs.Launcher;
import com.obravel.shared.login.stubs.SecurityFacadeUserService;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.portlet.filter.FilterChain;

import org.springframework.mock.jndi.SimpleNamingContextBuilder;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockPortletRequest;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;

/**
 * The portal's part, against the running launcher: WebSphere Portal's settings and JNDI cache,
 * then the session validation filter and the portlet filter on a request of one user.
 * <p>
 * Arguments: remoteUser [retailStsToken=TOKEN] [clientNumber=NUMBER] [userPrincipalJson=JSON]
 */
public class PortalExample {

    private static final String LOGIN_REDIRECT_URL = "/wps/portal/login";

    public static void main(String[] args) throws Exception {
        // args[0] is required; with no arguments this throws ArrayIndexOutOfBoundsException before
        // anything is set up.
        String remoteUser = args[0];
        String token = null;
        Map<String, String> preferences = new LinkedHashMap<String, String>();
        for (int i = 1; i < args.length; i++) {
            // Limit 2 splits only at the first '=', so userPrincipalJson={"a":"x=y"} gives the
            // name userPrincipalJson and the rest as its value; an argument with no '=' gives one
            // element, and nameValue[1] then throws.
            String[] nameValue = args[i].split("=", 2);
            // The token goes on the HTTP request for the session filter, not into the preferences;
            // every other pair becomes a preference, kept in argument order and applied to both
            // portlet requests.
            if ("retailStsToken".equals(nameValue[0])) {
                token = nameValue[1];
            } else {
                preferences.put(nameValue[0], nameValue[1]);
            }
        }

        // These are the same properties the service tests set before calling the services, here
        // aimed at the launcher's fixed ports instead of a stub on port 0.
        System.setProperty("MMI_SECURITYFACADE_SERVICE_URL",
                "http://127.0.0.1:" + Launcher.SECURITY_FACADE_PORT + SecurityFacadeUserService.PATH);
        System.setProperty("MMI_ENTITY_SERVICE_URL",
                "http://127.0.0.1:" + Launcher.ENTITY_SERVICE_PORT + JsonFileService.ENTITY_PATH);
        System.setProperty("MMI_POLICY_SERVICE_URL",
                "http://127.0.0.1:" + Launcher.POLICY_SERVICE_PORT + JsonFileService.POLICY_PATH);
        // Activates an empty mock JNDI context and binds the map where CacheService looks;
        // CacheServiceTest shows that without this binding put is ignored and get returns null.
        SimpleNamingContextBuilder.emptyActivatedContextBuilder()
                .bind("services/cache/UserPrincipal", new InMemoryDistributedMap());

        JweSessionValidationFilter sessionValidationFilter = new JweSessionValidationFilter();
        String retailSTSUrl = "http://127.0.0.1:" + Launcher.RETAIL_STS_PORT + JsonFileService.RETAIL_STS_PATH
                + "/token/{token}";
        // Answers the three parameter names the filter asks for and null for any other, the same
        // resolver the filter test uses.
        sessionValidationFilter.init(name -> "retailSTSUrl".equals(name) ? retailSTSUrl
                : "retailSTSBasicAuth".equals(name) ? Launcher.RETAIL_STS_BASIC_AUTH
                : "loginRedirectUrl".equals(name) ? LOGIN_REDIRECT_URL : null);

        MockHttpServletRequest httpRequest = new MockHttpServletRequest("GET", "/wps/myportal");
        httpRequest.setRemoteUser(remoteUser);
        if (token != null) {
            httpRequest.addParameter("retailStsToken", token);
        }
        AtomicReference<String> redirectUrl = new AtomicReference<String>();
        try {
            // redirectUrl::set records any redirect the filter asks for, and the chain only
            // prints, so the output shows whether the request was passed on.
            sessionValidationFilter.validateSession(httpRequest, new MockHttpServletResponse(), redirectUrl::set,
                    (request, response, context) -> System.out.println("Session validation chain called"));
        } catch (SessionValidationException e) {
            System.out.println("Session validation failed: " + e.getCause());
            return;
        }
        // A cleared remote user signals logout; the filter test expects it together with the login
        // redirect when the token belongs to another user.
        if (httpRequest.getRemoteUser() == null) {
            System.out.println("User '" + remoteUser + "' was logged out, redirect to " + redirectUrl.get());
            return;
        }
        System.out.println("User '" + remoteUser + "' is still logged in");

        UserPrincipalPortletFilter portletFilter = new UserPrincipalPortletFilter();
        MockRenderRequest renderRequest = portletRequest(new MockRenderRequest(), remoteUser, preferences);
        portletFilter.doFilter(renderRequest, new MockRenderResponse(), NO_PORTLET);
        print("Render request", renderRequest);
        MockActionRequest actionRequest = portletRequest(new MockActionRequest(), remoteUser, preferences);
        portletFilter.doFilter(actionRequest, new MockActionResponse(), NO_PORTLET);
        print("Action request", actionRequest);
    }

    /**
     * Generic so the caller keeps the concrete mock type for the matching doFilter overload; it
     * throws Exception because setting a preference can throw a read-only exception.
     */
    private static <R extends MockPortletRequest> R portletRequest(R request, String remoteUser,
            Map<String, String> preferences) throws Exception {
        request.setRemoteUser(remoteUser);
        for (Map.Entry<String, String> preference : preferences.entrySet()) {
            request.getPreferences().setValue(preference.getKey(), preference.getValue());
        }
        return request;
    }

    private static void print(String requestKind, MockPortletRequest request) throws Exception {
        // The attribute key is the UserPrincipal class's full name; if the filter set nothing, the
        // printer writes null.
        System.out.println(requestKind + " UserPrincipal: " + new ObjectMapper().writerWithDefaultPrettyPrinter()
                .writeValueAsString(request.getAttribute("com.obravel.portlet.shared.principal.UserPrincipal")));
    }

    /** The end of the portlet filter chain: the portlet itself, which does nothing here. */
    private static final FilterChain NO_PORTLET = new FilterChain() {
        @Override
        public void doFilter(ActionRequest request, ActionResponse response) {
        }

        @Override
        public void doFilter(EventRequest request, EventResponse response) {
        }

        @Override
        public void doFilter(RenderRequest request, RenderResponse response) {
        }

        @Override
        public void doFilter(ResourceRequest request, ResourceResponse response) {
        }
    };
}
