package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.R;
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
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;
import server.ApiState;

/**
 * A signed-in user collects another user's post and their own from the posts' pages; the mine tab's
 * 收藏 lists both and opens the user's own, which they delete there: it leaves 收藏.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectTest {
    private static final String COLLECT_ICON = "painterResource(" + R.drawable.img_combo_3 + ")";
    private static final String MINE = "远征补给清单";
    private static final String PEER = "山海秘境攻略";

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
    public void collectedPostsAreListedUntilDeleted() throws Exception {
        // Another user posts (the server's first post, 5001); then the user posts from another phone of theirs.
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        UserDetailTest.post(server.state.session(peer).getString("token"), new JSONObject().put("title", PEER).put("content", "先去东边的山谷。"));
        Activity home = LoginTest.signedInHome(server);
        String userId = LoginTest.userId();
        UserDetailTest.post(server.state.session(server.state.user(userId)).getString("token"), new JSONObject().put("title", MINE).put("content", "带足能量块。"));

        // The other user's post (opened from its route args, as a shared card opens it) takes a collect.
        new PostsDetailArgs("帖子详情", "5001").launchPage((LifecycleOwner) home);
        Activity peerPost = StartTest.started(home, PostsDetailActivity.class);
        waitFor(() -> screenTexts(peerPost).contains(PEER));
        assertTrue(GameSearchTest.clickImage(peerPost, COLLECT_ICON));
        waitFor(() -> screenTexts(peerPost).contains("1") && server.state.collects.posts(userId).size() == 1);

        // 我的 → 帖子 opens the user's own post, which takes a collect too.
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("收藏"));
        assertTrue(click(home, "帖子"));
        waitFor(() -> click(home, MINE));
        Activity post = StartTest.started(home, PostsDetailActivity.class);
        waitFor(() -> screenTexts(post).contains(MINE));
        assertTrue(GameSearchTest.clickImage(post, COLLECT_ICON));
        waitFor(() -> server.state.collects.posts(userId).size() == 2);

        // 收藏 lists both; the user's own opens from there, and 删除 with its confirmation deletes it.
        assertTrue(click(home, "收藏"));
        waitFor(() -> Collections.frequency(screenTexts(home), "游戏") == 2 && screenTexts(home).containsAll(List.of(PEER, MINE)));
        assertTrue(click(home, MINE));
        Activity again = StartTest.started(home, PostsDetailActivity.class);
        waitFor(() -> screenTexts(again).contains(MINE));
        assertTrue(click(again, "删除"));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof Z1.r_2 && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(MineTest.clickInDialog((Z1.r_2) ShadowDialog.getLatestDialog(), "确认"));
        waitFor(again::isFinishing);
        assertEquals(List.of("5001"), server.state.collects.posts(userId));

        // Home opened again lists only the other user's post under 收藏.
        Activity fresh = LoginTest.home();
        StartTest.openTab(fresh, "我的", () -> screenTexts(fresh).contains("收藏"));
        StartTest.openTab(fresh, "收藏", () -> screenTexts(fresh).contains(PEER));
        assertTrue(!screenTexts(fresh).contains(MINE));
    }
}
