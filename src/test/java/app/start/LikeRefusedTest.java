package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.ApiState;

/**
 * A like the server refuses (`ApiState.likesDown`): the like a tap counts on a post's card on its game's detail
 * page goes back (0) once the request fails.
 */
@RunWith(RobolectricTestRunner.class)
public class LikeRefusedTest {
    private static final String TITLE = "山海秘境攻略";
    private static final String AUTHOR = "用户9000";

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
    public void aRefusedLikeGoesBack() throws Exception {
        JSONObject game = server.state.games.get(1);
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        UserDetailTest.post(server.state.session(peer).getString("token"), new JSONObject().put("title", TITLE)
                .put("content", "先去东边的山谷。").put("topic", game.getString("id")));
        Activity home = LoginTest.signedInHome(server);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = StartTest.started(home, GameDetailActivity.class);
        waitFor(() -> screenTexts(detail).contains(TITLE) && likes(detail).equals("0"));

        // The tap counts the like at once; the server refuses it, and the count goes back.
        server.state.likesDown = true;
        assertTrue(click(detail, "0"));
        waitFor(() -> server.calls.stream().anyMatch(call -> call.startsWith("/v1/chat-app/content/like ")));
        waitFor(() -> likes(detail).equals("0"));
        StartTest.pause(1000);
        assertEquals("0", likes(detail));
    }

    // The like count on the post's card: the text after its author's name.
    private static String likes(Activity page) {
        List<String> texts = screenTexts(page);
        return texts.get(texts.indexOf(AUTHOR) + 1);
    }
}
