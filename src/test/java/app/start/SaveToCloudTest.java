package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.UiContent;

import app.attachment.VideoAttachment;

import com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType;

import imserver.ImServer;

import nbe.someone.code.ui.impl.page.chat.space.video.RenvoLiaVideoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import t1.k_2;

/**
 * A video another user sends in a private chat is saved to the user's cloud space from its long-press
 * menu (保存至云空间), and then shows among the user's cloud space videos that the chat offers to send.
 */
@RunWith(RobolectricTestRunner.class)
public class SaveToCloudTest {
    private ApiServer server;

    @Before
    public void startServers() throws Exception {
        ImServer.begin();
        server = ApiServer.start();
    }

    @After
    public void stopServers() throws Exception {
        ApiServer.stop();
        ImServer.end();
    }

    @Test
    public void aReceivedVideoIsSavedToTheCloudSpace() throws Exception {
        Activity chat = ChatMediaTest.chat(server);
        // The other user sends the user a clip of theirs (its path and cover on the file host) through IM.
        String peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000")).id;
        String video = "user/" + peer + "/clip.mp4";
        String cover = "user/" + peer + "/clip.png";
        ChatAvatarTest.send(ChatAvatarTest.peerIm(peer, "小明"), SessionType.Person, LoginTest.userId(), "HT:custom",
                new VideoAttachment(320, 180, video, cover, null, "").toJson());

        // The chat shows its cover; a long press offers 保存至云空间, which saves it and closes the menu.
        waitFor(() -> image(chat, cover) != null);
        assertTrue(ChatMediaTest.longPress(image(chat, cover)));
        waitFor(() -> screenTexts(chat).contains("保存至云空间"));
        assertTrue(click(chat, "保存至云空间"));
        waitFor(() -> !screenTexts(chat).contains("保存至云空间"));

        // The chat's video button offers 云空间视频, whose page lists the saved video from the server.
        assertTrue(StartTest.clickAround(ChatMediaTest.icons(chat).get(ChatMediaTest.icons(chat).size() - 2)));
        waitFor(() -> screenTexts(chat).contains("云空间视频"));
        assertTrue(click(chat, "云空间视频"));
        Activity space = StartTest.started(chat, RenvoLiaVideoActivity.class);
        waitFor(() -> screenTexts(space).contains("选择视频") && image(space, cover) != null);
    }

    // The image drawn from the stored file at this path.
    private static k_2 image(Activity activity, String path) {
        for (k_2 node : ChatMediaTest.nodes(activity)) {
            if (node.content instanceof UiContent.Image && String.valueOf(((UiContent.Image) node.content).painter).contains("path=" + path + ",")) {
                return node;
            }
        }
        return null;
    }
}
