package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Environment;

import androidx.compose.ui.node.UiContent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.test.platform.app.InstrumentationRegistry;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.ui.impl.dialog.posts.reply.input.ReplyInputDialog;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import server.ApiState;

import t1.k_2;

/**
 * A signed-in user replies to another user's post with a picture: in the reply input a picked
 * picture is uploaded (a first one is taken off again with its delete button), the server keeps the
 * reply with the picture, and the post's reply list shows both; the picture tapped there opens in the
 * media preview, which loads the upload.
 */
@RunWith(RobolectricTestRunner.class)
public class ReplyMediaTest {
    private static final String REPLY = "日出真美";
    private static final String PICK_ICON = "painterResource(2131231144)";
    private static final String DELETE_ICON = "painterResource(2131230803)";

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
    public void aReplyCarriesAPicture() throws Exception {
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        UserDetailTest.post(server.state.session(peer).getString("token"), new JSONObject().put("title", "山谷日出").put("content", "早起看到的。"));
        Activity home = LoginTest.signedInHome(server);
        new PostsDetailArgs("帖子详情", "5001").launchPage((LifecycleOwner) home);
        Activity post = StartTest.started(home, PostsDetailActivity.class);
        waitFor(() -> screenTexts(post).contains("山谷日出"));
        assertTrue(click(post, "说点什么吧"));
        Activity reply = StartTest.started(post, ReplyInputDialog.class);
        waitFor(() -> LoginTest.fields(reply).size() == 1);
        LoginTest.fields(reply).get(0).setText(REPLY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");

        // A picture picked from the gallery shows its tile; its delete button takes it off again.
        Uri first = pick(reply, "first.png", 5, 5);
        assertTrue(GameSearchTest.clickImage(reply, DELETE_ICON));
        waitFor(() -> !PostGameTest.images(reply).contains(first));

        // Another picture is picked and uploaded (no percentage left), and the reply is sent with it.
        pick(reply, "sunrise.png", 6, 4);
        assertTrue(click(reply, "发送"));
        waitFor(reply::isFinishing);

        // The server keeps the reply with the 6x4 picture only.
        String token = server.state.session(server.state.user(LoginTest.userId())).getString("token");
        JSONArray replies = new JSONObject(UserDetailTest.post("v1/chat-app/comment/page-list", token, new JSONObject().put("content_id", "5001"))).getJSONArray("data");
        assertEquals(REPLY, replies.getJSONObject(0).getString("content"));
        JSONArray images = replies.getJSONObject(0).getJSONArray("image_list");
        assertTrue(images.toString(), images.length() == 1 && images.getString(0).contains("/w_6/h_4/"));

        // The reply count opens the reply list, which shows the reply with its picture.
        waitFor(() -> screenTexts(post).contains("1"));
        assertTrue(click(post, "1"));
        String path = Uri.parse(images.getString(0)).getPath();
        waitFor(() -> screenTexts(post).containsAll(List.of("评论", REPLY)) && PostGameTest.images(post).stream().anyMatch(
                image -> image instanceof OssImageInfo && path.equals(((OssImageInfo) image).getPath())));

        // Tapping the reply's picture opens the preview on it, which loads the upload from the image host.
        assertTrue(StartTest.clickAround(picture(post, path)));
        // Android pauses the post's page under the preview; till then the reply list's sheet lays itself out again each frame.
        waitFor(() -> shadowOf(post).peekNextStartedActivity() != null);
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(post);
        Activity preview = StartTest.started(post, MediaPreviewActivity.class);
        waitFor(() -> ((FragmentActivity) preview).getSupportFragmentManager().getFragments().size() == 1);
        Fragment page = ((FragmentActivity) preview).getSupportFragmentManager().getFragments().get(0);
        SubsamplingScaleImageView picture = page.requireView().findViewById(2131362195);
        waitFor(() -> picture.getSWidth() > 0);
        assertEquals(6, picture.getSWidth());
        assertEquals(4, picture.getSHeight());
    }

    // The shown image node of the picture at this path.
    private static k_2 picture(Activity activity, String path) {
        return StartTest.composeViews(activity).stream().flatMap(view -> view.getOwner().nodes().stream())
                .filter(node -> node.content instanceof UiContent.Image && ((UiContent.Image) node.content).painter instanceof OssImageInfo
                        && path.equals(((OssImageInfo) ((UiContent.Image) node.content).painter).getPath()))
                .findFirst().orElse(null);
    }

    // Picks a new width x height picture through the image button and the picture selector, and waits for its upload.
    private static Uri pick(Activity reply, String name, int width, int height) throws Exception {
        File picture = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), name);
        picture.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", picture);
        assertTrue(GameSearchTest.clickImage(reply, PICK_ICON));
        ChatMediaTest.answerPicker(reply, Uri.fromFile(picture));
        waitFor(() -> PostGameTest.images(reply).contains(Uri.fromFile(picture)) && screenTexts(reply).stream().noneMatch(t -> t.endsWith("%")));
        return Uri.fromFile(picture);
    }
}
