package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.UiContent;

import app.attachment.VideoAttachment;

import com.ixmerex.csdk.api.v3beta.dto.auth.AuthCodeLoginRequest;
import com.ixmerex.csdk.api.v3beta.dto.auth.LoginResponse;
import com.ixmerex.csdk.api.v3beta.dto.message.MessageSendRequest;
import com.ixmerex.csdk.api.v3beta.dto.message.model.SessionKey;
import com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType;
import com.ixmerex.csdk.sdk.v3.config.APIConfig;
import com.ixmerex.csdk.sdk.v3.infra.spi.HttpSPI;

import imserver.ImServer;

import java.util.HashMap;
import java.util.Map;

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
        HttpSPI im = new HttpSPI(new APIConfig(ImServer.url(), "local", "local"));
        String token = LoginResponse.parseFrom(im.sendRequest("/spi/v3beta/auth/login/code", AuthCodeLoginRequest.newBuilder()
                .setAuthCode(ImServer.issueCode("local", peer, "小明")).build()).getData()).getToken();
        Map<String, String> headers = new HashMap<>();
        headers.put("apiToken", token);
        assertEquals(2000, im.sendRequest("/spi/v3beta/message/send", headers, MessageSendRequest.newBuilder()
                .setSessionKey(SessionKey.newBuilder().setSessionType(SessionType.Person).setServerId("local").setTargetId(LoginTest.userId()))
                .setMsgType("HT:custom").setContent(new VideoAttachment(320, 180, video, cover, null, "").toJson())
                .setClientMsgId("clip-1").build()).getCode());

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
