/*
 * Runs the same flow as the cancel case, but in landscape and confirming with 确定. The dialog must
 * show its header, game name and slogan at once. After the dialog closes, the server must hold
 * exactly one initial set-up, for game 1001, on the claimed phone.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * In landscape the game helper's 一键初始 stacks its header above the card of the game it sets up;
 * 确定 there runs the set-up on the phone.
 */
@RunWith(RobolectricTestRunner.class)
public class InitialLandscapeTest {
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
    public void inLandscapeTheInitialSetUpRuns() throws Exception {
        // Qualifiers are set before the home page is built, so every activity in this test is
        // created in landscape.
        RuntimeEnvironment.setQualifiers("+land");
        Activity home = LoginTest.signedInHome(server);
        Intent started = WelfareTest.claimOntoNewPhone(home);
        String phoneId = ((PhoneControlArgs) started.getParcelableExtra("routeArgs")).getPhoneId();
        Activity control = PhoneControlTest.controlPage(started);
        assertTrue(click(control, "游戏助手"));
        waitFor(() -> screenTexts(control).contains("一键初始"));
        assertTrue(click(control, "一键初始"));
        // The slogan is checked together with the game's name, so the landscape layout must show
        // the header and the card at the same time.
        waitFor(() -> screenTexts(control).containsAll(List.of("支持游戏", "星海远征", "告别繁琐新手引导，即刻开启你的游戏旅程！")));
        assertTrue(click(control, "确定"));
        waitFor(() -> !screenTexts(control).contains("支持游戏"));
        // Exactly one set-up is recorded, for game id 1001; a second request or a different game
        // would fail the comparison.
        assertEquals(List.of("1001"), server.state.boosts.initials(phoneId));
    }
}
