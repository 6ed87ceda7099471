package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.LifecycleOwner;

import app.attachment.LinkAttachment;

import com.ixmerex.csdk.api.v3beta.dto.auth.AuthCodeLoginRequest;
import com.ixmerex.csdk.api.v3beta.dto.auth.LoginResponse;
import com.ixmerex.csdk.api.v3beta.dto.message.MessageRevokeRequest;
import com.ixmerex.csdk.api.v3beta.dto.message.MessageSendRequest;
import com.ixmerex.csdk.api.v3beta.dto.message.model.SessionKey;
import com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType;
import com.ixmerex.csdk.sdk.v3.config.APIConfig;
import com.ixmerex.csdk.sdk.v3.infra.spi.HttpSPI;

import imserver.ImServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import nbe.someone.code.R;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.im.ImUserKey;
import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity;
import nbe.someone.code.ui.impl.page.chat.user.UserChatArgs;
import nbe.someone.code.ui.impl.page.detail.user.UserDetailActivity;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileActivity;
import nbe.someone.code.ui.impl.page.search.chat.history.main.SearchChatHistoryActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import server.ApiState;

import t1.k_2;

/**
 * Another user's avatar opens their profile (their name from the server) in a private chat, in a
 * group chat and in the group's chat-file search; a text sent in the group while the IM service
 * refuses messages shows its fail mark, and a tap on the mark once the service is back sends it again.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatAvatarTest {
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
    public void avatarsOpenProfilesAndAFailedTextIsResent() throws Exception {
        Activity home = ChatTest.imHome(server);

        // Another user, on their own device, writes to the user through IM.
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        Map<String, String> headers = peerIm(peer.id, "小明");
        send(headers, SessionType.Person, LoginTest.userId(), "HT:text", "在吗");

        // In the private chat their avatar opens their profile.
        new UserChatArgs.UserKey("首页-消息", peer.id, "小明", new ImUserKey("local", peer.id)).launchPage((LifecycleOwner) home);
        Activity chat = Robolectric.buildActivity(UserChatActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        waitFor(() -> screenTexts(chat).contains("在吗") && avatar(chat) != null);
        assertTrue(StartTest.clickAround(avatar(chat)));
        ProfileTest.next(chat, UserDetailActivity.class, peer.nickName);

        // Both are in an official group; the other's avatar on their group text opens their profile too.
        UserDetailTest.post("client/v1/group/member/join", server.state.session(peer).getString("token"), new JSONObject().put("groupId", "9001"));
        Activity group = GroupChatTest.joinedChat(home, "9001", "云游戏官方交流群");
        send(headers, SessionType.Group, "9001", "HT:text", "大家好");
        waitFor(() -> screenTexts(group).contains("大家好") && avatar(group) != null);
        assertTrue(StartTest.clickAround(avatar(group)));
        ProfileTest.next(group, UserDetailActivity.class, peer.nickName);
        // They recall it: the group chat shows it recalled.
        String said = im.messages.stream().filter(message -> "大家好".equals(message.getContent())).findFirst().get().getMsgId();
        assertEquals(2000, new HttpSPI(new APIConfig(ImServer.url(), "local", "local")).sendRequest("/spi/v3beta/message/revoke", headers, MessageRevokeRequest.newBuilder()
                .setSessionKey(SessionKey.newBuilder().setSessionType(SessionType.Group).setServerId("local").setTargetId("9001")).setMsgId(said).build()).getCode());
        waitFor(() -> screenTexts(group).contains("撤回了一条消息") && !screenTexts(group).contains("大家好"));

        // A link they share there is found by the chat-file search (查找聊天文件, 链接), whose avatar opens them too.
        send(headers, SessionType.Group, "9001", "HT:custom", new LinkAttachment("https://example.com/guide", "开荒指南", "新手必看", "").toJson());
        waitFor(() -> screenTexts(group).contains("开荒指南"));
        assertTrue(GameSearchTest.clickImage(group, "painterResource(" + R.drawable.icon_group_chat_more + ")"));
        Activity settings = ProfileTest.next(group, GroupProfileActivity.class, "群公告");
        assertTrue(click(settings, "查找聊天文件"));
        Activity search = ProfileTest.next(settings, SearchChatHistoryActivity.class, "快速搜索聊天文件");
        assertTrue(click(search, "链接"));
        waitFor(() -> screenTexts(search).contains("开荒指南") && avatar(search) != null);
        assertTrue(StartTest.clickAround(avatar(search)));
        ProfileTest.next(search, UserDetailActivity.class, peer.nickName);

        // The IM service refuses the user's text: it shows its fail mark and nothing was kept.
        im.sendsRefused = true;
        LoginTest.fields(group).get(0).setText("收到");
        waitFor(() -> click(group, "发送"));
        waitFor(() -> ChatResendTest.failMark(group) != null && screenTexts(group).contains("收到"));
        assertEquals(3, im.messages.size());

        // Once the service is back, a tap on the mark sends the text to the group, and the mark goes.
        im.sendsRefused = false;
        assertTrue(StartTest.clickAround(ChatResendTest.failMark(group)));
        waitFor(() -> im.messages.size() == 4 && ChatResendTest.failMark(group) == null);
        assertEquals("收到", im.messages.get(3).getContent());
        assertEquals("9001", im.messages.get(3).getSessionKey().getTargetId());
    }

    // Another user's IM session, signed in with a code as the SDK signs in: the headers their sends carry.
    static Map<String, String> peerIm(String peerId, String name) throws Exception {
        HttpSPI im = new HttpSPI(new APIConfig(ImServer.url(), "local", "local"));
        return new HashMap<>(Map.of("apiToken", LoginResponse.parseFrom(im.sendRequest("/spi/v3beta/auth/login/code", AuthCodeLoginRequest.newBuilder()
                .setAuthCode(ImServer.issueCode("local", peerId, name)).build()).getData()).getToken()));
    }

    // Sends a message as that user.
    static void send(Map<String, String> headers, SessionType type, String target, String msgType, String content) throws Exception {
        assertEquals(2000, new HttpSPI(new APIConfig(ImServer.url(), "local", "local")).sendRequest("/spi/v3beta/message/send", headers, MessageSendRequest.newBuilder()
                .setSessionKey(SessionKey.newBuilder().setSessionType(type).setServerId("local").setTargetId(target))
                .setMsgType(msgType).setContent(content).setClientMsgId("peer-" + content.hashCode()).build()).getCode());
    }

    // The clickable avatar of a message row (an image of the sender's avatar info).
    private static k_2 avatar(Activity page) {
        for (ComposeView view : StartTest.composeViews(page)) {
            for (k_2 node : MineTest.nodes(view.getOwner().getRoot(), new ArrayList<>())) {
                if (node.content instanceof UiContent.Image && ((UiContent.Image) node.content).painter instanceof OssImageInfo
                        && AndroidComposeView.clickable(node) != null) {
                    return node;
                }
            }
        }
        return null;
    }
}
