/*
 * Starts the IM server before the API server and stops them in reverse order. The test opens a
 * group chat and a private chat, sending a message in each, then switches the messages tab's
 * filter. The group's name stands for the group chat, and the private message 你好 stands for the
 * private chat.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import imserver.ImServer;

import java.util.List;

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
 * With a group chat and a private chat on the messages tab, its 私聊 tab lists only the private
 * chat, and 全部 lists both again.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateTabTest {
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
    public void thePrivateTabListsOnlyPrivateChats() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        SessionManageTest.send(GroupChatTest.joinedChat(home, "9001", "云游戏官方交流群"), "大家好");
        // The peer exists only on the server side; only its id is needed to address the chat.
        String peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000")).id;
        // Opens the private chat page directly from its route args, with a local IM key built from
        // the peer's id.
        new UserChatArgs.UserKey("首页-消息", peer, "小明", new ImUserKey("local", peer)).launchPage((LifecycleOwner) home);
        SessionManageTest.send(StartTest.started(home, UserChatActivity.class), "你好");

        StartTest.openTab(home, "消息", () -> screenTexts(home).containsAll(List.of("你好", "云游戏官方交流群")));
        assertTrue(click(home, "私聊"));
        // Both conditions sit in one wait, so the check passes only once the list has finished
        // filtering.
        waitFor(() -> screenTexts(home).contains("你好") && !screenTexts(home).contains("云游戏官方交流群"));
        assertTrue(click(home, "全部"));
        waitFor(() -> screenTexts(home).containsAll(List.of("你好", "云游戏官方交流群")));
    }
}
