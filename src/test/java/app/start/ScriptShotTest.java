/*
 * Checks the screenshot and run-video pickers of the script edit dialog when uploads fail, and
 * when picks are removed. With the server's uploads turned off, one screenshot and one video each
 * show 上传失败. After uploads are turned back on, a tap on each label uploads it again, and the count
 * of labels drops from 2 to 1 to 0. The video is then removed with the last delete icon. A second
 * screenshot is added and removed the same way. After 确定, the group list on the server holds one
 * picture and no run video. The helper `last` finds the node that each icon tap needs.
 */
package app.start;

import static app.start.ScriptFileTest.dialogViews;
import static app.start.StartTest.click;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import javax.imageio.ImageIO;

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

import t1.k_2;

/**
 * 编辑脚本's screenshot and run video whose uploads failed (`ApiState.uploadsDown`) are uploaded again by a
 * tap on each; the video and a second screenshot are taken off with their delete icons, and the server
 * keeps only the first screenshot and no video.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptShotTest {
    /**
     * Label shown on a pick whose upload failed. The test counts these to follow the retries.
     */
    private static final String FAILED = "上传失败";
    /**
     * The description of each pick's delete icon, counted to know how many picks remain.
     */
    private static final String DELETE = "ic_add_circle_filled_32px";
    /**
     * The description of the add buttons. The last one in node order is the one the video is
     * picked with.
     */
    private static final String ADD = "drawable_2131231103";
    /**
     * The description of the mark a video's cover gets once uploaded. It disappears when the video
     * is removed.
     */
    private static final String PLAY = "ic_more_horizontal_48px";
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
    public void failedUploadsAreRetriedAndPicksTakenOff() throws Exception {
        // Opens the script detail dialog on home. The edit dialog is reached from it through the
        // fragment manager's dialogs.
        Activity home = ScriptDetailTest.scriptDetail(server);
        FragmentManager fragments = ((FragmentActivity) home).getSupportFragmentManager();
        assertTrue(click(dialogViews(fragments), "编辑脚本"));
        waitFor(() -> texts(dialogViews(fragments)).contains("脚本编辑"));

        // A screenshot and a run video picked while uploads fail; a tap on each uploads it again.
        server.state.uploadsDown = true;
        // Picked while uploads fail, so the screenshot shows one 上传失败.
        ScriptDetailTest.pickScreenshot(home, fragments);
        waitFor(() -> texts(dialogViews(fragments)).contains(FAILED));
        File clip = new File(home.getCacheDir(), "run.mp4");
        // The file only needs to exist for the picker. Its frame comes from the shadow retriever
        // below.
        Files.write(clip.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        // A 32 by 18 frame registered for this uri, from which the video's cover is made.
        ShadowMediaMetadataRetriever.addFrame(home, Uri.fromFile(clip), 1, Bitmap.createBitmap(32, 18, Bitmap.Config.ARGB_8888));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VIDEO");
        assertTrue(StartTest.clickAround(last(fragments, ADD)));
        ChatMediaTest.answerPicker(home, Uri.fromFile(clip));
        // Both picks failed: the screenshot's label and the video's.
        waitFor(() -> Collections.frequency(texts(dialogViews(fragments)), FAILED) == 2);
        server.state.uploadsDown = false;
        // Each tap retries one failed pick, so the count falls by one.
        assertTrue(click(dialogViews(fragments), FAILED));
        waitFor(() -> Collections.frequency(texts(dialogViews(fragments)), FAILED) == 1);
        assertTrue(click(dialogViews(fragments), FAILED));
        // No text ending in % means no upload is still in progress, and the play mark means the
        // video's cover is shown.
        waitFor(() -> !texts(dialogViews(fragments)).contains(FAILED) && texts(dialogViews(fragments)).contains(PLAY)
                && texts(dialogViews(fragments)).stream().noneMatch(t -> t.endsWith("%")));

        // The video and a second screenshot are taken off with their delete icons.
        assertTrue(StartTest.clickAround(last(fragments, DELETE)));
        // The last delete icon belonged to the video: its play mark is gone and only the
        // screenshot's icon is left.
        waitFor(() -> !texts(dialogViews(fragments)).contains(PLAY) && Collections.frequency(texts(dialogViews(fragments)), DELETE) == 1);
        // A second picture saved in the public Pictures directory for the picker to return.
        File second = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "second.png");
        ImageIO.write(new BufferedImage(8, 3, BufferedImage.TYPE_INT_RGB), "png", second);
        assertTrue(click(dialogViews(fragments), ADD));
        ChatMediaTest.answerPicker(home, Uri.fromFile(second));
        // Two delete icons and no progress text: the second screenshot has finished uploading.
        waitFor(() -> Collections.frequency(texts(dialogViews(fragments)), DELETE) == 2 && texts(dialogViews(fragments)).stream().noneMatch(t -> t.endsWith("%")));
        // The last delete icon now belongs to the second screenshot.
        assertTrue(StartTest.clickAround(last(fragments, DELETE)));
        waitFor(() -> Collections.frequency(texts(dialogViews(fragments)), DELETE) == 1);
        assertTrue(click(dialogViews(fragments), "确定"));
        waitFor(() -> !texts(dialogViews(fragments)).contains("脚本编辑"));

        // The signed-in user's token, to read back what the server kept.
        String token = server.state.session(server.state.user(LoginTest.userId())).getString("token");
        JSONArray pics = new JSONObject(UserDetailTest.post("client/v1/cloud-script/group-list", token, new JSONObject()))
                .getJSONArray("items").getJSONObject(0).getJSONArray("fileList").getJSONObject(0).getJSONArray("picList");
        // Exactly one picture must remain. The message prints the list if it does not.
        assertTrue(pics.toString(), pics.length() == 1 && pics.getString(0).contains("/w_6/h_4/"));
        JSONArray videos = new JSONObject(UserDetailTest.post("client/v1/cloud-script/group-list", token, new JSONObject()))
                .getJSONArray("items").getJSONObject(0).getJSONArray("fileList").getJSONObject(0).optJSONArray("runVideo");
        // The field may be absent or an empty array. Either means no video is kept.
        assertTrue(String.valueOf(videos), videos == null || videos.length() == 0);
    }

    // The last node shown with this description.
    private static k_2 last(FragmentManager fragments, String description) {
        // Scans every node of every dialog view and overwrites on each match, so the match latest
        // in order wins. Returns null when nothing matches.
        k_2 last = null;
        for (ComposeView view : dialogViews(fragments)) {
            for (k_2 node : view.getOwner().nodes()) {
                if (description.equals(UiContent.describe(node.content))) {
                    last = node;
                }
            }
        }
        return last;
    }
}
