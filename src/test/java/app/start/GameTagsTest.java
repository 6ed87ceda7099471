/*
 * Puts two tags on the server's third game before sign-in, then follows that game across three
 * screens: the games tab, a text search and the detail page's share sheet. Each step waits on
 * screenTexts, which returns the on-screen texts in order, until the expected strings appear. The
 * search page is taken from the activities the home screen started, and the detail page from those
 * the search page started, so each step depends on the one before. Each test starts a fresh
 * ApiServer, so the added tags do not reach other tests.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.search.game.SearchGameActivity;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * A game's tags from the server show with it: on the games tab's 推荐, on its card among the search
 * results and on its detail page's share sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTagsTest {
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
    public void aGamesTagsShowWithIt() throws Exception {
        JSONObject game = server.state.games.get(2);
        // The tags are written into the server's game object before any page loads, so the game's
        // data carries them from the first request.
        game.put("tagList", new JSONArray().put("竞速").put("单机"));
        List<String> tags = List.of("竞速", "单机");
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("游戏"));
        StartTest.openTab(home, "游戏", () -> screenTexts(home).containsAll(List.of("推荐", game.getString("title"))));
        waitFor(() -> screenTexts(home).containsAll(tags));

        assertTrue(GameSearchTest.clickImage(home, "painterResource(2131231067)"));
        Activity search = StartTest.started(home, SearchGameActivity.class);
        // The search page must show exactly one text field before the query is typed into it;
        // keyboardAction then submits the query.
        waitFor(() -> LoginTest.fields(search).size() == 1);
        LoginTest.fields(search).get(0).setText("赛车");
        GameSearchTest.keyboardAction(search);
        waitFor(() -> screenTexts(search).containsAll(List.of("疾风赛车", "竞速", "单机")));

        // The search result opens the detail page, which must load the game's description before
        // the share icon is tapped.
        assertTrue(click(search, "疾风赛车"));
        Activity detail = StartTest.started(search, GameDetailActivity.class);
        waitFor(() -> screenTexts(detail).contains(game.getString("des")));
        assertTrue(click(detail, "share"));
        waitFor(() -> screenTexts(detail).containsAll(List.of("分享到", "复制链接")));
        // The sheet comes last on the page: its card names the game, then its tags.
        waitFor(() -> {
            List<String> texts = screenTexts(detail);
            // lastIndexOf finds the title's final occurrence on the page, which is the sheet's
            // card, so tags shown higher up on the page cannot satisfy this check.
            return texts.subList(texts.lastIndexOf(game.getString("title")), texts.size()).containsAll(tags);
        });
    }
}
