package app.start;

import static app.start.StartTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The control page's deploy-status poll (instance-deploy-status, every five seconds) refused after the session
 * ended on the server drops the app's stored session, as its other requests do (the poll goes through
 * `ApiClient.uploadAttachment`, which maps the refusal).
 */
@RunWith(RobolectricTestRunner.class)
public class DeployPollSessionTest {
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
    public void aPollRefusedForAnEndedSessionDropsIt() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        PhoneControlTest.controlPage(WelfareTest.claimOntoNewPhone(home));

        server.state.endSession(PhoneShareTest.session().getString("token"));
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return PhoneShareTest.session().optString("token", null) == null;
        });
    }
}
