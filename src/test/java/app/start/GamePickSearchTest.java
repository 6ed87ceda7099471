/*
 * Walks from the games tab to the first game's detail page, then through 更多 to the game square and
 * on into the post editor, which opens with that game already linked. Tapping the linked game's
 * title opens the picker, and a search for 山海 narrows its results. The picked game's result is
 * then handed back to the editor by hand. A fresh server is started before each test and stopped
 * after it.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import nbe.someone.code.ui.impl.page.create.posts.CreatePostsActivity;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.select.game.SelectGameActivity;
import nbe.someone.code.ui.impl.page.square.game.DaltaDorActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * In the post editor the linked game's picker searches the catalogue; a game picked from the results
 * (选择) is linked instead.
 */
@RunWith(RobolectricTestRunner.class)
public class GamePickSearchTest {
    /**
     * Set anew for each test by startServer; the test reads its state to find the first game.
     */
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
    public void aSearchedGameIsLinked() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        JSONObject first = server.state.games.get(0);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(first.getString("title")));
        assertTrue(click(home, first.getString("title")));
        Activity detail = ProfileTest.next(home, GameDetailActivity.class, first.getString("des"));
        assertTrue(click(detail, "更多"));
        Activity square = ProfileTest.next(detail, DaltaDorActivity.class, "游戏广场");
        assertTrue(PostGameTest.clickLast(square));
        Activity create = ProfileTest.next(square, CreatePostsActivity.class, first.getString("title"));

        assertTrue(click(create, first.getString("title")));
        Activity select = StartTest.started(create, SelectGameActivity.class);
        // The picker must show its single search field before the search can type into it.
        waitFor(() -> LoginTest.fields(select).size() == 1);
        PostGameTest.search(select, "山海");
        // The first game disappearing from the list shows the results are filtered by the query.
        waitFor(() -> screenTexts(select).contains("山海秘境") && !screenTexts(select).contains(first.getString("title")));
        assertTrue(click(select, "选择"));
        waitFor(select::isFinishing);
        // The picker only finishes with a result; passing its start intent, result code and result
        // intent to the editor stands in for the result arriving there.
        shadowOf(create).receiveResult(select.getIntent(), shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        // The searched game replaces the first one rather than being linked alongside it.
        waitFor(() -> screenTexts(create).contains("山海秘境") && !screenTexts(create).contains(first.getString("title")));
    }
}
