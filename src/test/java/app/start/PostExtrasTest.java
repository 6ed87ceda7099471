package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import androidx.lifecycle.LifecycleOwner;


import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import nbe.someone.code.R;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.ui.impl.dialog.posts.reply.input.ReplyInputDialog;
import nbe.someone.code.ui.impl.page.create.posts.CreatePostsActivity;
import nbe.someone.code.ui.impl.page.create.posts.CreatePostsArgs;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import server.ApiServer;
import server.ApiState;

/**
 * The post editor's and reply input's extras: in the reply input a picture whose upload failed is
 * uploaded again from its tile and sent with the reply; in the editor 上传应用 answers with its toast,
 * and a video picked from the device is uploaded with its cover and published with the post.
 */
@RunWith(RobolectricTestRunner.class)
public class PostExtrasTest {
    private static final String FAILED = "上传失败";
    private static final String CHECK = "painterResource(" + R.drawable.baseline_check_24 + ")";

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
    public void aReplyRetriesItsPictureAndAPostCarriesAVideo() throws Exception {
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        UserDetailTest.post(server.state.session(peer).getString("token"), new JSONObject().put("title", "湖边晚霞").put("content", "傍晚拍的。"));
        Activity home = LoginTest.signedInHome(server);
        String token = server.state.session(server.state.user(LoginTest.userId())).getString("token");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO");

        // In the reply input a picture picked while the upload service is down shows 上传失败; with
        // the service back a tap on its tile uploads it, and the reply is sent with it.
        new PostsDetailArgs("帖子详情", "5001").launchPage((LifecycleOwner) home);
        Activity post = StartTest.started(home, PostsDetailActivity.class);
        waitFor(() -> screenTexts(post).contains("湖边晚霞"));
        assertTrue(click(post, "说点什么吧"));
        Activity reply = StartTest.started(post, ReplyInputDialog.class);
        waitFor(() -> LoginTest.fields(reply).size() == 1);
        LoginTest.fields(reply).get(0).setText("真好看");
        server.state.uploadsDown = true;
        File picture = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dusk.png");
        picture.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(9, 5, BufferedImage.TYPE_INT_RGB), "png", picture);
        assertTrue(GameSearchTest.clickImage(reply, "painterResource(2131231144)"));
        ChatMediaTest.answerPicker(reply, Uri.fromFile(picture));
        waitFor(() -> screenTexts(reply).contains(FAILED));
        server.state.uploadsDown = false;
        assertTrue(MediaRetryTest.clickFailedTile(reply));
        waitFor(() -> !screenTexts(reply).contains(FAILED) && screenTexts(reply).stream().noneMatch(t -> t.endsWith("%")));
        assertTrue(click(reply, "发送"));
        waitFor(reply::isFinishing);
        JSONArray replies = new JSONObject(UserDetailTest.post("v1/chat-app/comment/page-list", token, new JSONObject().put("content_id", "5001"))).getJSONArray("data");
        JSONArray images = replies.getJSONObject(0).getJSONArray("image_list");
        assertTrue(images.toString(), images.length() == 1 && images.getString(0).contains("/w_9/h_5/"));

        // The editor's 上传应用 answers with its toast.
        JSONObject game = server.state.games.get(0);
        SimpleGameInfo linked = new SimpleGameInfo(game.getString("id"), new OssImageInfo(game.getString("icon"), 1, 1), game.getString("title"));
        new CreatePostsArgs("游戏广场", linked, CreatePostsArgs.Type.Posts.INSTANCE).launchPage((LifecycleOwner) home);
        Activity create = StartTest.started(home, CreatePostsActivity.class);
        waitFor(() -> LoginTest.fields(create).size() == 2);
        LoginTest.fields(create).get(0).setText("晚霞延时");
        LoginTest.fields(create).get(1).setText("一段湖边的视频。");
        assertTrue(click(create, "上传应用"));
        waitFor(() -> CloudPlayTest.toasts().contains(create.getString(2131952149)));

        // The video button picks a video from the device; it is uploaded with its cover and published.
        File clip = new File(create.getCacheDir(), "dusk.mp4");
        Files.write(clip.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        ShadowMediaMetadataRetriever.addFrame(create, Uri.fromFile(clip), 1, Bitmap.createBitmap(32, 18, Bitmap.Config.ARGB_8888));
        assertTrue(click(create, "drawable_2131231145"));
        ChatMediaTest.answerPicker(create, Uri.fromFile(clip));
        // The uploaded video's tile shows its check mark (a video's alone) before publishing.
        waitFor(() -> PostGameTest.images(create).stream().anyMatch(image -> CHECK.equals(String.valueOf(image))));
        assertTrue(click(create, "发布"));
        waitFor(create::isFinishing);

        // The server keeps the video with its cover, and the post's page shows the video.
        String id = new JSONObject(UserDetailTest.post("v1/chat-app/content/my/page-list", token, new JSONObject()))
                .getJSONArray("data").getJSONObject(0).getJSONObject("content").getString("id");
        new PostsDetailArgs("帖子详情", id).launchPage((LifecycleOwner) home);
        Activity published = StartTest.started(home, PostsDetailActivity.class);
        waitFor(() -> PostGameTest.images(published).stream().anyMatch(image -> image instanceof OssVideoInfo
                && ((OssVideoInfo) image).getPath().endsWith(".mp4") && ((OssVideoInfo) image).getCoverInfo().getPath().contains("/w_32/h_18/")
                && ((OssVideoInfo) image).getWidth() == 32));
    }
}
