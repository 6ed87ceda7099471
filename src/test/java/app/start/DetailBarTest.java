package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import nbe.someone.code.R;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.ApiState;

/**
 * A game's detail page: its 游戏广场 lists another user's post about the game, whose like reaches the
 * server and whose tap opens the post; the bottom bar's 分享 opens the game's share sheet and its 群聊 asks
 * a user outside the game's group to join it.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailBarTest {
    private static final String TITLE = "星海远征开荒心得";
    private static final String LIKE = "painterResource(" + R.drawable.icon_getcode_bg + ")";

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
    public void theSquaresPostAndTheBottomBarWork() throws Exception {
        JSONObject game = server.state.games.get(0);
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        UserDetailTest.post(server.state.session(peer).getString("token"), new JSONObject().put("title", TITLE)
                .put("content", "先去东边的山谷。").put("topic", game.getString("id")));
        Activity home = LoginTest.signedInHome(server);
        String token = server.state.session(server.state.user(LoginTest.userId())).getString("token");
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = ProfileTest.next(home, GameDetailActivity.class, game.getString("des"));

        // The square's post: its like is kept by the server, and a tap opens it.
        waitFor(() -> screenTexts(detail).containsAll(List.of("游戏广场", TITLE)));
        assertTrue(GameSearchTest.clickImage(detail, LIKE));
        waitFor(() -> new JSONObject(UserDetailTest.post("v1/chat-app/content/detail", token, new JSONObject().put("id", "5001")))
                .getJSONObject("data").getJSONObject("content").getBoolean("is_like"));
        assertTrue(click(detail, TITLE));
        Activity post = StartTest.started(detail, PostsDetailActivity.class);
        waitFor(() -> screenTexts(post).contains("先去东边的山谷。"));

        // 分享 opens the share sheet; 群聊 asks to join the game's group.
        assertTrue(click(detail, "分享"));
        waitFor(() -> screenTexts(detail).containsAll(List.of("分享到", "海报分享", "链接分享")));
        assertTrue(click(detail, "群聊"));
        waitFor(() -> screenTexts(detail).contains("是否确认加入群聊"));
    }
}
