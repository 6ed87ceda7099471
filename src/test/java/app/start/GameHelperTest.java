package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.home.main.HomeActivity;
import nbe.someone.code.ui.impl.page.home.main.HomeArgs;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;
import nbe.someone.code.ui.impl.page.script.proxy.front.BraroRenFrontActivity;
import nbe.someone.code.ui.impl.page.script.proxy.login.ValviZaActivity;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * The control page's game helper: 一键初始 runs a game's newbie set-up on the phone, 游戏代肝 lists the
 * games it supports; a supported game's page leads to the 代肝 intro, whose 立即体验 opens the stage the
 * server reports first (logging the game account in).
 */
@RunWith(RobolectricTestRunner.class)
public class GameHelperTest {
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
    public void theGameHelperAndTheGrindIntroLeadToTheirNextPages() throws Exception {
        LoginTest.signIn(server);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("routeArgs", new HomeArgs(null, false, null));
        Activity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        waitFor(() -> screenTexts(home).contains("领取"));
        Intent started = WelfareTest.claimOntoNewPhone(home);
        String phoneId = ((PhoneControlArgs) started.getParcelableExtra("routeArgs")).getPhoneId();
        Activity control = Robolectric.buildActivity(PhoneControlActivity.class, started).setup().get();
        waitFor(() -> screenTexts(control).contains("跳过"));
        assertTrue(click(control, "跳过"));
        waitFor(() -> !screenTexts(control).contains("跳过"));

        // 一键初始 shows the game it sets up; confirming runs the set-up on this phone.
        assertTrue(click(control, "游戏助手"));
        waitFor(() -> screenTexts(control).contains("一键初始"));
        assertTrue(click(control, "一键初始"));
        waitFor(() -> screenTexts(control).containsAll(List.of("支持游戏", "星海远征", "告别繁琐新手引导，即刻开启你的游戏旅程！")));
        assertEquals(List.of(), server.state.boosts.initials(phoneId));
        assertTrue(click(control, "确定"));
        waitFor(() -> !screenTexts(control).contains("支持游戏"));
        assertEquals(List.of("1001"), server.state.boosts.initials(phoneId));

        assertTrue(click(control, "游戏助手"));
        waitFor(() -> screenTexts(control).contains("游戏代肝"));
        // 游戏代肝: no supported game is on the phone yet, so the helper lists the games it supports.
        assertTrue(click(control, "游戏代肝"));
        waitFor(() -> screenTexts(control).containsAll(List.of("游戏代肝当前仅支持以下游戏", "星海远征", "山海秘境")));
        assertFalse(screenTexts(control).contains("疾风赛车"));

        // A supported game's detail page offers 代肝: its intro page.
        JSONObject game = server.state.games.get(0);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = ProfileTest.next(home, GameDetailActivity.class, game.getString("des"));
        waitFor(() -> screenTexts(detail).contains("游戏代肝"));
        assertTrue(click(detail, "游戏代肝"));
        Activity intro = StartTest.started(detail, BraroRenFrontActivity.class);
        waitFor(() -> screenTexts(intro).containsAll(List.of("立即体验", "限时免费")));
        // 立即体验 starts the user's experience; its first stage is logging the game account in on a
        // streamed phone, before the deadline the login page counts down to.
        assertTrue(click(intro, "立即体验"));
        Activity login = StartTest.started(intro, ValviZaActivity.class);
        waitFor(() -> screenTexts(login).contains("下一步"));
        int secondsLeft = Integer.parseInt(screenTexts(login).get(0));
        assertTrue(secondsLeft > 590 && secondsLeft <= 600);
    }
}
