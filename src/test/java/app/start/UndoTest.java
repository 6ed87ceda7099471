package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.R;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.ApiState;
import t1.k_2;

/**
 * On another user's post a second tap takes back the like, the collect and the follow of its author,
 * and on a game's detail page a second tap stops following the game: the server drops each, the page
 * shows them off again and 我的 → 收藏 no longer lists the post or the game.
 */
@RunWith(RobolectricTestRunner.class)
public class UndoTest {
    private static final String LIKE = "painterResource(" + R.drawable.phone_7 + ")";
    private static final String LIKED = "painterResource(" + R.drawable.phone_7_select + ")";
    private static final String COLLECT = "painterResource(" + R.drawable.img_combo_3 + ")";
    private static final String COLLECTED = "painterResource(" + R.drawable.img_combo_3_select + ")";
    private static final String UNDONE = "山海秘境攻略";
    private static final String KEPT = "远征补给清单";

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
    public void secondTapsTakeBackLikeCollectAndFollow() throws Exception {
        // Another user posts twice (5001, 5002); the user keeps 5002 collected and follows one game.
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        String peerToken = server.state.session(peer).getString("token");
        UserDetailTest.post(peerToken, new JSONObject().put("title", UNDONE).put("content", "先去东边的山谷。"));
        UserDetailTest.post(peerToken, new JSONObject().put("title", KEPT).put("content", "带足能量块。"));
        Activity home = LoginTest.signedInHome(server);
        String token = server.state.session(server.state.user(LoginTest.userId())).getString("token");
        UserDetailTest.post("v1/chat-app/content/collect", token, new JSONObject().put("id", "5002"));
        JSONObject kept = server.state.games.get(0);
        JSONObject game = server.state.games.get(2);
        UserDetailTest.post("client/v1/content/userFeed", token, new JSONObject().put("originId", kept.getString("id")).put("state", "true"));

        // Like, collect and 关注 on 5001, each tapped again: the server and the page go back.
        new PostsDetailArgs("帖子详情", "5001").launchPage((LifecycleOwner) home);
        Activity post = StartTest.started(home, PostsDetailActivity.class);
        waitFor(() -> screenTexts(post).containsAll(List.of(UNDONE, "关注")));
        assertTrue(GameSearchTest.clickImage(post, LIKE));
        waitFor(() -> detail(token).getBoolean("is_like") && screenTexts(post).contains("1"));
        assertTrue(GameSearchTest.clickImage(post, LIKED));
        waitFor(() -> detail(token).getInt("like_count") == 0 && !screenTexts(post).contains("1"));
        assertTrue(GameSearchTest.clickImage(post, COLLECT));
        waitFor(() -> detail(token).getBoolean("is_favorite") && screenTexts(post).contains("1"));
        assertTrue(GameSearchTest.clickImage(post, COLLECTED));
        waitFor(() -> detail(token).getInt("favorite_count") == 0 && !screenTexts(post).contains("1"));
        assertTrue(shows(post, LIKE) && shows(post, COLLECT));
        assertTrue(click(post, "关注"));
        waitFor(() -> screenTexts(post).contains("已关注") && detail(token).getJSONObject("user").getBoolean("is_followed"));
        assertTrue(click(post, "已关注"));
        waitFor(() -> screenTexts(post).contains("关注") && !detail(token).getJSONObject("user").getBoolean("is_followed"));

        // The game's follow, tapped again, is dropped on the server and on the page.
        new GameDetailArgs("游戏", game.getString("id")).launchPage((LifecycleOwner) home);
        Activity detail = StartTest.started(home, GameDetailActivity.class);
        waitFor(() -> screenTexts(detail).contains(game.getString("des")));
        assertTrue(click(detail, "follow"));
        waitFor(() -> screenTexts(detail).contains("followed") && followed(token).contains(game.getString("id")));
        assertTrue(click(detail, "followed"));
        waitFor(() -> screenTexts(detail).contains("follow") && !followed(token).contains(game.getString("id")));

        // 我的 → 收藏 lists only the post and the game kept.
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("收藏"));
        assertTrue(click(home, "收藏"));
        waitFor(() -> Collections.frequency(screenTexts(home), "游戏") == 2 && screenTexts(home).contains(KEPT));
        assertFalse(screenTexts(home).contains(UNDONE));
        assertTrue(click(home, "游戏"));
        waitFor(() -> screenTexts(home).contains(kept.getString("title")));
        assertFalse(screenTexts(home).contains(game.getString("title")));
    }

    private static boolean shows(Activity activity, String painter) {
        for (ComposeView view : StartTest.composeViews(activity)) {
            for (k_2 node : view.getOwner().nodes()) {
                if (node.content instanceof UiContent.Image && painter.equals(String.valueOf(((UiContent.Image) node.content).painter))) {
                    return true;
                }
            }
        }
        return false;
    }

    // The post 5001 as the server shows it to the user.
    private JSONObject detail(String token) throws Exception {
        return new JSONObject(UserDetailTest.post("v1/chat-app/content/detail", token, new JSONObject().put("id", "5001")))
                .getJSONObject("data").getJSONObject("content");
    }

    // The games the server keeps as followed by the user.
    private String followed(String token) throws Exception {
        return UserDetailTest.post("client/v1/game/followed", token, new JSONObject());
    }
}
