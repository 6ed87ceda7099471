/*
 * Opens the game search page four times from the home screen's 游戏 tab and finishes each activity
 * before the next opening. Each later check therefore sees only what the page kept between
 * openings. The runs search 赛车 on an empty history, search again by tapping the kept word, clear
 * the history with the header's image, and confirm it stays empty. openSearch holds the steps that
 * reach a ready page.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import nbe.someone.code.ui.impl.page.search.game.SearchGameActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** A game search word is kept in the search page's history, searches again when tapped, and the history's clear empties it for good. */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryTest {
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
    public void keepsSearchesAndClearsThem() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("游戏"));
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains("排行榜"));
        Activity search = openSearch(home);
        // The history must start without 赛车, so its later showing can only come from this test's
        // search.
        waitFor(() -> screenTexts(search).contains("历史记录") && !screenTexts(search).contains("赛车"));
        LoginTest.fields(search).get(0).setText("赛车");
        GameSearchTest.keyboardAction(search);
        // The absence of 星海远征 shows the list is filtered to the word rather than listing every
        // game.
        waitFor(() -> screenTexts(search).contains("疾风赛车") && !screenTexts(search).contains("星海远征"));
        search.finish();

        // Opened again, the page lists the word under its history; tapping it searches for it.
        Activity again = openSearch(home);
        waitFor(() -> screenTexts(again).containsAll(List.of("历史记录", "赛车")));
        assertTrue(click(again, "赛车"));
        waitFor(() -> screenTexts(again).contains("疾风赛车") && !screenTexts(again).contains("星海远征"));
        again.finish();

        // The header's clear empties the history, also on the next opening.
        Activity third = openSearch(home);
        waitFor(() -> screenTexts(third).contains("赛车"));
        assertTrue(GameSearchTest.clickImage(third, "painterResource(2131231101)"));
        waitFor(() -> screenTexts(third).contains("历史记录") && !screenTexts(third).contains("赛车"));
        third.finish();
        Activity fourth = openSearch(home);
        long opened = System.currentTimeMillis();
        // The check asserts on every pass and returns true only once more than 1000 ms have passed
        // since the page opened. So 赛車 appearing at any point in that second still fails the test.
        waitFor(() -> {
            assertFalse(screenTexts(fourth).contains("赛车"));
            return screenTexts(fourth).contains("历史记录") && System.currentTimeMillis() - opened > 1000;
        });
    }

    /**
     * Taps the search image on home, takes the SearchGameActivity it started and waits for its
     * single field, so callers can type into field 0 at once.
     */
    private static Activity openSearch(Activity home) throws Exception {
        assertTrue(GameSearchTest.clickImage(home, "painterResource(2131231067)"));
        Activity search = StartTest.started(home, SearchGameActivity.class);
        waitFor(() -> LoginTest.fields(search).size() == 1);
        return search;
    }
}
