/*
 * Loads a user's business reference numbers from a REST entity service and writes them onto a
 * UserPrincipal. getFootprint makes two GET lookups in a fixed order. The first is by LDAP uid,
 * and its JSON map overwrites the CRM, funds-at-work, health, wealth and MSTI references. The
 * second is by ID number, and its typed response only fills references that are still blank. Both
 * lookups build their URL from endpointUrl, which is read from a system property or environment
 * variable when the singleton is created and re-read after any failed call. A failed lookup is
 * logged and yields null, so the principal is left partly or wholly unchanged.
 */
package com.obravel.shared.login.service;

import com.obravel.multiply.service.entity.BusinessKeyType;
import com.obravel.multiply.service.entity.MapKey;
import com.obravel.multiply.service.entity.impl.FootPrintResponse;
import com.obravel.portlet.shared.principal.PersonalDetails;
import com.obravel.portlet.shared.principal.UserPrincipal;

import java.util.Arrays;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

public class EntityService {

    private static final Logger LOGGER = Logger.getLogger(EntityService.class.getName());
    /**
     * Configuration keys, each looked up first as a JVM system property and, if that is absent, as
     * an environment variable of the same name.
     */
    private static final String MMI_ENTITY_SERVICE_URL = "MMI_ENTITY_SERVICE_URL";
    private static final String MMI_ENTITY_SERVICE_READ_TIMEOUT = "MMI_ENTITY_SERVICE_READ_TIMEOUT";
    private static final String MMI_ENTITY_SERVICE_CONNECT_TIMEOUT = "MMI_ENTITY_SERVICE_CONNECT_TIMEOUT";

    /**
     * Volatile so that a thread which sees a non-null instance in getInstance also sees it fully
     * constructed, including endpointUrl.
     */
    private static volatile EntityService instance = null;
    private String endpointUrl;

    /**
     * Double-checked locking: the unsynchronised check keeps later calls lock-free, and the second
     * check inside the lock stops two racing first callers from each building an instance.
     */
    public static EntityService getInstance() {
        if (instance == null) {
            synchronized (EntityService.class) {
                if (instance == null) {
                    instance = new EntityService();
                }
            }
        }
        return instance;
    }

    private EntityService() {
        LOGGER.info("EntityService constructor initialising");

        // The endpoint is fixed here and only changes later through setEndpointUrl, which the
        // lookup methods call after an exception.
        setEndpointUrl(getEndpointUrl());
    }

    private String getEndpointUrl() {
        // The environment value is only the default, so a system property set for the JVM wins
        // over it; if neither is set the result is null.
        return System.getProperty(MMI_ENTITY_SERVICE_URL, System.getenv(MMI_ENTITY_SERVICE_URL));
    }

    public void getFootprint(UserPrincipal userPrincipal) {
        if (userPrincipal != null) {
            // Order matters: the LDAP step sets the references outright, and the ID step only
            // fills ones still null or blank, so LDAP values win wherever both services return
            // data.
            processFootPrintByLdapUid(getFootprintByLdapUid(userPrincipal), userPrincipal);
            processFootPrintById(getFootprintByIdNumber(userPrincipal), userPrincipal);

            // Logged only after both steps, so it shows the merged result; a value neither lookup
            // supplied appears as null.
            final StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("User principal footprint loaded as:");
            stringBuilder.append("\n\tClient number: " + userPrincipal.getClientNumber());
            stringBuilder.append("\n\tFunds at Work Reference: " + userPrincipal.getFundsAtWorkReference());
            stringBuilder.append("\n\tHealth Reference: " + userPrincipal.getHealthReference());
            stringBuilder.append("\n\tWealth Reference: " + userPrincipal.getWealthReference());
            stringBuilder.append("\n\tMSTI Reference: " + userPrincipal.getMstiReference());

            LOGGER.info(stringBuilder.toString());
        } else {
            LOGGER.info("User principal is null");
        }
    }

    /**
     * Package-private so code in this package can repoint the service; it only stores the value,
     * and a null URL makes the next lookup fail inside its try block.
     */
    void setEndpointUrl(String endpointUrl) {
        LOGGER.info("EntityService.setEndpointUrl('" + endpointUrl + "')");
        this.endpointUrl = endpointUrl;
    }

