package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screen;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import imserver.ImServer;

import java.util.List;

import nbe.someone.code.R;
import nbe.someone.code.data.entity.im.ImUserKey;
import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity;
import nbe.someone.code.ui.impl.page.chat.user.UserChatArgs;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The messages tab manages the user's sessions: with a private chat and a joined group listed,
 * 置顶 puts the group first, the search word shows only the matching session, the group muted from
 * its settings shows muted on the list, and 删除 takes the private chat off the list; home opened
 * again keeps both (the app stores them on the phone).
 */
@RunWith(RobolectricTestRunner.class)
public class SessionManageTest {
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
    public void sessionsArePinnedFilteredMutedAndDeleted() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Activity group = GroupChatTest.joinedChat(home, "9001", "云游戏官方交流群");
        send(group, "大家好");
        String peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000")).id;
        ChatAvatarTest.peerIm(peer, "小明(同学)");
        new UserChatArgs.UserKey("首页-消息", peer, "小明", new ImUserKey("local", peer)).launchPage((LifecycleOwner) home);
        send(StartTest.started(home, UserChatActivity.class), "你好");

        // Both sessions are listed, the newest first; 置顶 on the group puts it first.
        StartTest.openTab(home, "消息", () -> screenTexts(home).containsAll(List.of("你好", "云游戏官方交流群")));
        assertTrue(screenTexts(home).indexOf("你好") < screenTexts(home).indexOf("云游戏官方交流群"));
        assertTrue(LoginTest.clickLast(home, "置顶"));
        waitFor(() -> screenTexts(home).indexOf("云游戏官方交流群") < screenTexts(home).indexOf("你好") && screenTexts(home).contains("取消置顶"));

        // A typed bracket is matched as itself.
        LoginTest.fields(home).get(0).setText("明(");
        GameSearchTest.keyboardAction(home);
        waitFor(() -> screenTexts(home).contains("小明(同学)") && !screenTexts(home).contains("云游戏官方交流群"));
        // The search word shows only the session whose title matches.
        LoginTest.fields(home).get(0).setText("官方");
        GameSearchTest.keyboardAction(home);
        waitFor(() -> screenTexts(home).contains("云游戏官方交流群") && !screenTexts(home).contains("你好"));
        LoginTest.fields(home).get(0).setText("");
        GameSearchTest.keyboardAction(home);
        waitFor(() -> screenTexts(home).contains("你好"));

        // Muted from the group's settings, the group shows muted on the list.
        assertTrue(GameSearchTest.clickImage(group, "painterResource(" + R.drawable.icon_group_chat_more + ")"));
        Activity settings = ProfileTest.next(group, GroupProfileActivity.class, "聊天免打扰");
        assertTrue(click(settings, "聊天免打扰"));
        waitFor(() -> screen(home).contains("drawable_2131231210"));

        // 删除 takes the private chat off the list, also when home is opened again.
        assertTrue(LoginTest.clickLast(home, "删除"));
        waitFor(() -> !screenTexts(home).contains("你好"));
        Activity again = LoginTest.home();
        StartTest.openTab(again, "消息", () -> screenTexts(again).contains("云游戏官方交流群"));
        assertTrue(!screenTexts(again).contains("你好") && screenTexts(again).contains("取消置顶"));
    }

    static void send(Activity chat, String text) throws Exception {
        waitFor(() -> LoginTest.fields(chat).size() == 1);
        LoginTest.fields(chat).get(0).setText(text);
        waitFor(() -> click(chat, "发送"));
        waitFor(() -> screenTexts(chat).contains(text));
    }
}
