package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;
import nbe.someone.code.ui.impl.page.detail.user.UserDetailActivity;
import nbe.someone.code.ui.impl.page.detail.user.UserDetailArgs;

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

/**
 * A game followed on its detail page is listed under 我的 → 收藏 → 游戏 and opens its detail page from
 * there; another user's profile lists under 收藏 → 游戏 the games that user follows.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectGamesTest {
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
    public void followedGamesAreListedUnderCollect() throws Exception {
        // Another user follows one game from their phone; the user follows another on its detail page.
        JSONObject game = server.state.games.get(2);
        String peerGame = server.state.games.get(0).getString("title");
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        UserDetailTest.post("client/v1/content/userFeed", server.state.session(peer).getString("token"),
                new JSONObject().put("originId", server.state.games.get(0).getString("id")).put("state", "true"));
        Activity home = LoginTest.signedInHome(server);
        new GameDetailArgs("游戏", game.getString("id")).launchPage((LifecycleOwner) home);
        Activity detail = StartTest.started(home, GameDetailActivity.class);
        waitFor(() -> screenTexts(detail).contains(game.getString("des")));
        assertTrue(click(detail, "follow"));
        waitFor(() -> screenTexts(detail).contains("followed"));

        // 我的 → 收藏 → 游戏 (the sub-tab, shown before home's own 游戏 tab) lists it, and it opens its detail page.
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("收藏"));
        assertTrue(click(home, "收藏"));
        waitFor(() -> Collections.frequency(screenTexts(home), "游戏") == 2);
        assertFalse(screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, "游戏"));
        waitFor(() -> screenTexts(home).contains(game.getString("title")));
        assertFalse(screenTexts(home).contains(peerGame));
        assertTrue(click(home, game.getString("title")));
        Activity again = StartTest.started(home, GameDetailActivity.class);
        waitFor(() -> screenTexts(again).containsAll(List.of(game.getString("des"), "followed")));

        // The other user's profile lists the game they follow under 收藏 → 游戏.
        new UserDetailArgs("帖子详情", peer.id).launchPage((LifecycleOwner) home);
        Activity user = StartTest.started(home, UserDetailActivity.class);
        waitFor(() -> screenTexts(user).containsAll(List.of(peer.nickName, "收藏")));
        assertTrue(click(user, "收藏"));
        waitFor(() -> click(user, "游戏"));
        waitFor(() -> screenTexts(user).contains(peerGame));
        assertFalse(screenTexts(user).contains(game.getString("title")));
    }
}
