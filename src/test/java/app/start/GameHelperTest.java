package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;

import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;
import nbe.someone.code.ui.impl.page.script.proxy.config.BraroRenConfigActivity;
import nbe.someone.code.ui.impl.page.script.proxy.config.page.BraroRenConfigJS;
import nbe.someone.code.ui.impl.page.script.proxy.front.BraroRenFrontActivity;
import nbe.someone.code.ui.impl.page.script.proxy.login.ValviZaActivity;
import nbe.someone.code.ui.impl.page.script.proxy.watch.BraroRenWatchActivity;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import t1.k_2;

/**
 * The control page's game helper: 一键初始 runs a game's newbie set-up on the phone, 游戏代肝 lists the
 * games it supports. A supported game's page leads to the 代肝 intro; 立即体验 walks the stages the
 * server reports: choose the services, log the game account in, then watch the run.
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
    public void theGameHelperSetsUpAGameAndTheGrindWalksItsStages() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent started = WelfareTest.claimOntoNewPhone(home);
        String phoneId = ((PhoneControlArgs) started.getParcelableExtra("routeArgs")).getPhoneId();
        Activity control = PhoneControlTest.controlPage(started);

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
        // 立即体验 starts the user's experience at its first stage: choosing the services in the web
        // form, whose page hands them to the app.
        assertTrue(click(intro, "立即体验"));
        Activity config = StartTest.started(intro, BraroRenConfigActivity.class);
        waitFor(() -> screenTexts(config).contains("选择服务") && webView(config) != null);
        BraroRenConfigJS page = (BraroRenConfigJS) shadowOf(webView(config)).getJavascriptInterface("android");
        page.submitScript("[{\"title\":\"每日任务\"}]");
        // Next the game account is logged in on a streamed phone, before the deadline the page counts
        // down to; confirming it starts the run, which the user watches.
        Activity login = StartTest.started(config, ValviZaActivity.class);
        waitFor(() -> screenTexts(login).contains("下一步"));
        int secondsLeft = Integer.parseInt(screenTexts(login).get(0));
        assertTrue(secondsLeft > 590 && secondsLeft <= 600);
        assertTrue(click(login, "下一步"));
        waitFor(() -> screenTexts(login).contains("确认"));
        assertTrue(click(login, "确认"));
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(BraroRenWatchActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    // The web view a page shows.
    static WebView webView(Activity activity) {
        for (ComposeView view : StartTest.composeViews(activity)) {
            for (k_2 node : view.getOwner() == null ? List.<k_2>of() : view.getOwner().nodes()) {
                if (node.content instanceof com.tencent.smtt.sdk.WebView) {
                    return (WebView) ((com.tencent.smtt.sdk.WebView) node.content).getChildAt(0);
                }
            }
        }
        return null;
    }
}
