package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.node.UiContent;


import imserver.ImServer;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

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
 * A video from the device sent in a private chat: the video button's 本地视频 opens the picture selector
 * on videos; the picked video is uploaded, sent through the IM stand-in, and shown in the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatVideoTest {
    private ApiServer server;
    private ImServer im;

    @Before
    public void startServers() throws Exception {
        im = ImServer.begin();
        server = ApiServer.start();
    }

    @After
    public void stopServers() throws Exception {
        ApiServer.stop();
        ImServer.end();
    }

    @Test
    public void aLocalVideoIsUploadedAndSent() throws Exception {
        Activity chat = ChatMediaTest.chat(server);
        File clip = new File(chat.getCacheDir(), "clip.mp4");
        Files.write(clip.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        ShadowMediaMetadataRetriever.addFrame(chat, Uri.fromFile(clip), 1, Bitmap.createBitmap(32, 18, Bitmap.Config.ARGB_8888));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VIDEO");

        // The video button asks for the source; 本地视频 opens the picture selector, which asks the system picker.
        List<k_2> icons = ChatMediaTest.icons(chat);
        assertTrue(StartTest.clickAround(icons.get(icons.size() - 2)));
        waitFor(() -> screenTexts(chat).contains("本地视频"));
        assertTrue(click(chat, "本地视频"));
        ChatMediaTest.answerPicker(chat, Uri.fromFile(clip));

        // Video and cover are uploaded to the file host and sent as a video message naming both.
        waitFor(() -> im.messages.size() == 1);
        JSONObject sent = new JSONObject(im.messages.get(0).getContent());
        assertEquals("video", sent.getString("custom_type"));
        assertEquals("clip.mp4", sent.getString("file_name"));
        assertArrayEquals(Files.readAllBytes(clip.toPath()), fetch("files/" + sent.getString("video_path")));
        byte[] cover = new URL(ApiServer.imageUrl() + sent.getString("image_path")).openConnection().getInputStream().readAllBytes();
        assertEquals("PNG", new String(cover, 1, 3, StandardCharsets.US_ASCII));
        // The chat shows the video by its uploaded cover.
        waitFor(() -> ChatMediaTest.image(chat) != null);
        String shown = String.valueOf(((UiContent.Image) ChatMediaTest.image(chat).content).painter);
        assertTrue(shown, shown.contains("path=" + sent.getString("image_path") + ", width=32, height=18"));
    }

    private static byte[] fetch(String path) throws Exception {
        return new URL(ApiServer.baseUrl() + path).openConnection().getInputStream().readAllBytes();
    }
}
