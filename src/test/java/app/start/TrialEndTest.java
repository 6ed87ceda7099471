package app.start;

import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * When a cloud game's trial ends and the user lets the end screen's buy window run out, its countdown
 * reaches zero and the end screen and the game page close by themselves.
 */
@RunWith(RobolectricTestRunner.class)
public class TrialEndTest {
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
    public void theEndScreenCountsDownAndLeavesTheGameAtZero() throws Exception {
        // A trial of one second with a buy window of two: the end screen opens at once and counts down.
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("星海远征"));
        server.state.cloud.grant(LoginTest.userId(), "1001", 1);
        server.state.cloud.buyWindowSec = 2;
        Activity phone = CloudPlayTest.play(home);
        waitFor(() -> screenTexts(phone).contains("本次云游戏体验已结束")
                && screenTexts(phone).stream().anyMatch(t -> t.contains("请您在00:01内")));

        // At zero the end screen leaves the game: it and the page close, before the stand-in stream's
        // connect gives up (which would close the page with 连接已断开).
        waitFor(() -> phone.isFinishing() && !screenTexts(phone).contains("本次云游戏体验已结束"));
        assertFalse(CloudPlayTest.toasts().contains("连接已断开"));
    }
}
