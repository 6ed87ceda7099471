package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import t1.k_2;

/**
 * Cloud space videos whose upload failed: two videos picked while the upload service is down show as
 * failed; once it is back, 重新上传 uploads one, which the server then lists, and the other's remove
 * button takes it off the page.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoRetryTest {
    private static final int REMOVE_ICON = 2131231103;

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
    public void aFailedUploadIsRetriedAndAnotherRemoved() throws Exception {
        Activity control = SpaceVideoTest.videoTab(server);
        String token = server.state.session(server.state.user(LoginTest.userId())).getString("token");
        File first = SpaceVideoTest.clip(control, "first.mp4", (byte) '1');
        File second = SpaceVideoTest.clip(control, "second.mp4", (byte) '2');
        ClipData picked = ClipData.newRawUri("", Uri.fromFile(first));
        picked.addItem(new ClipData.Item(Uri.fromFile(second)));

        // The upload service is down: both uploads fail, show as failed, and the server keeps none.
        server.state.uploadsDown = true;
        Intent result = new Intent();
        result.setClipData(picked);
        SpaceVideoTest.upload(control, result);
        waitFor(() -> failed(control) == 2);
        assertEquals(0, SpaceVideoTest.videos(token).length());

        // The service is back: 重新上传 uploads one, the server lists it and serves its file.
        server.state.uploadsDown = false;
        assertTrue(click(control, "重新上传"));
        waitFor(() -> SpaceVideoTest.videos(token).length() == 1 && failed(control) == 1 && screenTexts(control).contains("删除"));
        String path = SpaceVideoTest.videos(token).getJSONObject(0).getJSONObject("video").getString("path");
        byte[] served = new URL(ApiServer.baseUrl() + "files/" + path).openStream().readAllBytes();
        assertTrue(Arrays.equals(served, Files.readAllBytes(first.toPath())) || Arrays.equals(served, Files.readAllBytes(second.toPath())));

        // The other failed video is taken off the page; the uploaded one stays on the server.
        assertTrue(StartTest.clickAround(removeIcon(control)));
        waitFor(() -> failed(control) == 0);
        assertEquals(1, SpaceVideoTest.videos(token).length());
    }

    private static int failed(Activity control) {
        return Collections.frequency(screenTexts(control), "失败");
    }

    // The remove button of a failed local video.
    private static k_2 removeIcon(Activity control) {
        for (ComposeView view : StartTest.composeViews(control)) {
            for (k_2 node : view.getOwner() == null ? List.<k_2>of() : view.getOwner().nodes()) {
                if (node.content instanceof UiContent.Image && String.valueOf(((UiContent.Image) node.content).painter).equals("painterResource(" + REMOVE_ICON + ")")) {
                    return node;
                }
            }
        }
        return null;
    }
}
