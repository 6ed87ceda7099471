package app.start;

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
 * Home's cloud-phone tab for a signed-in user with no phone and no welfare waiting shows the purchase tip in
 * place of the welfare banner.
 */
@RunWith(RobolectricTestRunner.class)
public class NoPhoneTipTest {
    private static final String TIP = "您还没有云手机,需购买才可以去云玩";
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
    public void aUserWithNothingWaitingIsShownThePurchaseTip() throws Exception {
        server.state.newcomerOver = true;
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("云手机"));
        StartTest.openTab(home, "云手机", () -> screenTexts(home).contains(TIP));
        // Once the welfare status has come (nothing waits), the tip stays and no banner shows.
        waitFor(() -> server.calls.stream().anyMatch(call -> call.startsWith("/client/v1/promotions/pot-check-all ")));
        StartTest.pause(1000);
        assertTrue(screenTexts(home).contains(TIP));
        assertFalse(PostGameTest.images(home).stream().anyMatch(painter -> PhoneTest.BANNER.equals(String.valueOf(painter))));
    }
}
