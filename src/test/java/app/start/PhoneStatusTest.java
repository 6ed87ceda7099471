package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import t1.k_2;

/**
 * The control page's status and bottom bar: while the phone's system upgrades (a DUFS task on the server)
 * the page shows the upgrade and its percent instead of connecting, and connects once it is over; the
 * bottom bar's wiki opens the wiki dialog (Wiki网页弹窗) of the game running on the phone (deployed last), and so
 * does the game helper's wiki攻略.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneStatusTest {
    private static final String UPGRADING = "正在为您升级云手机系统...";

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
    public void theBottomBarsWikiOpensTheRunningGamesWiki() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        String phoneId = ((PhoneControlArgs) WelfareTest.claimOntoNewPhone(home).getParcelableExtra("routeArgs")).getPhoneId();
        JSONObject game = server.state.games.get(2);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = ProfileTest.next(home, GameDetailActivity.class, game.getString("des"));
        assertTrue(click(detail, "云手机部署"));
        waitFor(() -> screenTexts(detail).containsAll(List.of("去云", "剩余空间：32GB", "部署")));
        assertTrue(LoginTest.clickLast(detail, "部署"));
        DeployTest.deployed(detail);

        // The phone's system upgrades: no token is handed out meanwhile; the page follows the upgrade's percent.
        int tokens = server.state.control.tokens(phoneId).size();
        server.state.control.upgrade(phoneId, 15_000);
        Activity control = DeployTest.enterPhone(detail);
        waitFor(() -> screenTexts(control).contains(UPGRADING) && screenTexts(control).stream().anyMatch(text -> text.matches("\\d+%")));
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return screenTexts(control).stream().anyMatch(text -> text.matches("[1-9]\\d%"));
        });
        assertEquals(tokens, server.state.control.tokens(phoneId).size());
        // Once it is over the page loads a token and connects.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return !screenTexts(control).contains(UPGRADING) && screenTexts(control).contains("loading");
        });
        assertTrue(server.state.control.tokens(phoneId).size() > tokens);

        // The wiki asks the server for the running game's wiki and opens it in the wiki dialog.
        String wiki = ApiServer.baseUrl() + "games/wiki/" + game.getString("id") + ".html";
        assertTrue(click(control, "wiki"));
        waitFor(() -> !wikiUrls(control).isEmpty());
        System.out.println("Wiki: " + wikiUrls(control));
        assertEquals(List.of(wiki), wikiUrls(control));

        // The game helper's wiki攻略 opens that wiki too, in a wiki dialog of its own.
        assertTrue(click(control, "游戏助手"));
        waitFor(() -> screenTexts(control).contains("wiki攻略"));
        assertTrue(click(control, "wiki攻略"));
        waitFor(() -> wikiUrls(control).size() == 2);
        assertEquals(List.of(wiki, wiki), wikiUrls(control));
    }

    // The pages loaded by the wiki dialogs open over the control page.
    private static List<String> wikiUrls(Activity control) {
        List<String> urls = new ArrayList<>();
        for (ComposeView view : StartTest.composeViews(control)) {
            for (k_2 node : view.getOwner() == null ? List.<k_2>of() : view.getOwner().nodes()) {
                if (node.content instanceof com.tencent.smtt.sdk.WebView) {
                    String url = shadowOf((WebView) ((ViewGroup) node.content).getChildAt(0)).getLastLoadedUrl();
                    if (url != null) {
                        urls.add(url);
                    }
                }
            }
        }
        return urls;
    }
}
