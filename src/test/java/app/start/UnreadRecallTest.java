package app.start;

import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.AndroidComposeView;

import com.ixmerex.csdk.api.v3beta.dto.message.MessageRevokeRequest;
import com.ixmerex.csdk.api.v3beta.dto.message.model.Message;
import com.ixmerex.csdk.api.v3beta.dto.message.model.MessageStatus;
import com.ixmerex.csdk.api.v3beta.dto.message.model.SessionKey;
import com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType;
import com.ixmerex.csdk.sdk.v3.config.APIConfig;
import com.ixmerex.csdk.sdk.v3.infra.spi.HttpSPI;

import imserver.ImServer;

import java.util.ArrayList;
import java.util.Map;

import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.ApiState;

import t1.k_2;

/**
 * Texts another user sends while the user is on the messages tab count as unread on their session
 * (and on the tab); opening the chat reads them, and a text the other user recalls shows as recalled.
 */
@RunWith(RobolectricTestRunner.class)
public class UnreadRecallTest {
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
    public void peerTextsCountUnreadUntilReadAndARecallShows() throws Exception {
        Activity home = ChatTest.imHome(server);
        // The welcome notice is read, so the tab's dot counts the chats alone.
        server.state.notices.get(LoginTest.userId()).get(0).put("read", true);
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        Map<String, String> headers = ChatAvatarTest.peerIm(peer.id, "小明");
        ChatAvatarTest.send(headers, SessionType.Person, LoginTest.userId(), "HT:text", "在吗");
        StartTest.openTab(home, "消息", () -> screenTexts(home).contains("在吗"));
        waitFor(() -> !dot(home));

        // Two more texts while the tab is open: the session counts them, and the tab shows its dot.
        ChatAvatarTest.send(headers, SessionType.Person, LoginTest.userId(), "HT:text", "今晚开黑");
        ChatAvatarTest.send(headers, SessionType.Person, LoginTest.userId(), "HT:text", "八点上线");
        waitFor(() -> screenTexts(home).contains("八点上线") && screenTexts(home).contains("2") && dot(home));

        // Opening the chat reads them.
        assertTrue(StartTest.click(home, "八点上线"));
        Activity chat = StartTest.started(home, UserChatActivity.class);
        waitFor(() -> screenTexts(chat).contains("八点上线"));
        waitFor(() -> !screenTexts(home).contains("2") && !dot(home));

        // The other user recalls their last text: the chat shows it recalled.
        Message sent = im.messages.get(2);
        assertEquals("八点上线", sent.getContent());
        assertEquals(2000, new HttpSPI(new APIConfig(ImServer.url(), "local", "local")).sendRequest("/spi/v3beta/message/revoke", headers, MessageRevokeRequest.newBuilder()
                .setSessionKey(SessionKey.newBuilder().setSessionType(SessionType.Person).setServerId("local").setTargetId(LoginTest.userId()))
                .setMsgId(sent.getMsgId()).build()).getCode());
        waitFor(() -> screenTexts(chat).contains("撤回了一条消息") && !screenTexts(chat).contains("八点上线"));
        assertEquals(MessageStatus.Revoked_VALUE, im.messages.get(2).getStatus());
    }

    // The red dot on the 消息 tab: a background of the home's red within the tab's clickable.
    private static boolean dot(Activity home) {
        String red = ", " + c1.M_2.e(0xfffe3a2eL) + "]";
        for (k_2 node : ChatMediaTest.nodes(home)) {
            if ("消息".equals(UiContent.describe(node.content)) && node.parent != null && AndroidComposeView.clickable(node.parent) != null) {
                for (k_2 inTab : MineTest.nodes(node.parent, new ArrayList<>())) {
                    if (String.valueOf(inTab.modifier).contains("background[") && String.valueOf(inTab.modifier).contains(red)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
