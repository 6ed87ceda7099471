package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType;

import imserver.ImServer;

import java.util.List;
import java.util.Map;

import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;


/**
 * The chat's long-press menu offers 撤回 on a text of the user's own for two minutes after it was sent
 * (MessageActionArgs.canRevoke); an older text offers 复制 only.
 */
@RunWith(RobolectricTestRunner.class)
public class RecallWindowTest {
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
    public void aTextOlderThanTwoMinutesOffersNoRecall() throws Exception {
        // The user sent two texts from another device before signing in here: one three minutes ago, one just now.
        String me = server.state.loginWithCode("13800138000", server.state.issueSmsCode("13800138000")).id;
        String peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000")).id;
        Map<String, String> headers = ChatAvatarTest.peerIm(me, "我");
        ChatAvatarTest.send(headers, SessionType.Person, peer, "HT:text", "早上好");
        ChatAvatarTest.send(headers, SessionType.Person, peer, "HT:text", "晚上好");
        im.messages.set(0, im.messages.get(0).toBuilder().setTime(System.currentTimeMillis() - 3 * 60 * 1000).build());

        // Signed in here, the user opens the chat from the 消息 tab; its texts come from the IM server's history.
        Activity home = ChatTest.imHome(server);
        StartTest.openTab(home, "消息", () -> screenTexts(home).contains("晚上好"));
        assertTrue(click(home, "晚上好"));
        Activity chat = StartTest.started(home, UserChatActivity.class);
        waitFor(() -> screenTexts(chat).containsAll(List.of("早上好", "晚上好")));

        // The older text's menu offers 复制 and no 撤回; the newer one's offers 撤回.
        assertTrue(ChatMediaTest.longPress(ChatMediaTest.text(chat, "早上好")));
        waitFor(() -> screenTexts(chat).contains("复制"));
        assertFalse(screenTexts(chat).contains("撤回"));
        assertTrue(click(chat, "复制"));
        waitFor(() -> !screenTexts(chat).contains("复制"));
        assertTrue(ChatMediaTest.longPress(ChatMediaTest.text(chat, "晚上好")));
        waitFor(() -> screenTexts(chat).containsAll(List.of("复制", "撤回")));
    }
}
