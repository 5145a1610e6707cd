/*
 * Fetches a client's policy from a REST policy service and maps it into PolicyDetails, with plan
 * type, policy number, tier, status text and members. getPolicyDetails(String) issues GET
 * {endpoint}/policy/{clientNumber} with configurable timeouts. It passes the body to the private
 * getPolicyDetails(Policy), which calls getStatus and getPolicyMembers, and getPolicyMembers calls
 * getPersonalDetails for each member. The endpoint comes from a system property or environment
 * variable when the singleton is built and is re-read after any failed call. Blank input and
 * failures return null.
 */
package com.obravel.shared.login.service;

import com.obravel.multiply.service.policy.Policy;
import com.obravel.multiply.service.policy.entity.Entity;
import com.obravel.multiply.service.policy.entity.Gender;
import com.obravel.portlet.shared.principal.PersonalDetails;
import com.obravel.portlet.shared.principal.PolicyDetails;
import com.obravel.portlet.shared.principal.PolicyMember;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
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

public class PolicyService {

    private static final Logger LOGGER = Logger.getLogger(PolicyService.class.getName());
    private static final String MMI_POLICY_SERVICE_URL = "MMI_POLICY_SERVICE_URL";
    private static final String MMI_POLICY_SERVICE_READ_TIMEOUT = "MMI_POLICY_SERVICE_READ_TIMEOUT";
    private static final String MMI_POLICY_SERVICE_CONNECT_TIMEOUT = "MMI_POLICY_SERVICE_CONNECT_TIMEOUT";

    /**
     * Volatile for the double-checked locking in getInstance, so an instance another thread
     * published is seen fully built.
     */
    private static volatile PolicyService instance = null;
    private String endpointUrl;

    public static PolicyService getInstance() {
        if (instance == null) {
            synchronized (PolicyService.class) {
                if (instance == null) {
                    instance = new PolicyService();
                }
            }
        }
        return instance;
    }

    /**
     * Get the Policy Details.
     *
     * @param clientNumber Client number.
     * @return Policy Details <code>PolicyDetails</code>.
     */
    public PolicyDetails getPolicyDetails(final String clientNumber) {
        LOGGER.finest("PolicyService.getPolicyDetails('" + clientNumber + "')");

        PolicyDetails policyDetails = null;

        // A null or blank client number skips the call and returns null.
        if (clientNumber != null && !clientNumber.trim().isEmpty()) {
            try {
                // A null or non-HTTP endpoint makes fromHttpUrl throw, which the catch below
                // handles; the client number becomes the last path segment.
                UriComponentsBuilder uriBuilder = UriComponentsBuilder.fromHttpUrl(endpointUrl);
                uriBuilder.pathSegment("policy", clientNumber);

                HttpHeaders headers = new HttpHeaders();
                headers.setAccept(Arrays.asList(MediaType.APPLICATION_JSON));
                HttpEntity<String> entity = new HttpEntity<String>(headers);

                RestTemplate restTemplate = RestTemplateFactory.getInstance().getRestTemplate();

                // Timeouts are read on every call, defaulting to 30000 ms for read and 10000 ms
                // for connect, and are installed on the template before the exchange; a
                // non-numeric setting throws into the catch below.
                SimpleClientHttpRequestFactory simpleClientHttpRequestFactory = new SimpleClientHttpRequestFactory();
                simpleClientHttpRequestFactory.setReadTimeout(getReadTimeoutInMilliseconds());
                simpleClientHttpRequestFactory.setConnectTimeout(getConnectTimeoutInMilliseconds());

                restTemplate.setRequestFactory(simpleClientHttpRequestFactory);

                ResponseEntity<Policy> response = restTemplate.exchange(uriBuilder.build().toUri(), HttpMethod.GET, entity, Policy.class);
                if (response.getStatusCode().is2xxSuccessful()) {
                    // A 2xx reply with an empty body still yields a non-null PolicyDetails, just
                    // with no fields set.
                    policyDetails = getPolicyDetails(response.getBody());
                } else {
                    LOGGER.severe("Unable to get Policy " + clientNumber + ". " + response);
                }
            } catch (Exception e) {
                LOGGER.log(Level.SEVERE, "Unable to get Policy " + clientNumber + ". ", e);
                LOGGER.severe("Attempting to update endpoint because of exception");
                // Re-reads the configured endpoint so a changed setting applies on the next call;
                // this call still returns null and is not retried.
                setEndpointUrl(getEndpointUrl());
            }
        } else {
            LOGGER.fine("Not looking up policy because clientNumber parameter is null");
        }

        return policyDetails;
    }

    /**
     * Package-private so code in this package can repoint the service; it only stores the value.
     */
    void setEndpointUrl(String endpointUrl) {
        LOGGER.info("PolicyService.setEndpointUrl('" + endpointUrl + "')");
        this.endpointUrl = endpointUrl;
    }

    private PolicyService() {
        LOGGER.info("PolicyService constructor initialising");

        // The endpoint is fixed here and changes later only through setEndpointUrl.
        setEndpointUrl(getEndpointUrl());
    }

