package app.start;

import static app.start.ScriptFileTest.dialogViews;
import static app.start.StartTest.click;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.os.Environment;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Collections;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import t1.k_2;

/**
 * 编辑脚本's screenshots: one whose upload failed (`ApiState.uploadsDown`) is uploaded again by a tap
 * on it, another is taken off with its delete icon, and the server keeps only the first.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptShotTest {
    private static final String FAILED = "上传失败";
    private static final String DELETE = "ic_add_circle_filled_32px";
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
    public void aFailedShotIsRetriedAndAnotherDeleted() throws Exception {
        Activity home = ScriptDetailTest.scriptDetail(server);
        FragmentManager fragments = ((FragmentActivity) home).getSupportFragmentManager();
        assertTrue(click(dialogViews(fragments), "编辑脚本"));
        waitFor(() -> texts(dialogViews(fragments)).contains("脚本编辑"));

        // The upload fails; a tap on the picture uploads it again.
        server.state.uploadsDown = true;
        ScriptDetailTest.pickScreenshot(home, fragments);
        waitFor(() -> texts(dialogViews(fragments)).contains(FAILED));
        server.state.uploadsDown = false;
        assertTrue(click(dialogViews(fragments), FAILED));
        waitFor(() -> !texts(dialogViews(fragments)).contains(FAILED) && texts(dialogViews(fragments)).stream().noneMatch(t -> t.endsWith("%")));

        // A second picture is taken off with its delete icon.
        File second = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "second.png");
        ImageIO.write(new BufferedImage(8, 3, BufferedImage.TYPE_INT_RGB), "png", second);
        assertTrue(click(dialogViews(fragments), "drawable_2131231103"));
        ChatMediaTest.answerPicker(home, Uri.fromFile(second));
        waitFor(() -> Collections.frequency(texts(dialogViews(fragments)), DELETE) == 2 && texts(dialogViews(fragments)).stream().noneMatch(t -> t.endsWith("%")));
        k_2 last = null;
        for (ComposeView view : dialogViews(fragments)) {
            for (k_2 node : view.getOwner().nodes()) {
                if (DELETE.equals(UiContent.describe(node.content))) {
                    last = node;
                }
            }
        }
        assertTrue(StartTest.clickAround(last));
        waitFor(() -> Collections.frequency(texts(dialogViews(fragments)), DELETE) == 1);
        assertTrue(click(dialogViews(fragments), "确定"));
        waitFor(() -> !texts(dialogViews(fragments)).contains("脚本编辑"));

        String token = server.state.session(server.state.user(LoginTest.userId())).getString("token");
        JSONArray pics = new JSONObject(UserDetailTest.post("client/v1/cloud-script/group-list", token, new JSONObject()))
                .getJSONArray("items").getJSONObject(0).getJSONArray("fileList").getJSONObject(0).getJSONArray("picList");
        assertTrue(pics.toString(), pics.length() == 1 && pics.getString(0).contains("/w_6/h_4/"));
    }
}
