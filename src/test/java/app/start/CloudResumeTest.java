package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneActivity;
import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * Back into a cloud game that still runs: after the game page's 退出 → 退出云手机 the instance keeps
 * running, and 云玩 on the game opens its page at once (no launch dialog) on the same instance, counting
 * down the time the trial has left since it started.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudResumeTest {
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
    public void playAgainReopensTheRunningGameWithTheTimeLeft() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("星海远征"));
        String userId = LoginTest.userId();
        server.state.cloud.grant(userId, "1001", 600);
        Activity phone = CloudPlayTest.play(home);
        String instanceId = server.state.cloud.playing(userId, "1001").getString("userInstanceId");

        // Some seconds of the trial go by; then 退出 → 退出云手机 leaves the game running.
        waitFor(() -> secondsShown(phone) > 0 && secondsShown(phone) <= 597);
        int left = secondsShown(phone);
        assertTrue(click(phone, "功能"));
        waitFor(() -> screenTexts(phone).contains("退出"));
        assertTrue(click(phone, "退出"));
        waitFor(() -> screenTexts(phone).contains("退出云手机"));
        assertTrue(click(phone, "退出云手机"));
        waitFor(phone::isFinishing);

        // 云玩 again opens the running game's page straight away, on the same instance, with the time left.
        assertTrue(click(home, "云玩"));
        Activity again = StartTest.started(home, ZennoRioPhoneActivity.class);
        assertFalse(screenTexts(home).contains("今日剩余体验次数：0次"));
        assertEquals(instanceId, ((ZennoRioPhoneArgs) again.getIntent().getParcelableExtra("routeArgs")).getPhoneId());
        // The page names the home cloud tab as the one it came from, not the game's id.
        assertEquals("首页-云游戏", ((ZennoRioPhoneArgs) again.getIntent().getParcelableExtra("routeArgs")).getFromPageName());
        assertEquals(instanceId, server.state.cloud.playing(userId, "1001").getString("userInstanceId"));
        waitFor(() -> secondsShown(again) > 0);
        assertTrue(secondsShown(again) + " after " + left, secondsShown(again) <= left + 1);
    }

    // The seconds the page's countdown (mm:ss) shows, or 0 when none shows.
    private static int secondsShown(Activity page) {
        for (String text : screenTexts(page)) {
            if (text.matches("\\d\\d:\\d\\d")) {
                return Integer.parseInt(text.substring(0, 2)) * 60 + Integer.parseInt(text.substring(3));
            }
        }
        return 0;
    }
}
