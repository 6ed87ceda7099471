package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Environment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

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
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * A post with no game: in the editor opened from a game's square, the linked game's picker left
 * without a pick unlinks the game (关联游戏 shows); a picture picked is taken off again with its
 * delete button, and the post is published with its text only. The server keeps it without a game
 * and 我的 → 帖子 lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlainPostTest {
    private static final String TITLE = "随手记";
    private static final String TEXT = "今天不聊游戏，只说天气很好。";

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
    public void aPostWithNoGameIsPublished() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        JSONObject game = server.state.games.get(0);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = ProfileTest.next(home, GameDetailActivity.class, game.getString("des"));
        assertTrue(click(detail, "更多"));
        Activity square = ProfileTest.next(detail, DaltaDorActivity.class, "游戏广场");
        assertTrue(PostGameTest.clickLast(square));
        Activity create = ProfileTest.next(square, CreatePostsActivity.class, game.getString("title"));

        // The linked game opens the picker; leaving it without a pick unlinks the game.
        assertTrue(click(create, game.getString("title")));
        Activity select = ProfileTest.next(create, SelectGameActivity.class, "关联游戏");
        select.onBackPressed();
        waitFor(select::isFinishing);
        shadowOf(create).receiveResult(select.getIntent(), shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        waitFor(() -> screenTexts(create).contains("关联游戏") && !screenTexts(create).contains(game.getString("title")));

        // A picked picture's tile shows it once uploaded; its delete button takes it off.
        File picture = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "sky.png");
        picture.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(3, 3, BufferedImage.TYPE_INT_RGB), "png", picture);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        assertTrue(click(create, "drawable_2131231144"));
        ChatMediaTest.answerPicker(create, Uri.fromFile(picture));
        waitFor(() -> PostGameTest.images(create).contains(Uri.fromFile(picture)) && screenTexts(create).stream().noneMatch(t -> t.endsWith("%")));
        assertTrue(GameSearchTest.clickImage(create, "painterResource(2131230803)"));
        waitFor(() -> !PostGameTest.images(create).contains(Uri.fromFile(picture)));

        LoginTest.fields(create).get(0).setText(TITLE);
        LoginTest.fields(create).get(1).setText(TEXT);
        assertTrue(click(create, "发布"));
        waitFor(create::isFinishing);

        // The server keeps the text-only post with no game, and 我的 → 帖子 lists it.
        String token = server.state.session(server.state.user(LoginTest.userId())).getString("token");
        JSONObject post = new JSONObject(UserDetailTest.post("v1/chat-app/content/my/page-list", token, new JSONObject()))
                .getJSONArray("data").getJSONObject(0).getJSONObject("content");
        assertEquals(TITLE, post.getString("title"));
        assertEquals(0, post.getJSONArray("thumb_list").length());
        JSONObject kept = new JSONObject(UserDetailTest.post("v1/chat-app/content/detail", token, new JSONObject().put("id", post.getString("id"))));
        assertFalse(kept.toString(), kept.getJSONObject("data").has("game"));
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("帖子"));
        assertTrue(click(home, "帖子"));
        waitFor(() -> screenTexts(home).containsAll(List.of(TITLE, TEXT)));
    }
}
