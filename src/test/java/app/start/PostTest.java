package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import nbe.someone.code.ui.impl.dialog.posts.reply.input.ReplyInputDialog;
import nbe.someone.code.ui.impl.page.create.posts.CreatePostsActivity;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * A signed-in user writes a post from a game's detail page; it shows in the mine tab's 帖子 list and
 * opens its detail page, where the user likes it, replies to it and reads the reply in its reply list.
 */
@RunWith(RobolectricTestRunner.class)
public class PostTest {
    private static final String TITLE = "第一次远征";
    private static final String TEXT = "今天和伙伴一起探索了新的星域。";
    private static final String REPLY = "写得真好，下次一起去！";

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
    public void aPostShowsOnMineAndTakesALikeAndAReply() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("游戏"));
        JSONObject game = server.state.games.get(0);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = StartTest.started(home, GameDetailActivity.class);
        waitFor(() -> screenTexts(detail).contains(game.getString("des")));

        // The game's 发帖 button opens the editor; the user types a title and text and publishes.
        assertTrue(click(detail, "发帖"));
        Activity create = StartTest.started(detail, CreatePostsActivity.class);
        waitFor(() -> LoginTest.fields(create).size() == 2);
        LoginTest.fields(create).get(0).setText(TITLE);
        LoginTest.fields(create).get(1).setText(TEXT);
        assertTrue(click(create, "发布"));
        waitFor(create::isFinishing);

        // The mine tab's 帖子 list shows the post; opening it shows the post, its game and one view.
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("帖子"));
        assertTrue(click(home, "帖子"));
        waitFor(() -> screenTexts(home).containsAll(List.of(TITLE, TEXT)));
        assertTrue(click(home, TITLE));
        Activity post = StartTest.started(home, PostsDetailActivity.class);
        waitFor(() -> screenTexts(post).containsAll(List.of(TITLE, TEXT, game.getString("title"), "1位用户浏览了该帖子")));

        // Liking counts the user's like (the like item is the last count on the bar).
        assertTrue(LoginTest.clickLast(post, "0"));
        waitFor(() -> screenTexts(post).contains("1"));

        // Replying opens the reply input; the sent reply is counted on the post's page.
        assertTrue(click(post, "说点什么吧"));
        Activity reply = StartTest.started(post, ReplyInputDialog.class);
        waitFor(() -> LoginTest.fields(reply).size() == 1);
        LoginTest.fields(reply).get(0).setText(REPLY);
        assertTrue(click(reply, "发送"));
        waitFor(reply::isFinishing);
        waitFor(() -> Collections.frequency(screenTexts(post), "1") == 2);

        // The reply count (the first count on the bar) opens the reply list, which shows the reply.
        assertTrue(click(post, "1"));
        waitFor(() -> screenTexts(post).containsAll(List.of("评论", REPLY)));
    }

}
