/*
 * Resolves a user name to a UserPrincipal, serving it from a shared cache keyed by the lower-cased
 * name. On a cache miss, it builds the principal from the LDAP user service, adds an entity
 * footprint and policy details, takes personal details from the matching policy member, and caches
 * the result. The singleton is wired to CacheService once, inside the locked block of getInstance,
 * before it is published.
 */
package com.obravel.shared.login.service;

import com.obravel.portlet.shared.principal.PolicyMember;
import com.obravel.portlet.shared.principal.UserPrincipal;

import java.util.logging.Logger;

/**
 * Service to get details of the logged in user.
 */
public class UserPrincipalService {

    private static final Logger LOGGER = Logger.getLogger(UserPrincipalService.class.getName());
    private static volatile UserPrincipalService instance = null;
    private CacheService cacheService;


    public static UserPrincipalService getInstance() {
        if (instance == null) {
            synchronized (UserPrincipalService.class) {
                if (instance == null) {
                    UserPrincipalService userPrincipalService = new UserPrincipalService();
                    userPrincipalService.setCacheService(CacheService.getInstance());
                    // Assigning instance only after setCacheService means a thread that passes the
                    // outer null check never sees a service without its cache.
                    instance = userPrincipalService;
                }
            }
        }
        return instance;
    }

    public UserPrincipal getUserPrincipal(String username) {
        LOGGER.entering(getClass().getName(), "getUserPrincipal", username);
        
        UserPrincipal userPrincipal = null;
        // A null or blank name returns null at once, without touching the cache or any backend.
        if (username != null && !username.trim().isEmpty()) {
            LOGGER.finest("Trying to lookup '" + username + "' in cache");
            try{
                // Lower-casing makes the lookup case-insensitive, so "Alice" and "alice" share one
                // entry. A ClassCastException from an entry of another type is logged and treated
                // as a miss.
                userPrincipal = cacheService.get(username.toLowerCase());
            } catch (ClassCastException e){
                LOGGER.warning("ClassCastException while retrieving username '" + username + "' from cache.");
            }

            if (userPrincipal != null) {
                LOGGER.finest("Found UserPrincipal for '" + username + "' in cache");
            } else {
                LOGGER.finest("Did not find UserPrincipal for '" + username +
                              "' in cache, loading from backend services");
                // LDAP receives the name as typed. A null result is not cached, so an unknown user
                // reaches the backend on every request.
                userPrincipal = LdapUserService.getInstance().getUserPrincipal(username);
                if (userPrincipal != null) {
                    loadEntityFootprint(userPrincipal);

                    // The policy must load before personal details are taken from it, because the
                    // next step reads the policy details set here.
                    loadPolicy(userPrincipal);
                    loadPersonalDetailsFromPolicy(userPrincipal);
                    LOGGER.finest("Caching userPrincipal for clientNumber " +
                                  userPrincipal.getClientNumber());
                    cacheService.put(username.toLowerCase(), userPrincipal);
                }
            }
        }
        return userPrincipal;
    }
    
    public void setCacheService(CacheService cacheService) {
        this.cacheService = cacheService;
    }

    private void loadPolicy(UserPrincipal userPrincipal) {
        LOGGER.finest("Loading policy details for clientNumber " +
                      userPrincipal.getClientNumber());
        userPrincipal.setPolicyDetails(PolicyService.getInstance().getPolicyDetails(userPrincipal.getClientNumber()));
    }

    private void loadEntityFootprint(UserPrincipal userPrincipal) {
        LOGGER.finest("Loading entity footprint for uid " + userPrincipal.getUid());
        EntityService.getInstance().getFootprint(userPrincipal);
    }

    private void loadPersonalDetailsFromPolicy(UserPrincipal userPrincipal) {
        if (userPrincipal.getPolicyDetails() != null) {
            LOGGER.finest("Update personal details for uid " + userPrincipal.getUid());
            PolicyMember policyMember =
                userPrincipal.getPolicyDetails().getPolicyMember(userPrincipal.getClientNumber());
            // The loaded personal details are kept when there is no policy, no member for the
            // client number, or a member without personal details.
            if (policyMember != null && policyMember.getPersonalDetails() != null) {
                userPrincipal.setPersonalDetails(policyMember.getPersonalDetails());
            }
        }
    }

    // Singleton pattern with private constructor
    private UserPrincipalService() {
        LOGGER.info("UserPrincipalService constructor initialising");
    }


}
