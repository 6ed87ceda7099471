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

import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import nbe.someone.code.ui.impl.dialog.posts.reply.input.ReplyInputDialog;
import nbe.someone.code.ui.impl.page.create.posts.CreatePostsActivity;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import server.ApiState;

/**
 * A picked picture that can't be read (its content Uri's file is gone) in the post editor and in the
 * reply input: the importer's error callback hands the failure to the page, which shows the request
 * failed toast, and no tile is added.
 */
@RunWith(RobolectricTestRunner.class)
public class PickUnreadableTest {
    private static final String FAILED = "请求失败，请稍后重试";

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
    public void anUnreadablePickSaysItFailed() throws Exception {
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        UserDetailTest.post(server.state.session(peer).getString("token"), new JSONObject().put("title", "山谷日出").put("content", "早起看到的。"));
        Activity home = LoginTest.signedInHome(server);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");

        // The reply input on another user's post.
        new PostsDetailArgs("帖子详情", "5001").launchPage((LifecycleOwner) home);
        Activity post = StartTest.started(home, PostsDetailActivity.class);
        waitFor(() -> screenTexts(post).contains("山谷日出"));
        assertTrue(click(post, "说点什么吧"));
        Activity reply = StartTest.started(post, ReplyInputDialog.class);
        waitFor(() -> LoginTest.fields(reply).size() == 1);
        assertTrue(GameSearchTest.clickImage(reply, "painterResource(2131231144)"));
        pickGone(reply, 1);

        // The post editor from a game's 发帖.
        JSONObject game = server.state.games.get(0);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = StartTest.started(home, GameDetailActivity.class);
        waitFor(() -> screenTexts(detail).contains(game.getString("des")));
        assertTrue(click(detail, "发帖"));
        Activity create = StartTest.started(detail, CreatePostsActivity.class);
        waitFor(() -> LoginTest.fields(create).size() == 2);
        assertTrue(click(create, "drawable_2131231144"));
        pickGone(create, 2);
    }

    // Answers the opened picture selector with a content Uri whose file is gone, and waits for its toast (the page's failures-th).
    private static void pickGone(Activity page, int failures) throws Exception {
        File gone = new File(page.getExternalCacheDir(), "share_image/gone.png");
        gone.getParentFile().mkdirs();
        Files.write(gone.toPath(), new byte[] {1});
        Uri uri = FileProvider.getUriForFile(page, "nbe.someone.code.fileprovider", gone);
        assertTrue(gone.delete());
        assertEquals(failures - 1, Collections.frequency(CloudPlayTest.toasts(), FAILED));
        ChatMediaTest.answerPicker(page, uri);
        waitFor(() -> Collections.frequency(CloudPlayTest.toasts(), FAILED) == failures);
        assertFalse(PostGameTest.images(page).contains(uri));
    }
}
