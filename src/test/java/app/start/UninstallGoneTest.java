package app.start;

import static app.start.StartTest.waitFor;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * An uninstall on the clean page of an app that is no longer on the phone is refused, and the page tells the
 * server's reason (the request goes through `ApiClient.checkCode`, which maps the refusal).
 */
@RunWith(RobolectricTestRunner.class)
public class UninstallGoneTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start();
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    @Test
    public void anUninstallOfAGoneAppShowsTheServersReason() throws Exception {
        Activity clean = PhoneCleanTest.cleanPage(server, LoginTest.signedInHome(server));

        server.state.takeGameOff(LoginTest.userId(), server.state.games.get(0).getString("id"));
        PhoneCleanTest.uninstall(clean);
        waitFor(() -> CloudPlayTest.toasts().contains("云手机上没有该应用"));
    }
}
