package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screen;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType;

import imserver.ImServer;

import java.util.List;

import nbe.someone.code.R;
import nbe.someone.code.data.entity.im.ImUserKey;
import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity;
import nbe.someone.code.ui.impl.page.chat.user.UserChatArgs;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.ApiState;

/**
 * The group settings' switches: 置顶聊天 puts the group first on the messages tab, 聊天免打扰 keeps
 * its new messages from counting as unread, and the settings page opened again shows both on.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupSwitchTest {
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
    public void theSwitchesPinAndMuteTheGroupAndStayOn() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Activity group = GroupChatTest.joinedChat(home, "9001", "云游戏官方交流群");
        SessionManageTest.send(group, "大家好");
        // The user then writes to another member in private: that session is the newest.
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        UserDetailTest.post("client/v1/group/member/join", server.state.session(peer).getString("token"), new JSONObject().put("groupId", "9001"));
        new UserChatArgs.UserKey("首页-消息", peer.id, "小明", new ImUserKey("local", peer.id)).launchPage((LifecycleOwner) home);
        SessionManageTest.send(StartTest.started(home, UserChatActivity.class), "在吗");
        StartTest.openTab(home, "消息", () -> screenTexts(home).containsAll(List.of("在吗", "云游戏官方交流群")));
        assertTrue(screenTexts(home).indexOf("在吗") < screenTexts(home).indexOf("云游戏官方交流群"));

        // 置顶聊天 in the group's settings turns its switch on and puts the group first.
        assertTrue(GameSearchTest.clickImage(group, "painterResource(" + R.drawable.icon_group_chat_more + ")"));
        Activity settings = ProfileTest.next(group, GroupProfileActivity.class, "置顶聊天");
        assertTrue(!on(settings, "置顶聊天") && !on(settings, "聊天免打扰"));
        assertTrue(click(settings, "置顶聊天"));
        waitFor(() -> on(settings, "置顶聊天") && screenTexts(home).indexOf("云游戏官方交流群") < screenTexts(home).indexOf("在吗"));

        // The member's group message counts as unread until 聊天免打扰 is on.
        ChatAvatarTest.send(ChatAvatarTest.peerIm(peer.id, "小明"), SessionType.Group, "9001", "HT:text", "有人吗");
        waitFor(() -> "1".equals(after(screenTexts(home), "小明:有人吗")));
        assertTrue(click(settings, "聊天免打扰"));
        waitFor(() -> on(settings, "聊天免打扰") && "drawable_2131231210".equals(after(screenTexts(home), "小明:有人吗")));

        // The settings page opened again shows both switches on.
        settings.finish();
        assertTrue(GameSearchTest.clickImage(group, "painterResource(" + R.drawable.icon_group_chat_more + ")"));
        Activity again = ProfileTest.next(group, GroupProfileActivity.class, "置顶聊天");
        waitFor(() -> on(again, "置顶聊天") && on(again, "聊天免打扰"));
    }

    // Whether the switch beside this label shows on.
    private static boolean on(Activity settings, String label) {
        return "true".equals(after(screen(settings), label));
    }

    // What shows right after this text (on the messages tab, a session's unread count or mute icon).
    private static String after(List<String> shown, String text) {
        int at = shown.indexOf(text);
        return at < 0 || at + 1 == shown.size() ? null : shown.get(at + 1);
    }
}
