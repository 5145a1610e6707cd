/*
 * Intercepts render, action, resource and event requests and, before passing each one down the
 * chain, stores a UserPrincipal as a request attribute named after the principal class's full
 * name. Portlet preferences choose one of three sources for the principal. A clientNumber
 * preference yields a hard-coded principal, a userPrincipalJson preference is parsed with Jackson,
 * and otherwise the remote user name is looked up through UserPrincipalService. A failed lookup
 * never skips the chain, and a null principal simply leaves the attribute unset.
 */
package com.obravel.shared.login.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obravel.portlet.shared.principal.PersonalDetails;
import com.obravel.portlet.shared.principal.PolicyDetails;
import com.obravel.portlet.shared.principal.UserPrincipal;

import java.io.IOException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.portlet.filter.ActionFilter;
import javax.portlet.filter.EventFilter;
import javax.portlet.filter.FilterChain;
import javax.portlet.filter.FilterConfig;
import javax.portlet.filter.RenderFilter;
import javax.portlet.filter.ResourceFilter;

/**
 * Filter that retrieves the UserPrincipal for the logged in user and sets the
 * request attribute com.obravel.portlet.shared.principal.UserPrincipal.
 */
public class UserPrincipalPortletFilter implements RenderFilter, ActionFilter, ResourceFilter, EventFilter {

    private static final Logger LOGGER = Logger.getLogger(UserPrincipalPortletFilter.class.getName());

    @Override
    public void init(FilterConfig filterConfig) throws PortletException {
        LOGGER.entering(getClass().getName(),"init");
    }

    @Override
    public void doFilter(RenderRequest request, RenderResponse response, FilterChain chain) throws
                                                                                            IOException,
                                                                                            PortletException {
        // Because the chain runs in finally, the downstream portlet still handles the request when
        // the lookup throws a runtime exception, and that exception propagates afterwards.
        try {
            setUserPrincipalAttribute(request, response);
        } finally {
            chain.doFilter(request, response);
        }
    }

    @Override
    public void doFilter(ActionRequest request, ActionResponse response, FilterChain chain) throws
                                                                                                     IOException,
                                                                                                     PortletException {
        // Same ordering as the render phase, so the attribute is present whichever portlet phase
        // is running.
        try {
            setUserPrincipalAttribute(request, response);
        } finally {
            chain.doFilter(request, response);
        }
    }

    @Override
    public void doFilter(ResourceRequest request, ResourceResponse response, FilterChain chain) throws
                                                                                                      IOException,
                                                                                                      PortletException {
        try {
            setUserPrincipalAttribute(request, response);
        } finally {
            chain.doFilter(request, response);
        }
    }

    @Override
    public void doFilter(EventRequest request, EventResponse response, FilterChain chain) throws
                                                                                           IOException,
                                                                                           PortletException {
        try {
            setUserPrincipalAttribute(request, response);
        } finally {
            chain.doFilter(request, response);
        }
    }

    @Override
    public void destroy() {
        LOGGER.entering(getClass().getName(),"destroy");
    }

    private void setUserPrincipalAttribute(PortletRequest request,
                                           PortletResponse response) {
        // The entry is logged under the name doFilter because this helper runs on behalf of all
        // four doFilter variants.
        LOGGER.entering(getClass().getName(),"doFilter", new Object[] {request, response});

        // This may be null for an anonymous request; the service then returns null for a null or
        // blank name, and no attribute is set.
        String userName = request.getRemoteUser();
        LOGGER.fine("UserPrincipalPortletFilter request.getRemoteUser(): " + request.getRemoteUser());
        UserPrincipal userPrincipal;
        // clientNumber takes precedence over userPrincipalJson, and the real user is looked up
        // only when neither is set. For example, if both preferences are set, the result is the
        // hard-coded principal carrying that client number, and the JSON is ignored.
        if (request.getPreferences().getValue("clientNumber", null) != null) {
            userPrincipal = createFakeUserPrincipal(request.getPreferences().getValue("clientNumber",
                                                                                      null));
        } else if (request.getPreferences().getValue("userPrincipalJson", null) != null) {
            userPrincipal =
                    unmarshallUserPrincipalJson(request.getPreferences().getValue("userPrincipalJson",
                                                                                  null));
        } else {
            userPrincipal = UserPrincipalService.getInstance().getUserPrincipal(userName);
        }
        // Null comes from an anonymous or unknown user, or from JSON that failed to parse.
        if (userPrincipal != null) {
            LOGGER.fine("Setting request attribute com.obravel.portlet.shared.principal.UserPrincipal" +
                        "=" + userPrincipal);
            request.setAttribute("com.obravel.portlet.shared.principal.UserPrincipal",
                                 userPrincipal);
        } else {
            LOGGER.fine("Not setting UserPrincipal in request attribute since it is null");
        }
    }

    /**
     * Every value is a constant except the client number, which comes from the caller; each call
     * builds a new principal object.
     */
    private UserPrincipal createFakeUserPrincipal(String clientNumber) {
        LOGGER.warning("Creating fake UserPrincipal since clientNumber is specified in preferences");
        PolicyDetails policyDetails = new PolicyDetails();
        policyDetails.setPlanType("Single");
        policyDetails.setPoints("0");
        policyDetails.setTier("Bronze");
        PersonalDetails personalDetails = new PersonalDetails();
        // GregorianCalendar months are zero-based, hence the Calendar.JANUARY constant; the date
        // is resolved in the JVM default time zone.
        personalDetails.setDateOfBirth(new GregorianCalendar(1978, Calendar.JANUARY, 1).getTime());
        personalDetails.setGender("MALE");
        personalDetails.setAvatarUrl("https://www.gravatar.com/avatar/00000000000000000000000000000000?d=mm&f=y");
        personalDetails.setFirstName("Charles");
        personalDetails.setLastName("Xavier");
        UserPrincipal userPrincipal = new UserPrincipal("14ab28c0-8840-1034-968a-afac17418fed");
        userPrincipal.setClientNumber(clientNumber);
        userPrincipal.setUsername("demo");
        userPrincipal.setPersonalDetails(personalDetails);
        userPrincipal.setPolicyDetails(policyDetails);
        return userPrincipal;
    }

    private UserPrincipal unmarshallUserPrincipalJson(String userPrincipalJson) {
        // This is a fresh mapper with default settings, unlike the one in RestTemplateFactory, so
        // an unknown property in the JSON makes readValue fail and this method return null.
        ObjectMapper objectMapper = new ObjectMapper();
        try {
            return objectMapper.readValue(userPrincipalJson, UserPrincipal.class);
        } catch (IOException ex) {
            // Malformed JSON is logged and swallowed, and the caller treats the null result as no
            // principal.
            LOGGER.log(Level.WARNING, "Error unmarshalling user principal json", ex);
            return null;
        }
    }

}
