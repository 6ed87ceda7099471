package app.start;

import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType;

import imserver.ImServer;

import java.util.List;
import java.util.Map;

import nbe.someone.code.data.entity.im.ImUserKey;
import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity;
import nbe.someone.code.ui.impl.page.chat.user.UserChatArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * Messages from a user the IM server lists as blocked by this user don't show: the blocked user's answer
 * stays out of their chat and of the messages tab, whose session with them keeps the user's own text as
 * its last, while another user's text shows on the tab and in their chat.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockedUserTest {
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
    public void aBlockedUsersMessagesDontShow() throws Exception {
        String me = server.state.loginWithCode("13800138000", server.state.issueSmsCode("13800138000")).id;
        String friend = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000")).id;
        String blocked = server.state.loginWithCode("13700137000", server.state.issueSmsCode("13700137000")).id;
        im.block(me, blocked);
        Activity home = ChatTest.imHome(server);
        Map<String, String> friendIm = ChatAvatarTest.peerIm(friend, "小明");
        Map<String, String> blockedIm = ChatAvatarTest.peerIm(blocked, "小红");

        // The user writes to the blocked user, who answers; then another user writes.
        new UserChatArgs.UserKey("首页-消息", blocked, "小红", new ImUserKey("local", blocked)).launchPage((LifecycleOwner) home);
        Activity chat = StartTest.started(home, UserChatActivity.class);
        SessionManageTest.send(chat, "你好");
        ChatAvatarTest.send(blockedIm, SessionType.Person, me, "HT:text", "买金币加我");
        ChatAvatarTest.send(friendIm, SessionType.Person, me, "HT:text", "在吗");

        // The messages tab lists the other user's text; the blocked user's session keeps the user's own text as its last.
        StartTest.openTab(home, "消息", () -> screenTexts(home).containsAll(List.of("小明", "在吗", "小红", "你好")));
        assertFalse(screenTexts(home).contains("买金币加我"));
        waitFor(() -> screenTexts(chat).contains("你好"));
        assertFalse(screenTexts(chat).contains("买金币加我"));

        new UserChatArgs.UserKey("首页-消息", friend, "小明", new ImUserKey("local", friend)).launchPage((LifecycleOwner) home);
        Activity other = StartTest.started(home, UserChatActivity.class);
        waitFor(() -> screenTexts(other).contains("在吗"));
    }
}
