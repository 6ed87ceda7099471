/*
 * Drives both publish paths against a local API server that is started fresh before the test and
 * stopped after it. A second user first posts, so there is a post to reply to and the signed-in
 * user owns no posts. A small PNG is written to the public pictures folder and the server is set
 * to fail uploads, so each picture picked shows 上传失败. Each refusal is checked through its toast,
 * then through the screen staying open, and then by asking the server directly that it kept no
 * comment or post.
 */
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

import androidx.lifecycle.LifecycleOwner;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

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
 * Publishing refused: the reply input refuses a blank reply (内容不能为空) and one whose picture failed
 * to upload (媒体信息异常) before any request; the post editor refuses a picture that failed to upload
 * (请重新上传), and an empty post is refused by the server (请输入帖子内容). Each time the dialog or
 * editor stays and the server keeps nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishRefusedTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        // Each test gets its own server, and its state is read and changed through server.state.
        server = ApiServer.start();
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    @Test
    public void aBlankOrUnuploadedReplyAndPostAreRefused() throws Exception {
        // The code passed to loginWithCode is the one issueSmsCode just issued for the same
        // number.
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        // The peer's post is the reply target opened as id 5001 below; posting as the peer keeps
        // the signed-in user's own post list empty.
        UserDetailTest.post(server.state.session(peer).getString("token"), new JSONObject().put("title", "山间小路").put("content", "周末徒步。"));
        Activity home = LoginTest.signedInHome(server);
        // The signed-in user's token is used to query the server directly after each refusal.
        String token = server.state.session(server.state.user(LoginTest.userId())).getString("token");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        File picture = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "path.png");
        picture.getParentFile().mkdirs();
        // A real 4x4 PNG file, so the Uri handed to the picker points at an existing image.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", picture);
        // Set before either picker is answered, so both uploads fail.
        server.state.uploadsDown = true;

        // The reply input: 发送 with nothing typed, then with a picture whose upload failed.
        new PostsDetailArgs("帖子详情", "5001").launchPage((LifecycleOwner) home);
        Activity post = StartTest.started(home, PostsDetailActivity.class);
        // The title confirms that id 5001 is the peer's post.
        waitFor(() -> screenTexts(post).contains("山间小路"));
        assertTrue(click(post, "说点什么吧"));
        Activity reply = StartTest.started(post, ReplyInputDialog.class);
        // The dialog has exactly one text field, the reply text.
        waitFor(() -> LoginTest.fields(reply).size() == 1);
        assertTrue(click(reply, "发送"));
        // The first 发送 has no text and no picture.
        waitFor(() -> CloudPlayTest.toasts().contains("内容不能为空"));
        LoginTest.fields(reply).get(0).setText("好地方");
        // The click must open the picker that answerPicker answers next.
        assertTrue(GameSearchTest.clickImage(reply, "painterResource(2131231144)"));
        ChatMediaTest.answerPicker(reply, Uri.fromFile(picture));
        waitFor(() -> screenTexts(reply).contains("上传失败"));
        assertTrue(click(reply, "发送"));
        // Text is now present, so this refusal comes from the failed picture alone.
        waitFor(() -> CloudPlayTest.toasts().contains("媒体信息异常"));
        assertFalse(reply.isFinishing());
        // An empty comment list for post 5001 shows that neither 发送 stored a reply.
        assertEquals(0, new JSONObject(UserDetailTest.post("v1/chat-app/comment/page-list", token, new JSONObject().put("content_id", "5001"))).getJSONArray("data").length());

        // The editor from the game's 发帖: an empty post is refused by the server, a failed picture before any request.
        JSONObject game = server.state.games.get(0);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        // The game's description marks its detail page as loaded.
        Activity detail = ProfileTest.next(home, GameDetailActivity.class, game.getString("des"));
        assertTrue(click(detail, "发帖"));
        Activity create = StartTest.started(detail, CreatePostsActivity.class);
        // The editor's two fields are both empty at the first 发布, which the server refuses.
        waitFor(() -> LoginTest.fields(create).size() == 2);
        assertTrue(click(create, "发布"));
        waitFor(() -> CloudPlayTest.toasts().contains("请输入帖子内容"));
        // Only the first field is filled, so the next refusal comes from the failed picture, not
        // from the server.
        LoginTest.fields(create).get(0).setText("山顶日出");
        assertTrue(click(create, "drawable_2131231144"));
        ChatMediaTest.answerPicker(create, Uri.fromFile(picture));
        waitFor(() -> screenTexts(create).contains("上传失败"));
        assertTrue(click(create, "发布"));
        waitFor(() -> CloudPlayTest.toasts().contains("请重新上传"));
        assertFalse(create.isFinishing());
        // An empty list of the user's own posts shows that neither 发布 stored a post.
        assertEquals(0, new JSONObject(UserDetailTest.post("v1/chat-app/content/my/page-list", token, new JSONObject())).getJSONArray("data").length());
    }
}
