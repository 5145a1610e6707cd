/*
 * Tests LdapUserService.getUserPrincipal against the security facade stub. The stub is started
 * once for the class on a free port, with MMI_SECURITYFACADE_SERVICE_URL pointed at it. A known
 * username is expected to give a principal with uid, client number and personal details, and an
 * unknown one null.
 */
package com.obravel.shared.login.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obravel.portlet.shared.principal.PersonalDetails;
import com.obravel.portlet.shared.principal.UserPrincipal;
import com.obravel.shared.login.stubs.SecurityFacadeUserService;
import com.obravel.shared.login.stubs.StubHttp;
import com.sun.net.httpserver.HttpServer;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class LdapUserServiceTest {

    private static HttpServer securityFacade;

    @BeforeClass
    public static void startSecurityFacade() throws Exception {
        securityFacade = SecurityFacadeUserService.start(0);
        System.setProperty("MMI_SECURITYFACADE_SERVICE_URL", StubHttp.url(securityFacade) + SecurityFacadeUserService.PATH);
    }

    @AfterClass
    public static void stopSecurityFacade() {
        securityFacade.stop(0);
    }

    @Test
    public void knownUsernameGivesUserPrincipalAndUnknownGivesNull() {
        UserPrincipal userPrincipal = LdapUserService.getInstance().getUserPrincipal("thandi");

        assertEquals("8c1f2a40-1111-4c3b-9a7e-0a1b2c3d4e01", userPrincipal.getUid());
        assertEquals("thandi", userPrincipal.getUsername());
        assertEquals("100200300", userPrincipal.getClientNumber());
        PersonalDetails personalDetails = userPrincipal.getPersonalDetails();
        assertEquals("Thandi", personalDetails.getFirstName());
        assertEquals("Mokoena", personalDetails.getLastName());
        assertEquals("FEMALE", personalDetails.getGender());
        // GregorianCalendar uses the JVM's default time zone, so the expected date of birth is
        // local midnight, unlike the fixed +02:00 offset in the policy test.
        assertEquals(new GregorianCalendar(1985, Calendar.MARCH, 14).getTime(), personalDetails.getDateOfBirth());
        assertEquals("thandi@example.org", personalDetails.getEmail());
        assertEquals("0825550101", personalDetails.getCellPhoneNumber());
        assertEquals("8503140123088", personalDetails.getIdNumber());
        // A user without a passport number is expected to give null here.
        assertNull(personalDetails.getPassportNumber());

        // An unknown username gives null rather than an exception, so callers must check for it.
        assertNull(LdapUserService.getInstance().getUserPrincipal("nobody"));
    }
}