    /**
     * Get the User Principal Footprint map by the User Principal LDAP UID property.
     *
     * @param userPrincipal <code>UserPrincipal</code> instance.
     * @return User Principal Footprint map <code>Map</code>.
     */
    private Map getFootprintByLdapUid(UserPrincipal userPrincipal) {
        LOGGER.fine("Trying to lookup CDI foortprint using LDAP UID");

        Map footPrint = null;

        String uid = userPrincipal.getUid();
        // A null or whitespace-only uid skips the call entirely and leaves footPrint null.
        if (uid != null && !uid.trim().isEmpty()) {
            try {
                // fromHttpUrl rejects a null or non-HTTP endpoint by throwing, which the catch
                // below handles; the uid becomes the last path segment, giving
                // endpoint/footprint/ldap/{uid}.
                UriComponentsBuilder uriBuilder = UriComponentsBuilder.fromHttpUrl(endpointUrl);
                uriBuilder.pathSegment("footprint", "ldap", uid);

                HttpHeaders headers = new HttpHeaders();
                headers.setAccept(Arrays.asList(MediaType.APPLICATION_JSON));
                HttpEntity<String> entity = new HttpEntity<String>(headers);

                RestTemplate restTemplate = RestTemplateFactory.getInstance().getRestTemplate();

                // Timeouts are read on every call, defaulting to 30000 ms for read and 10000 ms
                // for connect; a non-numeric setting throws NumberFormatException here, which the
                // catch below treats like any failed call.
                SimpleClientHttpRequestFactory simpleClientHttpRequestFactory = new SimpleClientHttpRequestFactory();
                simpleClientHttpRequestFactory.setReadTimeout(getReadTimeoutInMilliseconds());
                simpleClientHttpRequestFactory.setConnectTimeout(getConnectTimeoutInMilliseconds());

                // The new request factory is installed on the template before exchange, so these
                // timeouts apply to this request.
                restTemplate.setRequestFactory(simpleClientHttpRequestFactory);

                // The JSON body is read into a raw Map, whose keys processFootPrintByLdapUid reads
                // later.
                ResponseEntity<Map> response = restTemplate.exchange(uriBuilder.build().toUri(), HttpMethod.GET, entity, Map.class);
                if (response.getStatusCode().is2xxSuccessful()) {
                    footPrint = response.getBody();
                } else {
                    LOGGER.fine("Unable to get Footprint from UID " + uid + ". " + response);
                }
            } catch (Exception e) {
                LOGGER.log(Level.FINE, "Unable to get Footprint from UID " + uid + ". ", e);
                LOGGER.severe("Attempting to update endpoint because of exception");
                // Re-reading the endpoint lets a changed property or environment value take effect
                // on the next lookup; this call still returns null and is not retried.
                setEndpointUrl(getEndpointUrl());
            }
        } else {
            LOGGER.fine("Not looking up footprint via LDAP UID because it is null");
        }

        return footPrint;
    }

    /**
     * Get the Entity service footprint data using the personal details' ID number.
     *
     * @param userPrincipal <code>UserPrincipal</code> instance.
     * @return <code>FootPrintResponse</code> instance.
     */
    private FootPrintResponse getFootprintByIdNumber(UserPrincipal userPrincipal) {
        LOGGER.fine("Trying to lookup CDI foortprint using ID number");

        FootPrintResponse footPrint = null;

        final PersonalDetails personalDetails = userPrincipal.getPersonalDetails();
        // Without personal details there is nothing to look up, and null is returned without
        // logging.
        if (personalDetails != null) {
            String idNumber = userPrincipal.getPersonalDetails().getIdNumber();
            if (idNumber != null && !idNumber.trim().isEmpty()) {
                try {
                    UriComponentsBuilder uriBuilder = UriComponentsBuilder.fromHttpUrl(endpointUrl);
                    uriBuilder.pathSegment("footprint", "id", idNumber);

                    HttpHeaders headers = new HttpHeaders();
                    headers.setAccept(Arrays.asList(MediaType.APPLICATION_JSON));
                    HttpEntity<String> entity = new HttpEntity<String>(headers);

                    // Unlike the LDAP lookup, this lookup sets no request factory or timeouts; it
                    // uses the template as the factory returns it.
                    RestTemplate restTemplate = RestTemplateFactory.getInstance().getRestTemplate();
                    ResponseEntity<FootPrintResponse> response = restTemplate.exchange(uriBuilder.build().toUri(), HttpMethod.GET, entity, FootPrintResponse.class);
                    if (response.getStatusCode().is2xxSuccessful()) {
                        footPrint = response.getBody();
                    } else {
                        LOGGER.fine("Unable to get Footprint from ID number " + idNumber + ". " + response);
                    }
                } catch (Exception e) {

                    LOGGER.log(Level.FINE, "Unable to get Footprint from ID number " + idNumber + ". ", e);
                    LOGGER.severe("Attempting to update endpoint because of exception");
                    setEndpointUrl(getEndpointUrl());

                }
            } else {
                LOGGER.fine("Not looking up footprint via ID Number because it is null");
            }
        }

        return footPrint;
    }

