/*
 * Runs one ConnectorWSStandIn server per test class and connects a ConnectorWSSoap client to it,
 * the way an outside caller would. The client is built from the WSDL served by the running
 * endpoint, so publishing must come first. Subclasses share the static port and the login and
 * token helpers.
 */
package org.priravio;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.priravio.stub.ConnectorWSStandIn;

import es.caltelix.sarcat.schema.login.LoginInfoDocument.LoginInfo;

/**
 * Starts the stand-in SARCAT service on a free port and connects to it as a caller does.
 */
public abstract class StandInTestBase {

    private static Endpoint endpoint;
    protected static ConnectorWSSoap port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int free;
        // Opening a socket on port 0 lets the system choose a free port. The socket is closed
        // before publish so the endpoint can bind to that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpoint = ConnectorWSStandIn.publish(free);
        port = new ConnectorWS(new URL("http://localhost:" + free + "/ConnectorWS?wsdl")).getConnectorWSSoap();
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping the endpoint releases the port before the next test class starts its own
        // server.
        endpoint.stop();
    }

    protected static LoginResponseDocument login(String user, String password) {
        LoginDocument request = LoginDocument.Factory.newInstance();
        LoginInfo info = request.addNewLogin().addNewLoginInfo();
        info.setUser(user);
        info.setPassword(password);
        return port.login(request);
    }

    /** A live token. */
    protected static String token() {
        // Any non-blank user and password are accepted, so this always returns a token for a new
        // session.
        return login("anna", "secret").getLoginResponse().getLoginRetorn().getToken();
    }
}
