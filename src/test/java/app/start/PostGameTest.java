package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Environment;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ComposeView;


import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.ui.impl.page.create.posts.CreatePostsActivity;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;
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
import t1.k_2;

/**
 * A signed-in user follows a game, then writes a post from another game's square: in the game
 * picker the followed game is under 最近关注 (search finds the others), it replaces the linked game,
 * a picture from the gallery is uploaded with the post, and the published post shows both.
 */
@RunWith(RobolectricTestRunner.class)
public class PostGameTest {
    private static final String TITLE = "赛道日记";
    private static final String TEXT = "第一次跑进一分钟，附上终点的照片。";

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
    public void aPostLinksAFollowedGameAndCarriesAPicture() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        JSONObject first = server.state.games.get(0);
        JSONObject followed = server.state.games.get(2);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(followed.getString("title")));
        assertTrue(click(home, followed.getString("title")));
        Activity followedPage = ProfileTest.next(home, GameDetailActivity.class, followed.getString("des"));
        assertTrue(click(followedPage, "follow"));
        waitFor(() -> screenTexts(followedPage).contains("followed"));

        // Another game's square: its floating post button (the page's last clickable) opens the
        // editor with that game linked.
        assertTrue(click(home, first.getString("title")));
        Activity detail = ProfileTest.next(home, GameDetailActivity.class, first.getString("des"));
        assertTrue(click(detail, "更多"));
        Activity square = ProfileTest.next(detail, DaltaDorActivity.class, "游戏广场");
        assertTrue(clickLast(square));
        Activity create = ProfileTest.next(square, CreatePostsActivity.class, first.getString("title"));

        // The linked game opens the picker: search finds a game by name, the followed game is
        // under 最近关注, and picking it links it instead.
        assertTrue(click(create, first.getString("title")));
        Activity select = ProfileTest.next(create, SelectGameActivity.class, "最近关注");
        search(select, "山海");
        waitFor(() -> screenTexts(select).contains("山海秘境") && !screenTexts(select).contains(first.getString("title")));
        search(select, "");
        waitFor(() -> screenTexts(select).containsAll(List.of("最近关注", followed.getString("title"))));
        assertTrue(click(select, followed.getString("title")));
        waitFor(select::isFinishing);
        shadowOf(create).receiveResult(select.getIntent(), shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        waitFor(() -> screenTexts(create).contains(followed.getString("title")) && !screenTexts(create).contains(first.getString("title")));

        // The image button opens the picture selector, which asks the system picker; it answers with
        // the picture, whose tile shows it, and the upload ends (no percentage left) before publishing.
        File picture = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "finish.png");
        picture.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", picture);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        LoginTest.fields(create).get(0).setText(TITLE);
        LoginTest.fields(create).get(1).setText(TEXT);
        assertTrue(click(create, "drawable_2131231144"));
        ChatMediaTest.answerPicker(create, Uri.fromFile(picture));
        waitFor(() -> images(create).contains(Uri.fromFile(picture)) && screenTexts(create).stream().noneMatch(t -> t.endsWith("%")));
        assertTrue(click(create, "发布"));
        waitFor(create::isFinishing);

        // The post, opened from the mine tab's 帖子, shows the followed game and the 4x3 picture.
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("帖子"));
        assertTrue(click(home, "帖子"));
        waitFor(() -> click(home, TITLE));
        Activity post = ProfileTest.next(home, PostsDetailActivity.class, TEXT);
        waitFor(() -> screenTexts(post).contains(followed.getString("title")) && images(post).stream().anyMatch(
                image -> image instanceof OssImageInfo && ((OssImageInfo) image).getWidth() == 4 && ((OssImageInfo) image).getHeight() == 3));
    }

    static void search(Activity select, String words) {
        LoginTest.fields(select).get(0).setText(words);
        GameSearchTest.keyboardAction(select);
    }

    // What the page's images show.
    static List<Object> images(Activity activity) {
        return StartTest.composeViews(activity).stream().flatMap(view -> view.getOwner().nodes().stream())
                .filter(node -> node.content instanceof UiContent.Image).map(node -> ((UiContent.Image) node.content).painter).toList();
    }

    // Clicks the page's last clickable.
    static boolean clickLast(Activity activity) {
        k_2 last = null;
        for (ComposeView view : StartTest.composeViews(activity)) {
            for (k_2 node : view.getOwner().nodes()) {
                last = AndroidComposeView.clickable(node) != null ? node : last;
            }
        }
        return last != null && StartTest.clickAround(last);
    }
}