    /**
     * Get populated Policy Details using the Policy Service Policy instance.
     *
     * @param policy Policy Service Policy <code>Policy</code>.
     * @return Policy Details object <code>PolicyDetails</code>.
     */
    private PolicyDetails getPolicyDetails(Policy policy) {
        PolicyDetails policyDetails = new PolicyDetails();

        if (policy != null) {
            // FULL maps to PREMIER, and PROVIDER and STARTER pass through unchanged; any other
            // type, or a null one, leaves the plan type unset.
            if (policy.getPlanType() != null) {
                if ("FULL".equals(policy.getPlanType().getType())) {
                    policyDetails.setPlanType("PREMIER");
                } else if ("PROVIDER".equals(policy.getPlanType().getType())) {
                    policyDetails.setPlanType("PROVIDER");
                } else if ("STARTER".equals(policy.getPlanType().getType())) {
                    policyDetails.setPlanType("STARTER");
                }
            }

            if (policy.getPolicyNumber() != null) {
                // The number is turned into text with String.valueOf, so a policy number 12345 is
                // stored as "12345" next to its product code.
                policyDetails.setPolicyNumber(String.valueOf(policy.getPolicyNumber().getNumber()));
                policyDetails.setPolicyProductCode(policy.getPolicyNumber().getProductCode());
            }

            if (policy.getPlan() != null) {
                policyDetails.setTier(policy.getPlan().getTier());
            }

            policyDetails.setStatus(getStatus(policy));
            policyDetails.getPolicyMembers().addAll(getPolicyMembers(policy));
        }

        return policyDetails;
    }

    private List<PolicyMember> getPolicyMembers(Policy policy) {
        List<PolicyMember> policyMembers = new ArrayList<PolicyMember>();

        // A null member list yields an empty list rather than null.
        if (policy.getMembers() != null) {
            for (Entity entity : policy.getMembers()) {
                PolicyMember policyMember = new PolicyMember();
                // The client number is converted with String.valueOf, and the role type is copied
                // only when a role exists.
                policyMember.setClientNumber(String.valueOf(entity.getClientNumber()));

                if (entity.getRole() != null) {
                    policyMember.setType(entity.getRole().getType());
                }

                policyMember.setPersonalDetails(getPersonalDetails(entity));
                policyMembers.add(policyMember);
            }
        }

        return policyMembers;
    }

    private PersonalDetails getPersonalDetails(Entity entity) {
        PersonalDetails personalDetails = new PersonalDetails();
        personalDetails.setFirstName(entity.getFirstName());
        personalDetails.setLastName(entity.getSurname());

        // Only the two known Gender values are mapped, to MALE or FEMALE; any other value,
        // including null, leaves gender unset.
        if (Gender.male == entity.getGender()) {
            personalDetails.setGender("MALE");
        } else if (Gender.female == entity.getGender()) {
            personalDetails.setGender("FEMALE");
        }

        if (entity.getDateOfBirth() != null) {
            personalDetails.setDateOfBirth(entity.getDateOfBirth().getTime());
        }

        personalDetails.setIdNumber(entity.getIdNumber());

        personalDetails.setPassportNumber(entity.getPassportNumber());

        if (entity.getContactDetails() != null) {
            personalDetails.setCellPhoneNumber(entity.getContactDetails().getCellphone());

            // The personal email is preferred, and the work email is used only when the personal
            // one is null, so an empty personal address still wins. Without contact details,
            // neither phone nor email is set.
            if (entity.getContactDetails().getPersonalEmail() != null) {
                personalDetails.setEmail(entity.getContactDetails().getPersonalEmail());
            } else {
                personalDetails.setEmail(entity.getContactDetails().getWorkEmail());
            }
        }

        return personalDetails;
    }

    /**
     * Get the Membership Status of the Policy object.
     *
     * @param policy Policy Service Policy <code>Policy</code>.
     * @return Membership Status <code>String</code>.
     */
    private String getStatus(Policy policy) {
        // Flags are tested in a fixed order and the first true one decides, so a policy both
        // active and suspended reports Active. A null policy, or one with none of these flags set,
        // reports Invalid.
        if (policy != null) {
            if (policy.isActive()) {
                return "Active";
            } else if (policy.isCanceled()) {
                return "Cancelled";
            } else if (policy.isAwaitingInForce()) {
                return "Awaiting Inf";
            } else if (policy.isInPreCommencement()) {
                return "Pre Commencement";
            } else if (policy.isSuspended()) {
                return "Suspended";
            }
        }

        return "Invalid";
    }

    private String getEndpointUrl() {
        // A system property wins over the environment variable, and the result is null when
        // neither is set.
        return System.getProperty(MMI_POLICY_SERVICE_URL, System.getenv(MMI_POLICY_SERVICE_URL));
    }

    private Integer getReadTimeoutInMilliseconds() {
        String readTimeout = System.getProperty(MMI_POLICY_SERVICE_READ_TIMEOUT, System.getenv(MMI_POLICY_SERVICE_READ_TIMEOUT));
        // The setting is checked with trim but parsed without it, so "45000" gives a 45 s read
        // timeout, while " 45000 " throws NumberFormatException inside the caller's try block.
        if (readTimeout != null && !readTimeout.trim().isEmpty()) {
            return Integer.parseInt(readTimeout);
        }

        // Default read timeout of 30 seconds when the setting is missing or blank.
        return 30000;
    }

    private Integer getConnectTimeoutInMilliseconds() {
        String connectTimeout = System.getProperty(MMI_POLICY_SERVICE_CONNECT_TIMEOUT, System.getenv(MMI_POLICY_SERVICE_CONNECT_TIMEOUT));
        if (connectTimeout != null && !connectTimeout.trim().isEmpty()) {
            return Integer.parseInt(connectTimeout);
        }

        // Default connect timeout of 10 seconds when the setting is missing or blank.
        return 10000;
    }
}
