/*
 * Drives the game search page, reached from the home screen's 游戏 tab, against an ApiServer that is
 * started before and stopped after each test. After a search for 赛车 it sends two system backs
 * through the activity's OnBackPressedDispatcher. The first back must remove 疾风赛车 while the page
 * stays open, and only the second may finish it.
 */
package app.start;

import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import nbe.someone.code.ui.impl.page.search.game.SearchGameActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.ApiServer;

/**
 * The system back on the game search page: with a search shown it clears the search and the page
 * stays; with nothing searched it leaves the page.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchBackTest {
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
    public void backClearsTheSearchThenLeaves() throws Exception {
        android.app.Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("游戏"));
        // The tab counts as open only once 推荐, 新游 and 排行榜 all show together.
        StartTest.openTab(home, "游戏", () -> screenTexts(home).containsAll(List.of("推荐", "新游", "排行榜")));
        assertTrue(GameSearchTest.clickImage(home, "painterResource(2131231067)"));
        ComponentActivity search = (ComponentActivity) StartTest.started(home, SearchGameActivity.class);
        // Typing goes into index 0, so the page must first hold exactly one field.
        waitFor(() -> LoginTest.fields(search).size() == 1);
        LoginTest.fields(search).get(0).setText("赛车");
        GameSearchTest.keyboardAction(search);
        waitFor(() -> screenTexts(search).contains("疾风赛车"));

        search.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> !screenTexts(search).contains("疾风赛车"));
        // Checked as soon as the result is gone, so a first back that both cleared the search and
        // closed the page fails here.
        assertFalse(search.isFinishing());
        search.getOnBackPressedDispatcher().onBackPressed();
        waitFor(search::isFinishing);
    }
}
