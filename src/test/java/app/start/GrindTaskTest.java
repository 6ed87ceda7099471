package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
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
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/**
 * The 代肝 watch page: 更多 opens the task info dialog with the game and the services the server
 * runs, and the exit button closes the page. While the run goes on the intro's 立即体验 opens the
 * watch page again; once the server has finished the run, the experience's data has ended and
 * 立即体验 only says so.
 */
@RunWith(RobolectricTestRunner.class)
public class GrindTaskTest {
    private static final String EXIT_ICON = "painterResource(2131231395)";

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
    public void theWatchPageShowsTheRunsTasksUntilItsDataEnds() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        JSONObject game = server.state.games.get(0);
        Activity intro = intro(home, game);
        Activity login = login(intro, "[{\"title\":\"每日任务\"},{\"title\":\"副本扫荡\"}]");
        assertTrue(click(login, "下一步"));
        waitFor(() -> screenTexts(login).contains("确认"));
        assertTrue(click(login, "确认"));

        // 更多 shows the run's game and services, as the server keeps them.
        Activity watch = StartTest.started(login, BraroRenWatchActivity.class);
        waitFor(() -> screenTexts(watch).contains("更多"));
        assertTrue(click(watch, "更多"));
        waitFor(() -> screenTexts(watch).containsAll(List.of("本次将执行以下服务", game.getString("title"), "每日任务", "副本扫荡")));
        ShadowDialog.getLatestDialog().cancel();
        waitFor(() -> !screenTexts(watch).contains("本次将执行以下服务"));
        assertFalse(watch.isFinishing());
        assertTrue(GameSearchTest.clickImage(watch, EXIT_ICON));
        waitFor(watch::isFinishing);

        // The run goes on: 立即体验 watches it again.
        assertTrue(click(intro, "立即体验"));
        StartTest.started(intro, BraroRenWatchActivity.class);
        // The server has finished the run: the experience's data has ended, and no page opens.
        server.state.boosts.finishRun(LoginTest.userId(), game.getString("id"));
        assertTrue(click(intro, "立即体验"));
        waitFor(() -> CloudPlayTest.toasts().contains(intro.getString(2131952287)));
        assertNull(shadowOf(intro).getNextStartedActivity());
    }

    // A game's 代肝 intro, from its detail page's 游戏代肝.
    static Activity intro(Activity home, JSONObject game) throws Exception {
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = ProfileTest.next(home, GameDetailActivity.class, game.getString("des"));
        waitFor(() -> screenTexts(detail).contains("游戏代肝"));
        assertTrue(click(detail, "游戏代肝"));
        Activity intro = StartTest.started(detail, BraroRenFrontActivity.class);
        waitFor(() -> screenTexts(intro).contains("立即体验"));
        return intro;
    }

    // The intro's 立即体验 with these services chosen in the config page: the game login page.
    static Activity login(Activity intro, String services) throws Exception {
        assertTrue(click(intro, "立即体验"));
        Activity config = StartTest.started(intro, BraroRenConfigActivity.class);
        waitFor(() -> GameHelperTest.webView(config) != null);
        ((BraroRenConfigJS) shadowOf(GameHelperTest.webView(config)).getJavascriptInterface("android")).submitScript(services);
        Activity login = StartTest.started(config, ValviZaActivity.class);
        waitFor(() -> screenTexts(login).contains("下一步"));
        return login;
    }
}
