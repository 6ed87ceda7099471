package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * A user who owns a phone opens their post about a game: the post's game card opens the game's detail
 * page, and its install button opens the 去云 dialog with the user's phone, which deploys the game.
 */
@RunWith(RobolectricTestRunner.class)
public class PostLinkTest {
    private static final String TITLE = "山海秘境开荒";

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
    public void aPostsGameOpensAndDeploysOntoThePhone() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        WelfareTest.claimOntoNewPhone(home);
        JSONObject game = server.state.games.get(2);
        UserDetailTest.post(server.state.session(server.state.user(LoginTest.userId())).getString("token"),
                new JSONObject().put("title", TITLE).put("content", "组队开荒").put("topic", game.getString("id")));

        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("帖子"));
        assertTrue(click(home, "帖子"));
        waitFor(() -> click(home, TITLE));
        Activity post = StartTest.started(home, PostsDetailActivity.class);
        waitFor(() -> screenTexts(post).contains(game.getString("title")));

        // The game card opens the game's detail page.
        assertTrue(click(post, game.getString("title")));
        ProfileTest.next(post, GameDetailActivity.class, game.getString("des"));

        // The card's install button opens the 去云 dialog with the user's phone, which deploys the game.
        assertTrue(click(post, "部署"));
        waitFor(() -> screenTexts(post).containsAll(List.of("去云", "剩余空间：32GB")));
        assertTrue(LoginTest.clickLast(post, "部署"));
        waitFor(() -> screenTexts(post).contains("推送中"));
    }
}
