/*
 * Caches UserPrincipal objects as JSON strings in a WebSphere DistributedMap that is found through
 * JNDI, behind a lazily created singleton. put serialises the principal with a field-only Jackson
 * ObjectMapper, and get deserialises it. Both methods look up and configure the map on first use.
 * A failed lookup leaves the map null, so later calls try the lookup again. Only reads check the
 * MMI_USERPRINCIPAL_CACHE_ENABLED system property; writes ignore it.
 */
package com.obravel.shared.login.service;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ibm.websphere.cache.DistributedMap;
import com.ibm.websphere.cache.EntryInfo;
import com.obravel.portlet.shared.principal.UserPrincipal;

import java.io.IOException;
import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class CacheService {

  private final static Logger LOGGER =
      Logger.getLogger(CacheService.class.getName());

  private final static String MMI_USERPRINCIPAL_CACHE_ENABLED = "MMI_USERPRINCIPAL_CACHE_ENABLED";
  private final static String MMI_USERPRINCIPAL_CACHE_TTL = "MMI_USERPRINCIPAL_CACHE_TTL";
  private final static String MMI_USERPRINCIPAL_CACHE_JNDI = "MMI_USERPRINCIPAL_CACHE_JNDI";

  /**
   * volatile so that the double-checked locking in getInstance never hands out a partly
   * constructed instance.
   */
  private static volatile CacheService instance = null;
  /**
   * These fields are static but are set up inside synchronized instance methods; because only one
   * instance ever exists, that lock still serialises their creation.
   */
  private static DistributedMap distributedMap = null;
  private static ObjectMapper objectMapper = null;

  /**
   * Thread safe single instance of this class
   * 
   * @return
   */
  public static CacheService getInstance() {
    // The first check avoids locking once the instance is set. The second check, inside the lock,
    // stops two threads that both saw null from creating two instances.
    if (instance == null) {
      synchronized (CacheService.class) {
        if (instance == null) {
           instance = new CacheService();
        }
      }
    }
    return instance;
  }

  /**
   * Put userPrincipal in cache
   * 
   * @param key
   * @param userPrincipal
   */
  public void put(String key, UserPrincipal userPrincipal)
  {
    LOGGER.fine("CacheService put: " + key + "=" + userPrincipal);

    if (userPrincipal != null) {
      DistributedMap distributedMap = this.getDistributedMap();
      if (distributedMap != null) {
        // The map stores the JSON text rather than the object itself, which is why get casts the
        // value back to String.
        distributedMap.put(key, marshall(userPrincipal));
      } else {
        LOGGER.warning("Not caching '" + key + "' because DistributedMap cache is null");
      }
    } else {
      LOGGER.warning("Not caching '" + key + "' because UserPrincipal is null");
    }
  }

  /**
   * Get UserPrincipal from cache
   * 
   * @param key
   * @return
   */
  public UserPrincipal get(String key)
  {
    LOGGER.fine("CacheService get: " + key);
    if (this.isCacheEnabled()) {
      DistributedMap distributedMap = this.getDistributedMap();
      if (distributedMap != null) {
        String json;
        try {
          // A missing key gives null, which unmarshall turns into a null result. A value that is
          // not a String throws ClassCastException and also ends in null.
          json = (String) (distributedMap.get(key));
          return unmarshall(json);
        } catch (ClassCastException e) {
          // Cache has a bogus value. Just return null.
          LOGGER.warning("ClassCastException while retrieving key '" + key + "' from cache.");
        }
      } else {
        LOGGER.warning("Unable to get key '" + key + "' from DistributedMap cache because it is null");
      }
    } else {
      LOGGER.warning("UserPrincipal cache is disabled. Change system property " + MMI_USERPRINCIPAL_CACHE_ENABLED + " to true");
    }
    return null;
  }

  /**
   * Private constructor
   */
  private CacheService()
  {
    LOGGER.info("CacheService constructor initialising");
  }

  private synchronized DistributedMap getDistributedMap()
  {
    if (distributedMap == null) {
      // The property is only read until a lookup succeeds; after the map is cached, changing the
      // property has no effect.
      String cacheJndiName = System.getProperty(MMI_USERPRINCIPAL_CACHE_JNDI, "services/cache/UserPrincipal");

      LOGGER.info("CacheService looking up DistributedMap '" + cacheJndiName + "'");
      try {
        InitialContext initialContext = new InitialContext();

        distributedMap = (DistributedMap) initialContext.lookup(cacheJndiName);

        // Default to NOT_SHARED. Other options are PUSH, PULL & PUSH_PULL.
        LOGGER.info("CacheService setting sharing policy NOT_SHARED");
        distributedMap.setSharingPolicy(EntryInfo.NOT_SHARED);

        // Default time-to-live to 24 hours
        int timeToLive = Integer.parseInt(System.getProperty(MMI_USERPRINCIPAL_CACHE_TTL, "86400"));
        LOGGER.info("CacheService setting time to live " + timeToLive);
        // The time to live is in seconds: the default 86400 is 60 × 60 × 24.
        distributedMap.setTimeToLive(timeToLive);

      } catch (NamingException e) {
        LOGGER.log(Level.SEVERE, "Unable lookup cache with JNDI name '" + cacheJndiName + "'.", e);
      }
    }
    return distributedMap;
  }

  private boolean isCacheEnabled()
  {
    // Read on every call, so reads can be switched on or off at runtime. Any value other than a
    // case-insensitive "true", such as "yes", disables them.
    String cacheEnabled = System.getProperty(MMI_USERPRINCIPAL_CACHE_ENABLED, "true");
    return Boolean.parseBoolean(cacheEnabled);
  }

  /**
   * Marshalls a Serializable object to JSON.
   * 
   * @param userPrincipal
   * @return Null if supplied parameter is null. Not null otherwise.
   */
  private String marshall(Serializable userPrincipal)
  {
    if (userPrincipal != null) {
      try {
        return getObjectMapper().writeValueAsString(userPrincipal);
      } catch (JsonProcessingException e) {
        LOGGER.log(Level.SEVERE, "Unable marshall UserPrincipal object to JSON", e);
      }
    }
    return null;
  }

  /**
   * Unmarshall a JSON string to a UserPrinicpal
   * 
   * @param json
   * @return Null if supplied parameter is null, or jackson utility is throws exception. Not null
   *         otherwise.
   */
  private UserPrincipal unmarshall(String json)
  {
    // Blank text such as "  " is treated like a missing entry and returns null without calling
    // Jackson.
    if (json != null && ! json.trim().isEmpty()) {
      try {
        return getObjectMapper().readValue(json, UserPrincipal.class);
      } catch (IOException e) {
        LOGGER.log(Level.SEVERE, "Unable unmarshall UserPrincipal object from JSON: '" + json + "'", e);
      }
    }
    return null;
  }

  /**
   * Return an instance of ObjectMapper
   * 
   * @return
   */
  private synchronized ObjectMapper getObjectMapper()
  {
    // Created once and shared by marshall and unmarshall. Entries written with one visibility
    // setting are read back with the same one, so changing it affects entries that are already
    // cached.
    if (objectMapper == null) {
      objectMapper = new ObjectMapper();

      // Set visibility so ONLY fields are read/written (no getters/setters).
      objectMapper.setVisibility(objectMapper.getSerializationConfig().getDefaultVisibilityChecker()
          .withFieldVisibility(JsonAutoDetect.Visibility.ANY).withGetterVisibility(JsonAutoDetect.Visibility.NONE)
          .withSetterVisibility(JsonAutoDetect.Visibility.NONE).withIsGetterVisibility(JsonAutoDetect.Visibility.NONE)
          .withCreatorVisibility(JsonAutoDetect.Visibility.NONE));

      // Ignore unknown properties when deserialising. Default is true.
      objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }
    return objectMapper;
  }
}
