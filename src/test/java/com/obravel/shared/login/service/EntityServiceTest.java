/*
 * Tests EntityService.getFootprint, which fills a UserPrincipal's business references and client
 * number from the entity service stub. The stub is started once for the class on a free port, with
 * MMI_ENTITY_SERVICE_URL pointed at it. The helper builds principals with only a uid, a client
 * number and an ID number, so each test shows what the lookup by uid and the lookup by ID number
 * add.
 */
package com.obravel.shared.login.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obravel.portlet.shared.principal.PersonalDetails;
import com.obravel.portlet.shared.principal.UserPrincipal;
import com.obravel.shared.login.stubs.JsonFileService;
import com.obravel.shared.login.stubs.StubHttp;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class EntityServiceTest {

    private static HttpServer entityService;

    @BeforeClass
    public static void startEntityService() throws Exception {
        entityService = JsonFileService.startEntityService(0);
        System.setProperty("MMI_ENTITY_SERVICE_URL", StubHttp.url(entityService) + JsonFileService.ENTITY_PATH);
    }

    @AfterClass
    public static void stopEntityService() {
        entityService.stop(0);
    }

    private static UserPrincipal userPrincipal(String uid, String clientNumber, String idNumber) {
        UserPrincipal userPrincipal = new UserPrincipal(uid);
        userPrincipal.setClientNumber(clientNumber);
        PersonalDetails personalDetails = new PersonalDetails();
        personalDetails.setIdNumber(idNumber);
        userPrincipal.setPersonalDetails(personalDetails);
        return userPrincipal;
    }

    @Test
    public void footprintByUidSetsReferencesAndClientNumberOnlyWhereThereIsNone() {
        // No ID number, so only the uid's footprint applies: four references come back, msti stays
        // null and the given client number is kept.
        UserPrincipal withClientNumber = userPrincipal("8c1f2a40-1111-4c3b-9a7e-0a1b2c3d4e01", "100200300", null);
        EntityService.getInstance().getFootprint(withClientNumber);

        assertEquals("CRM-0001", withClientNumber.getCrmReference());
        assertEquals("FAW-0001", withClientNumber.getFundsAtWorkReference());
        assertEquals("HLT-0001", withClientNumber.getHealthReference());
        assertEquals("WLT-0001", withClientNumber.getWealthReference());
        assertNull(withClientNumber.getMstiReference());
        assertEquals("100200300", withClientNumber.getClientNumber());

        UserPrincipal withoutClientNumber = userPrincipal("8c1f2a40-1111-4c3b-9a7e-0a1b2c3d4e01", null, null);
        // With no client number given, the one from the uid's footprint, 100999999, is filled in.
        EntityService.getInstance().getFootprint(withoutClientNumber);
        assertEquals("100999999", withoutClientNumber.getClientNumber());
    }

    @Test
    public void footprintByIdNumberFillsOnlyWhatIsStillBlank() {
        UserPrincipal both = userPrincipal("8c1f2a40-1111-4c3b-9a7e-0a1b2c3d4e01", "100200300", "8503140123088");
        // The same uid now also carries an ID number; the msti reference that stayed null in the
        // uid-only case is filled, while the given client number still wins.
        EntityService.getInstance().getFootprint(both);

        assertEquals("100200300", both.getClientNumber());
        assertEquals("FAW-0001", both.getFundsAtWorkReference());
        assertEquals("HLT-0001", both.getHealthReference());
        assertEquals("WLT-0001", both.getWealthReference());
        assertEquals("MST-0001", both.getMstiReference());

        UserPrincipal unknownUid = userPrincipal("unknown-uid", null, "7911025012081");
        // An unknown uid leaves everything to the ID number lookup, which here yields a client
        // number and a health reference but no CRM or funds-at-work reference.
        EntityService.getInstance().getFootprint(unknownUid);

        assertEquals("100200400", unknownUid.getClientNumber());
        assertEquals("HLT-0002", unknownUid.getHealthReference());
        assertNull(unknownUid.getCrmReference());
        assertNull(unknownUid.getFundsAtWorkReference());
    }
}
