/*
 * Tests CacheService, a singleton that keeps UserPrincipal objects in a map it finds in JNDI under
 * services/cache/UserPrincipal. One test runs the steps in order: a put with nothing bound, a put
 * and get with an in-memory map bound, then a get with the cache switched off by system property.
 */
package com.obravel.shared.login.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ibm.websphere.cache.EntryInfo;
import com.obravel.portlet.shared.principal.PersonalDetails;
import com.obravel.portlet.shared.principal.PolicyDetails;
import com.obravel.portlet.shared.principal.PolicyMember;
import com.obravel.portlet.shared.principal.UserPrincipal;
import com.obravel.shared.login.stubs.InMemoryDistributedMap;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.After;
import org.junit.Test;
import org.springframework.mock.jndi.SimpleNamingContextBuilder;

public class CacheServiceTest {

    @After
    public void enableCache() {
        // Clearing the property after each test restores the enabled state that the put and get in
        // the test rely on.
        System.clearProperty("MMI_USERPRINCIPAL_CACHE_ENABLED");
    }

    /**
     * Builds a principal with nested personal and policy details, so the round trip covers more
     * than flat fields; member 100200300 shares the same personal details.
     */
    private static UserPrincipal userPrincipal() {
        PersonalDetails personalDetails = new PersonalDetails();
        personalDetails.setFirstName("Thandi");
        personalDetails.setLastName("Mokoena");
        personalDetails.setGender("FEMALE");
        personalDetails.setDateOfBirth(new GregorianCalendar(1985, Calendar.MARCH, 14).getTime());
        personalDetails.setIdNumber("8503140123088");
        PolicyMember policyMember = new PolicyMember();
        policyMember.setClientNumber("100200300");
        policyMember.setType("MAIN");
        policyMember.setPersonalDetails(personalDetails);
        PolicyDetails policyDetails = new PolicyDetails();
        policyDetails.setPlanType("PREMIER");
        policyDetails.setPolicyNumber("5001234");
        policyDetails.setStatus("Active");
        policyDetails.getPolicyMembers().add(policyMember);
        UserPrincipal userPrincipal = new UserPrincipal("8c1f2a40-1111-4c3b-9a7e-0a1b2c3d4e01");
        userPrincipal.setUsername("thandi");
        userPrincipal.setClientNumber("100200300");
        userPrincipal.setHealthReference("HLT-0001");
        userPrincipal.setPersonalDetails(personalDetails);
        userPrincipal.setPolicyDetails(policyDetails);
        return userPrincipal;
    }

    @Test
    public void userPrincipalComesBackAsPutFromTheMapInJndiAndNotWhenDisabled() throws Exception {
        CacheService cacheService = CacheService.getInstance();
        SimpleNamingContextBuilder jndi = SimpleNamingContextBuilder.emptyActivatedContextBuilder();

        // nothing bound under the name yet
        cacheService.put("thandi", userPrincipal());
        // get returns null, so the earlier put stored nothing while no map was bound.
        assertNull(cacheService.get("thandi"));

        InMemoryDistributedMap distributedMap = new InMemoryDistributedMap();
        jndi.bind("services/cache/UserPrincipal", distributedMap);
        UserPrincipal userPrincipal = userPrincipal();
        cacheService.put("thandi", userPrincipal);

        // The entry is expected to be written as NOT_SHARED and stored as a String rather than the
        // object, so get has to rebuild the principal.
        assertEquals(EntryInfo.NOT_SHARED, distributedMap.getSharingPolicy());
        assertTrue(distributedMap.get("thandi") instanceof String);
        UserPrincipal cached = cacheService.get("thandi");
        ObjectMapper objectMapper = new ObjectMapper();
        // Comparing the Jackson output checks every serialized field at once instead of relying on
        // equals.
        assertEquals(objectMapper.writeValueAsString(userPrincipal), objectMapper.writeValueAsString(cached));
        assertEquals("Thandi", cached.getPolicyDetails().getPolicyMember("100200300").getPersonalDetails().getFirstName());

        // The map still holds the entry, so the null shows that this property alone makes get
        // return nothing.
        System.setProperty("MMI_USERPRINCIPAL_CACHE_ENABLED", "false");
        assertNull(cacheService.get("thandi"));
    }
}
