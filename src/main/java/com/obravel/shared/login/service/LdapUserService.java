/*
 * Looks up a user account by username through a generated JAX-WS SOAP client and turns it into a
 * UserPrincipal with personal details. The singleton creates the SOAP port once and points it at
 * the address set by system property or environment variable. Any lookup failure other than an
 * unknown user re-applies that configuration. Unknown users and errors both return null, so the
 * return value alone does not tell them apart.
 */
package com.obravel.shared.login.service;

import com.obravel.generated.securityfacade.user.GetUserByUsernameRequest;
import com.obravel.generated.securityfacade.user.GetUserByUsernameResponse;
import com.obravel.generated.securityfacade.user.ObjectFactory;
import com.obravel.generated.securityfacade.user.UserAccountType;
import com.obravel.generated.securityfacade.user.UserDoesNotExistFaultFaultMsg;
import com.obravel.generated.securityfacade.user.UserServiceV40;
import com.obravel.generated.securityfacade.user.UserServiceV40_Service;
import com.obravel.portlet.shared.principal.PersonalDetails;
import com.obravel.portlet.shared.principal.UserPrincipal;

import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

public class LdapUserService {

    private static final Logger LOGGER = Logger.getLogger(LdapUserService.class.getName());
    private static final String MMI_SECURITYFACADE_SERVICE_URL = "MMI_SECURITYFACADE_SERVICE_URL";

    private static volatile LdapUserService instance = null;
    private UserServiceV40 userServiceV40;

    public static LdapUserService getInstance() {
        if (instance == null) {
            synchronized (LdapUserService.class) {
                if (instance == null) {
                    instance = new LdapUserService();
                }
            }
        }
        return instance;
    }

    private LdapUserService() {
        LOGGER.info("LdapUserService constructor initialising");

        // The port is created once and reused for every lookup; setEndpointUrl only changes the
        // address it targets.
        userServiceV40 = new UserServiceV40_Service().getUserServiceSOAPV40();
        LOGGER.info("LdapUserService: userServiceV40=" + userServiceV40);

        setEndpointUrl(getEndpointUrl());
    }

    private String getEndpointUrl() {
        // A system property wins over the environment variable, and the result is null when
        // neither is set.
        return System.getProperty(MMI_SECURITYFACADE_SERVICE_URL, System.getenv(MMI_SECURITYFACADE_SERVICE_URL));
    }

    public UserPrincipal getUserPrincipal(String username) {
        LOGGER.finest("LdapUserService.getUser('" + username + "')");

        ObjectFactory objectFactory = new ObjectFactory();
        GetUserByUsernameRequest userByUsernameRequest = objectFactory.createGetUserByUsernameRequest();
        userByUsernameRequest.setUsername(username);

        try {
            GetUserByUsernameResponse userByUsernameResponse = userServiceV40.getUserByUsername(userByUsernameRequest);
            // A response without an account maps to null through the private overload.
            return getUserPrincipal(userByUsernameResponse.getUserAccount());
        } catch (UserDoesNotExistFaultFaultMsg e) {
            // username does not match an LDAP user
            LOGGER.log(Level.FINE, "User '" + username + "' not found in LDAP", e);
        } catch (Exception e) {
            LOGGER.log(Level.SEVERE, e.getMessage(), e);
            LOGGER.severe("Attempting to update endpoint because of exception");
            // Only unexpected failures refresh the endpoint, since an unknown user is a normal
            // outcome and is just logged at FINE; both paths fall through to return null.
            setEndpointUrl(getEndpointUrl());
        }

        return null;
    }

    void setEndpointUrl(String endpointUrl) {
        LOGGER.info("LdapUserService.setEndpointUrl('" + endpointUrl + "')");

        // Creates the port if none exists, so the address can always be applied to a live port.
        if (userServiceV40 == null) {
            userServiceV40 = new UserServiceV40_Service().getUserServiceSOAPV40();
        }

        // A null URL leaves the port's current address in place, so removing the setting later
        // does not undo an earlier override.
        if (endpointUrl != null) {
            BindingProvider bindingProvider = (BindingProvider) this.userServiceV40;
            bindingProvider.getRequestContext().put(
                    javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    endpointUrl);
        }
    }

    private UserPrincipal getUserPrincipal(UserAccountType userAccount) {
        UserPrincipal userPrincipal = null;

        if (userAccount != null) {
            final PersonalDetails personalDetails = new PersonalDetails();
            personalDetails.setFirstName(userAccount.getFirstName());
            personalDetails.setLastName(userAccount.getSurname());
            personalDetails.setGender(userAccount.getGender());
            personalDetails.setDateOfBirth(convert(userAccount.getBirthDate()));
            personalDetails.setEmail(userAccount.getEmailAddress());
            personalDetails.setCellPhoneNumber(userAccount.getCellularNumber());
            personalDetails.setIdNumber(userAccount.getIDNumber());
            personalDetails.setPassportNumber(userAccount.getPassportNumber());

            // The account's unique id serves as both the principal's identity and its uid;
            // EntityService later uses that uid, together with the ID number set above, for its
            // footprint lookups.
            userPrincipal = new UserPrincipal(userAccount.getUniqueId());
            userPrincipal.setUid(userAccount.getUniqueId());
            userPrincipal.setUsername(userAccount.getUsername());
            userPrincipal.setClientNumber(userAccount.getClientNumber());
            userPrincipal.setPersonalDetails(personalDetails);
        }

        return userPrincipal;
    }

    private Date convert(XMLGregorianCalendar xmlGregorianCalendar) {
        Date date = null;
        if (xmlGregorianCalendar != null) {
            // A missing birth date stays null; otherwise the XML calendar is converted to a
            // GregorianCalendar and then to a Date.
            date = xmlGregorianCalendar.toGregorianCalendar().getTime();
        }
        return date;
    }
}
