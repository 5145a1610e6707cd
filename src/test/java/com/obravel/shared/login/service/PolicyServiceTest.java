/*
 * Tests PolicyService.getPolicyDetails against the policy service stub. The stub is started once
 * for the class on a free port, with MMI_POLICY_SERVICE_URL pointed at it. A client number gives
 * the policy with plan type, number, product code, tier, status and members, and each member can
 * be found again by its own client number. An unknown number gives null.
 */
package com.obravel.shared.login.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obravel.portlet.shared.principal.PersonalDetails;
import com.obravel.portlet.shared.principal.PolicyDetails;
import com.obravel.portlet.shared.principal.PolicyMember;
import com.obravel.shared.login.stubs.JsonFileService;
import com.obravel.shared.login.stubs.StubHttp;
import com.sun.net.httpserver.HttpServer;

import javax.xml.bind.DatatypeConverter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PolicyServiceTest {

    private static HttpServer policyService;

    @BeforeClass
    public static void startPolicyService() throws Exception {
        policyService = JsonFileService.startPolicyService(0);
        System.setProperty("MMI_POLICY_SERVICE_URL", StubHttp.url(policyService) + JsonFileService.POLICY_PATH);
    }

    @AfterClass
    public static void stopPolicyService() {
        policyService.stop(0);
    }

    @Test
    public void policyDetailsWithMembers() {
        PolicyDetails policyDetails = PolicyService.getInstance().getPolicyDetails("100200300");

        assertEquals("PREMIER", policyDetails.getPlanType());
        assertEquals("5001234", policyDetails.getPolicyNumber());
        assertEquals("MM01", policyDetails.getPolicyProductCode());
        assertEquals("Gold", policyDetails.getTier());
        assertEquals("Active", policyDetails.getStatus());
        // Both the main member and the spouse come back, and getPolicyMember finds each by client
        // number rather than by list position.
        assertEquals(2, policyDetails.getPolicyMembers().size());

        PolicyMember main = policyDetails.getPolicyMember("100200300");
        assertEquals("MAIN", main.getType());
        PersonalDetails mainDetails = main.getPersonalDetails();
        assertEquals("Thandeka", mainDetails.getFirstName());
        assertEquals("Mokoena", mainDetails.getLastName());
        assertEquals("FEMALE", mainDetails.getGender());
        // The +02:00 offset fixes the expected instant, so this assertion holds whatever the JVM's
        // time zone.
        assertEquals(DatatypeConverter.parseDateTime("1985-03-14T00:00:00+02:00").getTime(), mainDetails.getDateOfBirth());
        assertEquals("8503140123088", mainDetails.getIdNumber());
        assertEquals("0825550101", mainDetails.getCellPhoneNumber());
        // The policy service's details can differ from the directory's: this first name and email
        // are not the ones LdapUserServiceTest expects for the same ID number.
        assertEquals("thandi@home.example.org", mainDetails.getEmail());

        PolicyMember spouse = policyDetails.getPolicyMember("100200301");
        assertEquals("SPOUSE", spouse.getType());
        assertEquals("MALE", spouse.getPersonalDetails().getGender());
        assertEquals("A01234567", spouse.getPersonalDetails().getPassportNumber());
        assertEquals("sipho@work.example.org", spouse.getPersonalDetails().getEmail());
    }

    @Test
    public void planTypeAndStatusOfOtherPoliciesAndUnknownClientNumber() {
        // The other two plan types come with their own statuses: PROVIDER with Suspended and
        // STARTER with Cancelled.
        PolicyDetails provider = PolicyService.getInstance().getPolicyDetails("100200400");
        assertEquals("PROVIDER", provider.getPlanType());
        assertEquals("Suspended", provider.getStatus());

        PolicyDetails starter = PolicyService.getInstance().getPolicyDetails("100200500");
        assertEquals("STARTER", starter.getPlanType());
        assertEquals("Cancelled", starter.getStatus());
        // A policy without members gives an empty list, not null.
        assertTrue(starter.getPolicyMembers().isEmpty());

        // An unknown client number gives null rather than empty details.
        assertNull(PolicyService.getInstance().getPolicyDetails("100000000"));
    }
}
