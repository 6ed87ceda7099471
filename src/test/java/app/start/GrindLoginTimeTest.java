package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.script.proxy.config.BraroRenConfigActivity;
import nbe.someone.code.ui.impl.page.script.proxy.config.page.BraroRenConfigJS;
import nbe.someone.code.ui.impl.page.script.proxy.front.BraroRenFrontActivity;
import nbe.someone.code.ui.impl.page.script.proxy.login.ValviZaActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The 代肝 game login page counts down to the deadline the server gives (`BoostState.loginSeconds`, shortened
 * by the test) and closes itself when it reaches zero.
 */
@RunWith(RobolectricTestRunner.class)
public class GrindLoginTimeTest {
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
    public void theLoginPageClosesAtItsDeadline() throws Exception {
        server.state.boosts.loginSeconds = 8;
        Activity home = LoginTest.signedInHome(server);
        JSONObject game = server.state.games.get(0);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = ProfileTest.next(home, GameDetailActivity.class, game.getString("des"));
        waitFor(() -> screenTexts(detail).contains("游戏代肝"));
        assertTrue(click(detail, "游戏代肝"));
        Activity intro = StartTest.started(detail, BraroRenFrontActivity.class);
        waitFor(() -> screenTexts(intro).contains("立即体验"));
        assertTrue(click(intro, "立即体验"));
        Activity config = StartTest.started(intro, BraroRenConfigActivity.class);
        waitFor(() -> GameHelperTest.webView(config) != null);
        ((BraroRenConfigJS) shadowOf(GameHelperTest.webView(config)).getJavascriptInterface("android"))
                .submitScript("[{\"title\":\"每日任务\"}]");

        // The page opens with the seconds left and, at zero, closes.
        Activity login = StartTest.started(config, ValviZaActivity.class);
        waitFor(() -> screenTexts(login).contains("下一步"));
        assertTrue(Integer.parseInt(screenTexts(login).get(0)) > 0 && Integer.parseInt(screenTexts(login).get(0)) <= 8);
        waitFor(login::isFinishing);
    }
}
