/*
 * Seeds a post on one game's topic through the server's API, then drives the app from a signed-in
 * home through the game tab, the game's detail page and its square, taps the card's like count and
 * opens the post. Every step waits on the screen's texts, because the Compose tree fills in only
 * as the looper runs.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;
import nbe.someone.code.ui.impl.page.square.game.DaltaDorActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.ApiState;

/**
 * A game square's post card takes a like (its count turns 1); the post's page, from the server, counts it.
 */
@RunWith(RobolectricTestRunner.class)
public class SquareLikeTest {
    /**
     * The same exact text is used to post and to find the card and the post's page.
     */
    private static final String TITLE = "山海秘境攻略";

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
    public void aSquareCardTakesALike() throws Exception {
        // The second game in the server state's list; its id is the post's topic, which puts the
        // post on that game's square.
        JSONObject game = server.state.games.get(1);
        // The post's author logs in directly on the server state with an issued SMS code, not
        // through the app.
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        UserDetailTest.post(server.state.session(peer).getString("token"), new JSONObject().put("title", TITLE)
                .put("content", "先去东边的山谷。").put("topic", game.getString("id")));
        Activity home = LoginTest.signedInHome(server);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = StartTest.started(home, GameDetailActivity.class);
        // The click sits inside the condition, so 更多 is tapped again on each round until it works,
        // and only once the reviews' placeholder is gone.
        waitFor(() -> !screenTexts(detail).contains("暂无玩家进行过评价") && click(detail, "更多"));
        Activity square = StartTest.started(detail, DaltaDorActivity.class);
        // A fresh post's like count is "0"; waiting for it too means the card is drawn before it
        // is tapped.
        waitFor(() -> screenTexts(square).containsAll(List.of(TITLE, "0")));

        // The tap goes to the nearest enabled clickable holding the "0" text, which is the like
        // control.
        assertTrue(click(square, "0"));
        // No "0" may be left anywhere, so the count changed rather than a second count appearing.
        waitFor(() -> screenTexts(square).contains("1") && !screenTexts(square).contains("0"));
        assertTrue(click(square, TITLE));
        Activity post = StartTest.started(square, PostsDetailActivity.class);
        // The post's page loads from the server, so a "1" there shows that the like reached it.
        waitFor(() -> screenTexts(post).containsAll(List.of(TITLE, "1")));
    }
}
