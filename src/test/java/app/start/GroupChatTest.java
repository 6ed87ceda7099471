package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import app.attachment.ImConnected;
import app.chat.group2.GroupInfo;
import app.chat2.ImSessionManager;

import imserver.ImServer;

import nbe.someone.code.R;
import nbe.someone.code.data.entity.im.ImGroupKey;
import nbe.someone.code.ui.impl.dialog.group.join.GroupJoinArgs;
import nbe.someone.code.ui.impl.page.chat.group.GroupChatActivity;
import nbe.someone.code.ui.impl.page.chat.group.GroupChatArgs;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * A signed-in user joins an official group from the join dialog and, in the group chat the app
 * then opens, sends a text: the IM server gets it in the group, the messages tab's 群聊 list shows
 * the group with it, opening the group from there shows the chat, and its settings page shows the
 * group's name and notice.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupChatTest {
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
    public void aJoinedGroupTakesATextListsInMessagesAndShowsItsSettings() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Activity chat = joinedChat(home, "9001", "云游戏官方交流群");
        waitFor(() -> screenTexts(chat).contains("云游戏官方交流群"));
        LoginTest.fields(chat).get(0).setText("大家好");
        waitFor(() -> click(chat, "发送"));
        waitFor(() -> LoginTest.fields(chat).get(0).c().value.isEmpty() && screenTexts(chat).contains("大家好"));
        assertEquals(1, im.messages.size());
        assertEquals("大家好", im.messages.get(0).getContent());
        assertEquals("9001", im.messages.get(0).getSessionKey().getTargetId());

        // The messages tab's group list has the session; opening it shows the chat again.
        StartTest.openTab(home, "消息", () -> screenTexts(home).contains("云游戏官方交流群"));
        assertTrue(click(home, "群聊"));
        waitFor(() -> screenTexts(home).contains("用户8000:大家好"));
        assertTrue(click(home, "云游戏官方交流群"));
        Activity opened = ProfileTest.next(home, GroupChatActivity.class, "大家好");

        // The settings page shows the group's name and notice.
        assertTrue(GameSearchTest.clickImage(opened, "painterResource(" + R.drawable.icon_group_chat_more + ")"));
        Activity settings = ProfileTest.next(opened, GroupProfileActivity.class, "欢迎加入官方群，文明交流，禁止广告。");
        assertTrue(screenTexts(settings).containsAll(java.util.List.of("群聊设置", "云游戏官方交流群", "群公告")));
    }

    // The join dialog, as a game page opens it for the game's group; once joined, the page opens
    // the group's chat.
    static Activity joinedChat(Activity home, String groupId, String name) throws Exception {
        ImSessionManager imManager = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null);
        waitFor(() -> imManager.getUserState().getValue() == ImConnected.CONNECTED);
        new GroupJoinArgs("游戏详情", groupId).launchPage((LifecycleOwner) home);
        waitFor(() -> screenTexts(home).contains("是否确认加入群聊"));
        assertTrue(click(home, "确认"));
        waitFor(() -> !screenTexts(home).contains("是否确认加入群聊"));
        new GroupChatArgs.GroupKey("游戏详情", new GroupInfo(groupId, new ImGroupKey("local", groupId), name)).launchPage((LifecycleOwner) home);
        Activity chat = Robolectric.buildActivity(GroupChatActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        waitFor(() -> LoginTest.fields(chat).size() == 1 && screenTexts(chat).contains("1人在线"));
        return chat;
    }
}
