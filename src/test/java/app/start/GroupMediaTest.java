package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.ixmerex.csdk.api.v3beta.dto.message.model.Message;

import imserver.ImServer;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import nbe.someone.code.R;
import nbe.someone.code.ui.impl.page.chat.space.video.RenvoLiaVideoActivity;
import nbe.someone.code.ui.impl.page.detail.file.FileDetailActivity;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewActivity;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileActivity;
import nbe.someone.code.ui.impl.page.search.chat.history.main.SearchChatHistoryActivity;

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
 * A group chat's own media buttons (the group page has its own handlers for them): an image, a local video,
 * a cloud-space video and a document are each uploaded and sent to the group; the image opens the preview, the document its
 * detail, and the group's 查找聊天文件 → 文件 lists the document and opens it too.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupMediaTest {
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
    public void theGroupChatSendsAnImageAVideoAndAFile() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Activity chat = GroupChatTest.joinedChat(home, "9001", "云游戏官方交流群");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO", "android.permission.MANAGE_EXTERNAL_STORAGE");

        // The image button: the picked photo is sent to the group and shown; a tap opens the preview.
        ChatMediaTest.pickPhoto(chat);
        waitFor(() -> im.messages.size() == 1 && ChatMediaTest.image(chat) != null);
        assertEquals("image", sent(0).getString("custom_type"));
        assertTrue(StartTest.clickAround(ChatMediaTest.image(chat)));
        assertEquals(MediaPreviewActivity.class.getName(), next(chat).getComponent().getClassName());

        // The video button's 本地视频: the picked video is sent to the group.
        File clip = new File(chat.getCacheDir(), "clip.mp4");
        Files.write(clip.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        ShadowMediaMetadataRetriever.addFrame(chat, Uri.fromFile(clip), 1, Bitmap.createBitmap(32, 18, Bitmap.Config.ARGB_8888));
        List<k_2> icons = ChatMediaTest.icons(chat);
        assertTrue(StartTest.clickAround(icons.get(icons.size() - 2)));
        waitFor(() -> screenTexts(chat).contains("本地视频"));
        assertTrue(click(chat, "本地视频"));
        ChatMediaTest.answerPicker(chat, Uri.fromFile(clip));
        waitFor(() -> im.messages.size() == 2);
        assertEquals("clip.mp4", sent(1).getString("file_name"));
        assertEquals("video", sent(1).getString("custom_type"));

        // The video button's 云空间视频: a video of the user's cloud space, picked on its page, is sent to the group.
        String me = LoginTest.userId();
        UserDetailTest.post("client/v1/cloud-space/video/add", server.state.session(server.state.user(me)).getString("token"), new JSONObject().put("video",
                new JSONObject().put("path", "user/" + me + "/space.mp4").put("cover", "user/" + me + "/space.jpg").put("width", 720).put("height", 1280)));
        assertTrue(StartTest.clickAround(icons.get(icons.size() - 2)));
        waitFor(() -> screenTexts(chat).contains("云空间视频"));
        assertTrue(click(chat, "云空间视频"));
        Activity space = StartTest.started(chat, RenvoLiaVideoActivity.class);
        waitFor(() -> MediaPreviewTest.image(space, "space.jpg") != null);
        assertTrue(StartTest.clickAround(MediaPreviewTest.image(space, "space.jpg")));
        waitFor(() -> screenTexts(space).contains("发送(1)"));
        assertTrue(click(space, "发送(1)"));
        waitFor(() -> space.isFinishing() && im.messages.size() == 3);
        assertEquals("user/" + me + "/space.mp4", sent(2).getString("video_path"));

        // The file button: a document picked in 聊天文件选择 is sent to the group and shown.
        ChatMediaTest.sendDocument(chat);
        waitFor(() -> im.messages.size() == 4 && screenTexts(chat).containsAll(List.of("周报.pdf", "15B")));
        assertEquals("周报.pdf", sent(3).getString("file_name"));
        assertEquals("file", sent(3).getString("custom_type"));
        // Once the server has it, a tap opens it.
        long[] last = {0};
        waitFor(() -> {
            if (System.currentTimeMillis() - last[0] > 500) {
                last[0] = System.currentTimeMillis();
                click(chat, "周报.pdf");
            }
            return shadowOf(chat).peekNextStartedActivity() != null;
        });
        assertEquals(FileDetailActivity.class.getName(), next(chat).getComponent().getClassName());

        // The group's chat-file search lists the document under 文件, and opens its detail from there.
        assertTrue(GameSearchTest.clickImage(chat, "painterResource(" + R.drawable.icon_group_chat_more + ")"));
        Activity settings = ProfileTest.next(chat, GroupProfileActivity.class, "查找聊天文件");
        assertTrue(click(settings, "查找聊天文件"));
        Activity search = ProfileTest.next(settings, SearchChatHistoryActivity.class, "快速搜索聊天文件");
        assertTrue(click(search, "文件"));
        waitFor(() -> screenTexts(search).contains("周报.pdf"));
        assertTrue(click(search, "周报.pdf"));
        ProfileTest.next(search, FileDetailActivity.class, "下载(15B)");
    }

    // The content of the IM server's message at this index, checked to be one sent to the group.
    private JSONObject sent(int index) throws Exception {
        Message message = im.messages.get(index);
        assertEquals("9001", message.getSessionKey().getTargetId());
        return new JSONObject(message.getContent());
    }

    // The next activity the page starts.
    private static Intent next(Activity page) throws Exception {
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        return shadowOf(page).getNextStartedActivity();
    }
}
