/*
 * Runs two searches in the same field against a fresh ApiServer. 潜艇 must bring up 暂无搜索结果 with no
 * title from the server's game list on screen. 赛车 must then list 疾风赛车 and drop the empty text,
 * which shows the empty state is replaced and not just added to.
 */
package app.start;

import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import nbe.someone.code.ui.impl.page.search.game.SearchGameActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** A game search for a word no title holds shows the page's empty text; a matching word then lists the game and the empty text goes. */
@RunWith(RobolectricTestRunner.class)
public class SearchEmptyTest {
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
    public void showsEmptyTextWhenNothingMatches() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("游戏"));
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains("排行榜"));
        assertTrue(GameSearchTest.clickImage(home, "painterResource(2131231067)"));
        Activity search = StartTest.started(home, SearchGameActivity.class);
        waitFor(() -> LoginTest.fields(search).size() == 1);

        LoginTest.fields(search).get(0).setText("潜艇");
        GameSearchTest.keyboardAction(search);
        waitFor(() -> screenTexts(search).contains("暂无搜索结果"));
        // Every title in server.state.games is checked, so any result card shown beside the empty
        // text fails the test.
        for (JSONObject game : server.state.games) {
            assertFalse(screenTexts(search).contains(game.getString("title")));
        }

        LoginTest.fields(search).get(0).setText("赛车");
        GameSearchTest.keyboardAction(search);
        // Both halves sit in one condition, so the wait ends only on a screen that shows the
        // result and lacks the empty text at the same moment.
        waitFor(() -> screenTexts(search).contains("疾风赛车") && !screenTexts(search).contains("暂无搜索结果"));
    }
}
