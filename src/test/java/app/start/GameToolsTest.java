package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;
import nbe.someone.code.ui.impl.page.web.WebActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import t1.k_2;

/**
 * A game's detail page offers its tools: the wiki opens in the in-app web page, the official site in the
 * system browser; its must-have apps (装机必备) each open their own detail and deploy onto the user's phone;
 * 游客号上传 opens the cloud space on its 云账号 tab, the game among those whose guest accounts it keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class GameToolsTest {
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
    public void theDetailsToolsOpenTheWikiTheSiteAndDeployTheMustHaveApps() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        WelfareTest.claimOntoNewPhone(home);
        JSONObject game = server.state.games.get(1);
        JSONObject must = server.state.games.get(0);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = ProfileTest.next(home, GameDetailActivity.class, game.getString("des"));
        waitFor(() -> screenTexts(detail).containsAll(List.of("官网地址", "wiki攻略", "装机必备", must.getString("title"), "部署")));

        // The official site opens in the system browser.
        assertTrue(click(detail, "官网地址"));
        waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent site = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals(ApiServer.baseUrl() + "games/home/" + game.getString("id") + ".html", site.getDataString());

        // The wiki opens in the in-app web page, which loads the server's wiki page of the game.
        assertTrue(click(detail, "wiki攻略"));
        Activity web = StartTest.started(detail, WebActivity.class);
        String[] url = {null};
        waitFor(() -> {
            for (k_2 node : StartTest.composeViews(web).get(0).getOwner().nodes()) {
                if (node.content instanceof com.tencent.smtt.sdk.WebView) {
                    url[0] = shadowOf((WebView) ((ViewGroup) node.content).getChildAt(0)).getLastLoadedUrl();
                }
            }
            return url[0] != null;
        });
        assertEquals(ApiServer.baseUrl() + "games/wiki/" + game.getString("id") + ".html", url[0]);
        try (InputStream in = new URL(url[0]).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<title>" + game.getString("title") + " 攻略百科</title>"));
        }

        // A must-have app opens its own detail page.
        assertTrue(click(detail, must.getString("title")));
        Activity mustDetail = StartTest.started(detail, GameDetailActivity.class);
        assertEquals(must.getString("id"), ((GameDetailArgs) mustDetail.getIntent().getParcelableExtra("routeArgs")).getGameId());

        // 部署 deploys it onto the user's phone through the deploy dialog.
        assertTrue(click(detail, "部署"));
        waitFor(() -> StartTest.composeViews(detail).size() > 1 && StartTest.texts(dialog(detail)).containsAll(List.of("去云", must.getString("title"), "部署")));
        assertTrue(click(dialog(detail), "部署"));
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return StartTest.texts(dialog(detail)).contains("部署成功");
        });

        // 游客号上传 opens the cloud space's 云账号 tab in a dialog of its own.
        assertTrue(click(detail, "游客号上传"));
        waitFor(() -> {
            List<androidx.compose.ui.platform.ComposeView> views = StartTest.composeViews(detail);
            return StartTest.texts(views.subList(views.size() - 1, views.size())).containsAll(List.of("游客号存储空间：0/10", game.getString("title")));
        });
    }

    // The views of the dialog over the detail page.
    private static List<androidx.compose.ui.platform.ComposeView> dialog(Activity detail) {
        List<androidx.compose.ui.platform.ComposeView> views = StartTest.composeViews(detail);
        return views.subList(1, views.size());
    }
}