    /**
     * Set the User Principal's CRM, Health, Funds At Work, Wealth and MSTI Business Keys by processing the provided
     * Entity Service Footprint Map.
     *
     * @param footPrint     <code>Map</code> Entity Service Footprint.
     * @param userPrincipal <code>UserPrincipal</code> instance.
     */
    private void processFootPrintByLdapUid(Map footPrint, UserPrincipal userPrincipal) {
        // A null map, from a skipped or failed LDAP lookup, leaves the principal untouched.
        // Otherwise each reference is replaced by the map value under its MapKey name, so a
        // missing key sets that reference to null. The values must be Strings or null, because any
        // other type throws ClassCastException from these casts.
        if (footPrint != null) {
            userPrincipal.setCrmReference((String) footPrint.get(MapKey.crm.toString()));
            userPrincipal.setFundsAtWorkReference((String) footPrint.get(MapKey.funds_at_work.toString()));
            userPrincipal.setHealthReference((String) footPrint.get(MapKey.health.toString()));
            userPrincipal.setWealthReference((String) footPrint.get(MapKey.wealth.toString()));
            userPrincipal.setMstiReference((String) footPrint.get(MapKey.msti.toString()));

            // Only an unset or empty client number is filled here, and it is not trimmed: a value
            // of "  " is kept, and the ID step later replaces it because that step trims.
            if ((userPrincipal.getClientNumber() == null) || userPrincipal.getClientNumber().isEmpty()) {
                userPrincipal.setClientNumber((String) footPrint.get(MapKey.cms.toString()));
            }
        }
    }

    /**
     * Set the User Principal's Client Number, Funds At Work, Health, Wealth and MSTI Business Keys by processing the
     * provided Entity Service <code>FootPrintResponse</code>.
     *
     * @param footPrintResponse <code>FootPrintResponse</code>.
     * @param userPrincipal     <code>UserPrincipal</code>.
     */
    private void processFootPrintById(FootPrintResponse footPrintResponse, UserPrincipal userPrincipal) {
        // Both the response and its footprint must be present; otherwise nothing changes.
        if (footPrintResponse != null && footPrintResponse.getFootPrint() != null) {

            // Each reference is filled only when it is null or blank after trimming, so a value
            // set earlier is never overwritten. For example, a health reference already set to H1
            // stays H1 even if HEALTH_CDI_KEY holds another value.
            if (userPrincipal.getClientNumber() == null || userPrincipal.getClientNumber().trim().isEmpty()) {
                userPrincipal.setClientNumber(footPrintResponse.getFootPrint().getBusinessKey(BusinessKeyType.CMS_CDI_KEY));
            }

            if (userPrincipal.getFundsAtWorkReference() == null || userPrincipal.getFundsAtWorkReference().trim().isEmpty()) {
                userPrincipal.setFundsAtWorkReference(footPrintResponse.getFootPrint().getBusinessKey(BusinessKeyType.FAW_CDI_KEY));
            }

            if (userPrincipal.getHealthReference() == null || userPrincipal.getHealthReference().trim().isEmpty()) {
                userPrincipal.setHealthReference(footPrintResponse.getFootPrint().getBusinessKey(BusinessKeyType.HEALTH_CDI_KEY));
            }

            if (userPrincipal.getWealthReference() == null || userPrincipal.getWealthReference().trim().isEmpty()) {
                userPrincipal.setWealthReference(footPrintResponse.getFootPrint().getBusinessKey(BusinessKeyType.WEALTH_CDI_KEY));
            }

            if (userPrincipal.getMstiReference() == null || userPrincipal.getMstiReference().trim().isEmpty()) {
                userPrincipal.setMstiReference(footPrintResponse.getFootPrint().getBusinessKey(BusinessKeyType.MSTI_CDI_KEY));
            }
        }
    }

    private Integer getReadTimeoutInMilliseconds() {
        String readTimeout = System.getProperty(MMI_ENTITY_SERVICE_READ_TIMEOUT, System.getenv(MMI_ENTITY_SERVICE_READ_TIMEOUT));
        // The setting is checked with trim but parsed without it, so "5000" gives a 5 s read
        // timeout, while " 5000 " makes parseInt throw NumberFormatException.
        if (readTimeout != null && !readTimeout.trim().isEmpty()) {
            return Integer.parseInt(readTimeout);
        }

        // Default read timeout of 30 seconds when the setting is missing or blank.
        return 30000;
    }

    private Integer getConnectTimeoutInMilliseconds() {
        String connectTimeout = System.getProperty(MMI_ENTITY_SERVICE_CONNECT_TIMEOUT, System.getenv(MMI_ENTITY_SERVICE_CONNECT_TIMEOUT));
        if (connectTimeout != null && !connectTimeout.trim().isEmpty()) {
            return Integer.parseInt(connectTimeout);
        }

        // Default connect timeout of 10 seconds when the setting is missing or blank.
        return 10000;
    }
}
