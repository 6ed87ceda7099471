/*
 * Launches game 1003, which needs a Google account, with 无需提供 chosen in its launch dialog. The
 * test then checks on the server that the running game was not given the platform's account.
 * Beforehand a 600-second trial is granted so the dialog lets the launch go ahead, and clickLast
 * picks the 云玩 of the last game row, 疾风赛车.
 */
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

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneActivity;
import server.ApiServer;

/**
 * A cloud game that needs a Google account, launched with 无需提供: the game starts without the
 * platform's Google account and its page opens.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudNoGoogleTest {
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
    public void noGoogleLaunchesWithoutTheAccount() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("疾风赛车"));
        String userId = LoginTest.userId();
        server.state.cloud.grant(userId, "1003", 600);
        assertTrue(LoginTest.clickLast(home, "云玩"));
        waitFor(() -> screenTexts(home).contains("无需提供"));

        assertTrue(StartTest.click(home, "无需提供"));
        StartTest.started(home, ZennoRioPhoneActivity.class);
        // getBoolean throws if the server recorded no isGoogleAccount flag, so the flag must be
        // present and false.
        assertFalse(server.state.cloud.playing(userId, "1003").getBoolean("isGoogleAccount"));
    }
}
