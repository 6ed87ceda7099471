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
import app.chat2.ImSessionManager;

import imserver.ImServer;

import nbe.someone.code.data.entity.im.ImUserKey;
import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity;
import nbe.someone.code.ui.impl.page.chat.user.UserChatArgs;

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
 * A signed-in user, once home has signed them in to IM, opens a private chat with another user,
 * types a text and sends it: the chat shows it, the IM server gets it for that user, and the
 * messages tab then lists the session with the text as its last message.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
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
    public void aTextSentInAPrivateChatReachesTheServerAndListsTheSession() throws Exception {
        Activity home = imHome(server);

        // Another user's chat, started as the app's navigator starts it.
        String peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000")).id;
        new UserChatArgs.UserKey("首页-消息", peer, "小明", new ImUserKey("local", peer)).launchPage((LifecycleOwner) home);
        Activity chat = Robolectric.buildActivity(UserChatActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        waitFor(() -> LoginTest.fields(chat).size() == 1 && screenTexts(chat).contains("小明"));
        LoginTest.fields(chat).get(0).setText("你好，在吗");
        waitFor(() -> click(chat, "发送"));
        waitFor(() -> !im.messages.isEmpty());
        assertEquals(1, im.messages.size());
        assertEquals("你好，在吗", im.messages.get(0).getContent());
        assertEquals(peer, im.messages.get(0).getSessionKey().getTargetId());
        // The field is cleared and the sent text shows as a message row in the chat.
        waitFor(() -> LoginTest.fields(chat).get(0).c().value.isEmpty() && screenTexts(chat).contains("你好，在吗"));

        StartTest.openTab(home, "消息", () -> screenTexts(home).contains("你好，在吗"));
        assertTrue(screenTexts(home).containsAll(java.util.List.of("置顶", "删除")));
    }

    // Home, signed in, once it has signed the user in to IM.
    static Activity imHome(ApiServer server) throws Exception {
        Activity home = LoginTest.signedInHome(server);
        ImSessionManager imManager = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null);
        waitFor(() -> imManager.getUserState().getValue() == ImConnected.CONNECTED);
        return home;
    }
}
