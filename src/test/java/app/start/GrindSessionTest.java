package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The game helper's 游戏代肝 asked after the session ended on the server is refused as signed out: the
 * control page says the sign-in has ended (not a network failure) and opens neither the tip nor the list.
 */
@RunWith(RobolectricTestRunner.class)
public class GrindSessionTest {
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
    public void aGrindAskedForAnEndedSessionSaysSo() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Activity control = PhoneControlTest.controlPage(WelfareTest.claimOntoNewPhone(home));
        assertTrue(click(control, "游戏助手"));
        waitFor(() -> screenTexts(control).contains("游戏代肝"));

        server.state.revoke(LoginTest.userId());
        assertTrue(click(control, "游戏代肝"));
        waitFor(() -> CloudPlayTest.toasts().contains(control.getString(2131952233)));
        assertFalse(screenTexts(control).contains("游戏代肝当前仅支持以下游戏"));
    }
}
