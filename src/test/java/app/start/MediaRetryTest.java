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
import androidx.lifecycle.LifecycleOwner;


import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.ui.impl.page.create.posts.CreatePostsActivity;
import nbe.someone.code.ui.impl.page.create.posts.CreatePostsArgs;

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
 * A picture whose upload failed in the post editor is uploaded again from its tile: while the upload
 * service is down the tile shows 上传失败; once it is back, a tap on the tile uploads the picture and
 * the published post carries it.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaRetryTest {
    private static final String FAILED = "上传失败";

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
    public void aFailedPictureIsUploadedAgainFromItsTile() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        JSONObject game = server.state.games.get(0);
        SimpleGameInfo linked = new SimpleGameInfo(game.getString("id"), new OssImageInfo(game.getString("icon"), 1, 1), game.getString("title"));
        new CreatePostsArgs("游戏广场", linked, CreatePostsArgs.Type.Posts.INSTANCE).launchPage((LifecycleOwner) home);
        Activity create = StartTest.started(home, CreatePostsActivity.class);
        waitFor(() -> LoginTest.fields(create).size() == 2);
        LoginTest.fields(create).get(0).setText("雨后彩虹");
        LoginTest.fields(create).get(1).setText("补一张照片。");

        // While the upload service is down (ApiState.uploadsDown), the picked picture's tile shows 上传失败.
        server.state.uploadsDown = true;
        File picture = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "rainbow.png");
        picture.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(7, 2, BufferedImage.TYPE_INT_RGB), "png", picture);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        assertTrue(click(create, "drawable_2131231144"));
        ChatMediaTest.answerPicker(create, Uri.fromFile(picture));
        waitFor(() -> screenTexts(create).contains(FAILED));

        // With the service back, a tap on the tile uploads the picture to the end, and the post carries it.
        server.state.uploadsDown = false;
        assertTrue(clickFailedTile(create));
        waitFor(() -> !screenTexts(create).contains(FAILED) && screenTexts(create).stream().noneMatch(t -> t.endsWith("%")));
        assertTrue(click(create, "发布"));
        waitFor(create::isFinishing);
        String token = server.state.session(server.state.user(LoginTest.userId())).getString("token");
        JSONObject post = new JSONObject(UserDetailTest.post("v1/chat-app/content/my/page-list", token, new JSONObject()))
                .getJSONArray("data").getJSONObject(0).getJSONObject("content");
        assertTrue(post.toString(), post.getJSONArray("thumb_list").length() == 1 && post.getJSONArray("thumb_list").getString(0).contains("/w_7/h_2/"));
    }

    // Clicks the tap area the failed tile lays over its picture, beside its 上传失败 text.
    static boolean clickFailedTile(Activity activity) {
        for (k_2 node : ChatMediaTest.nodes(activity)) {
            if (FAILED.equals(UiContent.describe(node.content))) {
                for (k_2 around = node.parent; around != null; around = around.parent) {
                    for (k_2 child : around.children) {
                        if (AndroidComposeView.clickable(child) != null) {
                            return StartTest.clickAround(child);
                        }
                    }
                }
            }
        }
        return false;
    }
}
