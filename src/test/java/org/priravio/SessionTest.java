/*
 * Exercises the session operations (ping, login, loginPICA and logout) against ConnectorWSStandIn
 * through the shared client port that StandInTestBase sets up. Each test builds an XMLBeans
 * request through its Factory and addNew calls, sends it, and unwraps the nested response
 * elements. reserve is the probe for whether a token is accepted: a getNumsRegistre error codi of
 * 0 means the session is live, and any other codi means it was refused. All tests in the class
 * share one running service, so sessions opened by one test stay open for the others.
 */
package org.priravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import es.caltelix.sarcat.schema.common.TipusAssentament;
import es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo;
import es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.LoginPICAInfoRetorn;
import es.caltelix.sarcat.schema.loginRetorn.LoginRetornDocument.LoginRetorn;
import es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo;
import es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse;

/**
 * ping, login, loginPICA and logout through ConnectorWS against the stand-in service.
 */
public class SessionTest extends StandInTestBase {

    /**
     * Asks for one ENTRADA number for unit UR1. Because quantitat is fixed at 1, the service's "at
     * least 1" check (codi 3) cannot fire, so a nonzero codi here can only mean the token is not a
     * live session (codi 2).
     */
    private static NumsRegistreResponse reserve(String token) {
        GetNumsRegistreDocument request = GetNumsRegistreDocument.Factory.newInstance();
        NumsRegistreInfo info = request.addNewGetNumsRegistre().addNewNumsRegistreInfo();
        info.setToken(token);
        info.setUrUsuari("UR1");
        info.setAny(2026);
        info.setTipus(TipusAssentament.ENTRADA);
        info.setQuantitat(1);
        return port.getNumsRegistre(request).getGetNumsRegistreResponse().getNumsRegistreResponse();
    }

    @Test
    public void pingAnswersWithTheTime() {
        PingDocument request = PingDocument.Factory.newInstance();
        request.addNewPing();
        String answer = port.ping(request).getPingResponse().getPingResult();
        // The answer is passed as the assertion message so a mismatch shows the real text. The
        // pattern follows the service's "dd/MM/yyyy HH:mm:ss" format, for example "SARCAT answers:
        // 05/03/2026 14:07:09".
        assertTrue(answer, answer.matches("SARCAT answers: \\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void loginGivesANewToken() {
        LoginRetorn first = login("anna", "secret").getLoginResponse().getLoginRetorn();
        // Each login stores a new random UUID as a session. Two logins by the same user therefore
        // give different tokens, and checking the first token afterwards shows a second login does
        // not end the first session.
        LoginRetorn second = login("anna", "secret").getLoginResponse().getLoginRetorn();
        assertEquals(0, first.getError().getCodi());
        assertNotNull(first.getToken());
        assertNotEquals(first.getToken(), second.getToken());
        assertEquals(0, reserve(first.getToken()).getError().getCodi());
    }

    @Test
    public void loginWithAnEmptyPasswordIsRefused() {
        // The service refuses any user or password that is null or blank after trim, with codi 1,
        // and it sets no token then, so getToken reads null.
        LoginRetorn retorn = login("anna", "").getLoginResponse().getLoginRetorn();
        assertNotEquals(0, retorn.getError().getCodi());
        assertEquals(null, retorn.getToken());
    }

    @Test
    public void loginPICAGivesAToken() {
        LoginPICADocument request = LoginPICADocument.Factory.newInstance();
        LoginPICAInfo info = request.addNewLoginPICA().addNewLoginPICAInfo();
        info.setUserPICA("pica");
        info.setPasswordPICA("pica-secret");
        info.setUser("anna");
        info.setPassword("secret");
        LoginPICAInfoRetorn retorn = port.loginPICA(request).getLoginPICAResponse().getLoginPICAInfoRetorn();
        // loginPICA reports its outcome in resultat, not in error as login does.
        assertEquals(0, retorn.getResultat().getCodi());
        assertEquals(0, reserve(retorn.getToken()).getError().getCodi());

        // The same request is resent with only the PICA password blanked. All four fields must be
        // non-blank, so one blank field is enough to be refused.
        info.setPasswordPICA("");
        retorn = port.loginPICA(request).getLoginPICAResponse().getLoginPICAInfoRetorn();
        assertNotEquals(0, retorn.getResultat().getCodi());
        assertEquals(null, retorn.getToken());
    }

    @Test
    public void aCallAfterLogoutIsRefused() {
        // Takes a fresh session of its own so that ending it cannot affect another test.
        String token = token();
        LogoutDocument request = LogoutDocument.Factory.newInstance();
        request.addNewLogout().setToken(token);
        assertNotNull(port.logout(request).getLogoutResponse());
        NumsRegistreResponse refused = reserve(token);
        assertNotEquals(0, refused.getError().getCodi());
        // The refusal text is NO_SESSION, "No session: log in first", which is where "log in"
        // comes from.
        assertTrue(refused.getError().getDescripcio().contains("log in"));
    }

    @Test
    public void aMadeUpTokenIsRefused() {
        assertNotEquals(0, reserve("made-up").getError().getCodi());
    }
}
