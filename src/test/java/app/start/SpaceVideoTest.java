package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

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

/**
 * The cloud space's videos (云存储 → 视频): a video picked from the device is uploaded and listed, then
 * selected and deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class SpaceVideoTest {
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
    public void aLocalVideoIsUploadedListedAndDeleted() throws Exception {
        Activity control = videoTab(server);
        File clip = clip(control, "clip.mp4", (byte) '2');
        upload(control, new Intent().setData(Uri.fromFile(clip)));
        // The video is uploaded to the file host and kept in the user's cloud space, which serves its file.
        String token = server.state.session(server.state.user(LoginTest.userId())).getString("token");
        waitFor(() -> videos(token).length() == 1);
        String path = videos(token).getJSONObject(0).getJSONObject("video").getString("path");
        HttpURLConnection file = (HttpURLConnection) new URL(ApiServer.baseUrl() + "files/" + path).openConnection();
        assertArrayEquals(Files.readAllBytes(clip.toPath()), file.getInputStream().readAllBytes());
        // The page lists it, and offers to delete.
        waitFor(() -> screenTexts(control).contains("删除"));
        // 删除 turns the list into a selection; 全选 selects the video and 确认删除 deletes it.
        assertTrue(click(control, "删除"));
        waitFor(() -> screenTexts(control).contains("确认删除"));
        assertTrue(click(control, "全选"));
        assertTrue(click(control, "确认删除"));
        // It is gone from the server, and the page leaves the selection.
        waitFor(() -> videos(token).length() == 0 && screenTexts(control).contains("上传") && !screenTexts(control).contains("确认删除"));
    }

    // A new phone's control page on cloud space's 云存储 → 视频.
    static Activity videoTab(ApiServer server) throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Activity control = CloudSpaceTest.cloudSpace(WelfareTest.claimOntoNewPhone(home));
        waitFor(() -> click(control, "云存储"));
        waitFor(() -> screenTexts(control).contains("视频"));
        assertTrue(click(control, "视频"));
        waitFor(() -> screenTexts(control).contains("上传"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VIDEO");
        return control;
    }

    // A small video file on the device (its last byte tells it apart), with a frame for its cover.
    static File clip(Activity activity, String name, byte last) throws Exception {
        File clip = new File(activity.getCacheDir(), name);
        Files.write(clip.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', last});
        ShadowMediaMetadataRetriever.addFrame(activity, Uri.fromFile(clip), 1, Bitmap.createBitmap(32, 18, Bitmap.Config.ARGB_8888));
        return clip;
    }

    // 上传 opens the picker, which hands back the videos picked.
    static void upload(Activity control, Intent picked) throws Exception {
        long[] last = {0};
        waitFor(() -> {
            if (System.currentTimeMillis() - last[0] > 500) {
                last[0] = System.currentTimeMillis();
                click(control, "上传");
            }
            return shadowOf(control).peekNextStartedActivity() != null;
        });
        Activity picker = StartTest.started(control, PictureSelectorSupporterActivity.class);
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivity(), Activity.RESULT_OK, picked);
    }

    static JSONArray videos(String token) throws Exception {
        return new JSONObject(UserDetailTest.post("client/v1/cloud-space/video/list", token, new JSONObject())).getJSONArray("list");
    }
}
