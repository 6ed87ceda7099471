package app.start;

import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * Launching a cloud game that needs a Google account: the launch dialog shows the Google tip with
 * 无需提供 and 需要提供, and 需要提供 starts the game with the platform's trial Google account.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudGoogleLaunchTest {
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
    public void aGoogleGameLaunchesWithThePlatformsAccount() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("疾风赛车"));
        String userId = LoginTest.userId();
        server.state.cloud.grant(userId, "1003", 600);

        // The last game (疾风赛车) needs a Google account: its dialog offers both choices instead of 确定.
        assertTrue(LoginTest.clickLast(home, "云玩"));
        waitFor(() -> screenTexts(home).containsAll(List.of("今日剩余体验次数：1次", "无需提供", "需要提供",
                "当前游戏需谷歌登录，若无谷歌账号，可使用平台提供的临时试玩谷歌号快速游玩~")));
        assertFalse(screenTexts(home).contains("确定"));

        // 需要提供 starts the game with the platform's account, and the game's page opens.
        assertTrue(StartTest.click(home, "需要提供"));
        StartTest.started(home, ZennoRioPhoneActivity.class);
        assertTrue(server.state.cloud.playing(userId, "1003").getBoolean("isGoogleAccount"));
        assertEquals(0, server.state.cloud.trialsLeft(userId, "1003"));
    }
}
